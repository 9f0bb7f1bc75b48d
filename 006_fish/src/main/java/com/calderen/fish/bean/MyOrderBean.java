package com.calderen.fish.bean;

public class MyOrderBean {
    private String goodsId;
    private String level;
    private String content;

    public String getGoodsId() {
        return goodsId;
    }

    public String getLevel() {
        return level;
    }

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
