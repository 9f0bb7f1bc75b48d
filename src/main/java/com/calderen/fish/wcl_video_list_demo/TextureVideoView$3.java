/*
 * Starts playback once the player is prepared and records that the TextureVideoView is now
 * PLAYING. No listener is notified here.
 */
package com.calderen.fish.wcl_video_list_demo;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;

public class TextureVideoView$3 implements MediaPlayer.OnPreparedListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final TextureVideoView this$0;

    public TextureVideoView$3(TextureVideoView textureVideoView) {
        IncrementalChange change = $change;
        this.this$0 = textureVideoView;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView$3;Lcom/calderen/fish/wcl_video_list_demo/TextureVideoView;)V", new Object[]{this, textureVideoView});
        }
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mediaPlayer});
            return;
        }
        // Clearing playFinished before starting re-enables the position reports in
        // TextureVideoView$2 after an earlier run completed.
        this.this$0.playFinished = false;
        mediaPlayer.start();
        // Setting PLAYING here is what later lets TextureVideoView$4 report completion.
        this.this$0.mediaState = TextureVideoView.MediaState.PLAYING;
    }
}
