/*
 * Receives the text result of a request for the enclosing product list activity and turns it into
 * list items and indicator updates. onSuccess parses the JSON with Gson into a DataResult and adds
 * its product list to the list from access$100, clearing that list first when access$000 returns
 * 1. onError shows a toast and, above 1, ends load-more and lowers the value by one. onFinished
 * then redraws the adapter, dismisses the progress dialog and ends either the refresh or the
 * load-more indicator.
 */
package com.calderen.fish.view.sort;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class ProductListActivity$1 implements Callback.CommonCallback<String> {
    /**
     * When set, the constructor and every callback pass their call to it as a signature string
     * plus an Object array of this and the arguments; all but the constructor and onCancelled then
     * skip their own body.
     */
    public static transient volatile IncrementalChange $change;
    public final ProductListActivity this$0;

    public ProductListActivity$1(ProductListActivity productListActivity) {
        IncrementalChange instantChange = $change;
        this.this$0 = productListActivity;
        if (instantChange != null) {
            instantChange._access$dispatch("init$body.(Lcom/calderen/fish/view/sort/ProductListActivity$1;Lcom/calderen/fish/view/sort/ProductListActivity;)V", new Object[]{this, productListActivity});
        }
    }

    @Override // org.xutils.common.Callback.CommonCallback
    public void onSuccess(String result) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }

        // A value of 1 marks a fresh load, so old items are dropped before the new ones are added;
        // any higher value only appends.
        if(ProductListActivity.access$000(this.this$0) == 1){
            ProductListActivity.access$100(this.this$0).clear();
        }
        //返回的格式
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        // This changes only the backing list; the view is told about it later, in onFinished.
        ProductListActivity.access$100(this.this$0).addAll(dataResult.getData().getProductList());
    }

    @Override // org.xutils.common.Callback.CommonCallback
    public void onError(Throwable throwable, boolean isOnCallback) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, Boolean.valueOf(isOnCallback)});
            return;
        }
        ToastUtil.showShortToast(this.this$0, "网络有点慢,请稍候重试");
        // A failed load-more stops its indicator here and asks for the same page next time.
        if (ProductListActivity.access$000(this.this$0) > 1) {
            ProductListActivity.access$300(this.this$0).loadMoreComplete();
            // At 2 this falls to 1, so if onFinished runs next it takes its refreshComplete branch
            // rather than loadMoreComplete.
            ProductListActivity.access$002(this.this$0, ProductListActivity.access$000(this.this$0) - 1);
        }
    }

    @Override // org.xutils.common.Callback.CommonCallback
    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    @Override // org.xutils.common.Callback.CommonCallback
    public void onFinished() {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("onFinished.()V", new Object[]{this});
            return;
        }
        // Reached after success or error alike, so the list, progress dialog and indicator are
        // reset whichever way the request ended.
        ProductListActivity.access$200(this.this$0).notifyDataSetChanged();
        this.this$0.dismissProgressDialog();

        //加载结束
        if(ProductListActivity.access$000(this.this$0) == 1){
            //关闭刷新框
            ProductListActivity.access$300(this.this$0).refreshComplete();
        }else{
            ProductListActivity.access$300(this.this$0).loadMoreComplete();
        }
    }
}
