/*
 * Receives the product-detail JSON string, parses it with Gson into DataResult and renders the
 * first product's HTML descriptions in the owning fragment's WebView; a failed request shows a
 * short toast instead.
 */
package com.calderen.fish.view.sort;

import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

/**
 * Handles the detail response. Errors tell the user the request failed; cancellation is ignored.
 */
public class DetailFragment$2 implements Callback.CommonCallback<String> {
    public final DetailFragment fragment;

    public DetailFragment$2(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        DataResult data = gson.fromJson(result, DataResult.class);
        // Assumes the response holds at least one productDetail entry, since get(0) on an empty
        // list throws; a null base URL makes the page load as about:blank, so relative links in
        // the HTML have no server to resolve against.
        fragment.webView.loadDataWithBaseURL(null, data.getData().getProductDetail().get(0).getDescriptions() , "text/html", "UTF-8", null);//显示html代码
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ToastUtil.showShortToast(this.fragment.getContext(), "网络有点慢,请稍候重试");
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
