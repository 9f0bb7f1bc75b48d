package com.calderen.fish.widget.screenmenu.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.calderen.fish.R;

import java.util.List;

/**
 * The rows of a filter list, one text each, the selected row marked (none at -1); a tap on a row
 * reaches the OnItemClickListener through TextAdapterClickListener.
 */
public class TextAdapter extends ArrayAdapter<String> {
    int selectedPosition;
    OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public TextAdapter(Context context, List<String> items) {
        super(context, R.layout.widget_filter_item, items);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        row.setTag(position);
        row.setSelected(position == selectedPosition);
        row.setOnClickListener(new TextAdapterClickListener(this));
        return row;
    }
}
