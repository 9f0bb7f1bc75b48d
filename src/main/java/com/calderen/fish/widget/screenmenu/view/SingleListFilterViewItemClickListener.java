/*
 * Turns a tapped row into the filter view's selection, then reports that entry and its position to
 * the view's client listener.
 */
package com.calderen.fish.widget.screenmenu.view;

import android.view.View;

public class SingleListFilterViewItemClickListener
        implements TextAdapter.OnItemClickListener {
    private final SingleListFilterView filterView;

    public SingleListFilterViewItemClickListener(SingleListFilterView filterView) {
        this.filterView = filterView;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Positions past the end of data are ignored, so nothing is selected or reported.
        if (position < filterView.data.size()) {
            filterView.selectedItem = filterView.data.get(position);
            filterView.clientListener.getValue(filterView.selectedItem, position);
        }
    }
}
