/*
 * Shows a vertical, paged list of videos filtered by a status value taken from the fragment
 * arguments. initComponents wires a RecyclerView to an adapter over the shared list, while
 * setUserVisibleHint and initData reset page to 1 and fetch. The scroll listener advances page for
 * load-more. getVideoList sends the current page and, in its callback, clears the list on page 1,
 * appends the parsed items and notifies the adapter. The adapter must exist before any response
 * arrives, because onSuccess calls it.
 */
package com.calderen.fish.view.live;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.bean.VideoBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.ToastUtil;
import com.calderen.fish.wcl_video_list_demo.lists.VideoListAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

import java.util.ArrayList;
import java.util.List;

public class LiveItemFragment2 extends BaseFragment {
    public RecyclerView rlVideoList;
    /**
     * The adapter holds this same list, so the callback changes it in place and then only needs to
     * notify the adapter.
     */
    List<VideoBean> list = new ArrayList<>();
    VideoListAdapter adapter;
    /**
     * One-based page number sent as a string. onSuccess reads it again to decide whether to
     * replace or append.
     */
    int page = 1;
    private String status;

    @Override
    public int getMainContentViewId() {
        return 2130968664;
    }

    public void initComponents(View view) {
        // Needs an arguments Bundle. The status value is passed unchanged into every request.
        status = getArguments().getString("status");
        rlVideoList = (RecyclerView) view.findViewById(R.id.rl_videoList);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlVideoList.setLayoutManager(layoutManager);
        rlVideoList.setItemAnimator(new DefaultItemAnimator());
        rlVideoList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load the next page once scrolling stops at the last item
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    // With 15 items loaded, the count is 15 and reaching index 14 triggers a load.
                    // An empty list also passes, since the position is -1 against a bound of -1.
                    if (lastVisibleItemPosition >= layoutManager.getItemCount() - 1) {
                        // Raised before the request is sent. onError lowers it again on failure.
                        page++;
                        showProgressDialog("加载更多");
                        getVideoList();
                    }
                }
            }
        });
        adapter = new VideoListAdapter(getActivity(), list);
        rlVideoList.setAdapter(adapter);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the page becomes visible, the list is reloaded from page 1 and its contents
        // are replaced.
        if (isVisibleToUser) {
            page = 1;
            getVideoList();
        }
    }

    public void initData() {
        page = 1;
        getVideoList();
    }

    public void getVideoList() {
        // Asks for 15 items per page.
        RequestUtil.getVideoList("createDate", "15", page + "", status, "", new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {

                try {
                    // Page 1 means a fresh load, so old items are dropped and not duplicated.
                    if (page == 1)
                        list.clear();
                    JSONObject jsonObject = new JSONObject(result);
                    // Items come from the adList array inside data. If parsing fails, items
                    // already added stay and the adapter is still notified.
                    JSONObject jo = new JSONObject(jsonObject.get("data").toString());
                    JSONArray jsonArray = new JSONArray(jo.get("adList").toString());
                    for (int i = 0; i < jsonArray.length(); i++) {
                        VideoBean videoBean = new Gson().fromJson(jsonArray.get(i).toString(), VideoBean.class);
                        list.add(videoBean);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Step back so the next load-more asks for the page that did not arrive.
                if (page > 1)
                    page--;
                ToastUtil.showShortToast(mContext, "网络有点慢,请稍候重试");
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {
                // Runs after both success and error, closing the dialog that load-more opened.
                dismissProgressDialog();
            }
        });
    }

    public void initListener() {

    }
}
