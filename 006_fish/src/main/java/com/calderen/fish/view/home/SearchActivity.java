package com.calderen.fish.view.home;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.TopUtil;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Product search by keyword and category, in the city chosen on the home tab; paged results with
 * pull to refresh and load more.
 */
public class SearchActivity extends WisdomActivity implements CanRefreshLayout.OnRefreshListener,
        CanRefreshLayout.OnLoadMoreListener {
    private EditText keyword;
    private Spinner category;
    private CanRefreshLayout refresh;
    private ListView listView;
    private final List<ProductBean> list = new ArrayList<>();
    private BaseAdapter adapter;
    private String city;
    private int page = 1;

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.search_title);
        setReturnBtnEnable(true);
        keyword = (EditText) findViewById(R.id.search_keyword);
        category = (Spinner) findViewById(R.id.search_category);
        refresh = (CanRefreshLayout) findViewById(R.id.refresh);
        listView = (ListView) findViewById(R.id.can_content_view);
        city = SharedPreferencesUtils.get(this, "city", "").toString();
        ((TextView) findViewById(R.id.search_city)).setText(city.isEmpty() ? getString(R.string.search_all_cities) : city);
    }

    @Override
    public void initData() {
        adapter = new SearchActivity$2(this, list);
        listView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        findViewById(R.id.search_btn).setOnClickListener(new SearchActivity$5(this));
        listView.setOnItemClickListener(new SearchActivity$3(this));
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
    }

    void search() {
        showProgressDialog();
        String categoryId = getResources().getStringArray(R.array.search_category_ids)[category.getSelectedItemPosition()];
        RequestUtil.search(page, keyword.getText().toString().trim(), city, categoryId, new SearchActivity$1(this));
    }

    /** Adds num of the product to the logged-in user's cart. */
    public void addToCart(String goodsId, int num) {
        RequestUtil.addCart(goodsId, SharedPreferencesUtils.get(this, "id", "").toString(), num, new SearchActivity$4(this));
    }

    @Override
    public void onRefresh() {
        page = 1;
        search();
    }

    @Override
    public void onLoadMore() {
        page++;
        search();
    }

    static int access$000(SearchActivity activity) {
        return activity.page;
    }

    static int access$002(SearchActivity activity, int page) {
        activity.page = page;
        return page;
    }

    static List<ProductBean> access$100(SearchActivity activity) {
        return activity.list;
    }

    static BaseAdapter access$200(SearchActivity activity) {
        return activity.adapter;
    }

    static CanRefreshLayout access$300(SearchActivity activity) {
        return activity.refresh;
    }

    static Context access$400(SearchActivity activity) {
        return activity.mContext;
    }

    static Context access$500(SearchActivity activity) {
        return activity.mContext;
    }
}
