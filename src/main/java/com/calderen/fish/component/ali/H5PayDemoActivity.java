/*
 * Opens the url extra in a WebView built in code, and routes every link the page follows through
 * MyWebViewClient. That client asks PayTask whether the link holds an order, then either hands the
 * order to a new thread or loads the link itself. onDestroy detaches and destroys the WebView only
 * when onCreate got far enough to build it.
 */
package com.calderen.fish.component.ali;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.app.PayTask;

/**
 * An Alipay web page (extra "url") in a WebView. A link that holds an Alipay order is paid through
 * the SDK's h5Pay and the page it returns to is shown; other links load in place.
 */
public class H5PayDemoActivity extends Activity {
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        // An empty or absent extra stops here: the alert is shown, mWebView stays null and
        // onDestroy skips its cleanup.
        if (TextUtils.isEmpty(url)) {
            new AlertDialog.Builder(this).setTitle("警告").setMessage("必须配置需要打开的url")
                    .setPositiveButton("确定", new H5PayDemoActivity$1(this)).show();
            return;
        }
        mWebView = new WebView(this);
        setContentView(mWebView);
        // Without JavaScript, the loaded page's scripts do not run.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new MyWebViewClient(this));
        mWebView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The WebView is removed from its parent before destroy, so the view tree holds no
            // destroyed view.
            ViewGroup parent = (ViewGroup) mWebView.getParent();
            if (parent != null) {
                parent.removeView(mWebView);
            }
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    static class MyWebViewClient extends WebViewClient {
        /**
         * MyWebViewClient is static, so this field is its only link to the activity, and PayTask
         * is built on it.
         */
        final H5PayDemoActivity this$0;

        MyWebViewClient(H5PayDemoActivity activity) {
            this$0 = activity;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            PayTask task = new PayTask(this$0);
            String ex = task.fetchOrderInfoFromH5PayUrl(url);
            // An empty or null result means the link holds no order, and TextUtils.isEmpty covers
            // both cases.
            if (!TextUtils.isEmpty(ex)) {
                // The order, task and WebView go to a new thread, so paying runs off the UI
                // thread.
                new Thread(new H5PayDemoActivity$MyWebViewClient$1(this, ex, task, view)).start();
            } else {
                view.loadUrl(url);
            }
            // This is true in both branches, so the WebView never follows a link on its own, and
            // the else branch loads it explicitly.
            return true;
        }
    }
}
