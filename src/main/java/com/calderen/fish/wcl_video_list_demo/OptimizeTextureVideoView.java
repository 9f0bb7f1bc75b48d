package com.calderen.fish.wcl_video_list_demo;

/**
 * The video views' state report: a PlayerState code on each change, the play and buffer positions in
 * percent. Of this view the app uses only its listener, which TextureVideoView takes.
 */
public class OptimizeTextureVideoView {
    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayProgress(int percent);

        void onBufferProgress(int percent);
    }
}
