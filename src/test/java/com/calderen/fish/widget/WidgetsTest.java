/*
 * Checks three of the app's custom widgets under Robolectric, each in a bare Activity: the stretch
 * scroll view's pull and spring-back, the loading bar's frame animation, and the pager that takes
 * its pages' height. show lays a widget out as the only child of a full-width root, and touch
 * sends it single-pointer events at x 10. Time moves only when the main looper is idled, so
 * animations advance by exactly the durations given.
 */
package com.calderen.fish.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own Activity from this
     * initialiser.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void show(View view) {
        // The widget gets full width and wrap-content height, which the pager test relies on so
        // the pager measures to its pages.
        FrameLayout root = new FrameLayout(activity);
        root.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        // Idling runs the work posted while attaching, so the views are measured before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void touch(View view, int action, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 10, y, 0));
    }

    @Test
    public void stretchScrollViewStretchesPastItsTopAndSpringsBack() {
        StretchScrollView scroll = new StretchScrollView(activity, null);
        View content = new View(activity);
        scroll.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 2000));
        show(scroll);
        // Pulling down 200 px, from y 100 to 300, scrolls the content to -100: the content moves
        // half the pull past its top.
        touch(scroll, MotionEvent.ACTION_DOWN, 100);
        touch(scroll, MotionEvent.ACTION_MOVE, 300);
        assertEquals(-100, content.getScrollY());
        touch(scroll, MotionEvent.ACTION_UP, 300);
        // After release, 500 ms of looper time is enough for the content to spring back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, content.getScrollY());
    }

    @Test
    public void loadingBarLoopsItsFrames() {
        LoadingBar bar = new LoadingBar(activity, null);
        show(bar);
        // Once shown, the bar's drawable is a frame animation that is already running.
        AnimationDrawable frames = (AnimationDrawable) bar.getDrawable();
        assertTrue(frames.isRunning());
        Drawable first = frames.getCurrent();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(160));
        // After 160 ms the current frame is a different drawable.
        assertNotSame(first, frames.getCurrent());
    }

    @Test
    public void wrapContentViewPagerIsAsTallAsItsPages() {
        WrapContentViewPager pager = new WrapContentViewPager(activity, null);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(activity);
                page.setMinimumHeight(120);
                container.addView(page);
                return page;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        show(pager);
        // The pager is as tall as its pages' minimum height, 120.
        assertEquals(120, pager.getHeight());
    }
}
