/*
 * Reacts to the result of a verification-code send request: on success it toasts and swaps the
 * activity's send button for a countdown button started at 120000 ms (120 s); on error it only
 * toasts a server-error message.
 */
package com.calderen.fish.view.login;

import android.view.View;

import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class SendCodeCallback implements Callback.CommonCallback<String> {
    final SetPasswordActivity activity;

    public SendCodeCallback(SetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        ToastUtil.showShortToast(activity.getToastContext(), "验证码发送成功");
        //等待按钮
        activity.getCountdownButton().start(120000L);

        // Hiding the send button while the countdown shows stops a second code request until the
        // timer runs.
        activity.getCountdownButton().setVisibility(View.VISIBLE);
        activity.getSendCodeButton().setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ToastUtil.showShortToast(activity.getErrorToastContext(), "服务器异常");
    }

    /**
     * Cancellation and completion do nothing, so a cancelled request leaves both buttons
     * unchanged.
     */
    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
