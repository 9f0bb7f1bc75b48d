// Stand-in for VideoPlayerManager's VideoPlayerView (com.volokh.danylo.video_player_manager), which no
// registry serves: the view a list row plays its video in. The app only registers its player listeners
// on it; the library's player manager, which would play a video there and call them, is no part of the
// app, so the view keeps them for that player.
package com.volokh.danylo.video_player_manager.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;

public class VideoPlayerView extends TextureView {
    private final List<MediaPlayerWrapper.MainThreadMediaPlayerListener> listeners = new ArrayList<>();

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addMediaPlayerListener(MediaPlayerWrapper.MainThreadMediaPlayerListener listener) {
        listeners.add(listener);
    }
}
