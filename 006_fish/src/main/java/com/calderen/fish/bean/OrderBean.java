package com.calderen.fish.bean;

public class OrderBean {
    private String id;
    private String payType;
    private float yfmny;
    private String dealStatement;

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
}
