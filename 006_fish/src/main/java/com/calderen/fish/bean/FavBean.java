package com.calderen.fish.bean;

public class FavBean {
    private String goodsId;

    public String getGoodsId() {
        return goodsId;
    }
}
