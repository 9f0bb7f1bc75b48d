package com.calderen.fish.component.model;

/** An order as a pay channel sends it: Alipay's order string or WeChat's unified-order XML. */
public class OrderInfo {
    private final String content;

    public OrderInfo(String content) {
        this.content = content;
    }

    public String GetContent() {
        return content;
    }
}
