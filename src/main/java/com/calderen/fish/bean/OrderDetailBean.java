/*
 * Holds one order's detail. It covers sendType, the receiver's name, mobile and address, the
 * store's name, phone and address, dealNumber, dealTime and statusText, and the amounts yfmny and
 * expressTotal. Every field is a String with a getter only.
 */
package com.calderen.fish.bean;

public class OrderDetailBean {
    private String sendType;
    private String receiveName;
    private String receiveMobile;
    private String addressDetail;
    private String storeName;
    private String storePhone;
    private String storeAddress;
    private String dealNumber;
    private String dealTime;
    private String statusText;
    /**
     * Here this is a String, while OrderBean's yfmny is a float, so comparing the two needs
     * parsing first, and Float.parseFloat throws NumberFormatException on text that is not a
     * number.
     */
    private String yfmny;
    private String expressTotal;

    public String getSendType() {
        return sendType;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getReceiveMobile() {
        return receiveMobile;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getDealNumber() {
        return dealNumber;
    }

    public String getDealTime() {
        return dealTime;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getYfmny() {
        return yfmny;
    }

    public String getExpressTotal() {
        return expressTotal;
    }
}
