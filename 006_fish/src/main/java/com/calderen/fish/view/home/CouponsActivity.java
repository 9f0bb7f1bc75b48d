package com.calderen.fish.view.home;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.HomeCouponsBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.TopUtil;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupons on offer, paged, with pull to refresh and load more (a logged-in user's list says which
 * they hold); tapping one claims it.
 */
public class CouponsActivity extends WisdomActivity implements CanRefreshLayout.OnRefreshListener,
        CanRefreshLayout.OnLoadMoreListener {
    private CanRefreshLayout refresh;
    private ListView listView;
    private final List<HomeCouponsBean> list = new ArrayList<>();
    private BaseAdapter adapter;
    private int page = 1;

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_product_list;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.coupons_title);
        setReturnBtnEnable(true);
        refresh = (CanRefreshLayout) findViewById(R.id.refresh);
        listView = (ListView) findViewById(R.id.can_content_view);
    }

    @Override
    public void initData() {
        adapter = new CouponsActivity$1(this, list);
        listView.setAdapter(adapter);
        getCoupons();
    }

    @Override
    public void initListener() {
        listView.setOnItemClickListener(new CouponsActivity$2(this));
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
    }

    private void getCoupons() {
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
        RequestUtil.getCouponsForLogined(page + "", new CouponsActivity$5(this));
    }

    void getCouponsInHome() {
        showProgressDialog();
        RequestUtil.getCouponsInHome(page + "", new CouponsActivity$4(this));
    }

    @Override
    public void onRefresh() {
        page = 1;
        getCoupons();
    }

    @Override
    public void onLoadMore() {
        page++;
        getCoupons();
    }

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
