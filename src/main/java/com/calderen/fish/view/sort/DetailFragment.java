/*
 * Shows one product's HTML description in a WebView that is the layout's root view. initComponents
 * reads the "id" argument, sets zoom, layout, DOM storage and cache options, installs the in-place
 * link client, then sends the detail request, whose callback writes the HTML into webView. Both id
 * and webView must be set before getGoodsDetail runs.
 */
package com.calderen.fish.view.sort;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.calderen.fish.R;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.request.RequestUtil;

public class DetailFragment extends BaseFragment {
    WebView webView;

    private String id;

    @Override
    public int getMainContentViewId() {
        return R.layout.fragment_detail;
    }

    @Override
    public void initComponents(View view) {
        // Requires arguments containing "id"; without any arguments this line throws.
        id = getArguments().getString("id");
        // The cast only works while the root of fragment_detail is a WebView.
        webView = (WebView) view;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new DetailFragment$1(this));
        WebSettings webSettings = webView.getSettings();
        webSettings.setSupportZoom(true);   //支持缩放
        webSettings.setBuiltInZoomControls(true);//启用内置缩放
        webSettings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // With the wide viewport setting, pages open zoomed out to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        // 开启 Application Caches 功能
        webSettings.setAppCacheMaxSize(10 * 1024 * 1024);//设置缓冲大小，10M
        // getDir creates an app-private "cache" directory if it does not exist yet.
        String appCachePath = getActivity().getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        webSettings.setAppCachePath(appCachePath);
        webSettings.setAllowFileAccess(false);
        webSettings.setAppCacheEnabled(true);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置 缓存模式
        // Sent last so the response callback finds webView already configured.
        getGoodsDetail();
    }
    public void getGoodsDetail() {
        String userId = "1";
        String platform = "";
        String cellPhoneModel = "";
        // The callback keeps this fragment and writes to its webView when the response arrives.
        RequestUtil.getGoodsDetail(userId, platform, cellPhoneModel,id, new DetailFragment$2(this));

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }
}
