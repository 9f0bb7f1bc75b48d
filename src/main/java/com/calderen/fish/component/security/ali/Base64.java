package com.calderen.fish.component.security.ali;

/** The Base64 of SignUtils' keys and signatures (one line, no wrapping), on Android's codec. */
public final class Base64 {
    private Base64() {
    }

    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
    }
}
