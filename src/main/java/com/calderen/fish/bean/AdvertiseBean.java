/*
 * Holds one advertisement from a reply's adList: its id, gglx, picture path, link URL and
 * ggcontent text. It has getters only and no setters.
 */
package com.calderen.fish.bean;

public class AdvertiseBean {
    private String id;
    private String gglx;
    private String imgPath;
    private String linkUrl;
    private String ggcontent;

    public String getId() {
        return id;
    }

    public String getGglx() {
        return gglx;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getGgcontent() {
        return ggcontent;
    }
}
