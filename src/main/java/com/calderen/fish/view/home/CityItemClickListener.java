/*
 * Click handler for one row of the city picker list: on a tap it reads that row's city from the
 * adapter and hands the name back to the adapter's activity.
 */
package com.calderen.fish.view.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class CityItemClickListener implements View.OnClickListener{
    /**
     * Fixed when the listener is built, so it always reports this index even if the row is later
     * shown for another city.
     */
    private final int position;
    private final LocateActivity.CityListWithHeadersAdapter adapter;

    public CityItemClickListener(LocateActivity.CityListWithHeadersAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    // Returns the chosen city name to the caller and closes the picker.
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("city", adapter.getItem(position).getCityName());
        // The result goes in under the key "city" and is set before finish() so the caller
        // receives it.
        adapter.activity.setResult(Activity.RESULT_OK, intent);
        adapter.activity.finish();

    }
}
