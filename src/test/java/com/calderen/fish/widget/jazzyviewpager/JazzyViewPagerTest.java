/*
 * Checks JazzyViewPager with the cube-out effect and outlines switched on through attributes. It
 * uses two OutlineContainer pages handed out by a plain adapter, so the test can read their
 * rotation and outline state. A fake drag moves the pager without touch events, and idling the
 * main looper gives the outline fade time to end.
 */
package com.calderen.fish.widget.jazzyviewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.calderen.fish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class JazzyViewPagerTest {

    @Test
    public void turnsItsPagesWhilePagingAndFadesTheirOutlinesAfter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JazzyViewPager pager = new JazzyViewPager(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.transitionEffect, "cubeOut").addAttribute(R.attr.outlineEnabled, "true").build());
        // instantiateItem returns these fixed instances, so pages[i] is the very view the pager
        // transforms.
        OutlineContainer[] pages = {new OutlineContainer(activity, null), new OutlineContainer(activity, null)};
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        activity.setContentView(pager);
        // Idling lays the pager out, so getWidth is known before the drag.
        shadowOf(Looper.getMainLooper()).idle();

        pager.beginFakeDrag();
        // A negative delta drags toward the next page; a quarter of the width is the distance the
        // rotation is checked against.
        pager.fakeDragBy(-pager.getWidth() / 4);
        // the next page turns in as the side of a cube, a quarter of the way
        assertEquals(90 * 0.75F, pages[1].getRotationY(), 1);
        pager.endFakeDrag();
        // back to the first page at once (no frames are drawn here to move it smoothly): it rests
        pager.setCurrentItem(0, false);
        assertEquals(0, pages[0].getRotationY(), 0);
        // Right after settling, the outline is still animating; 600 ms of looper time lets it
        // finish.
        assertTrue(pages[0].isRunning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(pages[0].isRunning());
    }
}
