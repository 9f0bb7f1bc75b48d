package com.calderen.fish.view.me.billoflading;

import android.widget.BaseAdapter;

import com.calderen.fish.R;
import com.calderen.fish.base.PagedListActivity;
import com.calderen.fish.bean.OrderBean;
import com.calderen.fish.request.RequestUtil;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * My bills of lading: the user's orders to pick up at a shop (sendType "2"), newest first, with the
 * shop to collect them at and their state; pages of the order list, pull to refresh and load more.
 */
public class MyBillOfLadingActivity extends PagedListActivity {
    private final List<OrderBean> list = new ArrayList<>();

    @Override
    public void initComponents() {
        initList(R.string.bill_title);
    }

    @Override
    public void initData() {
        adapter = new MyBillOfLadingActivity$1(this, list);
        listView.setAdapter(adapter);
        load();
    }

    @Override
    public void initListener() {
    }

    /** A page of all the user's orders (no state, no order id): the callback keeps the pickup ones. */
    @Override
    protected void load() {
        showProgressDialog();
        RequestUtil.getOrderList(page + "", "", "", new MyBillOfLadingActivity$2(this));
    }

    static int access$000(MyBillOfLadingActivity activity) {
        return activity.page;
    }

    static List<OrderBean> access$100(MyBillOfLadingActivity activity) {
        return activity.list;
    }

    static BaseAdapter access$200(MyBillOfLadingActivity activity) {
        return activity.adapter;
    }

    static CanRefreshLayout access$300(MyBillOfLadingActivity activity) {
        return activity.refresh;
    }
}
