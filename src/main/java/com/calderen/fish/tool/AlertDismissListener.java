/*
 * Click listener that hands the Activity given at construction to AlertBaseHelper.dismissAlert on
 * every click.
 */
package com.calderen.fish.tool;

import android.app.Activity;
import android.view.View;

public final class AlertDismissListener implements View.OnClickListener {
    private final Activity activity;
    public AlertDismissListener(Activity activity){
        this.activity=activity;
    }
    @Override
    public void onClick(View v) {
        // The clicked view is ignored; only the stored Activity is passed on.
        AlertBaseHelper.dismissAlert(activity);
    }
}
