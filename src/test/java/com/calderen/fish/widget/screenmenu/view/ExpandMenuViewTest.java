/*
 * Checks ExpandMenuView with two tabs, a two-level area filter and a one-level sort filter, by
 * clicking tabs and list rows as a user would. Each filter reports its choice to a listener set by
 * the test, which stores the choice in chosen. The area listener also retitles its tab and closes
 * the menu, as a caller of the menu does.
 */
package com.calderen.fish.widget.screenmenu.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpandMenuViewTest {

    /**
     * Idling first lets the list lay out its rows, so getChildAt finds the row view to click.
     */
    private static void tap(ListView list, int row) {
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(row).performClick();
    }

    @Test
    public void aTabOpensItsFilterAndTheChosenItemIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExpandMenuView menu = new ExpandMenuView(activity, null);
        DoubleListFilterView area = new DoubleListFilterView(activity, Arrays.asList("浙江", "广东"),
                Arrays.asList(Arrays.asList("杭州", "宁波"), Arrays.asList("广州", "深圳")));
        SingleListFilterView sort = new SingleListFilterView(activity, Arrays.asList("价格", "销量"));
        menu.setValue(Arrays.asList("地区", "排序"), Arrays.<View>asList(area, sort));
        String[] chosen = new String[1];
        // The value, the parent position and the child position are joined, so the second
        // province's second city gives "深圳11".
        area.setOnSelectListener((value, parent, child) -> {
            chosen[0] = value + parent + child;
            menu.setTitle(value, 0);
            menu.closeView();
        });
        sort.setOnSelectListener((item, position) -> chosen[0] = item + position);
        activity.setContentView(menu);
        shadowOf(Looper.getMainLooper()).idle();

        ToggleButton areaTab = (ToggleButton) menu.getChildAt(0);
        areaTab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The area filter is attached only while its tab is open.
        assertTrue(area.isAttachedToWindow());
        tap((ListView) area.getChildAt(0), 1);
        tap((ListView) area.getChildAt(1), 1);
        assertEquals("深圳11", chosen[0]);
        assertEquals("深圳", areaTab.getText().toString());
        // closeView, called in the listener, detaches the filter again.
        assertFalse(area.isAttachedToWindow());

        // The second tab opens the sort filter, whose row 1 reports its item and position, "销量1".
        menu.getChildAt(1).performClick();
        tap(sort, 1);
        assertEquals("销量1", chosen[0]);
    }
}
