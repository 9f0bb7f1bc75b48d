package com.calderen.fish.view.sort;

import android.widget.ListView;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.CommentBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity$2;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** The comments of one product (extra "id"), a page at a time; the title is the extra "return_title". */
public class CommentListActivity extends WisdomActivity
        implements CanRefreshLayout.OnRefreshListener, CanRefreshLayout.OnLoadMoreListener {
    private String id;
    private int page = 1;
    private List<CommentBean> list = new ArrayList<>();
    private ProductDetailActivity$2 adapter;
    private CanRefreshLayout refresh;

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_product_list;
    }

    @Override
    public void initComponents() {
        id = getIntent().getStringExtra("id");
        TopUtil.updateTitle(this, R.id.top_title, getIntent().getStringExtra("return_title"));
        setReturnBtnEnable(true);
        refresh = (CanRefreshLayout) findViewById(R.id.refresh);
        adapter = new ProductDetailActivity$2(this, list);
        ((ListView) findViewById(R.id.can_content_view)).setAdapter(adapter);
    }

    @Override
    public void initData() {
        showProgressDialog();
        getCommentList();
    }

    @Override
    public void initListener() {
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
    }

    public void getCommentList() {
        RequestUtil.getCommentList(page, id, new CommentListActivity$1(this));
    }

    @Override
    public void onRefresh() {
        page = 1;
        getCommentList();
    }

    @Override
    public void onLoadMore() {
        page++;
        getCommentList();
    }

    static int access$000(CommentListActivity a) {
        return a.page;
    }

    static List<CommentBean> access$100(CommentListActivity a) {
        return a.list;
    }

    static ProductDetailActivity$2 access$200(CommentListActivity a) {
        return a.adapter;
    }

    static CanRefreshLayout access$300(CommentListActivity a) {
        return a.refresh;
    }
}
