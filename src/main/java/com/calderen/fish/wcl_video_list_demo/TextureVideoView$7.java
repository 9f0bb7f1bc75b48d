/*
 * Turns messages posted for the TextureVideoView into listener calls; only message 0, which
 * TextureVideoView$6 sends after stopping the player, has an effect.
 */
package com.calderen.fish.wcl_video_list_demo;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class TextureVideoView$7 extends Handler {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final TextureVideoView this$0;

    public TextureVideoView$7(TextureVideoView textureVideoView) {
        // The no-argument Handler constructor binds to the Looper of the thread that creates this
        // object, so handleMessage runs on that thread.
        super();
        IncrementalChange change = $change;
        this.this$0 = textureVideoView;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView$7;Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView;)V", new Object[]{this, textureVideoView});
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        switch (msg.what) {
            // Message 0 calls onStop only when a listener is set. Both paths then return, and any
            // other what value is ignored.
            case 0:
                if (this.this$0.onStateChangeListener != null) {
                    this.this$0.onStateChangeListener.onStop();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
