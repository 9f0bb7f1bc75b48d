/*
 * Tests the shopping-cart tab of the main screen against the test server's cart list. cartTab
 * builds a main screen in touch mode, taps the cart tab and returns the cart fragment's view,
 * keeping the activity in main for badge and finishing checks. Rows are read through text and
 * changed through their check, add, sub and delete buttons, with idleUntil waiting for each server
 * round trip. line and addLines read and copy the seeded cart line "1".
 */
package com.calderen.fish.view.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.view.live.LiveTest;
import com.calderen.fish.view.login.LoginActivity;
import com.google.gson.JsonObject;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The cart tab: login prompt, the cart from the server, ticks and totals, quantity, delete, paging, settle. */
public class CartTest extends AppTest {
    /**
     * Set by cartTab, so a test must call cartTab before it touches main.
     */
    private MainActivity main;

    /** The cart tab of a new main screen, chosen as a user does (by touch: no list row is marked selected). */
    private View cartTab() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tabs)).getChildAt(3).performClick();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShoppingCartFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no cart tab");
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private JsonObject line(String cartId) {
        // Returns the server's stored line with this cartId, so assertions see what the server
        // holds rather than what a row shows.
        return server.find("cart", "cartId", cartId);
    }

    private void addLines(int n) {
        for (int i = 0; i < n; i++) {
            JsonObject line = line("1").deepCopy();
            line.addProperty("cartId", String.valueOf(10 + i));
            line.addProperty("goodsId", String.valueOf(5 + i));
            server.list("cart").add(line);
        }
    }

    @Test
    public void loggedOutShowsTheLoginPrompt() {
        View cart = cartTab();
        assertEquals(View.VISIBLE, cart.findViewById(R.id.login_tip).getVisibility());
        // Logged out, the refresh layout is gone and only the prompt is shown.
        assertEquals(View.GONE, cart.findViewById(R.id.refresh).getVisibility());
        cart.findViewById(R.id.btn_login).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Going to login also finishes the main screen.
        assertTrue(main.isFinishing());
    }

    @Test
    public void tickTotalsQuantityOnTheServerAndDeleteWithTheBadge() throws InterruptedException {
        loginAs("13800000001", "123456");
        View cart = cartTab();
        ListView list = (ListView) cart.findViewById(R.id.list);
        // getChildCount counts laid-out rows; with the one seeded line it reaches 1 once the cart
        // has loaded.
        idleUntil(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("鲜活基围虾", text(row, R.id.title));
        assertEquals("2", text(row, R.id.count));
        row.findViewById(R.id.check).performClick();
        // With count 2 the ticked line totals ￥79.80, which is 39.90 each; the VIP price shows the
        // same figure.
        assertEquals("￥79.80", text(cart, R.id.price));
        assertEquals("￥79.80", text(cart, R.id.price_vip));
        // Each add or sub goes to the server; the row is awaited first and the server line read
        // after. After this add, 3 × 39.90 gives ￥119.70.
        list.getChildAt(0).findViewById(R.id.add).performClick();
        idleUntil(() -> "3".equals(text(list.getChildAt(0), R.id.count)));
        assertEquals(3, line("1").get("count").getAsInt());
        assertEquals("￥119.70", text(cart, R.id.price));
        list.getChildAt(0).findViewById(R.id.sub).performClick();
        idleUntil(() -> "2".equals(text(list.getChildAt(0), R.id.count)));
        list.getChildAt(0).findViewById(R.id.sub).performClick();
        // The test waits for both the server line and the row to reach 1 before the next tap.
        idleUntil(() -> line("1").get("count").getAsInt() == 1);
        idleUntil(() -> "1".equals(text(list.getChildAt(0), R.id.count)));
        // At count 1 a further sub shows a toast at once, and the server count stays 1.
        list.getChildAt(0).findViewById(R.id.sub).performClick();
        assertEquals("已经不能再少了", latestToast());
        assertEquals(1, line("1").get("count").getAsInt());

        // The badge is the second child of the cart tab view.
        TextView badge = (TextView) ((ViewGroup) ((ViewGroup) main.findViewById(R.id.main_tabs)).getChildAt(3)).getChildAt(1);
        assertEquals("￥1", badge.getText().toString());
        list.getChildAt(0).findViewById(R.id.delete).performClick();
        // Delete asks for confirmation; the sure button of the latest dialog carries it out.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_sure).performClick();
        idleUntil(() -> list.getChildCount() == 0);
        assertEquals(0, server.list("cart").size());
        assertEquals("￥0.00", text(cart, R.id.price));
        // The badge is awaited separately from the list and price checks.
        idleUntil(() -> "￥0".equals(badge.getText().toString()));
    }

    @Test
    public void pullToRefreshLoadMoreRowOpensProductAndSettleNeedsATick() throws InterruptedException {
        loginAs("13800000001", "123456");
        // With 16 server lines, the first load shows 15, the load-more adds the 16th, and the
        // refresh goes back to the first 15.
        addLines(15);
        View cart = cartTab();
        ListView list = (ListView) cart.findViewById(R.id.list);
        idleUntil(() -> list.getCount() == 15);
        LiveTest.pull(cart.findViewById(R.id.refresh), -300);
        idleUntil(() -> list.getCount() == 16);
        LiveTest.pull(cart.findViewById(R.id.refresh), 300);
        idleUntil(() -> list.getCount() == 15);

        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent product = nextStarted();
        assertEquals(ProductDetailActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("2", product.getStringExtra("id"));

        // Settling with nothing ticked only shows a toast.
        cart.findViewById(R.id.buy).performClick();
        assertEquals("请选择商品", latestToast());
        list.getChildAt(0).findViewById(R.id.check).performClick();
        list.getChildAt(2).findViewById(R.id.check).performClick();
        cart.findViewById(R.id.buy).performClick();
        Intent pay = nextStarted();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("1,11", pay.getStringExtra("ids"));
    }
}
