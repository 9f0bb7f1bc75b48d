/*
 * Lists help entries on top of PagedListActivity, using its own layout with a help_add button. The
 * adapter is bound in initComponents, and initData loads the first page through
 * RequestUtil.getHelpList. Row clicks, the add button and the reply are handled by separate
 * classes, which reach page, list, adapter, refresh and the context through the access$ methods.
 */
package com.calderen.fish.view.me.help;

import android.content.Context;
import android.widget.BaseAdapter;

import com.calderen.fish.R;
import com.calderen.fish.base.PagedListActivity;
import com.calderen.fish.bean.HelpBean;
import com.calderen.fish.request.RequestUtil;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** Help and feedback: the help entries a page at a time, and a button to send feedback. */
public class HelpAndFeedbackActivity extends PagedListActivity {
    private final List<HelpBean> list = new ArrayList<>();

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_help;
    }

    @Override
    public void initComponents() {
        initList(R.string.help_title);
        // Binding the adapter here, before initData, means it exists before the first request is
        // sent.
        adapter = new HelpAndFeedbackActivity$2(this, list);
        listView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        load();
    }

    @Override
    public void initListener() {
        listView.setOnItemClickListener(new HelpAndFeedbackActivity$3(this));
        findViewById(R.id.help_add).setOnClickListener(new HelpAndFeedbackActivity$4(this));
    }

    @Override
    protected void load() {
        showProgressDialog();
        // Unlike the other lists, this request carries no user id, only the page number as text.
        RequestUtil.getHelpList(page + "", new HelpAndFeedbackActivity$1(this));
    }

    static int access$000(HelpAndFeedbackActivity a) {
        return a.page;
    }

    static List<HelpBean> access$100(HelpAndFeedbackActivity a) {
        return a.list;
    }

    static BaseAdapter access$200(HelpAndFeedbackActivity a) {
        return a.adapter;
    }

    static CanRefreshLayout access$300(HelpAndFeedbackActivity a) {
        return a.refresh;
    }

    static Context access$400(HelpAndFeedbackActivity a) {
        return a.mContext;
    }
}
