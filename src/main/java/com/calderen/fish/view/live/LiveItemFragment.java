/*
 * Shows a pull-to-refresh list of videos fetched page by page from the server; tapping a row opens
 * a detail screen for that video. initData builds an adapter over the shared list and starts the
 * first fetch. The refresh and load-more listeners set page and then call getVideoList. Its
 * callback clears the list on page 1, appends the parsed entries, stops the indicators and, after
 * a failed later page, rolls page back.
 */
package com.calderen.fish.view.live;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.canyinghao.canrefresh.CanRefreshLayout;
import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.CommonViewHolder;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.bean.VideoBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.ToastUtil;
import com.calderen.fish.widget.ListNoScrollView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

import java.util.ArrayList;
import java.util.List;

public class LiveItemFragment extends BaseFragment implements CanRefreshLayout.OnRefreshListener,
        CanRefreshLayout.OnLoadMoreListener {
    private ListNoScrollView listView;
    private String status;
    List<VideoBean> list = new ArrayList<>();
    CommonAdapter<VideoBean> adapter;
    CanRefreshLayout refresh;
    int page = 1;

    @Override
    public void initComponents(View rootView) {
        // status decides the sort key and page size in getVideoList and whether load-more advances
        // the page.
        status = getArguments().getString("status");
        listView = (ListNoScrollView) rootView.findViewById(R.id.listView);
        refresh = (CanRefreshLayout) rootView.findViewById(R.id.refresh);
    }

    @Override
    public void initData() {
        adapter = new CommonAdapter<VideoBean>(getActivity(), list, R.layout.item_live) {
            @Override
            protected void convert(Context ctx, CommonViewHolder holder, VideoBean item) {
                // The image URL joins RequestUtil.IP, "/xdj/" and the item's image path;
                // bg_post_default is passed as the fallback image.
                holder.displayImage(R.id.img_post, RequestUtil.IP + "/xdj/" + item.getVideo_img(), R.mipmap.bg_post_default);
                holder.setText(R.id.tv_name, item.getVideo_title());
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(mContext, LiveItemDetailActivity.class);
                // position indexes list directly, which works because the adapter is backed by
                // this same list; the bean is passed as a Gson JSON string under "video".
                intent.putExtra("video", new Gson().toJson(list.get(position)));
                mContext.startActivity(intent);
            }
        });
        showProgressDialog();
        getVideoList();
    }

    public void getVideoList() {
        // status "1" lists the newest videos, anything else the most liked ones
        String sort = "";
        String count = "";
        if (("1").equals(status)) {
            sort = "createDate";
            count = "15";
        } else {
            sort = "videoLike";
            count = "10";
        }
        RequestUtil.getVideoList(sort, count, page + "", "", "", new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Clearing inside onSuccess rather than before the request keeps the old rows on
                // screen until new ones arrive, while later pages append.
                if (page == 1) {
                    list.clear();
                }
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(result);
                    // The response must have the shape {"data":{"adList":[...]}}. A missing key
                    // throws JSONException, and any items parsed before it stay in the list, so
                    // the catch still notifies the adapter.
                    JSONObject jo = new JSONObject(jsonObject.get("data").toString());
                    JSONArray jsonArray = new JSONArray(jo.get("adList").toString());
                    for (int i = 0; i < jsonArray.length(); i++) {
                        VideoBean videoBean = new Gson().fromJson(jsonArray.get(i).toString(), VideoBean.class);
                        list.add(videoBean);
                    }

                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                    adapter.notifyDataSetChanged();
                }
            }

            // Each request creates a new callback, so this flag starts false per request; onError
            // sets it and onFinished reads it.
            boolean failed;

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                failed = true;
                ToastUtil.showShortToast(mContext, "网络有点慢,请稍候重试");
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {
                dismissProgressDialog();
                // Page 1 comes from a refresh or from a load-more outside status "1", so both
                // indicators are stopped here.
                if (page == 1) {
                    refresh.refreshComplete();
                    refresh.loadMoreComplete();
                } else {
                    refresh.loadMoreComplete();
                }
                // For example, a load-more raises page from 2 to 3; if that request fails, page
                // drops back to 2, so the next load-more asks for page 3 again. Page 1 is never
                // decremented.
                if (failed && page > 1) {
                    page--;
                }
            }
        });
    }


    @Override
    public void initListener() {
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
    }

    @Override
    public void onLoadMore() {
        if (("1").equals(status)) {
            page++;
            getVideoList();
        } else {
            // Outside status "1" a load-more pulls page 1 again, so onSuccess clears the list and
            // onFinished stops the load-more indicator along with the refresh one.
            page = 1;
            getVideoList();
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes onSuccess replace the list rather than append to it.
        page = 1;
        getVideoList();
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.fragment_live_item;
    }
}
