/*
 * On a click, starts MyOrdersActivity from the fragment with the extra "page" set to 3, built on
 * the fragment's page-3 context.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.calderen.fish.view.me.order.MyOrdersActivity;

public class OrderTabClickListener3 implements View.OnClickListener {
    private final MeFragment fragment;

    public OrderTabClickListener3(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(MeFragment.getContextForPage3(fragment), MyOrdersActivity.class);
        // The sibling listeners pass 1, 2 and 4 here; apart from the context getter, this value is
        // their only difference.
        i.putExtra("page",3);
        fragment.startActivity(i);
    }
}
