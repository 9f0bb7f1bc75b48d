/*
 * Fills the categories tab. initData builds an anonymous adapter over list and asks getGoodsSort
 * for the categories; on success it replaces the list's contents with the parsed category list,
 * and on error it shows a toast. A tap on a row starts ProductListActivity with that category's
 * id. initData uses listView, so initComponents must run first.
 */
package com.calderen.fish.view.sort;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.bean.CategoryBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.ToastUtil;
import com.calderen.fish.tool.TopUtil;

import org.xutils.common.Callback;

import java.util.ArrayList;
import java.util.List;

/** The categories tab: the categories from getGoodsSort; one opens its product list. */
public class SortFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    private ListView listView;
    /**
     * Shared by the adapter, the request callback and onItemClick; each index matches a list row.
     */
    List<CategoryBean> list = new ArrayList<>();
    CommonAdapter<CategoryBean> adapter;

    @Override
    public void initComponents(View view) {
        TopUtil.updateTitle((TextView) view.findViewById(R.id.top_title), "分类");
        listView = (ListView) view.findViewById(R.id.list_sort);
    }

    @Override
    public void initData() {
        adapter = new CommonAdapter<CategoryBean>(getActivity(), list, R.layout.item_sort) {
            @Override
            public void convert(ViewHolder holder, CategoryBean item) {
                // The image URL is the server base, then "/xdj/", then the category's image path.
                holder.setImageByUrl(R.id.img_sort, RequestUtil.IP + "/xdj/" + item.getImgUrl());
                holder.setText(R.id.tv_sort_name, item.getName());
            }
        };
        listView.setAdapter(adapter);
        RequestUtil.getGoodsSort(new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // The list is cleared and the adapter notified before parsing, so if fromJson or
                // the getters throw, the list is left empty.
                list.clear();
                adapter.notifyDataSetChanged();
                // The response is parsed as a DataResult and getData().getCategoryList() is
                // appended; a null category list would make addAll throw.
                list.addAll(new Gson().fromJson(result, DataResult.class).getData().getCategoryList());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ToastUtil.showShortToast(mContext, "分类加载失败");
            }

            // Cancelling does nothing, so a cancelled request leaves the list as it was.
            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    @Override
    public void initListener() {
        listView.setOnItemClickListener(this);
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.fragment_sort;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position indexes list directly, and the chosen category's id goes as the "id"
        // extra that ProductListActivity reads.
        startActivity(new Intent(mContext, ProductListActivity.class).putExtra("id", list.get(position).getId()));
    }
}
