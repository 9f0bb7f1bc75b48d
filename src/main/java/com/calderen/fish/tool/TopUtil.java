package com.calderen.fish.tool;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * The screens' title bar (layout top_bar: back button top_return, title top_title).
 */
public class TopUtil {

    public static void updateTitle(Activity activity, int viewId, int stringRes) {
        updateTitle(activity, viewId, activity.getString(stringRes));
    }

    public static void updateTitle(Activity activity, int viewId, String title) {
        updateTitle((TextView) activity.findViewById(viewId), title);
    }

    public static void updateTitle(TextView titleView, String title) {
        titleView.setText(title);
    }

    /** Puts an icon at the left of a title-bar text. */
    public static void updateTopTextViewIconLeft(Activity activity, View view, int iconRes) {
        ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(activity.getResources().getDrawable(iconRes), null, null, null);
    }
}
