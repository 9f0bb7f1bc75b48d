/*
 * Handles a tap on one of the menu's toggle buttons. It unchecks the previous toggle, records the
 * tapped one and its index, notifies the listener and opens the menu view.
 */
package com.calderen.fish.widget.screenmenu.view;

import android.view.View;
import android.widget.ToggleButton;

public class ToggleClickListener implements View.OnClickListener {
    public final ExpandMenuView menuView;
    public ToggleClickListener(ExpandMenuView menuView) {
        this.menuView = menuView;
    }

    @Override
    public void onClick(View v) {
        ToggleButton tempButton = (ToggleButton) v;
        // Only one toggle stays checked at a time
        if (this.menuView.selectedButton != null && this.menuView.selectedButton != tempButton) {
            this.menuView.selectedButton.setChecked(false);
        }
        this.menuView.selectedButton = tempButton;
        // The button's tag must be an Integer index, or this cast fails.
        this.menuView.selectedPosition = (Integer) this.menuView.selectedButton.getTag();
        if (this.menuView.onButtonClickListener != null) {
            this.menuView.onButtonClickListener.onClick(this.menuView.selectedPosition, this.menuView.selectedButton.isChecked());
        }
        this.menuView.openView();
    }
}
