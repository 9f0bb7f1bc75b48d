/*
 * Holds one address as a reply's addressList carries it: its id, the receiver's realname and tel,
 * the province, city and area, and the address line. It has getters only, so fields are set by
 * parsing and never changed afterwards.
 */
package com.calderen.fish.bean;

public class AddressBean {
    private String id;
    private String realname;
    private String tel;
    private String province;
    private String city;
    private String area;
    private String address;

    public String getId() {
        return id;
    }

    public String getRealname() {
        return realname;
    }

    public String getTel() {
        return tel;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }
}
