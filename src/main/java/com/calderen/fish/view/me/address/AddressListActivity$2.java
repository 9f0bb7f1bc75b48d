/*
 * Returns the tapped address to the caller: the entry at the clicked position is serialized with
 * Gson under "address", set as an OK result, and the activity closes.
 */
package com.calderen.fish.view.me.address;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.Gson;

public class AddressListActivity$2 implements AdapterView.OnItemClickListener {
    public final AddressListActivity activity;

    public AddressListActivity$2(final AddressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        final Intent intent = new Intent();
        // Position indexes the list from access$400 directly, so it must match the adapter's row
        // order.
        intent.putExtra("address", new Gson().toJson((Object) AddressListActivity.access$400(activity).get(position)));
        // The result is set before finish so the caller receives it.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
