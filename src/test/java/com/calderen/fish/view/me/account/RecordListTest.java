/*
 * Opens the points list and the transaction list from the me tab and checks their paging against
 * the test server's record sections. Each test first pads a section with copies of its first
 * record, then opens the screen and reads rows through the adapter. It then drags the refresh
 * layout up to load the next page, or down to reload the first. The bill, help and message tests
 * share the static helpers text and pull.
 */
package com.calderen.fish.view.me.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ListView;
import android.widget.TextView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.view.me.MeFragment;
import com.calderen.fish.view.me.MeTest;
import com.canyinghao.canrefresh.CanRefreshLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/** The points list and the account's transactions: paged, pull to refresh, load more. */
public class RecordListTest extends AppTest {

    /** Taps the me tab's entry and opens the screen it starts, its first page loaded. */
    private <T extends Activity> ListView open(int entry, Class<T> screen) throws InterruptedException {
        // Login comes before MainActivity is built, so the me tab shows the user centre and its
        // entries can be clicked.
        loginAs("13800000001", "123456");
        MeFragment me = MeTest.meTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        me.getView().findViewById(entry).performClick();
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The started intent is passed on, so the screen gets the same extras it would get in the
        // app.
        ListView list = Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.can_content_view);
        idleUntil(() -> list.getCount() > 0);
        return list;
    }

    public static String text(ListView list, int row, int id) {
        // Builds a fresh row from the adapter with no recycled view, so rows that are not laid out
        // on screen can still be read.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    /** Drags the list's refresh layout by dy pixels: down (dy > 0) at its top refreshes, up at its end loads more. */
    public static void pull(ListView list, int dy) {
        // Scrolls to the first row for a pull down or the last row for a pull up. The main looper
        // then idles 100 ms so the scroll settles before the drag.
        list.setSelection(dy > 0 ? 0 : list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ViewParent refresh = list.getParent();
        // Climbs the parents to the nearest CanRefreshLayout, so the list must sit inside one.
        while (!(refresh instanceof CanRefreshLayout)) {
            refresh = refresh.getParent();
        }
        // Touches go to the layout at x 100, with a short move before the full one. For dy -300
        // the y values are 200, 170, -100 and -100.
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, dy / 10},
                {MotionEvent.ACTION_MOVE, dy}, {MotionEvent.ACTION_UP, dy}}) {
            ((View) refresh).dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], 100, 200 + e[1], 0));
        }
    }

    private void addRecords(String section, int n) {
        for (int i = 0; i < n; i++) {
            // Copies the section's first record, so the section must not be empty. New ids start
            // at "100", and create dates rise by one millisecond per copy.
            JsonObject r = server.list(section).get(0).getAsJsonObject().deepCopy();
            r.addProperty("id", String.valueOf(100 + i));
            r.addProperty("create_date", 1400000000000L + i);
            server.list(section).add(r);
        }
    }

    @Test
    public void pointsPageRefreshAndLoadMore() throws Exception {
        // 16 copies plus the 2 records already there make 18 rows: a first page of 15, then 3 more
        // on load more.
        addRecords("pointRecords", 16);
        ListView list = open(R.id.jifen, JifenListActivity.class);
        assertEquals(15, list.getCount());
        assertEquals("购物", text(list, 0, R.id.record_type));
        assertEquals("+20", text(list, 0, R.id.record_amount));
        pull(list, -300);
        idleUntil(() -> list.getCount() == 18);
        // Record "2" changes type on the server. A pull down then reloads to a single page of 15
        // rows, with the first row showing the new type.
        server.find("pointRecords", "id", "2").addProperty("lc_jifentype", "1");
        pull(list, 300);
        idleUntil(() -> list.getCount() == 15 && text(list, 0, R.id.record_type).equals("签到"));
    }

    @Test
    public void transactionsShowAmountAndBalanceAfterAndPage() throws Exception {
        // 14 copies plus the 2 records already there make 16 rows, one past the first page of 15.
        addRecords("zhxxRecords", 14);
        ListView list = open(R.id.ziliao, ZhxxJymxActivity.class);
        assertEquals(15, list.getCount());
        assertEquals("消费", text(list, 0, R.id.record_type));
        assertEquals("-50.00", text(list, 0, R.id.record_amount));
        // Income is signed "+" and spending "-", both with two decimals, and a row also shows the
        // balance after it.
        assertEquals("+100.00", text(list, 1, R.id.record_amount));
        assertEquals("余额 100.00", text(list, 1, R.id.record_after));
        pull(list, -300);
        idleUntil(() -> list.getCount() == 16);
    }
}
