/*
 * Handles a click that opens MyOrdersActivity, dismisses the alert held by access$4100, and closes
 * the payment screen.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Intent;
import android.view.View;

import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.view.me.order.MyOrdersActivity;

public class PayActivity$14
    implements android.view.View.OnClickListener
{
    public PayActivity$14( PayActivity payactivity )
    {
        super();
        activity = payactivity;
    }

    @Override
    public void onClick( View view )
    {
        Intent intent = new Intent( PayActivity.access$4000( activity ), MyOrdersActivity.class );
        activity.startActivity( intent );
        AlertBaseHelper.dismissAlert( PayActivity.access$4100( activity ) );
        // Finishing after startActivity removes the payment screen from the back stack, so Back
        // from the orders list does not return to it.
        activity.finish();
    }

    public final PayActivity activity;
}
