/*
 * Shows the comment list for the item whose id arrives in the fragment arguments. initComponents
 * reads that id and the list view, then initData binds an adapter to the shared list and requests
 * the first page. The response is parsed from data.categoryList into CommentBean objects, which
 * are added to the list before the adapter is refreshed.
 */
package com.calderen.fish.view.sort;

import android.view.View;
import android.widget.ListView;

import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.bean.CommentBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.TimeUitls;
import com.calderen.fish.tool.ToastUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论中心
 */

public class CommentFragment extends BaseFragment {

    private ListView listView;
    private String id;

    /**
     * Shared with the adapter; the request callback changes it in place and then notifies the
     * adapter.
     */
    List<CommentBean> list = new ArrayList<>();
    CommonAdapter<CommentBean> adapter;
    /**
     * Page number sent with each request; when it is 1, results replace the list instead of being
     * appended.
     */
    int page = 1;

    @Override
    public void initComponents(View mainView) {
        // Requires the fragment to have been created with arguments, since getArguments() is
        // dereferenced directly.
        id = getArguments().getString("id");
        listView = (ListView) mainView.findViewById(R.id.list_comment);
    }

    @Override
    public void initData() {
        adapter = new CommonAdapter<CommentBean>(getActivity(), list, R.layout.item_comment) {
            @Override
            public void convert(ViewHolder holder, CommentBean item) {
                holder.setText(R.id.txt_comment_name, item.getCreate_name());
                holder.setText(R.id.txt_comment, item.getSpbj_pjnr());
                // Raw create date is formatted through TimeUitls.getTime before display.
                holder.setText(R.id.txt_comment_time, TimeUitls.getTime(item.getCreate_date()));
            }
        };
        listView.setAdapter(adapter);
        getCommentList();
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getMainContentViewId() {
        return R.layout.fragment_comment;
    }


    /**
     * 获取评论列表
     */
    public void getCommentList() {
        RequestUtil.getCommentList(page, id, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Only the first page clears old rows, so later pages append.
                if (page == 1)
                    list.clear();

                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Expects a body shaped like {"data":{"categoryList":[...]}}, re-parsing each
                    // nested value from its string form.
                    JSONObject jo = new JSONObject(jsonObject.get("data").toString());
                    JSONArray ja = new JSONArray(jo.get("categoryList").toString());
                    for (int i = 0; i < ja.length(); i++) {
                        // Gson maps each array element onto CommentBean by field name.
                        CommentBean commentBean = new Gson().fromJson(ja.get(i).toString(), CommentBean.class);
                        list.add(commentBean);
                    }
                } catch (JSONException e) {
                    // On a parse failure, items added before the bad element stay in the list.
                    e.printStackTrace();
                }
                // Runs whether or not parsing succeeded.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ToastUtil.showShortToast(getActivity(), "网络有点慢,请稍候重试");
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
                // Runs after both success and error, so the progress dialog is dismissed either
                // way.
                dismissProgressDialog();
            }
        });
    }
}
