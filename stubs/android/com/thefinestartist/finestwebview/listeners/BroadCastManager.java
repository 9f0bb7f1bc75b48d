// Stand-in for FinestWebView's BroadCastManager (com.thefinestartist.finestwebview), which no registry
// serves: tells the web view's listeners, by a local broadcast marked with the view's key and the event
// type, that a download has started.
package com.thefinestartist.finestwebview.listeners;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

public class BroadCastManager {
    private static final String ACTION = "com.thefinestartist.finestwebview.listeners.BroadCastManager";

    public static void onDownloadStart(Context context, int key, String url, String userAgent,
                                       String contentDisposition, String mimeType, long contentLength) {
        Intent intent = new Intent(ACTION);
        intent.putExtra("EXTRA_KEY", key);
        intent.putExtra("EXTRA_TYPE", "DOWNLOADED_START");
        intent.putExtra("EXTRA_URL", url);
        intent.putExtra("EXTRA_USER_AGENT", userAgent);
        intent.putExtra("EXTRA_CONTENT_DISPOSITION", contentDisposition);
        intent.putExtra("EXTRA_MIME_TYPE", mimeType);
        intent.putExtra("EXTRA_CONTENT_LENGTH", contentLength);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
