/*
 * Click listener that picks an address from the list and returns it to the calling screen: the
 * row's AddressBean is turned into JSON with Gson, put in a result Intent under the key "address",
 * and the activity finishes with RESULT_OK.
 */
package com.calderen.fish.view.me.address;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.calderen.fish.bean.AddressBean;

public class AddressListActivity$1$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final AddressBean val$item;
    public final AddressListActivity$1 this$1;

    public AddressListActivity$1$3(AddressListActivity$1 this$1, AddressBean addressBean) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        this.val$item = addressBean;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddressListActivity$1$3;Lcom/calderen/fish/view/me/address/AddressListActivity$1;Lcom/calderen/fish/bean/AddressBean;)V", new Object[]{this, this$1, addressBean});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        Intent intent = new Intent();
        // Passing JSON text keeps the extra a plain String, so the receiver must parse it back
        // into an AddressBean with matching field names.
        intent.putExtra("address", new Gson().toJson(this.val$item));
        // setResult comes before finish so that the result is delivered to the caller.
        this.this$1.this$0.setResult(Activity.RESULT_OK, intent);
        this.this$1.this$0.finish();
    }
}
