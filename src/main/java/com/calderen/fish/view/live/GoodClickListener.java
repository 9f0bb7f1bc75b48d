/*
 * Forwards each tap to the activity's good action, passing the id of the video bean currently
 * shown.
 */
package com.calderen.fish.view.live;

import android.view.View;

class GoodClickListener implements View.OnClickListener {

    GoodClickListener(LiveItemDetailActivity activity) {
        this.activity = activity;
    }

    private final LiveItemDetailActivity activity;

    @Override
    public void onClick(View view) {
        activity.good(activity.videoBean.getId());
    }
}
