/*
 * Binds each address entry into a list row and wires the row's buttons. The adapter keeps the
 * hosting activity, which starts the address screen for results. Editing passes the entry to that
 * screen as JSON under the "address" key, while the add button starts it with no extra. Delete,
 * row tap and default-marker clicks go to separate listener classes built from this adapter.
 */
package com.calderen.fish.view.me.address;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.AddressBean;

import java.util.List;

public class AddressListActivity$1 extends CommonAdapter<AddressBean> {
    public final AddressListActivity activity;
    public final AddressListActivity this$0;

    public AddressListActivity$1(final AddressListActivity activity, final Context context, final List<AddressBean>
            mDatas, final int itemLayoutId) {
        super(context, mDatas, itemLayoutId);
        this.activity = activity;
        this.this$0 = activity;
    }

    @Override
    public void convert(final ViewHolder helper, final AddressBean item) {
        helper.setText(R.id.tv_name, item.getRealname());
        helper.setText(R.id.tv_mobile, item.getTel());
        // The address parts are joined with no separator, so a null part shows as the text "null".
        helper.setText(R.id.user_addr, item.getProvince() + item.getCity() + item.getArea() + item.getAddress());
        helper.getTextView(R.id.tv_del).setOnClickListener(new AddressListActivity$1$2(this, helper, item));
        helper.getTextView(R.id.tv_update).setOnClickListener(v -> {
                final Intent intent = new Intent(activity, AddAddressActivity.class);
                intent.putExtra("address", new Gson().toJson(item));
                // Edit and add both use request code 1000, so their results come back under the
                // same code.
                activity.startActivityForResult(intent, 1000);
        });
        helper.getView(R.id.ll_content).setOnClickListener(new AddressListActivity$1$3(this, item));
        // The default marker is made visible on every row, whatever the entry holds.
        helper.getView(R.id.view_default).setVisibility(View.VISIBLE);
        helper.getView(R.id.view_default).setOnClickListener(new AddressListActivity$1$1(this));
        helper.getTextView(R.id.tv_add_addr).setOnClickListener(v -> {
                // Unlike edit, no "address" extra is attached here.
                final Intent intent = new Intent(mContext, AddAddressActivity.class);
                activity.startActivityForResult(intent, 1000);
        });
    }
}
