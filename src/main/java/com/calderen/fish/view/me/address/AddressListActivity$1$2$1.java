/*
 * Handles the confirm answer of the delete-address dialog: it passes the clicked row's position to
 * the activity, then asks the activity to delete that row's address by its id.
 */
package com.calderen.fish.view.me.address;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class AddressListActivity$1$2$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final AddressListActivity$1$2 this$2;

    public AddressListActivity$1$2$1(AddressListActivity$1$2 this$2) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = this$2;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddressListActivity$1$2$1;Lcom/calderen/fish/view/me/address/AddressListActivity$1$2;)V", new Object[]{this, this$2});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When a replacement is installed in $change, it handles the click and nothing below runs.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The activity is reached through this$2.this$1.this$0, and the row position from the
        // captured ViewHolder goes to access$102 before deleteAddress is called with the captured
        // AddressBean's id.
        AddressListActivity.access$102(this.this$2.this$1.this$0, this.this$2.val$helper.getPosition());
        this.this$2.this$1.this$0.deleteAddress(this.this$2.val$item.getId());
    }
}
