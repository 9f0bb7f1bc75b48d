package com.calderen.fish.view.home;

import android.widget.BaseAdapter;
import android.widget.ListView;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.tool.TopUtil;
import com.canyinghao.canrefresh.CanRefreshLayout;

/**
 * A list screen of the home tab under pull-to-refresh (layout activity_product_list unless the screen
 * says otherwise): pulling down loads page 1 again, pulling up the next page.
 */
public abstract class PagedListActivity extends WisdomActivity implements CanRefreshLayout.OnRefreshListener,
        CanRefreshLayout.OnLoadMoreListener {
    CanRefreshLayout refresh;
    ListView listView;
    BaseAdapter adapter;
    int page = 1;

    /** Asks the server for the page. */
    abstract void load();

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_product_list;
    }

    /** Titles the screen, finds its list and listens for pulls. */
    void initList(int title) {
        TopUtil.updateTitle(this, R.id.top_title, title);
        setReturnBtnEnable(true);
        refresh = (CanRefreshLayout) findViewById(R.id.refresh);
        listView = (ListView) findViewById(R.id.can_content_view);
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
    }

    @Override
    public void onRefresh() {
        page = 1;
        load();
    }

    @Override
    public void onLoadMore() {
        page++;
        load();
    }
}
