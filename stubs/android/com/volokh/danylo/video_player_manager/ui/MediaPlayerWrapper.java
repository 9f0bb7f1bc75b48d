// Stand-in for VideoPlayerManager's MediaPlayerWrapper (com.volokh.danylo.video_player_manager), which no
// registry serves. The app only implements its listener, so this holds the listener alone: the calls a
// player makes on the main thread as its video changes size, is prepared, completes, fails, buffers, stops.
package com.volokh.danylo.video_player_manager.ui;

public abstract class MediaPlayerWrapper {
    public interface MainThreadMediaPlayerListener {
        void onVideoSizeChangedMainThread(int width, int height);

        void onVideoPreparedMainThread();

        void onVideoCompletionMainThread();

        void onErrorMainThread(int what, int extra);

        void onBufferingUpdateMainThread(int percent);

        void onVideoStoppedMainThread();
    }
}
