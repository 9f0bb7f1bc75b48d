package com.calderen.fish.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ViewPager as tall as its pages (the tallest one it holds), where a plain ViewPager fills its
 * parent. The height is measured again after a page is selected.
 */
public class WrapContentViewPager extends ViewPager {
    private static final String TAG = "WrapContentViewPager";
    /** The pages' height; 0 until measured. */
    private int height;

    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new PageChangeListener(this));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // the first pass makes the pages
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (height == 0) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        if (height > 0 && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    static int access$002(WrapContentViewPager pager, int height) {
        pager.height = height;
        return height;
    }

    static String access$100() {
        return TAG;
    }
}
