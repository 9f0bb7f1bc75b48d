/*
 * Shows the points history on top of PagedListActivity. initData binds the adapter over list and
 * loads the current page, and each load calls RequestUtil.getJifenList with the page number as
 * text. The reply callback and the row click listener are separate classes that read page, list,
 * adapter and refresh through the static access$ methods.
 */
package com.calderen.fish.view.me.account;

import android.widget.BaseAdapter;

import com.calderen.fish.R;
import com.calderen.fish.base.PagedListActivity;
import com.calderen.fish.bean.JifenBean;
import com.calderen.fish.request.RequestUtil;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** The user's points records, newest first, paged, with pull to refresh and load more. */
public class JifenListActivity extends PagedListActivity {
    private final List<JifenBean> list = new ArrayList<>();

    @Override
    public void initComponents() {
        initList(R.string.jifen_title);
    }

    @Override
    public void initData() {
        // The adapter is created before the first load, so it already exists when any reply
        // arrives.
        adapter = new JifenListActivity$1(this, list);
        listView.setAdapter(adapter);
        load();
    }

    @Override
    public void initListener() {
        listView.setOnItemClickListener(new JifenListActivity$2(this));
    }

    /** All kinds of points (lcJifentype empty). */
    @Override
    protected void load() {
        showProgressDialog();
        // The page goes out as text, so page 2 is sent as "2".
        RequestUtil.getJifenList(page + "", "", new JifenListActivity$3(this));
    }

    static int access$000(JifenListActivity activity) {
        return activity.page;
    }

    static List<JifenBean> access$100(JifenListActivity activity) {
        return activity.list;
    }

    static BaseAdapter access$200(JifenListActivity activity) {
        return activity.adapter;
    }

    static CanRefreshLayout access$300(JifenListActivity activity) {
        return activity.refresh;
    }
}
