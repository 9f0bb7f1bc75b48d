/*
 * Click handler that closes the activity's alert through AlertBaseHelper, then passes the same
 * click on to an optional cancel handler.
 */
package com.calderen.fish.tool;

import android.app.Activity;
import android.view.View;

final class DismissThenCancelListener implements View.OnClickListener {

    private final Activity activity;
    private final View.OnClickListener cancelClick;

    DismissThenCancelListener(Activity activity, View.OnClickListener cancelClick) {
        this.activity = activity;
        this.cancelClick = cancelClick;
    }

    @Override
    public void onClick(View v) {
        // Dismissal runs first, so the cancel handler sees the alert already closed.
        AlertBaseHelper.dismissAlert(activity);
        if (cancelClick != null) {
            cancelClick.onClick(v);
        }
    }
}
