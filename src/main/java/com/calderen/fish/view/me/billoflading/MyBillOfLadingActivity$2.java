/*
 * Handles an order-list reply as an xUtils common callback. onSuccess parses the JSON with Gson
 * and keeps some of the orders, and onError passes the failure to the activity. onFinished, which
 * xUtils calls after success, error or cancel, hides the progress dialog and ends the refresh or
 * load-more gesture.
 */
package com.calderen.fish.view.me.billoflading;

import com.calderen.fish.bean.DataResult;
import com.calderen.fish.bean.OrderBean;
import com.google.gson.Gson;

import org.xutils.common.Callback;

/** The order list's reply for MyBillOfLadingActivity: its pickup orders join the list (page 1 replaces it). */
public class MyBillOfLadingActivity$2 implements Callback.CommonCallback<String> {
    final MyBillOfLadingActivity this$0;

    MyBillOfLadingActivity$2(MyBillOfLadingActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(String result) {
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        // Page 1 is a fresh load, so the old rows are dropped first; later pages are appended.
        if (MyBillOfLadingActivity.access$000(this$0) == 1) {
            MyBillOfLadingActivity.access$100(this$0).clear();
        }
        for (OrderBean order : dataResult.getData().getOrderList()) {
            // Only orders whose sendType is "2" are kept. The filter runs one page at a time, so a
            // page can add fewer rows than the server sent, or none at all.
            if ("2".equals(order.getSendType())) {
                MyBillOfLadingActivity.access$100(this$0).add(order);
            }
        }
        MyBillOfLadingActivity.access$200(this$0).notifyDataSetChanged();
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        this$0.loadFailed();
    }

    /**
     * A cancelled request changes nothing here; onFinished still does the cleanup.
     */
    @Override
    public void onCancelled(Callback.CancelledException cex) {
    }

    @Override
    public void onFinished() {
        this$0.dismissProgressDialog();
        // The page number decides which gesture ends: page 1 ends the pull to refresh, and any
        // other page ends the load more.
        if (MyBillOfLadingActivity.access$000(this$0) == 1) {
            MyBillOfLadingActivity.access$300(this$0).refreshComplete();
        } else {
            MyBillOfLadingActivity.access$300(this$0).loadMoreComplete();
        }
    }
}
