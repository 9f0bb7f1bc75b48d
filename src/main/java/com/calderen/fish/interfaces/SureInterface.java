/*
 * A popup dialog uses this callback to hand back a chosen code, type and value.
 */
package com.calderen.fish.interfaces;

/**
 * 弹出框回调接口
 */

public interface SureInterface {
    void getContent(String code, String type, String value);
}
