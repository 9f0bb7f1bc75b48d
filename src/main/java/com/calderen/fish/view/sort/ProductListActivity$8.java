/*
 * Click listener with the same effect as ProductListActivity$6: it opens SearchActivity. It gets
 * the Intent's Context from access$800 rather than access$700.
 */
package com.calderen.fish.view.sort;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.view.home.SearchActivity;

public class ProductListActivity$8 implements View.OnClickListener {
    public static volatile transient IncrementalChange $change;

    public final ProductListActivity activity;

    public ProductListActivity$8(ProductListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // When the $change hook is set, it takes the click and the method returns early, so no
        // Intent is built or started.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.activity.startActivity(new Intent(ProductListActivity.access$800(this.activity), SearchActivity.class));
    }
}
