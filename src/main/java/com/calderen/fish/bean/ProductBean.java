/*
 * Holds one product of a list: id, title, titleImg, realPrice and leftTime, all read through
 * getters.
 */
package com.calderen.fish.bean;

public class ProductBean {
    private String id;
    private String title;
    private String titleImg;
    /**
     * The price is a double, so it needs formatting for display; a double sum of 0.1 and 0.2 gives
     * 0.30000000000000004.
     */
    private double realPrice;
    /** Milliseconds until a limited-time deal ends. */
    private long leftTime;

    public String getId() {
        return id;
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

    public long getLeftTime() {
        return leftTime;
    }
}
