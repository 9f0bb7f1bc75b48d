/*
 * Handles a tap on an option row by storing the option index and text in the shared filter view.
 * It reports them together with the category index that the earlier category tap recorded.
 */
package com.calderen.fish.widget.screenmenu.view;

import android.view.View;

public class OptionItemClickListener implements TextAdapter.OnItemClickListener {
    public final DoubleListFilterView filterView;
    public OptionItemClickListener(DoubleListFilterView filterView) {
        this.filterView = filterView;
    }

    @Override
    public void onItemClick(View v, int position) {
        this.filterView.childPosition = position;
        this.filterView.selectedValue = (String) this.filterView.optionList.get(position);
        if (this.filterView.updateValueListener != null) {
            this.filterView.updateValueListener.getValue(this.filterView.selectedValue, this.filterView.parentPosition, position);
        }
    }
}
