/*
 * Fragment that lays out a vertical RecyclerView and, each time its view is created, requests a
 * video list from the server. The JSON reply's data.adList entries are parsed into VideoBean
 * objects, and a playable URL list is then derived from each bean's introduce text.
 */
package com.calderen.fish.view.live;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.bean.VideoBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.ToastUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

import java.util.ArrayList;
import java.util.List;

public class LiveItemFragment1 extends Fragment {

    public RecyclerView rlVideoList;

    public List<String> videos ;
    /**
     * Parsed beans from the latest reply; videos is rebuilt from this list.
     */
    List<VideoBean> videoBeanList;

    public void getVideoList(){
        RequestUtil.getVideoList("createDate", "15", "1", "", "", new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Cleared first so that repeated requests replace, rather than duplicate, the
                // previous results.
                videoBeanList.clear();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Reads data, then adList, by re-parsing each value's string form; a missing
                    // key throws JSONException.
                    JSONObject jo = new JSONObject(jsonObject.get("data").toString());
                    JSONArray jsonArray = new JSONArray(jo.get("adList").toString());
                    for (int i=0;i<jsonArray.length();i++){
                        // Each adList entry is mapped on its own, so the beans keep the reply's
                        // order.
                        VideoBean videoBean = new Gson().fromJson(jsonArray.get(i).toString(),VideoBean.class);
                        videoBeanList.add(videoBean);
                    }
                } catch (JSONException e) {
                    // On a parse error the beans read so far stay in the list, and URLs are still
                    // built from them below.
                    e.printStackTrace();
                }
                // Build the video URLs from the introduce field, stripped of its paragraph tags
                videos.clear();
                for (int i=0;i<videoBeanList.size();i++){
                    // For example, an introduce value of "<p>a.mp4</p>" gives RequestUtil.IP +
                    // "/xdj/a.mp4".
                    videos.add(RequestUtil.IP+"/xdj/"+videoBeanList.get(i).getVideo_introduce().replaceAll("<p>","").replaceAll("</p>",""));
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network failures only show a short toast; both lists keep their previous
                // contents.
                ToastUtil.showShortToast(getActivity(), "网络有点慢,请稍候重试");
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }


    public LiveItemFragment1() {
        // Both lists are created here, so the callback can clear them without null checks.
        videos = new ArrayList<>();
        videoBeanList = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live_item,null);
        rlVideoList = (RecyclerView) view.findViewById(R.id.rl_video_list);
        LinearLayoutManager ms = new LinearLayoutManager(getActivity());
        ms.setOrientation(LinearLayoutManager.VERTICAL);
        rlVideoList.setLayoutManager(ms);
        // The request starts on every view creation, after the layout manager is set.
        getVideoList();
        return view;
    }
}
