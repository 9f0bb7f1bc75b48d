/*
 * Lists the newest products one page at a time, and each row can add one item to the cart.
 * initData builds the row adapter over list, attaches it to the inherited listView and starts the
 * first load. load shows a progress dialog and requests the current page sorted by createDate, and
 * NewProductActivity$1 handles the answer. Row taps go to NewProductActivity$4.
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

/** The new products, newest first, paged. */
public class NewProductActivity extends PagedListActivity {
    /**
     * The adapter is built over this same instance, so the rows show whatever this list holds when
     * the adapter is notified.
     */
    private final List<ProductBean> list = new ArrayList<>();

    @Override
    public void initComponents() {
        initList(R.string.new_product_title);
    }

    @Override
    public void initData() {
        // The adapter and the list view are wired before load() runs, so the first page has
        // somewhere to display.
        adapter = new NewProductActivity$3(this, list);
        listView.setAdapter(adapter);
        load();
    }

    @Override
    public void initListener() {
        listView.setOnItemClickListener(new NewProductActivity$4(this));
    }

    @Override
    protected void load() {
        showProgressDialog();
        // page goes out as a string, so page 2 is sent as "2". createDate names the sort field.
        RequestUtil.getNewProduct(page + "", "createDate", new NewProductActivity$1(this));
    }

    /** Adds num of the product to the logged-in user's cart. */
    public void addToCart(String goodsId, int num) {
        // The user id is read from shared preferences under "id" and falls back to the default
        // given here when nothing is saved.
        RequestUtil.addCart(goodsId, SharedPreferencesUtils.get(this, "id", "").toString(), num,
                new NewProductActivity$2(this));
    }

    /**
     * Plain static reads of page, list, adapter, refresh and mContext. access$400 and access$500
     * both return mContext.
     */
    static int access$000(NewProductActivity activity) {
        return activity.page;
    }

    static List<ProductBean> access$100(NewProductActivity activity) {
        return activity.list;
    }

    static BaseAdapter access$200(NewProductActivity activity) {
        return activity.adapter;
    }

    static CanRefreshLayout access$300(NewProductActivity activity) {
        return activity.refresh;
    }

    static Context access$400(NewProductActivity activity) {
        return activity.mContext;
    }

    static Context access$500(NewProductActivity activity) {
        return activity.mContext;
    }
}
