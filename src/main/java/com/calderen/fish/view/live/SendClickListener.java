/*
 * Gates comment sending on the activity's canSend flag: when it is set, a tap sends for the
 * current video; otherwise it only shows a toast and sends nothing.
 */
package com.calderen.fish.view.live;

import android.view.View;

import com.calderen.fish.tool.ToastUtil;

class SendClickListener implements View.OnClickListener {

    SendClickListener(LiveItemDetailActivity activity) {
        this.activity = activity;
    }

    private final LiveItemDetailActivity activity;

    @Override
    public void onClick(View view) {
        if (activity.canSend) {
            activity.send(activity.videoBean.getId());
        } else {
            ToastUtil.showShortToast(activity.mContext, "请30s后重试");
        }
    }
}
