/*
 * Exercises the home tab of MainActivity: the ConvenientBanner and the two ad pages it opens in
 * MyFinestWebViewActivity, the hot-sale entries and product list, the pull gestures of the refresh
 * layout, and the city picked in LocateActivity. Robolectric draws no frames and runs the main
 * looper only when told. shownAd and pull therefore advance the looper clock themselves, and the
 * tests move time with idleFor to turn the banner. Start intents are read off the activity's
 * shadow and used to build the next screen, and a result is fed back with receiveResult, so each
 * screen starts as it would on a device.
 */
package com.calderen.fish.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.MyFinestWebViewActivity;
import com.calderen.fish.R;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;
import com.calderen.fish.view.sort.ProductListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.time.Duration;

/** The home tab on the main screen: banner and ad page, hot sales, products, city. */
public class HomeTest extends AppTest {

    /** The banner page on screen: the pager's child at its scroll position, once a scroll under way is done. */
    private static View shownAd(MainActivity main) {
        // The banner's child 0 is its ViewPager; child 1, read in the banner test, holds the page
        // dots.
        ViewPager pager = (ViewPager) ((ViewGroup) main.findViewById(R.id.home_banner)).getChildAt(0);
        // One second on the main looper lets a page turn under way run its scroll, and
        // computeScroll then applies the scroller's last position to scrollX.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pager.computeScroll();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The shown page is the child whose left edge equals scrollX; e.g. with 1080 px pages,
            // scrollX 1080 picks the child laid out at left 1080.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no banner page shown");
    }

    /** Drags a finger dy pixels down (up when negative) across the view and lets go; a second passes. */
    private static void pull(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        // Starting mid-view keeps every event inside it; ten MOVE steps of dy/10 follow, so dy =
        // 600 moves down in 60 px steps to 600 px below the start.
        int x = view.getWidth() / 2;
        int y = view.getHeight() / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        // MOVE times step 10 ms, up to 100 ms, and UP comes at 120 ms, at the full offset.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void bannerTurnsEverySixSecondsAndOpensTheAdPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConvenientBanner<?> banner = (ConvenientBanner<?>) main.findViewById(R.id.home_banner);
        ViewGroup dots = (ViewGroup) banner.getChildAt(1);
        // Two dots mean the two ads have loaded; a click before that would find no page.
        idleUntil(() -> dots.getChildCount() == 2);
        shownAd(main).performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        // Still on item 0 right after the first click, because the turn comes only once the clock
        // passes the banner's interval.
        assertEquals(0, banner.getCurrentItem());
        // With the one second shownAd already idled, this brings the clock to 6 s, the turn
        // interval, so the banner reaches item 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, banner.getCurrentItem());
        shownAd(main).performClick();
        Intent content = shadowOf(main).getNextStartedActivity();

        // the link ad: its page loads, pulling reloads it, it is shared to WeChat (there is none), it closes
        MyFinestWebViewActivity page = Robolectric.buildActivity(MyFinestWebViewActivity.class, link).setup().get();
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) page.findViewById(R.id.web_refresh);
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.web_view));
        assertEquals(server.base() + "/xdj/upload/ad/1.html", web.getLastLoadedUrl());
        assertEquals("活动", ((TextView) page.findViewById(R.id.web_title)).getText().toString());
        // The page is refreshing while it loads and is expected to stop only when the chrome
        // client reports progress 100, faked on the next lines.
        assertTrue(refresh.isRefreshing());
        web.getWebChromeClient().onProgressChanged((WebView) page.findViewById(R.id.web_view), 100);
        idleUntil(() -> !refresh.isRefreshing());
        // A 600 px downward drag across the layout triggers the pull-to-refresh gesture.
        pull(refresh, 600);
        // the spinner's animation ends unannounced under Robolectric: say so, as a device's drawing does
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        // Child 1 of the SwipeRefreshLayout is its spinner view; the reload is counted only after
        // this end of its animation is reported.
        animationEnd.invoke(refresh.getChildAt(1));
        assertEquals(1, web.getReloadInvocations());
        page.findViewById(R.id.web_more).performClick();
        // The more menu is expected to hide its refresh entry on this page.
        assertEquals(View.GONE, page.findViewById(R.id.web_menu_refresh).getVisibility());
        page.findViewById(R.id.web_menu_share).performClick();
        PopupWindow share = shadowOf(page.getApplication()).getLatestPopupWindow();
        assertTrue(share.isShowing());
        share.getContentView().findViewById(R.id.pop_weixin).performClick();
        // No WeChat app is installed under Robolectric, so sharing is refused with a toast and the
        // popup closes.
        assertEquals("未安装微信，无法分享", latestToast());
        assertFalse(share.isShowing());
        page.findViewById(R.id.web_close).performClick();
        assertTrue(page.isFinishing());

        // the content ad: its own HTML
        MyFinestWebViewActivity html = Robolectric.buildActivity(MyFinestWebViewActivity.class, content).setup().get();
        // The content ad has no URL; its HTML is loaded as data, so getLastLoadData is checked
        // rather than a loaded URL.
        assertTrue(shadowOf((WebView) html.findViewById(R.id.web_view)).getLastLoadData().data.contains("<h3>新人专享</h3>"));
    }

    @Test
    public void hotSalesAndProductsOpenTheirScreensAndAddToCart() throws Exception {
        loginAs("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.home_list);
        View hot1 = main.findViewById(R.id.home_hot1);
        View hot4 = main.findViewById(R.id.home_hot4);
        TextView badge = (TextView) ((ViewGroup) ((ViewGroup) main.findViewById(R.id.main_tabs)).getChildAt(3)).getChildAt(1);
        // Waits on three loads at once: 15 products, the hot-sale click listeners set, and the
        // badge showing the cart sum.
        idleUntil(() -> list.getCount() == 15 && hot4.hasOnClickListeners() && "￥1".equals(badge.getText().toString()));

        hot1.performClick();
        Intent category = shadowOf(main).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), category.getComponent().getClassName());
        // Each hot entry opens ProductListActivity for one category id: 1 for the first and 12 for
        // the fourth.
        assertEquals("1", category.getStringExtra("id"));
        hot4.performClick();
        assertEquals("12", shadowOf(main).getNextStartedActivity().getStringExtra("id"));

        View row = list.getAdapter().getView(0, null, list);
        assertEquals("南京小龙虾", ((TextView) row.findViewById(R.id.product_title)).getText().toString());
        list.performItemClick(row, 0, 0);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("16", detail.getStringExtra("id"));

        // Adding product 16 makes a second cart line, so the badge is expected to rise from ￥1 to
        // ￥2.
        row.findViewById(R.id.product_add_cart).performClick();
        idleUntil(() -> "￥2".equals(badge.getText().toString()));
        assertEquals("加入购物车成功", latestToast());
    }

    @Test
    public void productListPagesByPullingUpAndRefreshesByPullingDown() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.home_list);
        ScrollView scroll = (ScrollView) main.findViewById(R.id.can_content_view);
        View refresh = main.findViewById(R.id.refresh);
        idleUntil(() -> list.getCount() == 15);
        // Pulling up loads the next page only from the end of the scroll view, hence the scroll to
        // the content's full height first; the list then grows from 15 to 28 rows.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        pull(refresh, -600);
        idleUntil(() -> list.getCount() == 28);
        // Back at the top, a downward pull refreshes, and the list falls back to the first page's
        // 15 rows instead of keeping 28.
        scroll.scrollTo(0, 0);
        pull(refresh, 600);
        idleUntil(() -> list.getCount() == 15);
    }

    @Test
    public void cityChosenFromTheListShowsOnHome() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView city = (TextView) main.findViewById(R.id.home_city);
        city.performClick();
        // The city is picked for a result, so the request intent comes from
        // getNextStartedActivityForResult and is reused below when the result is delivered.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        LocateActivity locate = Robolectric.buildActivity(LocateActivity.class, request).setup().get();
        RecyclerView cities = (RecyclerView) locate.findViewById(R.id.city_list);
        // Idling lays out the RecyclerView's first rows, so view holders exist for positions 0 and
        // 1.
        shadowOf(Looper.getMainLooper()).idle();
        // Row 0 is a letter header and row 1 the first city under it.
        assertEquals("B", ((TextView) cities.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertEquals("北京市", ((TextView) cities.findViewHolderForAdapterPosition(1).itemView).getText().toString());
        int last = cities.getAdapter().getItemCount() - 1;
        // Only laid-out positions have view holders, so the list is scrolled to its last row and
        // idled before that row is looked up.
        cities.scrollToPosition(last);
        shadowOf(Looper.getMainLooper()).idle();
        cities.findViewHolderForAdapterPosition(last).itemView.performClick();
        assertTrue(locate.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(locate).getResultCode());
        // receiveResult hands the picked city back to the main screen's onActivityResult, after
        // which the home city text must show it.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, shadowOf(locate).getResultIntent());
        assertEquals("舟山市", city.getText().toString());
    }
}
