package com.calderen.fish.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.view.login.LoginActivity;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import cn.iwgang.countdownview.CountdownView;

/** The screens the home tab opens: search, new products and deals, sign-in, coupons. */
public class HomeScreensTest extends HomeAreaTest {

    /** Taps a home entry and opens the screen it starts. */
    private <T extends Activity> T open(MainActivity main, int entry, Class<T> screen) {
        main.findViewById(entry).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** How many of the user's cart lines hold the product. */
    private int inCart(String goodsId) {
        int n = 0;
        for (Object line : server.list("cart")) {
            JsonObject o = (JsonObject) line;
            n += o.get("userId").getAsString().equals("1") && o.get("goodsId").getAsString().equals(goodsId) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void searchByKeywordCategoryAndCityAndAddToCart() throws Exception {
        login();
        SharedPreferencesUtils.save(RuntimeEnvironment.getApplication(), "city", "舟山市");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SearchActivity search = open(main, R.id.home_search, SearchActivity.class);
        assertEquals("舟山市", text(search.getWindow().getDecorView(), R.id.search_city));
        ((EditText) search.findViewById(R.id.search_keyword)).setText("舟山");
        ((Spinner) search.findViewById(R.id.search_category)).setSelection(1);
        search.findViewById(R.id.search_btn).performClick();
        ListView list = (ListView) search.findViewById(R.id.can_content_view);
        idleUntil(() -> list.getCount() == 4);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("舟山鱿鱼", text(row, R.id.product_title));
        assertEquals("￥32.00", text(row, R.id.product_price));
        row.findViewById(R.id.product_add_cart).performClick();
        idleUntil(() -> "加入购物车成功".equals(latestToast()));
        assertEquals(1, inCart("13"));
    }

    @Test
    public void newProductsAndCountingDownDealsAddToCart() throws Exception {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NewProductActivity news = open(main, R.id.home_new, NewProductActivity.class);
        ListView list = (ListView) news.findViewById(R.id.can_content_view);
        idleUntil(() -> list.getCount() == 7);
        View row = list.getAdapter().getView(0, null, list);
        list.performItemClick(row, 0, 0);
        Intent detail = shadowOf(news).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("16", detail.getStringExtra("id"));
        row.findViewById(R.id.product_add_cart).performClick();
        idleUntil(() -> "加入购物车成功".equals(latestToast()));
        assertEquals(1, inCart("16"));

        LimitTimeActivity deals = open(main, R.id.home_limit, LimitTimeActivity.class);
        ListView dealList = (ListView) deals.findViewById(R.id.can_content_view);
        idleUntil(() -> dealList.getCount() == 4);
        View deal = dealList.getAdapter().getView(0, null, dealList);
        assertEquals("东海梭子蟹", text(deal, R.id.product_title));
        CountdownView countdown = (CountdownView) deal.findViewById(R.id.product_countdown);
        idleUntil(() -> countdown.getRemainTime() > 0);
        assertTrue(countdown.getRemainTime() > 23 * 3600000L && countdown.getRemainTime() <= 24 * 3600000L);
        deal.findViewById(R.id.product_add_cart).performClick();
        idleUntil(() -> inCart("3") == 1);
    }

    @Test
    public void signInNeedsLoginThenAddsAPointOnceADay() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.home_sign).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.login).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        login();
        SignActivity sign = open(main, R.id.home_sign, SignActivity.class);
        TextView points = (TextView) sign.findViewById(R.id.sign_points);
        LinearLayout days = (LinearLayout) sign.findViewById(R.id.sign_days);
        idleUntil(() -> points.getText().length() > 0);
        assertEquals("120", points.getText().toString());
        assertEquals(37, days.getChildCount());
        assertEquals("1天", text(days.getChildAt(0), R.id.day));

        sign.findViewById(R.id.sign_btn).performClick();
        idleUntil(() -> "121".equals(points.getText().toString()));
        assertEquals(R.mipmap.sign_success, shownPicture());
        assertEquals(121, server.find("users", "id", "1").get("points").getAsInt());

        sign.findViewById(R.id.sign_btn).performClick();
        idleUntil(() -> shownPicture() == R.mipmap.signed);
        assertEquals("今天已经签到过了", latestToast());
        assertEquals(121, server.find("users", "id", "1").get("points").getAsInt());
    }

    /** The picture of the sign-in result dialog last shown. */
    private static int shownPicture() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ImageView show = dialog == null ? null : (ImageView) dialog.findViewById(R.id.show);
        return show == null ? 0 : shadowOf(show.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void signedDaysInARowMakeTheStrip() throws Exception {
        for (int back = 1; back <= 2; back++) {
            server.list("signs").add(jsonSign(LocalDate.now().minusDays(back)));
        }
        server.list("signs").add(jsonSign(LocalDate.now().minusDays(4)));
        login();
        SignActivity sign = Robolectric.buildActivity(SignActivity.class).setup().get();
        LinearLayout days = (LinearLayout) sign.findViewById(R.id.sign_days);
        idleUntil(() -> days.getChildCount() == 37);
        assertEquals("1天", text(days.getChildAt(0), R.id.day));
        assertEquals("2天", text(days.getChildAt(6), R.id.day));
        assertTrue(((TextView) days.getChildAt(6)).getMinWidth() > ((TextView) days.getChildAt(0)).getMinWidth());
    }

    private static JsonObject jsonSign(LocalDate day) {
        JsonObject sign = new JsonObject();
        sign.addProperty("userId", "1");
        sign.addProperty("date", day.toString());
        return sign;
    }

    @Test
    public void couponIsClaimedOnce() throws Exception {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CouponsActivity coupons = open(main, R.id.home_coupons, CouponsActivity.class);
        ListView list = (ListView) coupons.findViewById(R.id.can_content_view);
        idleUntil(() -> list.getCount() == 3);
        assertEquals("立即领取", text(list.getAdapter().getView(0, null, list), R.id.coupon_state));
        list.performItemClick(null, 0, 0);
        idleUntil(() -> "已领取".equals(text(list.getAdapter().getView(0, null, list), R.id.coupon_state)));
        assertEquals("领取成功", latestToast());
        list.performItemClick(null, 0, 0);
        idleUntil(() -> "您已经领取过该优惠券".equals(latestToast()));
        assertEquals(1, server.list("userCoupons").size());
    }

    @Test
    public void couponNeedsALoggedInUser() throws Exception {
        CouponsActivity coupons = Robolectric.buildActivity(CouponsActivity.class).setup().get();
        ListView list = (ListView) coupons.findViewById(R.id.can_content_view);
        idleUntil(() -> list.getCount() == 3);
        list.performItemClick(null, 1, 1);
        idleUntil(() -> "请先登录".equals(latestToast()));
        assertEquals(0, server.list("userCoupons").size());
    }
}
