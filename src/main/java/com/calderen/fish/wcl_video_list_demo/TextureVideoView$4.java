/*
 * Reports the end of playback to the TextureVideoView's listener and marks the run as finished.
 */
package com.calderen.fish.wcl_video_list_demo;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;

public class TextureVideoView$4 implements MediaPlayer.OnCompletionListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final TextureVideoView this$0;

    public TextureVideoView$4(TextureVideoView textureVideoView) {
        IncrementalChange change = $change;
        this.this$0 = textureVideoView;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView$4;Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView;)V", new Object[]{this, textureVideoView});
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
        } else if (this.this$0.onStateChangeListener != null && this.this$0.mediaState == TextureVideoView.MediaState.PLAYING) {
            this.this$0.onStateChangeListener.playFinish();
            // mediaState remains PLAYING; playFinished alone stops TextureVideoView$2 from sending
            // further onSeek calls.
            this.this$0.playFinished = true;
        }
    }
}
