/*
 * Stops and resets the TextureVideoView's player according to its current mediaState and leaves
 * the state at INIT. It then posts message 0 to mHandler, so the stop notification is delivered
 * through the handler rather than from run(). TextureVideoView$7 handles message 0 by calling the
 * listener's onStop.
 */
package com.calderen.fish.wcl_video_list_demo;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class TextureVideoView$6 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final TextureVideoView this$0;

    public TextureVideoView$6(TextureVideoView textureVideoView) {
        IncrementalChange change = $change;
        this.this$0 = textureVideoView;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView$6;Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView;)V", new Object[]{this, textureVideoView});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // The early return for INIT still runs the finally block, so message 0 is posted even
            // when nothing was playing.
            if (this.this$0.mediaState == TextureVideoView.MediaState.INIT) {
                return;
            } else if (this.this$0.mediaState == TextureVideoView.MediaState.PREPARING) {
                // Each branch undoes only as much as its state reached: PREPARING needs only
                // reset, PAUSE needs stop then reset, and PLAYING pauses first. Any other state
                // leaves the player untouched but still posts the message.
                TextureVideoView.access$000(this.this$0).reset();
                this.this$0.mediaState = TextureVideoView.MediaState.INIT;
            } else if (this.this$0.mediaState == TextureVideoView.MediaState.PAUSE) {
                TextureVideoView.access$000(this.this$0).stop();
                TextureVideoView.access$000(this.this$0).reset();
                this.this$0.mediaState = TextureVideoView.MediaState.INIT;
            } else if (this.this$0.mediaState == TextureVideoView.MediaState.PLAYING) {
                TextureVideoView.access$000(this.this$0).pause();
                TextureVideoView.access$000(this.this$0).stop();
                TextureVideoView.access$000(this.this$0).reset();
                this.this$0.mediaState = TextureVideoView.MediaState.INIT;
            }
        } catch (Exception e) {
            // If a step throws, the player is reset when access$000 returns non-null, and the
            // state is forced to INIT. A failed stop therefore still ends in INIT unless reset
            // itself throws.
            e.printStackTrace();
            if (TextureVideoView.access$000(this.this$0) != null) {
                TextureVideoView.access$000(this.this$0).reset();
            }
            this.this$0.mediaState = TextureVideoView.MediaState.INIT;
        } finally {
            // Always notify the handler that playback has stopped
            Message.obtain(this.this$0.mHandler, 0).sendToTarget();
        }
    }
}
