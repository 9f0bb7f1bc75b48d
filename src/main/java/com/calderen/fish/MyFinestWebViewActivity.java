/*
 * Shows the web page that MyFinestWebView.Builder describes. onCreate reads the builder from the
 * intent, lays out the title, address line, menu and progress bar, wires clicks and the WebView
 * clients, then loads the URL or the raw data. While the page loads, the two client classes update
 * the views and send every page event as a broadcast under the builder's key. The menu shows on
 * the more button, and any other click hides it before acting. Share opens a pop-up whose buttons
 * lead to share(), which sends the page to WeChat. onDestroy sends a last UNREGISTER event.
 */
package com.calderen.fish;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calderen.fish.tool.ToastUtil;
import com.calderen.fish.widget.AddPopWindow;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;

import java.util.List;

/**
 * The in-app web page of a home banner ad, opened by MyFinestWebView.Builder: a title bar with close
 * and menu buttons, the page under pull-to-refresh with a progress bar, a menu (refresh, share, copy
 * link, open with, as the builder shows them) and a pop-up to share the page to WeChat.
 */
public class MyFinestWebViewActivity extends Activity implements View.OnClickListener {
    /**
     * Copied from the builder; it tags every broadcast this page sends, so only the listeners of
     * its own builder get them.
     */
    int key;
    MyFinestWebView.Builder builder;
    SwipeRefreshLayout swipeRefreshLayout;
    WebView webView;
    View menuLayout;
    ProgressBar progressBar;
    TextView title;
    TextView urlText;
    /**
     * Never changed here, so layoutViews always places the bar for this default.
     */
    MyPosition progressBarPosition = MyPosition.BOTTON_OF_TOOLBAR;
    private AddPopWindow sharePop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A deserialized copy: its context and listeners are null, and only the settings and
        // content come through.
        builder = (MyFinestWebView.Builder) getIntent().getSerializableExtra("builder");
        key = builder.key;
        setContentView(R.layout.activity_finest_web_view);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.web_refresh);
        webView = (WebView) findViewById(R.id.web_view);
        menuLayout = findViewById(R.id.web_menu_layout);
        progressBar = (ProgressBar) findViewById(R.id.web_progress);
        title = (TextView) findViewById(R.id.web_title);
        urlText = (TextView) findViewById(R.id.web_url);
        layoutViews();
        initializeViews();
        // A URL takes precedence; otherwise the raw data is shown with its MIME type and encoding.
        if (builder.url != null) {
            webView.loadUrl(builder.url);
        } else {
            webView.loadData(builder.data, builder.mimeType, builder.encoding);
        }
    }

    private void layoutViews() {
        title.setText(builder.titleDefault);
        urlText.setVisibility(builder.showUrl ? View.VISIBLE : View.GONE);
        menuItem(R.id.web_menu_refresh, builder.stringResRefresh, builder.showMenuRefresh);
        // Share has no builder switch and is always shown; the text of open-with is fixed.
        menuItem(R.id.web_menu_share, builder.stringResShareVia, true);
        menuItem(R.id.web_menu_copy_link, builder.stringResCopyLink, builder.showMenuCopyLink);
        menuItem(R.id.web_menu_open_with, R.string.open_with_str, builder.showMenuOpenWith);
        // The margin is measured from the top of the frame. With a 56 px toolbar and a 4 px bar, 0
        // puts the bar at the very top, 56 − 4 = 52 lays it along the toolbar's bottom edge, and
        // 56 puts it just below the toolbar. The default case pins it to the frame's bottom
        // instead.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) progressBar.getLayoutParams();
        int toolbar = getResources().getDimensionPixelSize(R.dimen.web_toolbar_height);
        switch (MyFinestWebViewActivity$10.$SwitchMap$com$hrx$fish$MyPosition[progressBarPosition.ordinal()]) {
            case 1:
                params.topMargin = 0;
                break;
            case 2:
                params.topMargin = toolbar - params.height;
                break;
            case 3:
                params.topMargin = toolbar;
                break;
            default:
                params.gravity = Gravity.BOTTOM;
                break;
        }
        progressBar.setLayoutParams(params);
    }

    /**
     * Each item gets this activity as its click listener, so onClick tells the items apart by id.
     * Hidden items stay in the layout as GONE.
     */
    private void menuItem(int id, int text, boolean show) {
        TextView item = (TextView) findViewById(id);
        item.setText(text);
        item.setVisibility(show ? View.VISIBLE : View.GONE);
        item.setOnClickListener(this);
    }

    private void initializeViews() {
        findViewById(R.id.web_close).setOnClickListener(this);
        findViewById(R.id.web_more).setOnClickListener(this);
        // The menu's backdrop also goes to onClick, where any id other than close and more hides
        // the menu.
        menuLayout.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(new MyFinestWebViewActivity$2(this));
        swipeRefreshLayout.post(new MyFinestWebViewActivity$1(this));
        WebSettings settings = webView.getSettings();
        // JavaScript and zoom follow the builder; both are off unless it enabled them.
        settings.setJavaScriptEnabled(builder.webViewJavaScriptEnabled);
        settings.setBuiltInZoomControls(builder.webViewBuiltInZoomControls);
        webView.setWebChromeClient(new MyWebChromeClient(this));
        // Having a WebViewClient at all keeps clicked links loading in this WebView rather than
        // handing them to another app.
        webView.setWebViewClient(new MyWebViewClient(this));
        webView.setDownloadListener(new MyFinestWebViewActivity$8(this));

        // The share pop-up is inflated once here and reused by every share; its four buttons go to
        // their own listeners.
        View share = getLayoutInflater().inflate(R.layout.share_content, null);
        sharePop = new AddPopWindow(this, share, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        share.findViewById(R.id.pop_weixin).setOnClickListener(new MyFinestWebViewActivity$3(this));
        share.findViewById(R.id.pop_pengyou).setOnClickListener(new MyFinestWebViewActivity$4(this));
        share.findViewById(R.id.img_collect).setOnClickListener(new MyFinestWebViewActivity$5(this));
        share.findViewById(R.id.pop_close).setOnClickListener(new MyFinestWebViewActivity$6(this));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.web_close) {
            finish();
        } else if (id == R.id.web_more) {
            menuLayout.setVisibility(View.VISIBLE);
            menuLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in_center));
        } else {
            hideMenu();
            if (id == R.id.web_menu_refresh) {
                webView.reload();
            } else if (id == R.id.web_menu_share) {
                sharePop.showBottomWindow(webView);
            } else if (id == R.id.web_menu_copy_link) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This is the current URL, which after navigating within the page can differ from
                // the one the builder opened.
                clipboard.setPrimaryClip(ClipData.newPlainText("url", webView.getUrl()));
                ToastUtil.showShortToast(this, R.string.copy_link_done);
            } else if (id == R.id.web_menu_open_with) {
                // Hands the current URL to whichever app takes ACTION_VIEW for it; the system
                // chooses or asks the user.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webView.getUrl())));
            }
        }
    }

    private void hideMenu() {
        Animation hide = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        hide.setAnimationListener(new MyFinestWebViewActivity$7(this));
        menuLayout.startAnimation(hide);
    }

    /** Shares the page to WeChat: 1 a chat, 2 the moments, 3 the favourites. */
    void share(int which) {
        WXWebpageObject page = new WXWebpageObject();
        // The shared link is the URL the builder opened, not a page navigated to since.
        page.webpageUrl = builder.url;
        WXMediaMessage msg = new WXMediaMessage();
        // This is the shown title, which is the page's own if the builder lets it replace the
        // default.
        msg.title = title.getText().toString();
        msg.mediaObject = page;
        // Only the in-memory copy of the ad picture is looked up, by its URL. With none cached,
        // the message goes without a thumbnail.
        List<Bitmap> thumbs = MemoryCacheUtils.findCachedBitmapsForImageUri(builder.imgUrl,
                ImageLoader.getInstance().getMemoryCache());
        msg.setThumbImage(thumbs.isEmpty() ? null : thumbs.get(0));
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Unique for each send: for ad id 12 it is "ad12_" followed by the current milliseconds.
        req.transaction = "ad" + builder.id + "_" + System.currentTimeMillis();
        req.message = msg;
        // 1 sends to a chat and 2 to the moments; any other value goes to the favourites.
        req.scene = which == 1 ? SendMessageToWX.Req.WXSceneSession
                : which == 2 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneFavorite;
        sharePop.dismiss();
        // sendReq returns false when the request could not be passed to WeChat, and that case
        // shows the share_no_wechat message.
        if (!((MyApplication) getApplicationContext()).getApi().sendReq(req)) {
            ToastUtil.showShortToast(this, R.string.share_no_wechat);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The close animation must be set right after finish(); 0 keeps the platform's default.
        if (builder.animationCloseEnter != 0) {
            overridePendingTransition(builder.animationCloseEnter, builder.animationCloseExit);
        }
    }

    @Override
    protected void onDestroy() {
        // Sent before teardown, so the builder's MyBroadCastManager, if one was made, stops
        // receiving this page's events.
        MyBroadCastManager.send(this, key, MyBroadCastManager.Type.UNREGISTER, null, 0);
        super.onDestroy();
        new Handler().postDelayed(new MyFinestWebViewActivity$9(this), ViewConfiguration.getZoomControlsTimeout() + 1000);
    }

    static AddPopWindow access$000(MyFinestWebViewActivity activity) {
        return activity.sharePop;
    }

    /** Shows the load progress (and the pull-to-refresh spinner while loading) and the page's title. */
    public static class MyWebChromeClient extends WebChromeClient {
        /**
         * The activity this client updates; it reads and writes the activity's views directly.
         */
        final MyFinestWebViewActivity this$0;

        MyWebChromeClient(MyFinestWebViewActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onProgressChanged(WebView view, int progress) {
            this$0.progressBar.setProgress(progress);
            // The bar hides at 100 and shows at any lower value, so a new load brings it back.
            this$0.progressBar.setVisibility(progress == 100 ? View.GONE : View.VISIBLE);
            // The spinner changes are posted to the layout rather than made inside the callback.
            // Each one happens only when the spinner's state disagrees with the progress: still
            // refreshing at 100, or not refreshing below it.
            if (this$0.swipeRefreshLayout.isRefreshing() && progress == 100) {
                this$0.swipeRefreshLayout.post(new MyFinestWebViewActivity$MyWebChromeClient$1(this));
            }
            if (!this$0.swipeRefreshLayout.isRefreshing() && progress != 100) {
                this$0.swipeRefreshLayout.post(new MyFinestWebViewActivity$MyWebChromeClient$2(this));
            }
            // Every step, including 100, goes to the listeners.
            MyBroadCastManager.send(this$0, this$0.key, MyBroadCastManager.Type.PROGRESS_CHANGED, null, progress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            // The listeners get the title whether or not it replaces the default one.
            if (this$0.builder.updateTitleFromHtml) {
                this$0.title.setText(title);
            }
            MyBroadCastManager.send(this$0, this$0.key, MyBroadCastManager.Type.RECEIVED_TITLE, title, 0);
        }

        @Override
        public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
            // The flag travels in the int extra: 1 for a precomposed icon, 0 otherwise.
            MyBroadCastManager.send(this$0, this$0.key, MyBroadCastManager.Type.RECEIVED_TOUCH_ICON_URL, url,
                    precomposed ? 1 : 0);
        }
    }

    /** Keeps links in the page, shows its address and tells the listeners of its loads. */
    static class MyWebViewClient extends WebViewClient {
        private final MyFinestWebViewActivity activity;

        MyWebViewClient(MyFinestWebViewActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The address line follows each page that starts loading, so it shows where the user
            // has navigated.
            activity.urlText.setText(url);
            MyBroadCastManager.send(activity, activity.key, MyBroadCastManager.Type.PAGE_STARTED, url, 0);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            MyBroadCastManager.send(activity, activity.key, MyBroadCastManager.Type.PAGE_FINISHED, url, 0);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            MyBroadCastManager.send(activity, activity.key, MyBroadCastManager.Type.LOAD_RESOURCE, url, 0);
        }

        @Override
        public void onPageCommitVisible(WebView view, String url) {
            MyBroadCastManager.send(activity, activity.key, MyBroadCastManager.Type.PAGE_COMMIT_VISIBLE, url, 0);
        }
    }
}
