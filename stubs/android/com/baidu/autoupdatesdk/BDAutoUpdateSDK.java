// Stand-in for the Baidu auto-update SDK (com.baidu.autoupdatesdk): there is never a newer version, so
// the check shows nothing and posts onCheckComplete to the callback on the main looper.
package com.baidu.autoupdatesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BDAutoUpdateSDK {
    public static void uiUpdateAction(Context context, final UICheckUpdateCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCheckComplete();
            }
        });
    }
}
