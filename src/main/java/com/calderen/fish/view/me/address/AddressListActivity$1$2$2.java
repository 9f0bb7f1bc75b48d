/*
 * Handles the cancel answer of the delete-address dialog by dismissing the alert, leaving the
 * address list unchanged.
 */
package com.calderen.fish.view.me.address;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.tool.AlertBaseHelper;

public class AddressListActivity$1$2$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final AddressListActivity$1$2 this$2;

    public AddressListActivity$1$2$2(AddressListActivity$1$2 this$2) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = this$2;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddressListActivity$1$2$2;Lcom/calderen/fish/view/me/address/AddressListActivity$1$2;)V", new Object[]{this, this$2});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // With a replacement installed in $change, the dismissal below is skipped and the
        // replacement handles the click instead.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The alert to dismiss comes from AddressListActivity.access$200 on the activity
            // reached through this$2.this$1.this$0, the same chain the confirm listener uses.
            AlertBaseHelper.dismissAlert(AddressListActivity.access$200(this.this$2.this$1.this$0));
        }
    }
}
