/*
 * Turns a list of VideoBean entries into RecyclerView rows. onCreateViewHolder inflates item_video
 * for each new row, and its holder binds the row's views and attaches a player listener once.
 * onBindViewHolder then fills in just the title and the cover for the row's position. The list is
 * kept by reference, so the row count is its size at each call.
 */
package com.calderen.fish.wcl_video_list_demo.lists;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.bean.VideoBean;
import com.calderen.fish.request.RequestUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.volokh.danylo.video_player_manager.ui.VideoPlayerView;

import java.util.List;

import butterknife.ButterKnife;

/**
 * A list of videos: each row a player with the video's cover over it, its title and a percent line.
 * The rows' views are bound by VideoListAdapter$VideoViewHolder$$ViewBinder.
 */
public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoViewHolder> {
    private final Context context;
    private final List<VideoBean> list;

    public VideoListAdapter(Context context, List<VideoBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false: the RecyclerView adds the row itself, and parent only supplies
        // the layout params.
        return new VideoViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        // position lies in 0 to getItemCount() - 1, so get stays in range.
        VideoBean video = list.get(position);
        holder.mTvTitle.setText(video.getVideo_title());
        // The cover address is RequestUtil.IP, then "/xdj/", then the video's image path, loaded
        // with the cached display options.
        ImageLoader.getInstance().displayImage(RequestUtil.IP + "/xdj/" + video.getVideo_img(), holder.mIvCover, MyApplication.OptionsWithCache);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        VideoPlayerView mVpvPlayer;
        ImageView mIvCover;
        TextView mTvTitle;
        TextView mTvPercents;

        public VideoViewHolder(View itemView) {
            super(itemView);
            // The bind must come before the next line, since it fills mVpvPlayer; without it the
            // listener call would hit a null player.
            ButterKnife.bind(this, itemView);
            mVpvPlayer.addMediaPlayerListener(new VideoViewHolderPlayerListener(this));
        }
    }
}
