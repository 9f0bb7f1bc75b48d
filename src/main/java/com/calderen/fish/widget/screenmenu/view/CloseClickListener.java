/*
 * Closes the expandable menu view when the attached view is clicked.
 */
package com.calderen.fish.widget.screenmenu.view;

import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final ExpandMenuView menuView;
    public CloseClickListener(ExpandMenuView menuView) {
        this.menuView = menuView;
    }

    @Override
    public void onClick(View v) {
        this.menuView.closeView();
    }
}
