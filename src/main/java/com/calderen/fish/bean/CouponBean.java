/*
 * Holds one coupon from a reply's getCouponList: id, name, price, restrict_price, status,
 * couponTypeName, remark and description, all read through getters.
 */
package com.calderen.fish.bean;

public class CouponBean {
    private String id;
    private String name;
    private float price;
    /**
     * This is a double while price is a float, so mixing them widens price to double, where 0.1f
     * reads as 0.10000000149011612.
     */
    private double restrict_price;
    private String status;
    private String couponTypeName;
    private String remark;
    private String description;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public float getPrice() {
        return price;
    }

    public double getRestrict_price() {
        return restrict_price;
    }

    public String getStatus() {
        return status;
    }

    public String getCouponTypeName() {
        return couponTypeName;
    }

    public String getRemark() {
        return remark;
    }

    public String getDescription() {
        return description;
    }
}
