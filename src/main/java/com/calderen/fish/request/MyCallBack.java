/*
 * Lets a request return its JSON result as one string.
 */
package com.calderen.fish.request;

public interface MyCallBack {
    /**
     * 获取数据
     */
    public void callBack(String jsonResult);
}
