/*
 * Handles the server reply to a comment send. It toasts the reply's msg, and on code 200 it locks
 * sending, starts a thirty-second countdown and clears the input; it then reloads comments from
 * page one.
 */
package com.calderen.fish.view.live;

import com.calderen.fish.tool.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

class SendCallback implements Callback.CommonCallback<String> {

    SendCallback(LiveItemDetailActivity activity) {
        this.activity = activity;
    }

    private final LiveItemDetailActivity activity;

    @Override
    public void onSuccess(String result) {

        try {
            JSONObject resultObject = new JSONObject(result);

            // msg
            ToastUtil.showShortToast(activity.mContext, resultObject.get("msg").toString());

            // code
            if (resultObject.get("code").toString().equals("200")) {
                activity.canSend = false;
                // The countdown takes milliseconds, so 30 * 1000 = 30000; CountdownFinishListener
                // sets canSend back to true when it ends.
                activity.show.start(30 * 1000);
                activity.input.setText("");
            }

            // Runs for any reply that parses, not only code 200, so the comment list always
            // restarts at page 1.
            activity.page = 1;
            activity.getVideoCommentList(activity.videoBean.getId());


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ToastUtil.showShortToast(activity.mContext, "网络有点慢,请稍候重试");
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
