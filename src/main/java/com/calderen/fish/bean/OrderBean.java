/*
 * Holds one order of a list: its id, payType, the float yfmny, dealStatement and statusText,
 * dealNumber and dealTime, sendType, the store fields, and the goods as MyOrderBean items. It has
 * getters only.
 */
package com.calderen.fish.bean;

import java.util.List;

public class OrderBean {
    private String id;
    private String payType;
    /**
     * This is a float, unlike OrderDetailBean's String yfmny, and it keeps about seven significant
     * digits, so 12345.67 is stored as 12345.669921875.
     */
    private float yfmny;
    private String dealStatement;
    private String statusText;
    private String dealNumber;
    private String dealTime;
    private String sendType;
    private String storeName;
    private String storeAddress;
    private String storePhone;
    /**
     * This is null when the reply carries no items, so check it before iterating.
     */
    private List<MyOrderBean> items;

    public String getId() {
        return id;
    }

    public String getPayType() {
        return payType;
    }

    public float getYfmny() {
        return yfmny;
    }

    public String getDealStatement() {
        return dealStatement;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getDealNumber() {
        return dealNumber;
    }

    public String getDealTime() {
        return dealTime;
    }

    /** "1" delivered to an address, "2" picked up at a shop (storeName, storeAddress, storePhone). */
    public String getSendType() {
        return sendType;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public List<MyOrderBean> getItems() {
        return items;
    }
}
