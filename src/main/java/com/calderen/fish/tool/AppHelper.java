/*
 * Finds device facts for other code: the first non-loopback IPv4 address across the network
 * interfaces, and the screen's pixel width and height from the activity's display metrics.
 */
package com.calderen.fish.tool;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public class AppHelper {

    /** The device's own IPv4 address (the payment requests send it), or 127.0.0.1 if it has none. */
    public static String getLocalIpAddress(Context context) {
        try {
            // Interfaces and their addresses are walked in the order the platform lists them, and
            // the first non-loopback IPv4 one is returned, so a device with only IPv6 addresses
            // falls through to the fallback.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also reached after an exception, so callers get a string in every case.
        return "127.0.0.1";
    }

    public static int getScreenWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }

    private static DisplayMetrics metrics(Activity activity) {
        return activity.getResources().getDisplayMetrics();
    }
}
