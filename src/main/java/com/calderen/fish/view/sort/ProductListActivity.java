/*
 * Shows a category's products in a pull-to-refresh list. The page number and position, the index
 * of the sort tab, decide what getData asks for. onRefresh sets page back to 1 and onLoadMore
 * moves it up by one. Each answer goes to ProductListActivity$1, which reaches list, adapter,
 * refresh and page through the accessors. addToCart sends a product id and count with the stored
 * user id, and ProductListActivity$4 handles the answer.
 */
package com.calderen.fish.view.sort;

import android.content.Context;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** The products of one category (extra "id"), sorted by the tab chosen, a page at a time. */
public class ProductListActivity extends WisdomActivity
        implements CanRefreshLayout.OnRefreshListener, CanRefreshLayout.OnLoadMoreListener {
    /** The sort keys of the tabs 综合, 价格, 好评, 全部. */
    private static final String[] SORTS = {"sellCount", "realPrice", "pingjia", "createDate"};

    private String id;
    /**
     * Pages start at 1; onRefresh sets page back to 1 and onLoadMore adds 1 before each request.
     */
    private int page = 1;
    /**
     * Index into SORTS, 0 at start; it must stay from 0 to 3 or SORTS[position] throws.
     */
    private int position;
    private List<ProductBean> list = new ArrayList<>();
    private ProductListActivity$2 adapter;
    private CanRefreshLayout refresh;
    private ListView listView;

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_category_products;
    }

    @Override
    public void initComponents() {
        id = getIntent().getStringExtra("id");
        refresh = (CanRefreshLayout) findViewById(R.id.refresh);
        listView = (ListView) findViewById(R.id.can_content_view);
        adapter = new ProductListActivity$2(this, list);
        listView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        showProgressDialog();
        // The first request uses page 1 and position 0, so it sorts by "sellCount".
        getData(SORTS[position]);
    }

    @Override
    public void initListener() {
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
        listView.setOnItemClickListener(new ProductListActivity$3(this));
        ((RadioGroup) findViewById(R.id.rg_sort)).setOnCheckedChangeListener(new ProductListActivity$5(this));
        findViewById(R.id.img_search).setOnClickListener(new ProductListActivity$6(this));
        findViewById(R.id.img_back).setOnClickListener(new ProductListActivity$7(this));
        findViewById(R.id.tv_search).setOnClickListener(new ProductListActivity$8(this));
        findViewById(R.id.tv_back).setOnClickListener(new ProductListActivity$9(this));
        findViewById(R.id.img_cart).setOnClickListener(new ProductListActivity$10(this));
    }

    public void getData(String sort) {
        // The page goes as text, so page 2 sends "2", together with the sort key and the category
        // id.
        RequestUtil.getGoodsList(page + "", sort, id, new ProductListActivity$1(this));
    }

    public void addToCart(String goodsId, int num) {
        // The user id is read from SharedPreferences key "id", defaulting to an empty string when
        // none is stored.
        RequestUtil.addCart(goodsId, SharedPreferencesUtils.get(mContext, "id", "").toString(), num,
                new ProductListActivity$4(this));
    }

    @Override
    public void onRefresh() {
        page = 1;
        getData(SORTS[position]);
    }

    @Override
    public void onLoadMore() {
        // page rises before the request: after pages 1 and 2 have loaded, the next load-more asks
        // for page 3.
        page++;
        getData(SORTS[position]);
    }

    /**
     * The $000 form reads page and the $002 form sets it and returns the new value, so nested
     * classes can change the paging.
     */
    static int access$000(ProductListActivity a) {
        return a.page;
    }

    static int access$002(ProductListActivity a, int page) {
        return a.page = page;
    }

    static List<ProductBean> access$100(ProductListActivity a) {
        return a.list;
    }

    static ProductListActivity$2 access$200(ProductListActivity a) {
        return a.adapter;
    }

    static CanRefreshLayout access$300(ProductListActivity a) {
        return a.refresh;
    }

    /**
     * These context accessors all return the same mContext.
     */
    static Context access$400(ProductListActivity a) {
        return a.mContext;
    }

    static Context access$500(ProductListActivity a) {
        return a.mContext;
    }

    /**
     * The only setter for position; nothing here requests data when it changes, so the new sort
     * takes effect on the next getData call made with SORTS[position].
     */
    static int access$602(ProductListActivity a, int position) {
        return a.position = position;
    }

    static Context access$700(ProductListActivity a) {
        return a.mContext;
    }

    static Context access$800(ProductListActivity a) {
        return a.mContext;
    }
}
