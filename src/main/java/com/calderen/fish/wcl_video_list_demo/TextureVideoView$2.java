/*
 * Turns buffering progress into playing and position updates on the TextureVideoView's listener,
 * and may move mediaState to PLAYING. It reads playFinished, which TextureVideoView$3 clears and
 * TextureVideoView$4 sets. Because of that flag, position reports stop once playback has
 * completed.
 */
package com.calderen.fish.wcl_video_list_demo;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;

public class TextureVideoView$2 implements MediaPlayer.OnBufferingUpdateListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final TextureVideoView this$0;

    public TextureVideoView$2(TextureVideoView textureVideoView) {
        IncrementalChange change = $change;
        this.this$0 = textureVideoView;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView$2;Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView;)V", new Object[]{this, textureVideoView});
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBufferingUpdate.(Landroid/media/MediaPlayer;I)V", new Object[]{this, mp, new Integer(percent)});
        } else if (this.this$0.onStateChangeListener != null) {
            // Full buffering counts as playing unless the view is paused. For example, percent 100
            // while PREPARING sets PLAYING, and because the next check then passes, the same call
            // also reports a position.
            if (percent == 100 && this.this$0.mediaState != TextureVideoView.MediaState.PAUSE) {
                this.this$0.mediaState = TextureVideoView.MediaState.PLAYING;
                this.this$0.onStateChangeListener.onPlaying();
            }
            if (this.this$0.mediaState == TextureVideoView.MediaState.PLAYING && !this.this$0.playFinished) {
                // onSeek receives the duration first and the current position second, both read
                // from the object returned by access$000.
                this.this$0.onStateChangeListener.onSeek(TextureVideoView.access$000(this.this$0).getDuration(), TextureVideoView.access$000(this.this$0).getCurrentPosition());
            }
        }
    }
}
