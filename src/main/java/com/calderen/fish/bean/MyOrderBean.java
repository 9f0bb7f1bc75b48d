/*
 * Holds one bought item of an order: goodsId, title, titleImg, buyPrice and count, all set by
 * parsing. level and content are the only fields with setters, so code can fill them in after the
 * item is read.
 */
package com.calderen.fish.bean;

public class MyOrderBean {
    private String goodsId;
    private String level;
    private String content;
    private String title;
    private String titleImg;
    private double buyPrice;
    private int count;

    public String getGoodsId() {
        return goodsId;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleImg() {
        return titleImg;
    }

    public double getBuyPrice() {
        return buyPrice;
    }

    public int getCount() {
        return count;
    }

    public String getLevel() {
        return level;
    }

    /**
     * level and content stay null until the reply or a setter fills them.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
