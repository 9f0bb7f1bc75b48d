/*
 * Holds one city row's view together with the list adapter, which is kept public so code handling
 * the row can reach the adapter.
 */
package com.calderen.fish.view.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class CityViewHolder extends RecyclerView.ViewHolder {
    public final LocateActivity.CityListWithHeadersAdapter adapter;

    public CityViewHolder(LocateActivity.CityListWithHeadersAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
