/*
 * Recovers from a player error by resetting the player, returning the TextureVideoView to INIT and
 * telling the listener that playback stopped.
 */
package com.calderen.fish.wcl_video_list_demo;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;

public class TextureVideoView$5 implements MediaPlayer.OnErrorListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final TextureVideoView this$0;

    public TextureVideoView$5(TextureVideoView textureVideoView) {
        IncrementalChange change = $change;
        this.this$0 = textureVideoView;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView$5;Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView;)V", new Object[]{this, textureVideoView});
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("onError.(Landroid/media/MediaPlayer;II)Z", new Object[]{this, mp, new Integer(what), new Integer(extra)})).booleanValue();
        }
        TextureVideoView.access$000(this.this$0).reset();
        // The state is INIT before onStop runs, so a listener that reads mediaState during the
        // callback sees INIT.
        this.this$0.mediaState = TextureVideoView.MediaState.INIT;
        if (this.this$0.onStateChangeListener != null) {
            this.this$0.onStateChangeListener.onStop();
        }
        // Returning false makes MediaPlayer also call its OnCompletionListener. TextureVideoView$4
        // then finds INIT rather than PLAYING and does nothing.
        return false;
    }
}
