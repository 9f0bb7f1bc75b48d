/*
 * Handles the response of an address-save request made by AddAddressActivity. On success it parses
 * the JSON into DataResult, shows its message, reports RESULT_OK and closes the activity; on error
 * it shows a failure toast. In every case onFinished closes the activity's progress dialog.
 */
package com.calderen.fish.view.me.address;

import android.app.Activity;

import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class AddAddressCallback implements Callback.CommonCallback<String>{


    private final AddAddressActivity addressActivity;

    public AddAddressCallback(AddAddressActivity addAddressActivity) {
        addressActivity = addAddressActivity;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        DataResult dataResult = gson.fromJson(result, DataResult.class);
        ToastUtil.showShortToast(addressActivity,dataResult.getMsg());
        // Set before finish so the launching activity receives RESULT_OK.
        addressActivity.setResult(Activity.RESULT_OK);
        addressActivity.finish();
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ToastUtil.showShortToast(addressActivity, "地址保存失败,请重试");
    }

    /**
     * Cancellation adds nothing here; onFinished still dismisses the dialog.
     */
    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {
        addressActivity.dismissProgressDialog();
    }
}
