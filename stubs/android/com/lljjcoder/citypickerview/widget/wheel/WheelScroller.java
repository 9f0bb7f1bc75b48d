// Stand-in for the city picker library's WheelScroller (com.lljjcoder.citypickerview), which no
// registry serves: turns touch drags, flings and programmatic scrolls of a WheelView into distances
// for its ScrollingListener (WheelView$1), and asks it to justify when a movement ends.
package com.lljjcoder.citypickerview.widget.wheel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.Scroller;

public class WheelScroller implements Handler.Callback {

    /** Receives the distances; positive moves the items down. */
    public interface ScrollingListener {
        void onScroll(int distance);

        void onStarted();

        void onFinished();

        void onJustify();
    }

    private static final int FRAME = 16;
    private static final int SCROLL_TIME = 400;

    private final ScrollingListener listener;
    private final Scroller animator;
    private final Handler handler = new Handler(Looper.getMainLooper(), this);
    private final int minFling;
    private VelocityTracker velocity;
    private float lastTouchedY;
    private int lastScrollY;
    private boolean started;

    public WheelScroller(Context context, ScrollingListener listener) {
        this.listener = listener;
        this.animator = new Scroller(context);
        this.minFling = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (velocity == null) {
            velocity = VelocityTracker.obtain();
        }
        velocity.addMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchedY = event.getY();
                stopScrolling();
                handler.removeMessages(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int distance = (int) (event.getY() - lastTouchedY);
                if (distance != 0) {
                    start();
                    listener.onScroll(distance);
                    lastTouchedY = event.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocity.computeCurrentVelocity(1000);
                int speed = (int) velocity.getYVelocity();
                velocity.recycle();
                velocity = null;
                if (Math.abs(speed) > minFling) {
                    lastScrollY = 0;
                    animator.fling(0, 0, 0, -speed, 0, 0, -0x7FFFFFFF, 0x7FFFFFFF);
                    handler.sendEmptyMessageDelayed(0, FRAME);
                } else {
                    settle();
                }
                break;
        }
        return true;
    }

    /** Moves the items up by distance pixels within time ms (0: the default time). */
    public void scroll(int distance, int time) {
        animator.forceFinished(true);
        lastScrollY = 0;
        animator.startScroll(0, 0, 0, distance, time != 0 ? time : SCROLL_TIME);
        start();
        handler.removeMessages(0);
        handler.sendEmptyMessageDelayed(0, FRAME);
    }

    public void stopScrolling() {
        animator.forceFinished(true);
    }

    @Override
    public boolean handleMessage(Message msg) {
        animator.computeScrollOffset();
        int currY = animator.getCurrY();
        int delta = lastScrollY - currY;
        lastScrollY = currY;
        if (delta != 0) {
            listener.onScroll(delta);
        }
        if (animator.isFinished()) {
            settle();
        } else {
            handler.sendEmptyMessageDelayed(0, FRAME);
        }
        return true;
    }

    private void start() {
        if (!started) {
            started = true;
            listener.onStarted();
        }
    }

    // The listener may start one more scroll to an item's place; the movement ends when none runs.
    private void settle() {
        listener.onJustify();
        if (animator.isFinished()) {
            if (started) {
                started = false;
                listener.onFinished();
            }
        }
    }
}
