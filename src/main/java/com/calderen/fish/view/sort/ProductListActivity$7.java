/*
 * Click listener that closes ProductListActivity by calling finish, which removes it from the back
 * stack.
 */
package com.calderen.fish.view.sort;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ProductListActivity$7 implements View.OnClickListener {
    public static volatile transient IncrementalChange $change;

    public final ProductListActivity activity;

    public ProductListActivity$7(ProductListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // When the hook is set, it takes the click instead, and the activity stays open.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.activity.finish();
        }
    }
}
