/*
 * Checks the bill-of-lading list against orders added to the test server. Four orders are added
 * before login, and the screen is reached from the me tab. Only orders of the logged-in user 1
 * with sendType "2" come back, the later one first. Rows are read with RecordListTest.text.
 */
package com.calderen.fish.view.me.billoflading;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.view.me.MeFragment;
import com.calderen.fish.view.me.MeTest;
import com.calderen.fish.view.me.account.RecordListTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

/** My bills of lading: the user's orders to pick up at a shop. */
public class BillOfLadingTest extends AppTest {

    /**
     * dealNumber and dealTime append the id, so ids must be a single digit to keep the time valid.
     * For example, id "4" gives number 20160401100004 and time 10:00:04.
     */
    private void order(String id, String userId, String sendType, String shop) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("userId", userId);
        o.addProperty("sendType", sendType);
        o.addProperty("storeName", shop);
        o.addProperty("storeAddress", "鼓楼区五一北路1号");
        o.addProperty("storePhone", "0591-87000001");
        o.addProperty("dealNumber", "2016040110000" + id);
        o.addProperty("dealTime", "2016-04-01 10:00:0" + id);
        o.addProperty("dealStatement", "2");
        o.addProperty("statusText", "待发货");
        o.addProperty("yfmny", 58.0);
        server.list("orders").add(o);
    }

    @Test
    public void listsTheUsersPickupOrders() throws Exception {
        // Order 2 has another sendType and order 3 another user, so neither is listed.
        order("1", "1", "2", "鼓楼门店");
        order("2", "1", "1", "");
        order("3", "2", "2", "台江门店");
        order("4", "1", "2", "台江门店");
        loginAs("13800000001", "123456");
        MeFragment me = MeTest.meTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        me.getView().findViewById(R.id.myBill).performClick();
        ListView list = Robolectric.buildActivity(MyBillOfLadingActivity.class, nextStarted()).setup().get()
                .findViewById(R.id.can_content_view);
        idleUntil(() -> list.getCount() == 2);
        // Row 0 is order 4, and its number is shown after a label prefix.
        assertEquals("提货单号：20160401100004", RecordListTest.text(list, 0, R.id.bill_number));
        assertEquals("台江门店", RecordListTest.text(list, 0, R.id.bill_shop));
        assertEquals("鼓楼门店", RecordListTest.text(list, 1, R.id.bill_shop));
        assertEquals("待发货", RecordListTest.text(list, 1, R.id.bill_state));
        // yfmny 58.0 is shown as currency with two decimals.
        assertEquals("￥58.00", RecordListTest.text(list, 1, R.id.bill_money));
    }
}
