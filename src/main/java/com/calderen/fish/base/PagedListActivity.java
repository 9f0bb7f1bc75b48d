package com.calderen.fish.base;

import android.widget.BaseAdapter;
import android.widget.ListView;

import com.calderen.fish.R;
import com.calderen.fish.tool.ToastUtil;
import com.calderen.fish.tool.TopUtil;
import com.canyinghao.canrefresh.CanRefreshLayout;

/**
 * A list screen under pull-to-refresh (layout activity_product_list unless the screen
 * says otherwise): pulling down loads page 1 again, pulling up the next page.
 */
public abstract class PagedListActivity extends WisdomActivity implements CanRefreshLayout.OnRefreshListener,
        CanRefreshLayout.OnLoadMoreListener {
    protected CanRefreshLayout refresh;
    protected ListView listView;
    protected BaseAdapter adapter;
    protected int page = 1;

    /** Asks the server for the page. */
    protected abstract void load();

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_product_list;
    }

    protected void initList(int title) {
        initList(getString(title));
    }

    /** Titles the screen, finds its list and listens for pulls. */
    protected void initList(String title) {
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

    /** Tells of a failed request; a failed load-more stops its indicator and asks for the same page next time. */
    public void loadFailed() {
        ToastUtil.showShortToast(this, "网络有点慢,请稍候重试");
        if (page > 1) {
            refresh.loadMoreComplete();
            page--;
        }
    }
}
