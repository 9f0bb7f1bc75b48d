/*
 * Drives the my-coupons screen against user coupons seeded on the test server before login. The
 * test opens it from the me tab. For each pager page, tab finds the fragment holding that status
 * and waits for its rows, while row text is read through RecordListTest helpers and status icons
 * through image. Rows on the status "1" page open and close on a tap, and pulls on that list
 * reload it from the server. The rows on the other two pages are checked for their icon and a
 * hidden container.
 */
package com.calderen.fish.view.me.recharge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.view.me.MeFragment;
import com.calderen.fish.view.me.MeTest;
import com.calderen.fish.view.me.account.RecordListTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

/** My coupons: a tab per status, each coupon drawn by its kind and the tab's status. */
public class CouponsTest extends AppTest {

    /**
     * Turns the pager to page, then picks the fragment whose "status" argument matches rather than
     * relying on the page index. It blocks until that fragment's list holds exactly rows items. If
     * no fragment has that status it fails with an AssertionError naming it.
     */
    private ListView tab(MyCouponsActivity coupons, int page, String status, int rows) throws InterruptedException {
        ((ViewPager) coupons.findViewById(R.id.coupons_pager)).setCurrentItem(page);
        for (Fragment f : coupons.getSupportFragmentManager().getFragments()) {
            if (status.equals(f.getArguments().getString("status"))) {
                ListView list = f.getView().findViewById(R.id.lv);
                idleUntil(() -> list.getCount() == rows);
                return list;
            }
        }
        throw new AssertionError("no tab " + status);
    }

    private static int image(View row, int id) {
        // Reads back, through the Robolectric shadow, the resource id the image's drawable was
        // created from, so a test can compare it with an R.mipmap id.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tabsByStatusDrawEachKind() throws Exception {
        // Of the five user coupons, three have "1" as second argument, matching the three rows the
        // status "1" tab waits for; "0" and "2" each appear once, matching the one-row tabs.
        server.list("userCoupons").add(MeTest.coupon("1", "1"));
        server.list("userCoupons").add(MeTest.coupon("3", "1"));
        server.list("userCoupons").add(MeTest.coupon("2", "0"));
        server.list("userCoupons").add(MeTest.coupon("2", "2"));
        // A coupon kind with id "4" is put in the coupons list before the user coupon that refers
        // to it, so both are on the server when the screen loads.
        JsonObject rate = new JsonObject();
        rate.addProperty("id", "4");
        rate.addProperty("couponTypeName", "7折券");
        rate.addProperty("remark", "7折");
        server.list("coupons").add(rate);
        server.list("userCoupons").add(MeTest.coupon("4", "1"));
        // Login comes before the main screen is built so the me tab is created for a logged-in
        // user.
        loginAs("13800000001", "123456");
        MeFragment me = MeTest.meTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        me.getView().findViewById(R.id.myCoupons).performClick();
        // The click only records an intent; nextStarted hands it back so the coupons activity can
        // be built from it.
        MyCouponsActivity coupons = Robolectric.buildActivity(MyCouponsActivity.class, nextStarted()).setup().get();

        ListView toUse = tab(coupons, 0, "1", 3);
        // getView with a null convertView builds a standalone row, so the clicks below act on this
        // view and not on a child of the list.
        View row = toUse.getAdapter().getView(0, null, toUse);
        assertEquals("10", RecordListTest.text(toUse, 0, R.id.price));
        assertEquals("满减券", RecordListTest.text(toUse, 0, R.id.label));
        assertEquals("限制商品", RecordListTest.text(toUse, 1, R.id.label));
        assertEquals("7", RecordListTest.text(toUse, 2, R.id.price));
        // Tapping the container expands the row: the description becomes visible and the bottom
        // text changes.
        row.findViewById(R.id.container).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_description).getVisibility());
        assertEquals("点击收起查看", ((TextView) row.findViewById(R.id.lv_bottom_text)).getText().toString());
        // The opened row, reused for another coupon, shows that coupon closed.
        row = toUse.getAdapter().getView(1, row, toUse);
        assertEquals(View.GONE, row.findViewById(R.id.tv_description).getVisibility());
        // A load-more brings the whole list again and ends, so a refresh can follow.
        server.list("userCoupons").add(MeTest.coupon("2", "1"));
        // A negative pull is the load-more and a positive one the refresh; each coupon added to
        // the server before a pull raises the count by one, 3 to 4, then 4 to 5.
        RecordListTest.pull(toUse, -300);
        idleUntil(() -> toUse.getCount() == 4);
        server.list("userCoupons").add(MeTest.coupon("3", "1"));
        RecordListTest.pull(toUse, 300);
        idleUntil(() -> toUse.getCount() == 5);

        // Page 1 holds status "0"; its single row shows price 30, the used icon and a hidden
        // container, so it cannot expand.
        ListView used = tab(coupons, 1, "0", 1);
        row = used.getAdapter().getView(0, null, used);
        assertEquals("30", RecordListTest.text(used, 0, R.id.price));
        assertEquals(R.mipmap.icon_me_coupons_used, image(row, R.id.status));
        assertEquals(View.GONE, row.findViewById(R.id.container).getVisibility());

        // Page 2 holds status "2"; its row is told apart by the invalid icon.
        ListView expired = tab(coupons, 2, "2", 1);
        row = expired.getAdapter().getView(0, null, expired);
        assertEquals(R.mipmap.icon_me_coupons_invalid, image(row, R.id.status));
    }
}
