/*
 * Writes info-level log lines under one fixed tag, so they can be filtered together.
 */
package com.calderen.fish.tool;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "fish";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
