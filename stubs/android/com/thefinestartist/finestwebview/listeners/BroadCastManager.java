// Stand-in for FinestWebView's BroadCastManager (com.thefinestartist.finestwebview), which no registry
// serves: tells the web view's listeners, by a local broadcast marked with the view's key and the event
// type, that a download has started (receivers take ACTION and read the EXTRA_ values).
package com.thefinestartist.finestwebview.listeners;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

public class BroadCastManager {
    public static final String ACTION = "com.thefinestartist.finestwebview.listeners.BroadCastManager";
    public static final String EXTRA_KEY = "EXTRA_KEY";
    public static final String EXTRA_TYPE = "EXTRA_TYPE";
    public static final String EXTRA_URL = "EXTRA_URL";
    public static final String EXTRA_USER_AGENT = "EXTRA_USER_AGENT";
    public static final String EXTRA_CONTENT_DISPOSITION = "EXTRA_CONTENT_DISPOSITION";
    public static final String EXTRA_MIME_TYPE = "EXTRA_MIME_TYPE";
    public static final String EXTRA_CONTENT_LENGTH = "EXTRA_CONTENT_LENGTH";

    public enum Type {
        DOWNLOADED_START
    }

    public static void onDownloadStart(Context context, int key, String url, String userAgent,
                                       String contentDisposition, String mimeType, long contentLength) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(EXTRA_KEY, key);
        intent.putExtra(EXTRA_TYPE, Type.DOWNLOADED_START);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_USER_AGENT, userAgent);
        intent.putExtra(EXTRA_CONTENT_DISPOSITION, contentDisposition);
        intent.putExtra(EXTRA_MIME_TYPE, mimeType);
        intent.putExtra(EXTRA_CONTENT_LENGTH, contentLength);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
