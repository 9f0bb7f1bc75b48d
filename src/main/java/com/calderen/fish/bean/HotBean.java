/*
 * Holds one hot-sale entry as five Strings: hotsale_marker, hotsale_img, hotsale_typeid,
 * hotsale_clsid and hotsale_goodid. It has getters only, so fields are fixed once parsed.
 */
package com.calderen.fish.bean;

public class HotBean {
    private String hotsale_marker;
    private String hotsale_img;
    private String hotsale_typeid;
    private String hotsale_clsid;
    private String hotsale_goodid;

    public String getHotsale_marker() {
        return hotsale_marker;
    }

    public String getHotsale_img() {
        return hotsale_img;
    }

    public String getHotsale_typeid() {
        return hotsale_typeid;
    }

    public String getHotsale_clsid() {
        return hotsale_clsid;
    }

    public String getHotsale_goodid() {
        return hotsale_goodid;
    }
}
