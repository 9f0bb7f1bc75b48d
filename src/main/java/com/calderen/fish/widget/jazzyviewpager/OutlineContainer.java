/*
 * Draws a stroked rectangle over its children whose paint alpha follows mAlpha, so the outline's
 * visibility rests on that one field. JazzyViewPager calls stop and setOutlineAlpha(1.0F) while
 * pages move and start once they rest. The running flag makes a second start do nothing until
 * stop, so the start time is not reset and the updater is not posted twice.
 */
package com.calderen.fish.widget.jazzyviewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import com.calderen.fish.R;

/**
 * A page of a JazzyViewPager wrapped in an outline: the pager shows the outline while its pages
 * move, and start() fades it out over 500 ms once they rest.
 */
public class OutlineContainer extends FrameLayout implements Animatable {
    private final Paint outlinePaint = new Paint();
    private boolean running;
    private long mStartTime;
    private float mAlpha;
    private final Interpolator mInterpolator = new OutlineContainer$1(this);
    private final Runnable mUpdater = new OutlineContainer$2(this);

    public OutlineContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        outlinePaint.setColor(getResources().getColor(R.color.jazzy_outline));
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(Util.dpToPx(getResources(), 2));
        int padding = Util.dpToPx(getResources(), 10);
        // The 10 dp padding keeps the children clear of the outline, which is drawn 5 dp in.
        setPadding(padding, padding, padding, padding);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The children draw first, so the outline lands on top of them.
        super.dispatchDraw(canvas);
        int inset = Util.dpToPx(getResources(), 5);
        // mAlpha from 0 to 1 maps to a paint alpha from 0 to 255; for example, 0.5F gives 127 once
        // the cast truncates.
        outlinePaint.setAlpha((int) (mAlpha * 255));
        canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, outlinePaint);
    }

    public void setOutlineAlpha(float alpha) {
        mAlpha = alpha;
        // invalidate makes dispatchDraw run again with the new alpha.
        invalidate();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            mStartTime = AnimationUtils.currentAnimationTimeMillis();
            post(mUpdater);
        }
    }

    @Override
    public void stop() {
        running = false;
        // Removing the posted updater keeps it from running once stopped.
        removeCallbacks(mUpdater);
    }

    static long access$000(OutlineContainer container) {
        return container.mStartTime;
    }

    /**
     * Returns the value it stores, so the assignment can be used as an expression.
     */
    static float access$102(OutlineContainer container, float alpha) {
        container.mAlpha = alpha;
        return alpha;
    }

    static Interpolator access$200(OutlineContainer container) {
        return container.mInterpolator;
    }

    static Runnable access$300(OutlineContainer container) {
        return container.mUpdater;
    }
}
