/*
 * Click listener that flips a view's selected state on each click; it keeps the
 * AddressListActivity$1 object that created it in this$1.
 */
package com.calderen.fish.view.me.address;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class AddressListActivity$1$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final AddressListActivity$1 this$1;

    public AddressListActivity$1$1(AddressListActivity$1 this$1) {
        // $change is read once into a local, so the null check and the dispatch see the same
        // value; when it is set, the constructor body is also handed to it.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddressListActivity$1$1;Lcom/calderen/fish/view/me/address/AddressListActivity$1;)V", new Object[]{this, this$1});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Toggling, rather than setting true, lets a second click clear the selection again.
            v.setSelected(!v.isSelected());
        }
    }
}
