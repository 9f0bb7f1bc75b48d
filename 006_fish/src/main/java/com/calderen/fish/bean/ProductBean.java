package com.calderen.fish.bean;

public class ProductBean {
    private String id;

    public String getId() {
        return id;
    }
}
