/*
 * Handles a tap on a category row by storing the chosen index and value in the shared filter view,
 * marking that row selected and refilling the option list from the category's entry in menuList.
 * If that leaves no options, the value is reported at once, since no option tap will follow.
 */
package com.calderen.fish.widget.screenmenu.view;

import android.view.View;

import java.util.Collection;

public class CategoryItemClickListener implements TextAdapter.OnItemClickListener {
    public final DoubleListFilterView filterView;
    public CategoryItemClickListener(DoubleListFilterView filterView) {
        this.filterView = filterView;
    }

    @Override
    public void onItemClick(View v, int position) {
        // Stored before the bounds check, so an out-of-range index is still kept.
        this.filterView.parentPosition = position;
        if (position < this.filterView.menuList.size()) {
            this.filterView.selectedValue = (String) this.filterView.parentCateList.get(position);
            this.filterView.categoryAdapter.setSelectedPosition(position);
            this.filterView.optionList.clear();
            if (this.filterView.menuList.get(position) != null) {
                // A null entry leaves the option list empty.
                this.filterView.optionList.addAll((Collection) this.filterView.menuList.get(position));
            }
            this.filterView.optionAdapter.notifyDataSetChanged();
            // A category without options is reported as the chosen value right away
            if (this.filterView.optionList.size() == 0 && this.filterView.updateValueListener != null) {
                this.filterView.updateValueListener.getValue(this.filterView.selectedValue, this.filterView.parentPosition, position);
            }
        }
    }
}
