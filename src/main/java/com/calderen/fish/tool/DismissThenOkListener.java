/*
 * Click handler for an OK button: it dismisses the activity's alert through AlertBaseHelper, then
 * calls the supplied handler if there is one.
 */
package com.calderen.fish.tool;

import android.app.Activity;
import android.view.View;

final class DismissThenOkListener implements View.OnClickListener {

    private final Activity activity;
    private final View.OnClickListener confirmClick;

    DismissThenOkListener(Activity activity, View.OnClickListener confirmClick) {
        this.activity = activity;
        this.confirmClick = confirmClick;
    }

    @Override
    public void onClick(View v) {
        AlertBaseHelper.dismissAlert(activity);
        // Without a handler, the click only closes the alert.
        if (confirmClick != null) {
            confirmClick.onClick(v);
        }
    }
}
