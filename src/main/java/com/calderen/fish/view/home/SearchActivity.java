/*
 * Searches products by keyword, category and the city saved under "city" in shared preferences,
 * and shows the results in a paged list. Nothing loads when the screen opens: initData only
 * attaches the SearchActivity$2 adapter. A search starts from the search button's listener
 * SearchActivity$5, or through load(), the paging hook overridden from PagedListActivity, which
 * simply runs search. search reads the keyword and the spinner at call time, maps the spinner
 * position to a category id and sends them with page. SearchActivity$1 handles the answer.
 * access$002 lets page be set from outside this class.
 */
package com.calderen.fish.view.home;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.calderen.fish.R;
import com.calderen.fish.base.PagedListActivity;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** Product search by keyword and category, in the city chosen on the home tab; the results paged. */
public class SearchActivity extends PagedListActivity {
    private EditText keyword;
    private Spinner category;
    /**
     * Read only in initComponents, so a city saved later is not seen until initComponents runs
     * again.
     */
    private String city;
    private final List<ProductBean> list = new ArrayList<>();

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    public void initComponents() {
        initList(R.string.search_title);
        keyword = (EditText) findViewById(R.id.search_keyword);
        category = (Spinner) findViewById(R.id.search_category);
        // When no city is saved, the label shows search_all_cities. The city field itself stays
        // empty and is sent as it is.
        city = SharedPreferencesUtils.get(this, "city", "").toString();
        ((TextView) findViewById(R.id.search_city)).setText(city.isEmpty() ? getString(R.string.search_all_cities) : city);
    }

    @Override
    public void initData() {
        // Unlike the new-product list, nothing is loaded here, so the list stays empty until the
        // first search.
        adapter = new SearchActivity$2(this, list);
        listView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        findViewById(R.id.search_btn).setOnClickListener(new SearchActivity$5(this));
        listView.setOnItemClickListener(new SearchActivity$3(this));
    }

    @Override
    protected void load() {
        search();
    }

    void search() {
        showProgressDialog();
        // The order of search_category_ids must match the spinner's items, because the selected
        // position indexes the array directly: position 2 picks the third id.
        String categoryId = getResources().getStringArray(R.array.search_category_ids)[category.getSelectedItemPosition()];
        // The keyword is trimmed, so "  carp " is sent as "carp". page is passed as an int here,
        // not as a string.
        RequestUtil.search(page, keyword.getText().toString().trim(), city, categoryId, new SearchActivity$1(this));
    }

    /** Adds num of the product to the logged-in user's cart. */
    public void addToCart(String goodsId, int num) {
        RequestUtil.addCart(goodsId, SharedPreferencesUtils.get(this, "id", "").toString(), num, new SearchActivity$4(this));
    }

    /**
     * Plain static reads of page, list, adapter, refresh and mContext. access$400 and access$500
     * both return mContext.
     */
    static int access$000(SearchActivity activity) {
        return activity.page;
    }

    /**
     * Stores page and returns the stored value, so a caller can assign it and use it in one
     * expression.
     */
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
