package com.calderen.fish.bean;

public class HomeCouponsBean {
    private String id;

    public String getId() {
        return id;
    }
}
