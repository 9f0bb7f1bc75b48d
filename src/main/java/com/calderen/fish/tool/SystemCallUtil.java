package com.calderen.fish.tool;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class SystemCallUtil {

    /** Opens the dialler with the number filled in; the user places the call. */
    public static void callPhone(Context context, String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
