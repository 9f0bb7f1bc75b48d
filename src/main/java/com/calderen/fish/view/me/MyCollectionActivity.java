/*
 * Runs the favourites screen on top of PagedListActivity. initData binds an adapter over the
 * shared list, then load fetches the current page from RequestUtil.collectList, sending the page
 * number as text and the stored user id. Replies, row clicks and button actions go to separate
 * callback classes, which reach this activity's private fields through the static access$ methods.
 */
package com.calderen.fish.view.me;

import android.content.Context;
import android.widget.BaseAdapter;

import com.calderen.fish.R;
import com.calderen.fish.base.PagedListActivity;
import com.calderen.fish.bean.FavBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's favourites, paged, with pull to refresh and load more: a row opens its product, its
 * buttons add one to the cart or drop the favourite.
 */
public class MyCollectionActivity extends PagedListActivity {
    /**
     * Final, so the adapter and every callback that gets it through access$100 hold the same list
     * instance.
     */
    private final List<FavBean> list = new ArrayList<>();

    @Override
    public void initComponents() {
        initList(R.string.collection_title);
    }

    @Override
    public void initData() {
        adapter = new MyCollectionActivity$1(this, list);
        listView.setAdapter(adapter);
        load();
    }

    @Override
    public void initListener() {
        listView.setOnItemClickListener(new MyCollectionActivity$2(this));
    }

    @Override
    protected void load() {
        showProgressDialog();
        RequestUtil.collectList(page + "", userId(), new MyCollectionActivity$5(this));
    }

    /**
     * The logged-in user's id, read from shared preferences under "id", with "" given as the
     * default.
     */
    private String userId() {
        return SharedPreferencesUtils.get(this, "id", "").toString();
    }

    /**
     * Unlike deleteCollectProduct, this shows no progress dialog before the request.
     */
    public void addToCart(String goodsId, int num) {
        RequestUtil.addCart(goodsId, userId(), num, new MyCollectionActivity$4(this));
    }

    /**
     * pos goes only to the reply callback; the request itself carries just the user id and the
     * goods id.
     */
    public void deleteCollectProduct(String goodsId, int pos) {
        showProgressDialog();
        RequestUtil.deleteCollectProduct(userId(), goodsId, new MyCollectionActivity$3(this, pos));
    }

    static Context access$000(MyCollectionActivity activity) {
        return activity.mContext;
    }

    static List<FavBean> access$100(MyCollectionActivity activity) {
        return activity.list;
    }

    static Context access$200(MyCollectionActivity activity) {
        return activity.mContext;
    }

    static BaseAdapter access$300(MyCollectionActivity activity) {
        return activity.adapter;
    }

    static Context access$400(MyCollectionActivity activity) {
        return activity.mContext;
    }

    static int access$500(MyCollectionActivity activity) {
        return activity.page;
    }

    static CanRefreshLayout access$600(MyCollectionActivity activity) {
        return activity.refresh;
    }
}
