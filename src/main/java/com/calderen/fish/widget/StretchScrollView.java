package com.calderen.fish.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

/**
 * A ScrollView whose content stretches when it is pulled past its top or bottom (by half the
 * finger's way) and springs back in steps once the finger lifts.
 */
public class StretchScrollView extends ScrollView {
    private static final int MSG_SPRING_BACK = 1;
    /** Steps of the spring back (one each 20 ms). */
    private static final int STEPS = 10;

    private final Handler handler = new StretchScrollView$1(this);
    private float lastY;
    /** How far the content stands off its place (negative: pulled down). */
    private int offset;
    private boolean released;
    private int step;

    public StretchScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View inner = getChildAt(0);
        if (inner == null) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                released = false;
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                int dy = (int) (lastY - ev.getY());
                lastY = ev.getY();
                boolean atTop = getScrollY() == 0 && dy < 0;
                boolean atBottom = getScrollY() >= inner.getHeight() - getHeight() && dy > 0;
                if (offset != 0 || atTop || atBottom) {
                    int next = offset + dy / 2;
                    // pushed back past its place: the content scrolls as usual again
                    offset = offset < 0 && next > 0 || offset > 0 && next < 0 ? 0 : next;
                    inner.scrollTo(0, offset);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (offset != 0) {
                    released = true;
                    step = offset / STEPS != 0 ? offset / STEPS : Integer.signum(offset);
                    handler.sendEmptyMessage(MSG_SPRING_BACK);
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    static int access$000(StretchScrollView view) {
        return view.offset;
    }

    static int access$002(StretchScrollView view, int offset) {
        view.offset = offset;
        return offset;
    }

    static boolean access$100(StretchScrollView view) {
        return view.released;
    }

    static int access$200(StretchScrollView view) {
        return view.step;
    }

    static View access$300(StretchScrollView view) {
        return view.getChildAt(0);
    }
}
