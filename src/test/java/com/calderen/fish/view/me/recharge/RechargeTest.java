/*
 * Walks the recharge flow from the balance on the me tab. The screen first reports a missing pay
 * type, then a missing amount, and then sends a recharge order to the server. payShows taps the
 * pay button and waits for a given toast, so each check ends only once that message has shown. The
 * last part switches to Alipay and confirms the server keeps the second recharge unpaid and the
 * balance at 50.00.
 */
package com.calderen.fish.view.me.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.view.me.MeFragment;
import com.calderen.fish.view.me.MeTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Recharge: an amount and a pay type are asked for; the pay services answer unpaid, so the balance stays. */
public class RechargeTest extends AppTest {

    /**
     * Taps the pay button and waits, through idleUntil, until the latest toast equals the given
     * text.
     */
    private void payShows(RechargeActivity recharge, String toast) throws InterruptedException {
        recharge.findViewById(R.id.btn_go).performClick();
        idleUntil(() -> toast.equals(latestToast()));
    }

    @Test
    public void unpaidRechargeLeavesTheBalance() throws Exception {
        loginAs("13800000001", "123456");
        MeFragment me = MeTest.meTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The me tab fills the balance asynchronously, so the test waits for 50.00 before tapping
        // it.
        idleUntil(() -> MeTest.content(me, R.id.myMoney).equals("50.00"));
        me.getView().findViewById(R.id.myMoney).performClick();
        Intent intent = nextStarted();
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class, intent).setup().get();
        TextView balance = recharge.findViewById(R.id.text_balance);
        assertEquals("50.00", balance.getText().toString());

        // The pay type is checked before the amount: with nothing chosen the pay-type toast
        // appears, and once WeChat is chosen the amount toast does.
        payShows(recharge, "请选择支付方式");
        recharge.findViewById(R.id.text_wechatpay).performClick();
        payShows(recharge, "请选择充值金额");
        GridView amounts = recharge.findViewById(R.id.myGridView);
        // Grid position 1 is the 10.0 amount, as the stored order shows.
        amounts.getAdapter().getView(1, null, amounts).performClick();
        recharge.findViewById(R.id.btn_go).performClick();
        // The WeChat recharge is followed only as far as the server order; just its amount and
        // payType are checked.
        idleUntil(() -> server.list("recharges").size() == 1);
        JsonObject order = server.list("recharges").get(0).getAsJsonObject();
        assertEquals(10.0, order.get("amount").getAsDouble(), 0);
        assertEquals("wx", order.get("payType").getAsString());

        recharge.findViewById(R.id.text_alipay).performClick();
        // The pay types exclude each other: choosing Alipay clears WeChat's selected state.
        assertFalse(recharge.findViewById(R.id.text_wechatpay).isSelected());
        payShows(recharge, "支付失败");
        assertEquals(2, server.list("recharges").size());
        assertFalse(server.list("recharges").get(1).getAsJsonObject().get("paid").getAsBoolean());
        // Neither the server user's balance nor the label moves from 50.
        assertEquals(50.0, server.find("users", "id", "1").get("balance").getAsDouble(), 0);
        assertEquals("50.00", balance.getText().toString());
    }
}
