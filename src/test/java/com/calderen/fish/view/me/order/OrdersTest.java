/*
 * Covers the orders screen and the order detail and review screens against orders added to the
 * test server. The order helper stores one order of user 1 with a given dealStatement, payType and
 * sendType. Tests then open MyOrdersActivity on a page, find the tab fragment by its "status"
 * argument, wait for its list, and read or tap rows built fresh from the adapter. Actions that ask
 * first go through the shared confirm dialog. Results are checked both on screen and in the
 * server's orders, users and products sections; the tests expect the highest order id at row 0.
 */
package com.calderen.fish.view.me.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.view.live.LiveTest;
import com.calderen.fish.view.me.MeFragment;
import com.calderen.fish.view.me.MeTest;
import com.calderen.fish.view.sort.CommentListActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** My orders: the lists by state, paying, cancelling, receipt, returns, the detail, reviews. */
public class OrdersTest extends AppTest {
    /**
     * Order matters here: actions returns the shown ids in this order, and the tests compare whole
     * lists.
     */
    private static final int[] ACTIONS = {R.id.btn_pay, R.id.btn_cancel, R.id.btn_pickup, R.id.btn_receive,
            R.id.btn_back, R.id.btn_comment};

    /** An order of user 1 in a state: one 舟山大黄鱼 (product 1), 68.00 with 10.00 freight. */
    private JsonObject order(String id, String state, String payType, String sendType) {
        // The state string indexes this table: "3" gives 待收货, and "2" gives 待自提 for sendType "2"
        // or 待发货 otherwise. A state outside 0 to 6 throws.
        String text = new String[] {"", "待付款", "2".equals(sendType) ? "待自提" : "待发货", "待收货", "待评价", "退单中",
                "已完成"}[Integer.parseInt(state)];
        // Gson reads this lenient JSON with unquoted keys and single quotes. The one item's 58.0
        // plus 10.0 freight makes the 68.0 yfmny.
        JsonObject o = new Gson().fromJson("{userId:'1',dealTime:'2016-04-01 10:00:00',yfmny:68.0,expressTotal:10.0,"
                + "paid:false,receiveName:'张三',receiveMobile:'13800000001',addressDetail:'鼓楼区五四路9号',"
                + "storeName:'鼓楼门店',storePhone:'0591-87000001',storeAddress:'鼓楼区五一北路1号',items:[{goodsId:'1',"
                + "title:'舟山大黄鱼',titleImg:'upload/goods/1.png',buyPrice:58.0,count:1,total:58.0}]}", JsonObject.class);
        o.addProperty("id", id);
        // The number appends the id, so id "16" gives 2016040110000016 and id "1" gives
        // 201604011000001.
        o.addProperty("dealNumber", "20160401100000" + id);
        o.addProperty("dealStatement", state);
        o.addProperty("statusText", text);
        o.addProperty("payType", payType);
        o.addProperty("sendType", sendType);
        // The order is stored on the server and also returned, so a test can change it.
        server.list("orders").add(o);
        return o;
    }

    /** The orders screen as the intent opens it, logged in as user 1. */
    private MyOrdersActivity orders(Intent intent) throws InterruptedException {
        // Login comes before the screen is built, so its first load is for user 1.
        loginAs("13800000001", "123456");
        return Robolectric.buildActivity(MyOrdersActivity.class, intent).setup().get();
    }

    private MyOrdersActivity orders(int page) throws InterruptedException {
        // Page 0 opens the tab with status "", page 1 the tab with "1", and page 4 the tab with
        // "4".
        return orders(new Intent(RuntimeEnvironment.getApplication(), MyOrdersActivity.class).putExtra("page", page));
    }

    private static OrderItemFragment tab(MyOrdersActivity orders, String status) {
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            // The tabs are told apart only by their "status" argument; "" is the all-orders tab.
            if (f instanceof OrderItemFragment && status.equals(f.getArguments().getString("status"))) {
                return (OrderItemFragment) f;
            }
        }
        throw new AssertionError("no tab " + status);
    }

    /** The tab's list once it shows n orders. */
    private ListView list(MyOrdersActivity orders, String status, int n) throws InterruptedException {
        ListView list = tab(orders, status).getView().findViewById(R.id.list_order);
        // Waiting for an exact count also waits out any reload that would change it.
        idleUntil(() -> list.getCount() == n);
        return list;
    }

    private static View row(ListView list, int row) {
        // A fresh row carries the listeners the adapter sets in getView, so taps on it act on that
        // order even though the row is not laid out.
        return list.getAdapter().getView(row, null, list);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The ids of the row's actions shown. */
    private static List<Integer> actions(ListView list, int row) {
        List<Integer> shown = new ArrayList<>();
        for (int id : ACTIONS) {
            // Visibility is read from a newly built row, so it reflects the current data.
            if (row(list, row).findViewById(id).getVisibility() == View.VISIBLE) {
                shown.add(id);
            }
        }
        return shown;
    }

    /** Taps the action of the row; a confirmation it asks is checked and confirmed. */
    private static void act(ListView list, int row, int id, String confirm) {
        row(list, row).findViewById(id).performClick();
        // Actions that do not ask for confirmation pass null and skip the dialog.
        if (confirm != null) {
            confirm(confirm);
        }
    }

    /** Checks the question of the dialog shown and answers yes. */
    private static void confirm(String question) {
        Dialog d = ShadowDialog.getLatestDialog();
        // The question is read from the latest dialog's decor view, so its text must be in
        // dialog_content.
        assertEquals(question, text(d.getWindow().getDecorView(), R.id.dialog_content));
        d.findViewById(R.id.dialog_btn_sure).performClick();
    }

    /** No "支付中" / loading dialog is left showing. */
    private static void assertNoProgress() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Dismissed dialogs stay in the shown list, so only a progress dialog that is still
            // showing fails.
            assertFalse(d instanceof ProgressDialog && d.isShowing());
        }
    }

    private String state(String id) {
        // The state is read from the server record, not from the screen.
        return server.find("orders", "id", id).get("dealStatement").getAsString();
    }

    @Test
    public void fromTheMeTabByStateAndAllPagedWithRefreshAndLoadMore() throws Exception {
        // Sixteen unpaid orders fill one page of the unpaid tab with one left over. Order 17,
        // awaiting receipt, is outside that tab but is the newest in the all tab.
        for (int i = 1; i <= 16; i++) {
            order(String.valueOf(i), "1", "1", "1");
        }
        order("17", "3", "1", "1");
        loginAs("13800000001", "123456");
        MeFragment me = MeTest.meTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        // toPay starts the orders screen on page 1, the unpaid tab.
        me.getView().findViewById(R.id.toPay).performClick();
        Intent toPay = nextStarted();
        assertEquals(1, toPay.getIntExtra("page", 0));
        MyOrdersActivity orders = Robolectric.buildActivity(MyOrdersActivity.class, toPay).setup().get();
        assertEquals("我的订单", text(orders.getWindow().getDecorView(), R.id.top_title));
        ListView list = list(orders, "1", 15);
        View newest = row(list, 0);
        assertEquals("订单编号:2016040110000016", text(newest, R.id.order_number));
        assertEquals("待付款", text(newest, R.id.order_state));
        assertEquals("舟山大黄鱼 ×1", text(newest, R.id.order_goods));
        assertEquals("合计:￥68.00", text(newest, R.id.order_money));
        // LiveTest.pull takes the refresh view itself. Pulling up loads order 1 as the 16th row.
        LiveTest.pull(tab(orders, "1").getView().findViewById(R.id.refresh), -300);
        idleUntil(() -> list.getCount() == 16);
        // Order 16 is moved to state 2 on the server, so the pull down reloads 15 rows with order
        // 15 first.
        server.find("orders", "id", "16").addProperty("dealStatement", "2");
        LiveTest.pull(tab(orders, "1").getView().findViewById(R.id.refresh), 300);
        idleUntil(() -> list.getCount() == 15 && text(row(list, 0), R.id.order_number).endsWith("15"));

        me.getView().findViewById(R.id.allOrder).performClick();
        MyOrdersActivity all = Robolectric.buildActivity(MyOrdersActivity.class, nextStarted()).setup().get();
        // The all tab shows 15 of the 17 orders, with order 17 first.
        assertEquals("待收货", text(row(list(all, "", 15), 0), R.id.order_state));
    }

    @Test
    public void eachStateOffersItsActions() throws Exception {
        // The rows run from order 7 down to order 1, so row i is order 7 - i.
        order("1", "1", "1", "1");
        order("2", "2", "1", "1");
        order("3", "2", "4", "2");
        order("4", "3", "1", "1");
        order("5", "4", "1", "1");
        order("6", "5", "1", "1");
        order("7", "6", "1", "1");
        ListView list = list(orders(0), "", 7);
        // Done (6) and returning (5) offer nothing, and to-review (4) offers return and review.
        // Awaiting receipt (3) offers receipt and return. In state 2, a pickup order offers pickup
        // and a delivery order nothing. Unpaid (1) offers pay and cancel.
        assertEquals(List.of(), actions(list, 0));
        assertEquals(List.of(), actions(list, 1));
        assertEquals(List.of(R.id.btn_back, R.id.btn_comment), actions(list, 2));
        assertEquals(List.of(R.id.btn_receive, R.id.btn_back), actions(list, 3));
        assertEquals(List.of(R.id.btn_pickup), actions(list, 4));
        assertEquals(List.of(), actions(list, 5));
        assertEquals(List.of(R.id.btn_pay, R.id.btn_cancel), actions(list, 6));
    }

    @Test
    public void balancePaysAnUnpaidOrder() throws Exception {
        order("1", "1", "1", "1");
        // payType "1" pays from the balance, so 100 minus the order's 68 leaves 32.
        server.find("users", "id", "1").addProperty("balance", 100);
        ListView list = list(orders(1), "1", 1);
        act(list, 0, R.id.btn_pay, "您确定要支付吗?");
        // Paying moves the order out of the unpaid tab, so its list empties.
        idleUntil(() -> "鱼虾币支付成功！".equals(latestToast()) && list.getCount() == 0);
        assertEquals("支付成功", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dialog_content));
        assertEquals("2", state("1"));
        assertTrue(server.find("orders", "id", "1").get("paid").getAsBoolean());
        assertEquals(32.0, server.find("users", "id", "1").get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void weChatAndAlipayGoThroughTheStandInsAndStayUnpaid() throws Exception {
        // Order 1 uses payType "2" and order 2 payType "6". Row 0 is order 2 and row 1 is order 1.
        order("1", "1", "2", "1");
        order("2", "1", "6", "1");
        ListView list = list(orders(1), "1", 2);
        act(list, 1, R.id.btn_pay, "您确定要支付吗?");
        // payType "2" leaves a prepayId on the server order, while payType "6" ends in a failure
        // toast. Neither changes the state or the paid flag.
        idleUntil(() -> server.find("orders", "id", "1").has("prepayId"));
        act(list, 0, R.id.btn_pay, "您确定要支付吗?");
        idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // the loading dialog is the last one made: no "需要配置PARTNER..." alert, as Alipay's code gives for WeChat's answer
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
        // Each payment's loading dialog must be gone afterwards.
        assertNoProgress();
        assertEquals("1", state("1"));
        assertEquals("1", state("2"));
        assertFalse(server.find("orders", "id", "2").get("paid").getAsBoolean());
    }

    @Test
    public void aBalanceTooLowAndNoPayTypeAreRefused() throws Exception {
        // Order 1 pays from the balance, which the server holds at 50, less than the 68 due. Order
        // 2 has payType "3".
        order("1", "1", "1", "1");
        order("2", "1", "3", "1");
        ListView list = list(orders(1), "1", 2);
        act(list, 1, R.id.btn_pay, "您确定要支付吗?");
        idleUntil(() -> "余额不足".equals(latestToast()));
        assertNoProgress();
        assertEquals("1", state("1"));
        // The refused payment leaves the balance and the state as they were.
        assertEquals(50.0, server.find("users", "id", "1").get("balance").getAsDouble(), 0.001);
        act(list, 0, R.id.btn_pay, "您确定要支付吗?");
        // payType "3" is refused at once with a toast, so no wait is needed.
        assertEquals("无支付方式", latestToast());
        assertNoProgress();
    }

    @Test
    public void cancellingDeletesTheOrderAndGivesItsGoodsBack() throws Exception {
        order("1", "1", "1", "1");
        ListView list = list(orders(1), "1", 1);
        act(list, 0, R.id.btn_cancel, "您确定要取消订单吗?");
        idleUntil(() -> "删除成功！".equals(latestToast()) && list.getCount() == 0);
        assertNull(server.find("orders", "id", "1"));
        // The cancelled order's single item goes back to product 1, whose stock ends at 51.
        assertEquals(51, server.find("products", "id", "1").get("stock").getAsInt());
    }

    @Test
    public void receiptOfADeliveryOrPickupMovesTheOrderOn() throws Exception {
        order("1", "3", "1", "1");
        // Order 1 awaits receipt by delivery. Order 2 awaits pickup, unpaid, with payType "4". Row
        // 0 is order 2.
        order("2", "2", "4", "2");
        ListView list = list(orders(0), "", 2);
        // Receipt and pickup act without a confirm dialog.
        act(list, 1, R.id.btn_receive, null);
        idleUntil(() -> "确认成功！".equals(latestToast()) && "待评价".equals(text(row(list, 1), R.id.order_state)));
        act(list, 0, R.id.btn_pickup, null);
        idleUntil(() -> "4".equals(state("2")));
        assertEquals("4", state("1"));
        // Pickup moves order 2 to state 4 and also marks it paid.
        assertTrue(server.find("orders", "id", "2").get("paid").getAsBoolean());
    }

    @Test
    public void returnAskedFromTheListAndFromTheDetail() throws Exception {
        order("1", "3", "1", "1");
        order("2", "4", "1", "1");
        MyOrdersActivity orders = orders(0);
        ListView list = list(orders, "", 2);
        // Row 1 is order 1, awaiting receipt. Asking for a return moves it to state 5, and its row
        // text updates in place.
        act(list, 1, R.id.btn_back, "您确定要申请退单吗?");
        idleUntil(() -> "已提交退货申请！请耐心等待".equals(latestToast()) && "退单中".equals(text(row(list, 1), R.id.order_state)));
        assertEquals("5", state("1"));

        row(list, 0).performClick();
        // A row tap starts the detail for a result, passing the order's state as the string extra
        // "state".
        Intent open = shadowOf(orders).getNextStartedActivityForResult().intent;
        assertEquals("4", open.getStringExtra("state"));
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, open).setup().get();
        // For this state-4 order, the detail shows its action bar with the return button.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.llOrder).getVisibility());
        detail.findViewById(R.id.btn_back_order).performClick();
        confirm("您确定要申请退单吗?");
        idleUntil(detail::isFinishing);
        assertEquals("5", state("2"));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // Handing RESULT_OK back makes the list reload and show the new state of order 2.
        shadowOf(orders).receiveResult(open, Activity.RESULT_OK, null);
        idleUntil(() -> "退单中".equals(text(row(list, 0), R.id.order_state)));
    }

    @Test
    public void detailShowsTheDeliveryOrPickupBlockMoneyAndGoods() throws Exception {
        order("1", "3", "1", "1");
        order("2", "2", "4", "2");
        MyOrdersActivity orders = orders(0);
        ListView list = list(orders, "", 2);
        row(list, 1).performClick();
        // Row 1 is order 1, a delivery order.
        OrderDetailActivity delivery = Robolectric.buildActivity(OrderDetailActivity.class, nextStarted()).setup().get();
        ListView goods = delivery.findViewById(R.id.list_goods);
        idleUntil(() -> goods.getCount() == 1);
        // Expected texts pair with ids by index. Money is shown as plain doubles such as 68.0, and
        // the address block shows the receiver, phone and delivery address.
        String[] shown = {"收货地址", "张三", "13800000001", "鼓楼区五四路9号", "订单编号:201604011000001",
                "订单时间:2016-04-01 10:00:00", "待收货", "68.0", "10.0", "68.0"};
        int[] ids = {R.id.tvAddressTitle, R.id.textName, R.id.textPhone, R.id.textAddress, R.id.textOrderNumber,
                R.id.textOrderData, R.id.textStaus, R.id.textOrderPrice, R.id.textRSend, R.id.textTotalPrice};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(shown[i], text(delivery.getWindow().getDecorView(), ids[i]));
        }
        assertEquals("舟山大黄鱼", text(row(goods, 0), R.id.tv_title));
        assertEquals("×1", text(row(goods, 0), R.id.tv_count));

        row(list, 0).performClick();
        OrderDetailActivity pickup = Robolectric.buildActivity(OrderDetailActivity.class, nextStarted()).setup().get();
        // A pickup order shows the store's name and address in the same block, under the other
        // title.
        idleUntil(() -> "自提地址".equals(text(pickup.getWindow().getDecorView(), R.id.tvAddressTitle)));
        assertEquals("鼓楼门店", text(pickup.getWindow().getDecorView(), R.id.textName));
        assertEquals("鼓楼区五一北路1号", text(pickup.getWindow().getDecorView(), R.id.textAddress));
        // The pickup order in state 2 shows no action bar.
        assertEquals(View.GONE, pickup.findViewById(R.id.llOrder).getVisibility());
    }

    @Test
    public void reviewOfAReceivedOrderJoinsTheProductsComments() throws Exception {
        order("1", "4", "1", "1");
        // Page 4 opens the to-review tab.
        ListView list = list(orders(4), "4", 1);
        act(list, 0, R.id.btn_comment, null);
        CommentActivity review = Robolectric.buildActivity(CommentActivity.class, nextStarted()).setup().get();
        assertEquals("舟山大黄鱼", text(review.getWindow().getDecorView(), R.id.tv_title));
        review.findViewById(R.id.star4).performClick();
        // Tapping star 4 selects it but not star 5, so the rating is 4.
        assertTrue(review.findViewById(R.id.star4).isSelected());
        assertFalse(review.findViewById(R.id.star5).isSelected());
        ((EditText) review.findViewById(R.id.et_comment)).setText("肉质紧实");
        review.findViewById(R.id.btn_submit).performClick();
        idleUntil(review::isFinishing);
        assertEquals("评价成功", latestToast());
        // A submitted review moves the order to state 6.
        assertEquals("6", state("1"));

        // The comment list for product 1 is opened directly with the "id" and "return_title"
        // extras.
        CommentListActivity comments = Robolectric.buildActivity(CommentListActivity.class,
                new Intent().putExtra("id", "1").putExtra("return_title", "评价")).setup().get();
        ListView rows = comments.findViewById(R.id.can_content_view);
        idleUntil(() -> rows.getCount() > 0);
        assertEquals("肉质紧实", text(row(rows, 0), R.id.txt_comment));
        // The new comment comes first, signed with the order's receiver name.
        assertEquals("张三", text(row(rows, 0), R.id.txt_comment_name));
    }
}
