package com.calderen.fish.bean;

import java.util.List;

/**
 * The goods of one order, passed to the comment screen as one JSON extra.
 */
public class MyOrderBeanList {
    private List<MyOrderBean> itemList;

    public void setItemList(List<MyOrderBean> itemList) {
        this.itemList = itemList;
    }

    public List<MyOrderBean> getItemList() {
        return itemList;
    }
}
