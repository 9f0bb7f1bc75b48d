/*
 * Handles the coupon-list HTTP response for the Me page: a success replaces the fragment's coupon
 * list with the parsed server data and shows its size in the coupon count view, and an error shows
 * a short toast.
 */
package com.calderen.fish.view.me;

import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class CouponCallback implements Callback.CommonCallback<String> {
    final MeFragment fragment;

    public CouponCallback(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {

        // The list is cleared before parsing, so a failed parse leaves it empty rather than stale,
        // and the count below then reads 0.
        MeFragment.getCouponList(fragment).clear();
        try {
            DataResult resultBean = new Gson().fromJson(result, DataResult.class);
            MeFragment.getCouponList(fragment).addAll(resultBean.getData().getGetCouponList());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs after the try block, so the count is refreshed whether or not parsing
        // succeeded.
        MeFragment.getCouponCountView(fragment).setContent(MeFragment.getCouponList(fragment).size() + "");

    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ToastUtil.showShortToast(fragment.getContext(), "网络有点慢,请稍候重试");
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
