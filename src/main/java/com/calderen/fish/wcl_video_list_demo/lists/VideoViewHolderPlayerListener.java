/*
 * Keeps a list item's cover image in step with its video: when the player reports the video
 * prepared, the holder's mIvCover is hidden, and when it reports the video stopped, the cover is
 * shown again. The other four callbacks have no local effect. Each callback first checks the
 * static $change and forwards the call there when it is set, as the holder's binder does. The
 * holder given must already have mIvCover bound.
 */
package com.calderen.fish.wcl_video_list_demo.lists;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.volokh.danylo.video_player_manager.ui.MediaPlayerWrapper;

public class VideoViewHolderPlayerListener implements MediaPlayerWrapper.MainThreadMediaPlayerListener {
    public static transient volatile IncrementalChange $change;

    /**
     * Final and set once on each construction path; both visibility callbacks reach mIvCover
     * through it.
     */
    public final VideoListAdapter.VideoViewHolder viewHolder;

    /**
     * The field is stored before $change is consulted; the value read back from slot 1 replaces
     * only the local parameter, which is then passed to the body dispatch, so the field keeps the
     * holder originally given.
     */
    public VideoViewHolderPlayerListener(VideoListAdapter.VideoViewHolder viewHolder) {
        this.viewHolder = viewHolder;
        if ($change != null) {
            final Object[] objects = new Object[2];
            objects[0] = objects;
            objects[1] = viewHolder;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/wcl_video_list_demo/lists/VideoListAdapter$VideoViewHolder;)Ljava/lang/Object;", objects);
            viewHolder = (VideoListAdapter.VideoViewHolder) objects[1];
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/calderen/fish/wcl_video_list_demo/lists/VideoListAdapter$VideoViewHolder$1;Lcom/calderen/fish/wcl_video_list_demo/lists/VideoListAdapter$VideoViewHolder;)V", new Object[]{this, viewHolder});
        }
    }
    /**
     * Size changes have no local effect; the ints are boxed only so they fit the forwarded Object
     * array.
     */
    @Override
    public void onVideoSizeChangedMainThread(int width, int height) {
        if ($change != null) {
            $change._access$dispatch("onVideoSizeChangedMainThread.(II)V", new Object[]{this, new Integer(width), new Integer(height)});
        }
    }

    @Override
    public void onVideoPreparedMainThread() {
        // called when the video for the current view holder is ready for playing, now we can hide preview (thumbnail of a video)
        if ($change != null) {
            $change._access$dispatch("onVideoPreparedMainThread.()V", new Object[]{this});
        } else{
            // INVISIBLE rather than GONE keeps the cover's space in the layout, so the item does
            // not change size as the video appears.
            viewHolder.mIvCover.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Nothing resets the cover here, so after playback ends it stays hidden until
     * onVideoStoppedMainThread runs.
     */
    @Override
    public void onVideoCompletionMainThread() {
        if ($change != null) {
            $change._access$dispatch("onVideoCompletionMainThread.()V", new Object[]{this});
        }
    }

    /**
     * Errors leave the cover as it is; a failure after onVideoPreparedMainThread keeps it hidden.
     */
    @Override
    public void onErrorMainThread(int what, int extra) {
        if ($change != null) {
            $change._access$dispatch("onErrorMainThread.(II)V", new Object[]{this, new Integer(what), new Integer(extra)});
        }
    }

    /**
     * The percent is not shown here; mTvPercents is not touched anywhere in this class.
     */
    @Override
    public void onBufferingUpdateMainThread(int percent) {
        if ($change != null) {
            $change._access$dispatch("onBufferingUpdateMainThread.(I)V", new Object[]{this, new Integer(percent)});
        }
    }

    @Override
    public void onVideoStoppedMainThread() {
        // called when the video for the current view holder is stopped, now we can show preview
        if ($change != null) {
            $change._access$dispatch("onVideoStoppedMainThread.()V", new Object[]{this});
        } else{
            // Together with the prepared callback, this is the only place the class changes the
            // cover's visibility.
            viewHolder.mIvCover.setVisibility(View.VISIBLE);
        }
    }
    // Instant Run: picks the constructor named by the patched class
    VideoViewHolderPlayerListener(Object[] args,InstantReloadException e) {
        // Each branch of the hash switch assigns the final viewHolder exactly once: one known
        // class name takes it from args[1], the other sets null, and any other name throws, which
        // Java's definite-assignment rule accepts without an assignment.
        String className = (String)args[0];
        int i = className.hashCode();
        switch (i) {
            case -2058706095 :
                viewHolder = (VideoListAdapter.VideoViewHolder)args[1];
                break;
            case -1968665286 :
                viewHolder = null;
                break;
            default :
                throw rethrow$(new InstantReloadException("String switch could not find \'" + className + "\' with hashcode " + i + " in " + "com/calderen/fish/wcl_video_list_demo/lists/VideoListAdapter$VideoViewHolder$1"));

        }
    }

    // Instant Run: lets patched code reach the Object super methods of this class
    public static Object access$super(VideoViewHolderPlayerListener listener, String name, Object... args) {
        try {
            Object result;
            // Dispatches by name hash to the matching super$ helper, exactly as the binder's
            // access$super does; for example, the hashCode case boxes the int result in an
            // Integer.
            switch (name.hashCode()) {
                case -2128160755 :
                    result = listener.super$toString();
                    break;
                case -1600833221 :
                    // Boxed arguments are read as Number, so either an Integer or a Long timeout
                    // works.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987 :
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280 :
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056 :
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345 :
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558 :
                    result = listener.super$getClass();
                    break;
                case 244142972 :
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309 : {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534 : {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518 :
                    result = listener.super$clone();
                    break;
                default :
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/calderen/fish/wcl_video_list_demo/lists/VideoListAdapter$VideoViewHolder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast is unchecked and erased, so the throwable is thrown as it is; the declared
        // return type only lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Each helper calls Object's version directly so access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
