package com.calderen.fish.component.model;

/** The merchant's payment settings, set by the screen that pays (RegisterBasePay) and read by the pay channels. */
public class KeyLibs {
    public static String ali_partner = "";
    public static String ali_sellerId = "";
    public static String ali_privateKey = "";
    public static String weixin_appId = "";
    public static String weixin_mchId = "";
    public static String weixin_privateKey = "";
}
