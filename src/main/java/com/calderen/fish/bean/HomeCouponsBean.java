/*
 * Holds one coupon for a list, with the logged-in user's claim status: id, name, description and
 * received.
 */
package com.calderen.fish.bean;

public class HomeCouponsBean {
    private String id;
    private String name;
    private String description;
    /** Whether the logged-in user has claimed it. */
    private boolean received;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * A reply that omits the flag leaves it false, so the coupon reads as unclaimed.
     */
    public boolean isReceived() {
        return received;
    }
}
