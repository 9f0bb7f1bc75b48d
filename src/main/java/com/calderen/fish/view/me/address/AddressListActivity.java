/*
 * Lists the user's addresses on top of PagedListActivity, using its own layout, which adds an
 * address_add button. Here the adapter is created and bound in initComponents, and initData only
 * loads the first page. Row clicks, the add button and the reply callbacks are separate classes
 * that reach the private state through the access$ methods, including a setter for position.
 * onActivityResult calls onRefresh when request 1000 returns RESULT_OK.
 */
package com.calderen.fish.view.me.address;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.BaseAdapter;

import com.calderen.fish.R;
import com.calderen.fish.base.PagedListActivity;
import com.calderen.fish.bean.AddressBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** The user's addresses; opened for a result (checkout), a tapped row goes back as "address". */
public class AddressListActivity extends PagedListActivity {
    private final List<AddressBean> list = new ArrayList<>();
    /**
     * A row position kept for the nested classes, which read it through access$100 and set it
     * through access$102.
     */
    private int position;

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_address_list;
    }

    @Override
    public void initComponents() {
        initList(R.string.address_list_title);
        adapter = new AddressListActivity$1(this, mContext, list, R.layout.item_address);
        listView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        load();
    }

    @Override
    public void initListener() {
        listView.setOnItemClickListener(new AddressListActivity$2(this));
        findViewById(R.id.address_add).setOnClickListener(new AddressListActivity$5(this));
    }

    @Override
    protected void load() {
        showProgressDialog();
        // Requests the current page, as text, for the user id stored under "id" in shared
        // preferences.
        RequestUtil.getAddressList(page + "", SharedPreferencesUtils.get(this, "id", "").toString(),
                new AddressListActivity$4(this));
    }

    public void deleteAddress(String id) {
        showProgressDialog();
        // Only the address id, the last of eleven string arguments, is filled in; the other ten go
        // out empty.
        RequestUtil.deleteAddress("", "", "", "", "", "", "", "", "", "", id, new AddressListActivity$3(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match; a cancelled or any other result leaves
        // the list as it is.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    static Activity access$000(AddressListActivity a) {
        return a.mActivity;
    }

    static int access$100(AddressListActivity a) {
        return a.position;
    }

    /**
     * Assigns and returns the new value, so the caller can use it inside an expression.
     */
    static int access$102(AddressListActivity a, int position) {
        return a.position = position;
    }

    static Activity access$200(AddressListActivity a) {
        return a.mActivity;
    }

    static List<AddressBean> access$400(AddressListActivity a) {
        return a.list;
    }

    static BaseAdapter access$500(AddressListActivity a) {
        return a.adapter;
    }

    static Context access$600(AddressListActivity a) {
        return a.mContext;
    }

    static Context access$700(AddressListActivity a) {
        return a.mContext;
    }

    static int access$800(AddressListActivity a) {
        return a.page;
    }

    static CanRefreshLayout access$900(AddressListActivity a) {
        return a.refresh;
    }

    static Context access$1000(AddressListActivity a) {
        return a.mContext;
    }
}
