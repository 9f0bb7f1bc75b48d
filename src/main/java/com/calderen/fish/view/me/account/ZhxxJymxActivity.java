package com.calderen.fish.view.me.account;

import android.widget.BaseAdapter;

import com.calderen.fish.R;
import com.calderen.fish.base.PagedListActivity;
import com.calderen.fish.bean.ZhxxBean;
import com.calderen.fish.request.RequestUtil;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** The transactions of the user's account (balance), newest first, paged, with pull to refresh and load more. */
public class ZhxxJymxActivity extends PagedListActivity {
    private final List<ZhxxBean> list = new ArrayList<>();

    @Override
    public void initComponents() {
        initList(R.string.zhxx_title);
    }

    @Override
    public void initData() {
        adapter = new ZhxxJymxActivity$1(this, list);
        listView.setAdapter(adapter);
        load();
    }

    @Override
    public void initListener() {
        listView.setOnItemClickListener(new ZhxxJymxActivity$2(this));
    }

    /** All kinds of transactions (zhxxrecordType empty) of the logged-in user's account (id empty). */
    @Override
    protected void load() {
        showProgressDialog();
        RequestUtil.getZhxxMx(page + "", "", "", new ZhxxJymxActivity$3(this));
    }

    static int access$000(ZhxxJymxActivity activity) {
        return activity.page;
    }

    static List<ZhxxBean> access$100(ZhxxJymxActivity activity) {
        return activity.list;
    }

    static BaseAdapter access$200(ZhxxJymxActivity activity) {
        return activity.adapter;
    }

    static CanRefreshLayout access$300(ZhxxJymxActivity activity) {
        return activity.refresh;
    }
}
