package com.calderen.fish.bean;

/** One favourite of MyCollectionActivity: the product with its title, picture and price. */
public class FavBean {
    private String goodsId;
    private String title;
    private String titleImg;
    private double realPrice;

    public String getGoodsId() {
        return goodsId;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleImg() {
        return titleImg;
    }

    public double getRealPrice() {
        return realPrice;
    }
}
