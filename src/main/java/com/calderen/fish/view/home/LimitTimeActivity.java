/*
 * Builds a paged list of limited-time products on PagedListActivity. initData binds
 * LimitTimeActivity$4 over the shared list and calls load, which requests the current page.
 * LimitTimeActivity$2 takes the page answer and LimitTimeActivity$3 the add-to-cart answer. The
 * access methods expose page, list, adapter, refresh layout and context to those callbacks.
 */
package com.calderen.fish.view.home;

import android.content.Context;
import android.widget.BaseAdapter;

import com.calderen.fish.R;
import com.calderen.fish.base.PagedListActivity;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.iwgang.countdownview.CountdownView;

/** The limited-time deals, paged; each row counts down to its deal's end. */
public class LimitTimeActivity extends PagedListActivity {
    /**
     * The same instance the adapter was given; being final, it stays that instance across pages.
     */
    private final List<ProductBean> list = new ArrayList<>();
    /** What a row's countdown does when its deal ends. */
    final CountdownView.OnCountdownEndListener countdownEnd = new LimitTimeActivity$1(this);

    @Override
    public void initComponents() {
        initList(R.string.limit_time_title);
    }

    @Override
    public void initData() {
        adapter = new LimitTimeActivity$4(this, list);
        listView.setAdapter(adapter);
        // The adapter is in place before the first request, so the answer has a list view and
        // adapter to fill.
        load();
    }

    /**
     * No item-click listener is set, so rows act only through the listeners the row adapter gives
     * them.
     */
    @Override
    public void initListener() {
    }

    @Override
    protected void load() {
        showProgressDialog();
        // Sends the page as text with an empty second argument; the progress dialog goes up first.
        RequestUtil.getLimitTime(page + "", "", new LimitTimeActivity$2(this));
    }

    /** Adds num of the product to the logged-in user's cart. */
    public void addToCart(String goodsId, int num) {
        // The user id is read from this activity's preferences on each call, and is the empty
        // string when none is saved.
        RequestUtil.addCart(goodsId, SharedPreferencesUtils.get(this, "id", "").toString(), num,
                new LimitTimeActivity$3(this));
    }

    static int access$000(LimitTimeActivity activity) {
        return activity.page;
    }

    static List<ProductBean> access$100(LimitTimeActivity activity) {
        return activity.list;
    }

    static BaseAdapter access$200(LimitTimeActivity activity) {
        return activity.adapter;
    }

    static CanRefreshLayout access$300(LimitTimeActivity activity) {
        return activity.refresh;
    }

    static Context access$400(LimitTimeActivity activity) {
        return activity.mContext;
    }
}
