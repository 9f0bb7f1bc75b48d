/*
 * On a click, starts MyOrdersActivity from the fragment with the extra "page" set to 4, built on
 * the fragment's page-4 context.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.calderen.fish.view.me.order.MyOrdersActivity;

public class OrderTabClickListener4 implements View.OnClickListener {
    private final MeFragment fragment;

    public OrderTabClickListener4(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(MeFragment.getContextForPage4(fragment), MyOrdersActivity.class);
        // The sibling listeners pass 1, 2 and 3 here; apart from the context getter, this value is
        // their only difference.
        i.putExtra("page",4);
        fragment.startActivity(i);
    }
}
