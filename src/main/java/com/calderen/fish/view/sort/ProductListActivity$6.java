/*
 * Click listener that starts SearchActivity from ProductListActivity, unless the static $change
 * hook is set. When the hook is set, it receives the click and nothing else runs.
 */
package com.calderen.fish.view.sort;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.view.home.SearchActivity;

public class ProductListActivity$6 implements View.OnClickListener {
    public static volatile transient IncrementalChange $change;

    public final ProductListActivity activity;

    public ProductListActivity$6(ProductListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The Intent is built with the Context returned by access$700, and the activity itself
        // starts it.
        this.activity.startActivity(new Intent(ProductListActivity.access$700(this.activity), SearchActivity.class));
    }
}
