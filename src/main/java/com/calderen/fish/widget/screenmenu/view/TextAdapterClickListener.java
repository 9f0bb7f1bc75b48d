/*
 * Reads a row's position from its Integer tag, updates the adapter's selection and forwards the
 * click to its item listener.
 */
package com.calderen.fish.widget.screenmenu.view;

import android.view.View;

public class TextAdapterClickListener implements View.OnClickListener {
    private final TextAdapter adapter;

    public TextAdapterClickListener(TextAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // While the selection is -1, it stays unchanged, but the click is still forwarded.
        if (adapter.selectedPosition != -1) {
            adapter.selectedPosition = (Integer) v.getTag();
            adapter.setSelectedPosition(adapter.selectedPosition);
        }
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(v, (Integer) v.getTag());
        }
    }
}
