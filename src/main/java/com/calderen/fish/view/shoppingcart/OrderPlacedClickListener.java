/*
 * Handles the tap on the alert that PaymentCallback shows after an order whose payment type is not
 * "1", "2" or "6": it opens the order list and closes the payment screen. The listener reaches
 * that screen only through the PaymentCallback it was built with, so the callback's activity must
 * still be alive when the button is tapped.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.view.me.order.MyOrdersActivity;

public class OrderPlacedClickListener implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * Supplies the PayBySingleActivity used both as the Intent's context and as the screen to
     * close; assigned once in the constructor.
     */
    public final PaymentCallback callback;

    public OrderPlacedClickListener(PaymentCallback callback) {
        super();
        this.callback = callback;
        if (OrderPlacedClickListener.$change != null) {
            final Object[] constructorParams = new Object[2];
            constructorParams[0] = constructorParams;
            constructorParams[1] = callback;
            OrderPlacedClickListener.$change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/PaymentCallback;)Ljava/lang/Object;",
                    constructorParams);
            callback = (PaymentCallback) constructorParams[1];
        }
        if (OrderPlacedClickListener.$change != null) {
            OrderPlacedClickListener.$change._access$dispatch(
                    "init$body.(Lcom/calderen/fish/view/shoppingcart/OrderPlacedClickListener;Lcom/calderen/fish/view/shoppingcart/PaymentCallback;)V",
                    new Object[]{this, callback});
        }
    }

    @Override
    public void onClick(View v) {
        // When a patch is loaded, the patched onClick runs instead and nothing below executes.
        if (OrderPlacedClickListener.$change != null) {
            OrderPlacedClickListener.$change._access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[]{this, v});
            return;
        }
        final Intent intent = new Intent(callback.activity, MyOrdersActivity.class);
        callback.activity.startActivity(intent);
        // The alert is dismissed after the new screen has been started and before finish() closes
        // the activity that hosts it.
        AlertBaseHelper.dismissAlert(callback.activity);
        callback.activity.finish();
    }
}
