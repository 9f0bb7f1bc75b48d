/*
 * Holds a section header row's view in the city list and keeps a private reference to the adapter
 * passed in.
 */
package com.calderen.fish.view.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class HeaderViewHolder extends RecyclerView.ViewHolder{
    private final LocateActivity.CityListWithHeadersAdapter adapter;

    public HeaderViewHolder(LocateActivity.CityListWithHeadersAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }

}
