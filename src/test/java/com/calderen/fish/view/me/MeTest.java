/*
 * Checks the tab at index 4 of the main screen with Robolectric, both logged out and logged in,
 * using the test server and login helpers inherited from AppTest. Each test builds a fresh
 * MainActivity and reaches the fragment through meTab. It then either reads views directly, or
 * taps a view and reads the intent started next. Server records are edited in place between steps,
 * so a later reload shows the changed values. The account, bill and order tests reuse the static
 * helpers meTab and content.
 */
package com.calderen.fish.view.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.view.login.LoginActivity;
import com.calderen.fish.view.me.account.JifenListActivity;
import com.calderen.fish.view.me.account.ZhxxJymxActivity;
import com.calderen.fish.view.me.address.AddressListActivity;
import com.calderen.fish.view.me.help.HelpAndFeedbackActivity;
import com.calderen.fish.view.me.msgcenter.MsgCenterActivity;
import com.calderen.fish.view.me.order.MyOrdersActivity;
import com.calderen.fish.view.me.recharge.MyCouponsActivity;
import com.calderen.fish.view.me.setting.BusinessApplyActivity;
import com.calderen.fish.view.me.setting.SettingActivity;
import com.calderen.fish.widget.CustomTextTextView;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The "我的" tab: the login prompt, the user centre from the server, its entries. */
public class MeTest extends AppTest {

    /** The main screen's tab 4. */
    public static MeFragment meTab(MainActivity main) {
        ((ViewGroup) main.findViewById(R.id.main_tabs)).getChildAt(4).performClick();
        // The tab is clicked before the search so that its fragment is attached. Fragments are
        // matched by type, and the first MeFragment found is returned.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MeFragment) {
                return (MeFragment) f;
            }
        }
        // Failing with AssertionError makes a missing tab a clear test failure rather than a null
        // dereference later on.
        throw new AssertionError("no me tab");
    }

    /**
     * Reads the value part of a two-text row, which is where the centre shows counts and amounts.
     * getView() must be non-null, so call this only after meTab.
     */
    public static String content(MeFragment me, int id) {
        return ((CustomTextTextView) me.getView().findViewById(id)).getContent();
    }

    @Test
    public void loggedOutShowsTheLoginPrompt() {
        // With no loginAs call, the user is logged out.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MeFragment me = meTab(main);
        // rel holds the login prompt and scroll holds the user centre; only one of them is shown
        // at a time.
        assertEquals(View.VISIBLE, me.getView().findViewById(R.id.rel).getVisibility());
        assertEquals(View.GONE, me.getView().findViewById(R.id.scroll).getVisibility());
        me.getView().findViewById(R.id.login).performClick();
        // Tapping login starts LoginActivity and also finishes the main screen.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void centreShowsTheUserAndRefreshesOnUpdateUserInfo() throws Exception {
        loginAs("13800000001", "123456");
        // Both coupons belong to user 1, with status "1" and "0". The count expected below is 1,
        // so only one of the two statuses is counted.
        server.list("userCoupons").add(coupon("1", "1"));
        server.list("userCoupons").add(coupon("2", "0"));
        MeFragment me = meTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(View.VISIBLE, me.getView().findViewById(R.id.scroll).getVisibility());
        TextView name = me.getView().findViewById(R.id.userName);
        ImageView photo = me.getView().findViewById(R.id.photo);
        // The placeholder is kept by reference before loading, so the wait below can tell when the
        // loaded image replaces it.
        Drawable placeholder = photo.getDrawable();
        // Waits out the asynchronous user-centre fetch. The name is the login phone, and the
        // points 120 and balance 50.00 come from the server's record for user 1.
        idleUntil(() -> name.getText().toString().equals("13800000001") && photo.getDrawable() != placeholder
                && content(me, R.id.myCoupons).equals("1")
                && content(me, R.id.jifen).equals("120") && content(me, R.id.fishMoney).equals("50.00"));
        // myMoney shows the same balance as fishMoney.
        assertEquals("50.00", content(me, R.id.myMoney));

        // Changing the server's user record and then posting UpdateUserInfo on the default
        // EventBus makes the fragment reload. The balance 12.5 is shown with two decimals as
        // "12.50".
        JsonObject user = server.find("users", "id", "1");
        user.addProperty("balance", 12.5);
        user.addProperty("points", 7);
        EventBus.getDefault().post(new ActionBean("UpdateUserInfo"));
        idleUntil(() -> content(me, R.id.fishMoney).equals("12.50") && content(me, R.id.jifen).equals("7"));
    }

    @Test
    public void entriesOpenTheirScreens() throws Exception {
        loginAs("13800000001", "123456");
        MeFragment me = meTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Each pair is a tappable entry and the screen it must start. fishMoney and ziliao share a
        // screen, as do mybusiness and tuiGuang.
        Object[][] entries = {
            {R.id.fishMoney, ZhxxJymxActivity.class}, {R.id.ziliao, ZhxxJymxActivity.class},
            {R.id.jifen, JifenListActivity.class}, {R.id.myCollection, MyCollectionActivity.class},
            {R.id.myCoupons, MyCouponsActivity.class}, {R.id.getMoney, ExchangeActivity.class},
            {R.id.setting, SettingActivity.class}, {R.id.msg, MsgCenterActivity.class},
            {R.id.help, HelpAndFeedbackActivity.class}, {R.id.mybusiness, BusinessApplyActivity.class},
            {R.id.tuiGuang, BusinessApplyActivity.class}, {R.id.address, AddressListActivity.class},
        };
        // nextStarted is read once per tap, so each tap must start its screen before the next
        // entry is tapped.
        for (Object[] entry : entries) {
            me.getView().findViewById((Integer) entry[0]).performClick();
            assertEquals(((Class<?>) entry[1]).getName(), nextStarted().getComponent().getClassName());
        }
        int[] states = {R.id.toSend, R.id.toGet, R.id.toDeal};
        // The order-state shortcuts start MyOrdersActivity with a "page" extra: toSend gives 2,
        // toGet 3 and toDeal 4, found at index page - 2.
        for (int page = 2; page <= 4; page++) {
            me.getView().findViewById(states[page - 2]).performClick();
            Intent orders = nextStarted();
            assertEquals(MyOrdersActivity.class.getName(), orders.getComponent().getClassName());
            assertEquals(page, orders.getIntExtra("page", 0));
        }
        // The service entry starts a dial intent rather than a screen.
        me.getView().findViewById(R.id.server).performClick();
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    /**
     * Builds a coupon link record for user 1, the user loginAs gives in these tests. The status is
     * passed as a string.
     */
    public static JsonObject coupon(String couponId, String status) {
        JsonObject got = new JsonObject();
        got.addProperty("userId", "1");
        got.addProperty("couponId", couponId);
        got.addProperty("status", status);
        return got;
    }
}
