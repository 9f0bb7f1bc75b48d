/*
 * Reports MediaPlayer info events of a TextureVideoView to its state listener, reading the view's
 * onStateChangeListener and mediaState fields directly through this$0. When $change is set, the
 * constructor and onInfo both hand the call to it instead of running the body below.
 */
package com.calderen.fish.wcl_video_list_demo;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;

public class TextureVideoView$1 implements MediaPlayer.OnInfoListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final TextureVideoView this$0;

    public TextureVideoView$1(TextureVideoView textureVideoView) {
        IncrementalChange change = $change;
        this.this$0 = textureVideoView;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView$1;Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView;)V", new Object[]{this, textureVideoView});
        }
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("onInfo.(Landroid/media/MediaPlayer;II)Z", new Object[]{this, mp, new Integer(what), new Integer(extra)})).booleanValue();
        } else if (this.this$0.onStateChangeListener == null || this.this$0.mediaState == TextureVideoView.MediaState.PAUSE) {
            return false;
        } else {
            // onPlaying fires for every info code before the code is checked. So code 701 yields
            // onPlaying then onBuffering, and code 702 yields onPlaying twice.
            this.this$0.onStateChangeListener.onPlaying();
            // 701: buffering started, 702: buffering ended
            if (what == 701) {
                this.this$0.onStateChangeListener.onBuffering();
            } else if (what == 702) {
                this.this$0.onStateChangeListener.onPlaying();
            }
            // Both non-dispatch paths return false, so the event is not marked as handled here.
            return false;
        }
    }
}
