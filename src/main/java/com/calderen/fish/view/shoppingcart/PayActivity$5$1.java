/*
 * Click handler created by PayActivity$5. It reaches the PayActivity through parent.this$0, opens
 * MyOrdersActivity, dismisses the alert returned by access$1900, and then finishes the pay screen.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.view.me.order.MyOrdersActivity;

/**
 * Opens the order list, closes the alert and leaves the pay screen.
 */
public class PayActivity$5$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final PayActivity$5 parent;

    public PayActivity$5$1(PayActivity$5 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The intent uses access$1800 as context. Finishing after startActivity takes the pay
            // screen off the back stack, so Back from the order list does not return to it.
            Intent intent = new Intent(PayActivity.access$1800(this.parent.this$0), MyOrdersActivity.class);
            this.parent.this$0.startActivity(intent);
            AlertBaseHelper.dismissAlert(PayActivity.access$1900(this.parent.this$0));
            this.parent.this$0.finish();
        }
    }

}
