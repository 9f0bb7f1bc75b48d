/*
 * Click listener for a row's delete control: it opens a yes/no confirmation asking whether to
 * delete the address. The yes answer goes to AddressListActivity$1$2$1, which deletes the address,
 * and the no answer to AddressListActivity$1$2$2, which dismisses the alert. Both inner listeners
 * read the row's ViewHolder and AddressBean through the fields captured here.
 */
package com.calderen.fish.view.me.address;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.AddressBean;
import com.calderen.fish.tool.AlertBaseHelper;

public class AddressListActivity$1$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The row's data and holder are captured at construction, so the confirm listener can later
     * read the id and position of the row that was clicked after the dialog is shown.
     */
    public final AddressBean val$item;
    public final ViewHolder val$helper;
    public final AddressListActivity$1 this$1;

    public AddressListActivity$1$2(AddressListActivity$1 this$1, ViewHolder viewHolder, AddressBean addressBean) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        this.val$helper = viewHolder;
        this.val$item = addressBean;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddressListActivity$1$2;Lcom/calderen/fish/view/me/address/AddressListActivity$1;Lcom/calderen/fish/adapter/ViewHolder;Lcom/calderen/fish/bean/AddressBean;)V", new Object[]{this, this$1, viewHolder, addressBean});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            AlertBaseHelper.showConfirm(AddressListActivity.access$000(this.this$1.this$0), "温馨提示", "您确定要删除地址吗?", "是", "否", new AddressListActivity$1$2$1(this), new AddressListActivity$1$2$2(this));
        }
    }
}
