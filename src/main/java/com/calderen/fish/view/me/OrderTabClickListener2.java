/*
 * On a click, starts MyOrdersActivity from the fragment with the extra "page" set to 2, built on
 * the fragment's page-2 context.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.calderen.fish.view.me.order.MyOrdersActivity;

public class OrderTabClickListener2 implements View.OnClickListener {
    private final MeFragment fragment;

    public OrderTabClickListener2(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(MeFragment.getContextForPage2(fragment), MyOrdersActivity.class);
        // The sibling listeners pass 1, 3 and 4 here; apart from the context getter, this value is
        // their only difference.
        i.putExtra("page",2);
        fragment.startActivity(i);
    }
}
