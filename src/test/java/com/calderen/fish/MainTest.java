/*
 * Drives MainActivity against the per-test server from AppTest. One test logs in, checks the five
 * tab titles, and follows the cart badge on tab 3. The badge shows a sum once the cart loads,
 * changes when a cart line is added and an UpdateCart event is posted, and hides once the user is
 * gone from the server. The other test posts CloseActivity and SwitchToCart events on the default
 * EventBus. It expects the other open screen to finish while the main screen stays and turns its
 * pager to page 3.
 */
package com.calderen.fish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.view.login.RegisterActivity;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The main screen: five tabs, the cart badge on tab 3, the events it takes. */
public class MainTest extends AppTest {
    /**
     * Each tab's layout holds its title at child 0 and the badge at child 1; HomeTest reads the
     * badge through the same indices.
     */
    private static TextView badge(MainActivity main) {
        ViewGroup tab = (ViewGroup) ((ViewGroup) main.findViewById(R.id.main_tabs)).getChildAt(3);
        return (TextView) tab.getChildAt(1);
    }

    @Test
    public void tabsWithCartBadgeThatFollowsTheCartAndHidesOnFailure() throws InterruptedException {
        loginAs("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = (ViewGroup) main.findViewById(R.id.main_tabs);
        String[] titles = {"首页", "分类", "鲜生活", "购物车", "我的"};
        assertEquals(titles.length, tabs.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) ((ViewGroup) tabs.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        TextView badge = badge(main);
        idleUntil(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("￥1", badge.getText().toString());
        // Copies the seeded line and gives the copy cartId 2 and goodsId 1, so the badge is
        // expected to move from ￥1 to ￥2; deepCopy leaves the seeded line itself unchanged.
        JsonObject line = server.list("cart").get(0).getAsJsonObject().deepCopy();
        line.addProperty("cartId", "2");
        line.addProperty("goodsId", "1");
        server.list("cart").add(line);
        EventBus.getDefault().post(new ActionBean("UpdateCart"));
        idleUntil(() -> "￥2".equals(badge.getText().toString()));
        // Removing user 1 from the server makes the next cart fetch fail, and the badge is then
        // expected to be hidden rather than left showing the old sum.
        server.list("users").remove(server.find("users", "id", "1"));
        EventBus.getDefault().post(new ActionBean("UpdateCart"));
        idleUntil(() -> badge.getVisibility() == View.GONE);
    }

    @Test
    public void switchToCartClosesOtherScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RegisterActivity other = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // The event names MainActivity, and the test expects that screen to survive while
        // RegisterActivity, standing for any other screen, finishes.
        EventBus.getDefault().post(new ActionBean("CloseActivity", "MainActivity"));
        EventBus.getDefault().post(new ActionBean("SwitchToCart"));
        assertTrue(other.isFinishing());
        assertFalse(main.isFinishing());
        assertEquals(3, ((ViewPager) main.findViewById(R.id.main_pager)).getCurrentItem());
    }
}
