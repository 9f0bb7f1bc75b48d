/*
 * Builds a paged coupon list on PagedListActivity, which supplies listView, adapter, page and
 * refresh. initData binds the adapter over the shared list and then calls load. load picks the
 * logged-in or guest request from the application's login state. The numbered callback classes
 * reach this activity's private state through the static access methods.
 */
package com.calderen.fish.view.home;

import android.content.Context;
import android.widget.BaseAdapter;

import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.base.PagedListActivity;
import com.calderen.fish.bean.HomeCouponsBean;
import com.calderen.fish.request.RequestUtil;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupons on offer, paged, with pull to refresh and load more (a logged-in user's list says which
 * they hold); tapping one claims it.
 */
public class CouponsActivity extends PagedListActivity {
    /**
     * The backing list handed to the adapter; being final, the adapter and the callbacks share
     * this one instance.
     */
    private final List<HomeCouponsBean> list = new ArrayList<>();

    @Override
    public void initComponents() {
        initList(R.string.coupons_title);
    }

    @Override
    public void initData() {
        // The adapter is bound before load, so a result has a list view and adapter to land in.
        adapter = new CouponsActivity$1(this, list);
        listView.setAdapter(adapter);
        load();
    }

    @Override
    public void initListener() {
        listView.setOnItemClickListener(new CouponsActivity$2(this));
    }

    @Override
    protected void load() {
        // Login state is read each time load runs, so the request chosen follows the current state
        // rather than the state at start.
        if (((MyApplication) getApplicationContext()).isLogin()) {
            getCouponsForLogined();
        } else {
            getCouponsInHome();
        }
    }

    /** Claims the coupon for the logged-in user. */
    void getCouponForMe(String couponId) {
        showProgressDialog();
        RequestUtil.getCouponForMe(couponId, new CouponsActivity$3(this));
    }

    void getCouponsForLogined() {
        showProgressDialog();
        // The page number goes as text; for example, page 2 is sent as "2".
        RequestUtil.getCouponsForLogined(page + "", new CouponsActivity$5(this));
    }

    void getCouponsInHome() {
        showProgressDialog();
        RequestUtil.getCouponsInHome(page + "", new CouponsActivity$4(this));
    }

    /**
     * The static accessors let the numbered callback classes read the list, context, refresh
     * layout and adapter, and read and change page; access$202 stores the new page and returns it.
     */
    static List<HomeCouponsBean> access$000(CouponsActivity activity) {
        return activity.list;
    }

    static Context access$100(CouponsActivity activity) {
        return activity.mContext;
    }

    static int access$200(CouponsActivity activity) {
        return activity.page;
    }

    static int access$202(CouponsActivity activity, int page) {
        activity.page = page;
        return page;
    }

    static CanRefreshLayout access$300(CouponsActivity activity) {
        return activity.refresh;
    }

    static BaseAdapter access$400(CouponsActivity activity) {
        return activity.adapter;
    }
}
