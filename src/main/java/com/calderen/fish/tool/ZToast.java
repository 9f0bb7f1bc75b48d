package com.calderen.fish.tool;

import android.widget.Toast;

import com.calderen.fish.MyApplication;

/** A short toast that needs no screen. */
public class ZToast {

    public static void warning(String message) {
        Toast.makeText(MyApplication.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /** Shown as a warning is: a short toast. */
    public static void success(String message) {
        warning(message);
    }
}
