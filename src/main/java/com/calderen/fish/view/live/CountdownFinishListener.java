/*
 * Re-enables comment sending by setting the shared canSend flag when the countdown started by
 * SendCallback ends.
 */
package com.calderen.fish.view.live;

import cn.iwgang.countdownview.CountdownView;

class CountdownFinishListener implements CountdownView.OnCountdownEndListener {

    CountdownFinishListener(LiveItemDetailActivity activity) {
        this.activity = activity;
    }

    private final LiveItemDetailActivity activity;

    @Override
    public void onEnd(CountdownView cv) {
        activity.canSend = true;
    }
}
