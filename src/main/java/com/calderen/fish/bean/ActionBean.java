package com.calderen.fish.bean;

/**
 * EventBus event: name is what happened ("UpdateCart", "SwitchToCart", "UpdateUserInfo"...);
 * target names the screen it concerns ("CloseActivity" closes every screen but the target).
 */
public class ActionBean {
    private String name;
    private String target;

    public ActionBean(String name) {
        this.name = name;
    }

    public ActionBean(String name, String target) {
        this.name = name;
        this.target = target;
    }

    public String getName() {
        return name;
    }

    public String getTarget() {
        return target;
    }
}
