package com.calderen.fish.tool;

import java.text.DecimalFormat;

public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public static boolean isMobile(String str) {
        return str != null && str.matches("1[3-9]\\d{9}");
    }

    /** Money with two decimals, e.g. 12.5 gives "12.50". */
    public static String setFomatMoney(double money) {
        return new DecimalFormat("0.00").format(money);
    }
}
