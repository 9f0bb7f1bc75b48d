package com.calderen.fish.wcl_video_list_demo;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;

/**
 * A video player on a TextureView. play(url) prepares the video and TextureVideoView$3 starts it once
 * prepared; start and pause resume and hold it; stop takes it down on a worker thread
 * (TextureVideoView$6) and TextureVideoView$7 tells the listener on the main thread. The player's
 * events reach the listener through TextureVideoView$1..$5.
 */
public class TextureVideoView extends TextureView implements TextureView.SurfaceTextureListener {
    public enum MediaState {
        INIT, PREPARING, PLAYING, PAUSE, RELEASE
    }

    /** What the player tells: playing, buffering, the position (of max), the end, a stop. */
    public interface OnStateChangeListener {
        void onPlaying();

        void onBuffering();

        void onSeek(int max, int progress);

        void playFinish();

        void onStop();
    }

    private MediaPlayer mediaPlayer;
    private Surface surface;
    OnStateChangeListener onStateChangeListener;
    volatile MediaState mediaState = MediaState.INIT;
    boolean playFinished;
    Handler mHandler = new TextureVideoView$7(this);

    public TextureVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    static MediaPlayer access$000(TextureVideoView view) {
        return view.mediaPlayer;
    }

    public MediaState getState() {
        return mediaState;
    }

    public void setOnStateChangeListener(OptimizeTextureVideoView.OnStateChangeListener listener) {
        onStateChangeListener = new PlayerStateReport(listener);
    }

    public void play(String url) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnInfoListener(new TextureVideoView$1(this));
            mediaPlayer.setOnBufferingUpdateListener(new TextureVideoView$2(this));
            mediaPlayer.setOnPreparedListener(new TextureVideoView$3(this));
            mediaPlayer.setOnCompletionListener(new TextureVideoView$4(this));
            mediaPlayer.setOnErrorListener(new TextureVideoView$5(this));
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
        }
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
            mediaState = MediaState.PREPARING;
        } catch (IOException e) {
            new TextureVideoView$5(this).onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    public void start() {
        mediaPlayer.start();
        mediaState = MediaState.PLAYING;
    }

    public void pause() {
        mediaPlayer.pause();
        mediaState = MediaState.PAUSE;
    }

    public void stop() {
        new Thread(new TextureVideoView$6(this)).start();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    /** The view is gone: the player is let go, and the next play makes a new one. */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            mediaState = MediaState.RELEASE;
        }
        surface.release();
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    /** Passes the player's news on as PlayerState codes and the position in percent. */
    static class PlayerStateReport implements OnStateChangeListener {
        private final OptimizeTextureVideoView.OnStateChangeListener listener;

        PlayerStateReport(OptimizeTextureVideoView.OnStateChangeListener listener) {
            this.listener = listener;
        }

        @Override
        public void onPlaying() {
            listener.onPlayerStateChanged(PlayerState.STATE_STARTED);
        }

        @Override
        public void onBuffering() {
            listener.onPlayerStateChanged(PlayerState.STATE_BUFFERING);
        }

        @Override
        public void onSeek(int max, int progress) {
            listener.onPlayProgress(max > 0 ? progress * 100 / max : 0);
        }

        @Override
        public void playFinish() {
            listener.onPlayerStateChanged(PlayerState.STATE_COMPLETED);
        }

        @Override
        public void onStop() {
            listener.onPlayerStateChanged(PlayerState.STATE_IDLE);
        }
    }
}
