/*
 * Keeps link navigation inside the detail WebView: http and https links load in place, and every
 * other URL is dropped because the override always returns true.
 */
package com.calderen.fish.view.sort;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DetailFragment$1 extends WebViewClient {
    public final DetailFragment fragment;

    public DetailFragment$1(DetailFragment fragment) {
        this.fragment = fragment;
    }

    // 在当前 WebView 内打开链接
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (isWebUrl(url)) {
            view.loadUrl(url);
        }
        // Returning true even for non-web schemes means the WebView neither loads those URLs
        // itself nor hands them to another app.
        return true;
    }

    private static boolean isWebUrl(String url) {
        if (url == null) {
            return false;
        }
        // A string with no scheme yields a null scheme, and equalsIgnoreCase(null) is false, so
        // such URLs are rejected.
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }
}
