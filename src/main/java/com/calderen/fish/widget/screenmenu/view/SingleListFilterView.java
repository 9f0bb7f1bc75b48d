/*
 * Shows the given strings as a ListView through a TextAdapter, and hands item taps to a
 * SingleListFilterViewItemClickListener built on this view.
 */
package com.calderen.fish.widget.screenmenu.view;

import android.content.Context;
import android.widget.ListView;

import java.util.List;

/** A one-level filter: a list whose chosen item goes to the OnSelectListener. */
public class SingleListFilterView extends ListView {
    List<String> data;
    String selectedItem;
    OnSelectListener clientListener;

    public interface OnSelectListener {
        void getValue(String item, int position);
    }

    public SingleListFilterView(Context context, List<String> data) {
        super(context);
        // The same list object goes to the adapter, so both read the same entries.
        this.data = data;
        TextAdapter adapter = new TextAdapter(context, data);
        adapter.setOnItemClickListener(new SingleListFilterViewItemClickListener(this));
        setAdapter(adapter);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        clientListener = listener;
    }
}
