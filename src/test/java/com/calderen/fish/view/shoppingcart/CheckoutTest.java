/*
 * Tests the cart checkout, buy now and the Alipay web page against orders, balances, coupons and
 * shops on the test server. checkout builds the cart checkout for given cart ids and waits for its
 * lines and shop spinner. pickAddress answers the address-list request with the fixed ADDRESS
 * JSON, order taps a buy button and confirms the dialog, and toOrders closes the result dialog.
 * Each test then reads the stored order by id through order(String) and compares fields such as
 * payType, yfmny, dealStatement and the user's balance.
 */
package com.calderen.fish.view.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.calderen.fish.AppTest;
import com.calderen.fish.R;
import com.calderen.fish.component.ali.H5PayDemoActivity;
import com.calderen.fish.view.me.address.AddressListActivity;
import com.calderen.fish.view.me.order.MyOrdersActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Checkout of cart items, buy now, the pay types and the checks and server rules they rest on. */
public class CheckoutTest extends AppTest {
    /**
     * The address handed back by pickAddress; its id 7 reappears as the order's addressId.
     */
    private static final String ADDRESS = "{\"id\":\"7\",\"realname\":\"张三\",\"tel\":\"13800000001\",\"address\":\"鼓楼区五四路9号\"}";

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The checkout of cart lines ids, once they have come. */
    private PayActivity checkout(String ids) throws InterruptedException {
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, new Intent().putExtra("ids", ids)).setup().get();
        // Both the line list and the shop spinner are filled from the server, so both are awaited
        // before any tap. A test that removes the shops cannot use this helper, since the spinner
        // would not fill.
        idleUntil(() -> ((ListView) pay.findViewById(R.id.listView)).getCount() > 0 && pay.shopSpinner.getCount() > 0);
        return pay;
    }

    /** Picks an address as the address list answers a tapped row. */
    private void pickAddress(Activity pay, int row) {
        pay.findViewById(row).performClick();
        // The address row starts AddressListActivity for a result. The test checks that target,
        // then feeds back RESULT_OK with an "address" extra holding ADDRESS, as the list would.
        Intent pick = shadowOf(pay).getNextStartedActivityForResult().intent;
        assertEquals(AddressListActivity.class.getName(), pick.getComponent().getClassName());
        shadowOf(pay).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("address", ADDRESS));
    }

    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Yields null when there is no dialog, it is closed, or it lacks a dialog_content view, so
        // an idleUntil on a text keeps polling instead of throwing.
        TextView content = d == null || !d.isShowing() ? null : (TextView) d.findViewById(R.id.dialog_content);
        return content == null ? null : content.getText().toString();
    }

    /** Confirms "您确定要下单吗?". */
    private void order(Activity pay, int buy) {
        pay.findViewById(buy).performClick();
        // The pay-type check shows its toast before this dialog, so callers choose a pay type
        // first; the address and shop checks come only after confirming.
        assertEquals("您确定要下单吗?", dialogText());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_sure).performClick();
    }

    /** Closes the result dialog: the orders screen comes and the checkout closes. */
    private void toOrders(Activity pay) {
        // The sure button of the result dialog leads to the orders screen and finishes the
        // checkout.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_sure).performClick();
        assertEquals(MyOrdersActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(pay.isFinishing());
    }

    private JsonObject order(String id) {
        return server.find("orders", "id", id);
    }

    private static String str(JsonObject o, String field) {
        return o.get(field).getAsString();
    }

    @Test
    public void deliveryToAPickedAddressPaidFromTheBalance() throws InterruptedException {
        loginAs("13800000001", "123456");
        // A balance of 200 covers the order. The two items cost 79.8, freight 10.0 after the
        // address raises it to 89.8, and oneHout makes freight 20.0 for 99.8 in all. 200 − 99.8
        // leaves 100.2, and the last account record holds −99.8.
        server.find("users", "id", "1").addProperty("balance", 200);
        PayActivity pay = checkout("1");
        assertEquals("79.8", text(pay, R.id.total));
        assertEquals("79.8", text(pay, R.id.price));
        assertEquals("2", text(pay, R.id.count));
        pickAddress(pay, R.id.address);
        // Freight is fetched after an address is set, so the test waits for it before reading the
        // price.
        idleUntil(() -> "10.0".equals(text(pay, R.id.freight)));
        assertEquals("张三", text(pay, R.id.addName));
        assertEquals("89.8", text(pay, R.id.price));
        pay.findViewById(R.id.oneHout).performClick();
        idleUntil(() -> "20.0".equals(text(pay, R.id.freight)));
        // R.id.all is stored as payType "1"; the paid order reaches dealStatement "2" and the cart
        // line is removed.
        pay.findViewById(R.id.all).performClick();
        order(pay, R.id.buy);
        idleUntil(() -> "支付成功".equals(dialogText()));
        JsonObject order = order("1");
        assertEquals("1", str(order, "payType"));
        assertEquals("7", str(order, "addressId"));
        assertEquals(99.8, order.get("yfmny").getAsDouble(), 0.001);
        assertEquals("2", str(order, "dealStatement"));
        assertEquals(100.2, server.find("users", "id", "1").get("balance").getAsDouble(), 0.001);
        JsonArray records = server.list("zhxxRecords");
        assertEquals(-99.8, records.get(records.size() - 1).getAsJsonObject().get("zhxxrecord_je").getAsDouble(), 0.001);
        assertEquals(0, server.list("cart").size());
        // RESULT_OK is already set while the result dialog is still open.
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        toOrders(pay);
    }

    @Test
    public void pickupAtAShopPaidThere() throws InterruptedException {
        loginAs("13800000001", "123456");
        PayActivity pay = checkout("1");
        // Pickup shows the shop row, hides the address and makes freight 0, so the order stays at
        // 79.8.
        pay.findViewById(R.id.get).performClick();
        assertEquals(View.VISIBLE, pay.findViewById(R.id.storeLin).getVisibility());
        assertEquals(View.GONE, pay.findViewById(R.id.address).getVisibility());
        assertEquals("0", text(pay, R.id.freight));
        // The shop at spinner position 1 is stored as the order's storeName.
        pay.shopSpinner.setSelection(1);
        // Paying at the shop records payType "4" and dealStatement "2", yet paid stays false.
        pay.findViewById(R.id.storePay).performClick();
        order(pay, R.id.buy);
        idleUntil(() -> "下单成功".equals(dialogText()));
        JsonObject order = order("1");
        assertEquals("4", str(order, "payType"));
        assertEquals("台江门店", str(order, "storeName"));
        assertEquals(79.8, order.get("yfmny").getAsDouble(), 0.001);
        assertEquals("2", str(order, "dealStatement"));
        assertFalse(order.get("paid").getAsBoolean());
        toOrders(pay);
    }

    @Test
    public void weChatAndAlipayAnswerUnpaidAndTheOrdersStayUnpaid() throws InterruptedException {
        loginAs("13800000001", "123456");
        // The toast from before ordering is kept to show the WeChat path adds none.
        String toast = latestToast();
        // A second cart line (cartId 2, goodsId 3) lets each pay type use its own line and produce
        // its own order, ids 1 and 2.
        JsonObject second = server.find("cart", "cartId", "1").deepCopy();
        second.addProperty("cartId", "2");
        second.addProperty("goodsId", "3");
        server.list("cart").add(second);
        PayActivity weixin = checkout("1");
        weixin.findViewById(R.id.get).performClick();
        weixin.findViewById(R.id.weixin).performClick();
        order(weixin, R.id.buy);
        // The WeChat path ends once the server order has a prepayId and the dialog has closed. The
        // order stays at dealStatement "1" and the checkout stays open.
        idleUntil(() -> order("1") != null && order("1").has("prepayId"));
        idleUntil(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(toast, latestToast());
        assertFalse(weixin.isFinishing());
        assertEquals("1", str(order("1"), "dealStatement"));

        PayActivity alipay = checkout("2");
        alipay.findViewById(R.id.get).performClick();
        alipay.findViewById(R.id.zfb).performClick();
        order(alipay, R.id.buy);
        // Alipay records payType "6", shows a failure toast, and order 2 stays unpaid.
        idleUntil(() -> "支付失败".equals(latestToast()));
        assertEquals("6", str(order("2"), "payType"));
        assertEquals("1", str(order("2"), "dealStatement"));
        assertFalse(order("2").get("paid").getAsBoolean());
    }

    @Test
    public void checksBeforeTheOrderIsMade() throws InterruptedException {
        loginAs("13800000001", "123456");
        PayActivity pay = checkout("1");
        // With no pay type the toast appears without the confirm dialog.
        pay.findViewById(R.id.buy).performClick();
        assertEquals("请选择支付方式", latestToast());
        pay.findViewById(R.id.all).performClick();
        // With R.id.all chosen but no address, the address check fires only after the
        // confirmation.
        order(pay, R.id.buy);
        assertEquals("请选择收货地址", latestToast());
        // After the first two shops are removed, ordering with store pickup fails on the shop
        // check. noShop is built without checkout, whose wait also needs the shop spinner to fill.
        server.list("shops").remove(0);
        server.list("shops").remove(0);
        PayActivity noShop = Robolectric.buildActivity(PayActivity.class, new Intent().putExtra("ids", "1")).setup().get();
        idleUntil(() -> ((ListView) noShop.findViewById(R.id.listView)).getCount() > 0);
        noShop.findViewById(R.id.get).performClick();
        noShop.findViewById(R.id.storePay).performClick();
        order(noShop, R.id.buy);
        assertEquals("请选择自提门店", latestToast());
        // None of these failed checks creates an order.
        assertEquals(0, server.list("orders").size());
    }

    @Test
    public void couponThresholdAndABalanceTooLow() throws InterruptedException {
        loginAs("13800000001", "123456");
        // User coupons 1 and 2 refer to coupon kinds "1" and "3"; the kind "1" coupon is shown at
        // spinner position 1.
        server.list("userCoupons").add(coupon("1", "1"));
        server.list("userCoupons").add(coupon("2", "3"));
        PayActivity pay = checkout("1");
        Spinner coupons = (Spinner) pay.findViewById(R.id.couponSpinner);
        // Three entries for two seeded coupons: the coupons sit at positions 1 and 2 after one
        // other entry at 0.
        idleUntil(() -> coupons.getCount() == 3);
        assertEquals("满100减10元", coupons.getItemAtPosition(1));
        pay.findViewById(R.id.get).performClick();
        pay.findViewById(R.id.all).performClick();
        coupons.setSelection(1);
        // Coupon kind "1" has a 100.0 threshold that the 79.8 order does not reach. Its message is
        // in R.id.content, which dialogText does not read, so the text is fetched directly.
        pay.findViewById(R.id.buy).performClick();
        assertEquals("对不起,您不满足该优惠券的使用条件：100.0元",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content)).getText().toString());
        coupons.setSelection(2);
        // The coupon at position 2 cuts 10, so the order is stored at 79.8 − 10 = 69.8. The
        // balance of 50 is too low: the order stays at dealStatement "1", the balance is
        // unchanged, and user coupon 2 has status "0".
        order(pay, R.id.buy);
        idleUntil(() -> "余额不足".equals(latestToast()));
        JsonObject order = order("1");
        assertEquals(10, order.get("reducePrice").getAsDouble(), 0.001);
        assertEquals(69.8, order.get("yfmny").getAsDouble(), 0.001);
        assertEquals("1", str(order, "dealStatement"));
        assertEquals("0", str(server.find("userCoupons", "id", "2"), "status"));
        assertEquals(50, server.find("users", "id", "1").get("balance").getAsDouble(), 0.001);
    }

    /**
     * Builds a user coupon for user 1 with status "1", taking id and couponId from the arguments.
     */
    private static JsonObject coupon(String id, String couponId) {
        JsonObject got = new JsonObject();
        got.addProperty("id", id);
        got.addProperty("userId", "1");
        got.addProperty("couponId", couponId);
        got.addProperty("status", "1");
        return got;
    }

    @Test
    public void buyNowFromTheProductPaidOnDelivery() throws InterruptedException {
        loginAs("13800000001", "123456");
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class,
                new Intent().putExtra("id", "1")).setup().get();
        // The detail screen fills its name from the server, so the test waits for it before
        // tapping.
        idleUntil(() -> text(detail, R.id.tv_name).length() > 0);
        // One add brings the quantity to 2, as totalNum shows, and the total to 116.0, which is
        // 58.0 each.
        detail.findViewById(R.id.img_add).performClick();
        detail.findViewById(R.id.btn_buy).performClick();
        PayBySingleActivity pay = Robolectric.buildActivity(PayBySingleActivity.class, nextStarted()).setup().get();
        assertEquals("116.0", pay.total.getText().toString());
        assertEquals("舟山大黄鱼", text(pay, R.id.product_name));
        pickAddress(pay, R.id.address_lin);
        // Freight 10.0 after the address gives 116.0 + 10.0 = 126.0, stored as yfmny.
        idleUntil(() -> "10.0".equals(text(pay, R.id.freight)));
        pay.findViewById(R.id.deliveryPay).performClick();
        order(pay, R.id.buy);
        idleUntil(() -> "下单成功".equals(dialogText()));
        JsonObject order = order("1");
        // Pay on delivery records payType "3". Buy now lowers the product's stock, read back as
        // 48, and leaves the cart's single line in place.
        assertEquals("3", str(order, "payType"));
        assertEquals("1", str(order.getAsJsonArray("items").get(0).getAsJsonObject(), "goodsId"));
        assertEquals(2, order.get("totalNum").getAsInt());
        assertEquals(126.0, order.get("yfmny").getAsDouble(), 0.001);
        assertEquals(48, server.find("products", "id", "1").get("stock").getAsInt());
        assertEquals(1, server.list("cart").size());
        toOrders(pay);
    }

    @Test
    public void alipayWebPageLoadsItsLinksAndCloses() throws InterruptedException {
        loginAs("13800000001", "123456");
        PayActivity pay = checkout("1");
        pay.findViewById(R.id.h5_pay).performClick();
        Intent page = nextStarted();
        assertEquals(H5PayDemoActivity.class.getName(), page.getComponent().getClassName());
        H5PayDemoActivity h5 = Robolectric.buildActivity(H5PayDemoActivity.class, page).setup().get();
        // The WebView is the first child of the content view.
        WebView web = (WebView) ((ViewGroup) h5.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://m.taobao.com", shadowOf(web).getLastLoadedUrl());
        // The client returns true for a link and loads it itself, so the last loaded URL becomes
        // that link.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://m.taobao.com/a"));
        assertEquals("http://m.taobao.com/a", shadowOf(web).getLastLoadedUrl());
        // With an empty intent the page shows an alert; its positive button finishes the activity,
        // which is awaited with idleUntil.
        H5PayDemoActivity blank = Robolectric.buildActivity(H5PayDemoActivity.class, new Intent()).setup().get();
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(blank::isFinishing);
    }
}
