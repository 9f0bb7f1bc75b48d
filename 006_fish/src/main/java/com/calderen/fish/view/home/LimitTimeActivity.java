package com.calderen.fish.view.home;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.TopUtil;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.iwgang.countdownview.CountdownView;

/** The limited-time deals, paged, with pull to refresh and load more; each row counts down to its deal's end. */
public class LimitTimeActivity extends WisdomActivity implements CanRefreshLayout.OnRefreshListener,
        CanRefreshLayout.OnLoadMoreListener {
    private CanRefreshLayout refresh;
    private ListView listView;
    private final List<ProductBean> list = new ArrayList<>();
    private BaseAdapter adapter;
    private int page = 1;
    /** What a row's countdown does when its deal ends. */
    final CountdownView.OnCountdownEndListener countdownEnd = new LimitTimeActivity$1(this);

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_product_list;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.limit_time_title);
        setReturnBtnEnable(true);
        refresh = (CanRefreshLayout) findViewById(R.id.refresh);
        listView = (ListView) findViewById(R.id.can_content_view);
    }

    @Override
    public void initData() {
        adapter = new LimitTimeActivity$4(this, list);
        listView.setAdapter(adapter);
        getData();
    }

    @Override
    public void initListener() {
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
    }

    private void getData() {
        showProgressDialog();
        RequestUtil.getLimitTime(page + "", "", new LimitTimeActivity$2(this));
    }

    /** Adds num of the product to the logged-in user's cart. */
    public void addToCart(String goodsId, int num) {
        RequestUtil.addCart(goodsId, SharedPreferencesUtils.get(this, "id", "").toString(), num,
                new LimitTimeActivity$3(this));
    }

    @Override
    public void onRefresh() {
        page = 1;
        getData();
    }

    @Override
    public void onLoadMore() {
        page++;
        getData();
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
