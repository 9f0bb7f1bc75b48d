/*
 * Tests the withdrawal screen opened from the Me tab. open logs in as user 1, waits for the tab to
 * show the 50.00 balance, and starts ExchangeActivity with the intent the tab fired. The success
 * test types 20, expects a fee of 0.20, submits, then checks the server balance, the withdrawal
 * record and the tab's new 30.00. The refusal test walks the required fields in order and ends
 * with the server refusing 60 against a balance of 50.
 */
package com.calderen.fish.view.me;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.widget.CustomEditTextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Withdrawal: the fee as the amount is typed, the checks of the form, the server's limit of the balance. */
public class ExchangeTest extends AppTest {
    /**
     * Kept so the success test can watch the tab's balance after the withdrawal.
     */
    private MeFragment me;

    private ExchangeActivity open() throws InterruptedException {
        loginAs("13800000001", "123456");
        me = MeTest.meTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Waiting for 50.00 ensures the balance has loaded before the screen opens.
        idleUntil(() -> MeTest.content(me, R.id.fishMoney).equals("50.00"));
        me.getView().findViewById(R.id.getMoney).performClick();
        Intent intent = nextStarted();
        return Robolectric.buildActivity(ExchangeActivity.class, intent).setup().get();
    }

    private static CustomEditTextView field(ExchangeActivity exchange, int id) {
        return (CustomEditTextView) exchange.findViewById(id);
    }

    private void submitShows(ExchangeActivity exchange, String toast) throws InterruptedException {
        exchange.findViewById(R.id.exchange_submit).performClick();
        idleUntil(() -> toast.equals(latestToast()));
    }

    @Test
    public void withdrawTakesTheAmountFromTheBalanceAndTheCentreFollows() throws Exception {
        ExchangeActivity exchange = open();
        field(exchange, R.id.exchange_money).setContent("20");
        // For 20, a fee of 0.20 leaves 19.80 to receive.
        idleUntil(() -> field(exchange, R.id.exchange_backmoney).getContent().equals("19.80"));
        assertEquals("0.20", field(exchange, R.id.exchange_poundage).getContent());
        field(exchange, R.id.exchange_name).setContent("张三");
        field(exchange, R.id.exchange_zfb).setContent("zhang@example.com");
        submitShows(exchange, "提现申请已提交");
        // 50 minus 20 leaves 30 on the server.
        assertEquals(30.0, server.find("users", "id", "1").get("balance").getAsDouble(), 0);
        assertEquals("zhang@example.com", server.find("withdrawals", "id", "1").get("accountzfb").getAsString());
        idleUntil(() -> MeTest.content(me, R.id.fishMoney).equals("30.00"));
    }

    @Test
    public void emptyFieldsAndMoreThanTheBalanceAreRefused() throws Exception {
        ExchangeActivity exchange = open();
        submitShows(exchange, "提现金额不能为空");
        // 60 is above the balance of 50 but passes the form checks; only the server refuses it, at
        // the end.
        field(exchange, R.id.exchange_money).setContent("60");
        submitShows(exchange, "收款人姓名不能为空");
        field(exchange, R.id.exchange_name).setContent("张三");
        submitShows(exchange, "支付宝账号不能为空");
        ((Spinner) exchange.findViewById(R.id.exchange_type)).setSelection(1);
        idleUntil(() -> field(exchange, R.id.exchange_wx).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, field(exchange, R.id.exchange_zfb).getVisibility());
        submitShows(exchange, "微信账号不能为空");
        field(exchange, R.id.exchange_wx).setContent("zhangsan");
        submitShows(exchange, "余额不足");
        // A refused withdrawal leaves the balance and the withdrawals list untouched.
        assertEquals(50.0, server.find("users", "id", "1").get("balance").getAsDouble(), 0);
        assertEquals(0, server.list("withdrawals").size());
    }
}
