/*
 * Lists a product's comments through PagedListActivity. initComponents sets the title and attaches
 * the product detail's comment adapter over a local list. initData shows a progress dialog and
 * calls load, which requests the current page with CommentListActivity$1 as the callback. The
 * accessors let that callback read the page, list, adapter and refresh layout.
 */
package com.calderen.fish.view.sort;

import android.widget.BaseAdapter;

import com.calderen.fish.base.PagedListActivity;
import com.calderen.fish.bean.CommentBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity$2;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** The comments of one product (extra "id"), a page at a time; the title is the extra "return_title". */
public class CommentListActivity extends PagedListActivity {
    private String id;
    private List<CommentBean> list = new ArrayList<>();

    @Override
    public void initComponents() {
        // load sends id, so it must be set here before initData runs load.
        id = getIntent().getStringExtra("id");
        initList(getIntent().getStringExtra("return_title"));
        // The adapter goes into the base class's adapter field, where the callback finds it
        // through access$200.
        adapter = new ProductDetailActivity$2(this, list);
        listView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        showProgressDialog();
        load();
    }

    @Override
    public void initListener() {
    }

    @Override
    protected void load() {
        RequestUtil.getCommentList(page, id, new CommentListActivity$1(this));
    }

    static int access$000(CommentListActivity a) {
        return a.page;
    }

    static List<CommentBean> access$100(CommentListActivity a) {
        return a.list;
    }

    static BaseAdapter access$200(CommentListActivity a) {
        return a.adapter;
    }

    static CanRefreshLayout access$300(CommentListActivity a) {
        return a.refresh;
    }
}
