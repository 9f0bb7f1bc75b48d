/*
 * Exercises the product detail screen under Robolectric against AppTest's test server, checking
 * both what the page shows and what the server keeps after each action. Every test reaches a page
 * through open, which builds the activity for a product id and waits for its name, so the views
 * read afterwards hold loaded data. Server state is read back through server.list: favourites
 * through fav, and cart lines by their index in the list. Actions that need a user come after
 * loginAs, and a screen change is followed by taking its Intent from nextStarted and building the
 * next activity from it.
 */
package com.calderen.fish.view.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.bean.ProductDetailBean;
import com.calderen.fish.view.sort.CommentListActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.liangfeizc.flowlayout.FlowLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Product detail: SKU values, favourites, quantity, cart, buy now, comments, share. */
public class ProductDetailTest extends AppTest {
    /** The detail page of a product, once its detail has come. */
    private ProductDetailActivity open(String id) throws InterruptedException {
        // setup drives create, start and resume in turn, so the page has begun its own work by the
        // time get returns; the id extra picks the product.
        ProductDetailActivity page = Robolectric.buildActivity(ProductDetailActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        TextView name = (TextView) page.findViewById(R.id.tv_name);
        // The name stays empty until the product's detail arrives, so a non-empty name marks the
        // page as filled; assertions made before this wait would read blank fields.
        idleUntil(() -> name.getText().length() > 0);
        return page;
    }

    /**
     * Looks for the server's favourite record matching both the user id and the goods id, reading
     * the favs list afresh on each step; it gives null when no record matches, which the tests use
     * to check that a favourite is gone.
     */
    private JsonObject fav(String userId, String goodsId) {
        for (int i = 0; i < server.list("favs").size(); i++) {
            JsonObject f = server.list("favs").get(i).getAsJsonObject();
            if (f.get("userId").getAsString().equals(userId) && f.get("goodsId").getAsString().equals(goodsId)) {
                return f;
            }
        }
        return null;
    }

    private String count(ProductDetailActivity page) {
        return ((TextView) page.findViewById(R.id.et_count)).getText().toString();
    }

    @Test
    public void skuValueOpensThatValuesProduct() throws InterruptedException {
        // Product 1 shows two SKU values: its own value comes first and starts selected, and the
        // second belongs to product 27.
        ProductDetailActivity page = open("1");
        FlowLayout values = (FlowLayout) page.findViewById(R.id.hot_group);
        idleUntil(() -> values.getChildCount() == 2);
        assertEquals("1000克", ((TextView) values.getChildAt(1)).getText().toString());
        assertTrue(values.getChildAt(0).isSelected());
        // Choosing the other value finishes this page and starts a fresh detail page for that
        // value's product, rather than updating this one in place.
        values.getChildAt(1).performClick();
        assertTrue(page.isFinishing());
        Intent next = nextStarted();
        assertEquals("27", next.getStringExtra("id"));
        // On the new page the same two values appear, now with the second selected, since it is
        // the value of the product shown.
        ProductDetailActivity other = Robolectric.buildActivity(ProductDetailActivity.class, next).setup().get();
        FlowLayout otherValues = (FlowLayout) other.findViewById(R.id.hot_group);
        TextView name = (TextView) other.findViewById(R.id.tv_name);
        idleUntil(() -> otherValues.getChildCount() == 2 && name.getText().length() > 0);
        assertTrue(otherValues.getChildAt(1).isSelected());
        assertEquals("舟山大黄鱼（两斤装）", name.getText().toString());
    }

    @Test
    public void favouriteOnAndOffKeptByTheServer() throws InterruptedException {
        loginAs("13800000001", "123456");
        ProductDetailActivity page = open("1");
        View heart = page.findViewById(R.id.img_collect);
        assertFalse(heart.isSelected());
        heart.performClick();
        idleUntil(heart::isSelected);
        assertEquals("收藏成功", latestToast());
        // The record is checked on the server, not only through the heart; fav is asked about user
        // id "1", the account loginAs signed in as here.
        assertTrue(fav("1", "1") != null);
        // A freshly opened page shows the heart on, so the state comes from the server, not from
        // the earlier page; clicking it again removes the record.
        View again = open("1").findViewById(R.id.img_collect);
        assertTrue(again.isSelected());
        again.performClick();
        idleUntil(() -> !again.isSelected());
        assertNull(fav("1", "1"));
    }

    @Test
    public void addToCartWithTheQuantityFollowedByTheBadgeThenTheCartTab() throws InterruptedException {
        loginAs("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cart tab is the fourth child of main_tabs, and its badge is that tab's second child.
        TextView badge = (TextView) ((ViewGroup) ((ViewGroup) main.findViewById(R.id.main_tabs)).getChildAt(3)).getChildAt(1);
        // Before adding, the badge reads "￥1", with one line already in the server's cart.
        idleUntil(() -> "￥1".equals(badge.getText().toString()));
        ProductDetailActivity page = open("3");
        // Two clicks on the plus raise the quantity from 1 to 3.
        page.findViewById(R.id.img_add).performClick();
        page.findViewById(R.id.img_add).performClick();
        assertEquals("3", count(page));
        page.findViewById(R.id.btn_addCart).performClick();
        // The badge goes from "￥1" to "￥2" although three units were added: it follows the number
        // of cart lines, one before and two after, not the units.
        idleUntil(() -> "￥2".equals(badge.getText().toString()));
        // The new line is the second entry in the server's cart list, after the line that was
        // there before, and it keeps the quantity chosen on the page.
        JsonObject line = server.list("cart").get(1).getAsJsonObject();
        assertEquals("3", line.get("goodsId").getAsString());
        assertEquals(3, line.get("count").getAsInt());
        // The cart icon finishes the detail page and turns the main screen's pager to item 3, the
        // cart tab.
        page.findViewById(R.id.icon).performClick();
        assertTrue(page.isFinishing());
        assertEquals(3, ((ViewPager) main.findViewById(R.id.main_pager)).getCurrentItem());
    }

    @Test
    public void buyNowNeedsLoginThenOpensTheOrderWithProductAndCount() throws InterruptedException {
        // The page is opened logged out and reused after login, so the login check happens at the
        // click, not when the page opens.
        ProductDetailActivity page = open("1");
        page.findViewById(R.id.btn_buy).performClick();
        assertEquals("请先登录", latestToast());
        assertNull(nextStarted());
        loginAs("13800000001", "123456");
        // One click on the plus makes the quantity 2, which the order receives as the string "2".
        page.findViewById(R.id.img_add).performClick();
        page.findViewById(R.id.btn_buy).performClick();
        Intent order = nextStarted();
        assertEquals(PayBySingleActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("2", order.getStringExtra("count"));
        // The product travels as Gson JSON of a ProductDetailBean; parsing it back checks id 1 and
        // a real price of 58.
        ProductDetailBean product = new Gson().fromJson(order.getStringExtra("product"), ProductDetailBean.class);
        assertEquals("1", product.getId());
        assertEquals(58.0f, product.getRealPrice(), 0);
    }

    @Test
    public void commentsTabAndThePagedCommentList() throws InterruptedException {
        ProductDetailActivity page = open("1");
        ListView comments = (ListView) page.findViewById(R.id.list_comment);
        // The comments tab swaps the description web view for the comment list.
        page.findViewById(R.id.tv_comment).performClick();
        assertEquals(View.VISIBLE, comments.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.webView).getVisibility());
        // The first page of product 1's comments holds 15 entries, and row 0 is the newest.
        idleUntil(() -> comments.getCount() == 15);
        View newest = comments.getAdapter().getView(0, null, comments);
        assertEquals("很新鲜，下次还买", ((TextView) newest.findViewById(R.id.txt_comment)).getText().toString());
        assertEquals(5, ((LinearLayout) newest.findViewById(R.id.lin_star)).getChildCount());
        // The more button opens the full comment list for the same product id.
        page.findViewById(R.id.btn_more).performClick();
        Intent more = nextStarted();
        assertEquals("1", more.getStringExtra("id"));
        CommentListActivity all = Robolectric.buildActivity(CommentListActivity.class, more).setup().get();
        assertEquals("评价", ((TextView) all.findViewById(R.id.top_title)).getText().toString());
        ListView rows = (ListView) all.findViewById(R.id.can_content_view);
        idleUntil(() -> rows.getCount() == 15);
        // The full list's first page again holds 15 comments, and one load-more adds the last one,
        // 16 in all for product 1.
        all.onLoadMore();
        idleUntil(() -> rows.getCount() == 16);
    }

    @Test
    public void sharePopUpOpensSharesAndCloses() throws InterruptedException {
        ProductDetailActivity page = open("1");
        page.findViewById(R.id.tv_share).performClick();
        // Robolectric's application shadow hands back the popup window shown last, here the one
        // opened by the share click.
        PopupWindow pop = shadowOf(page.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        pop.getContentView().findViewById(R.id.pop_weixin).performClick();
        pop.getContentView().findViewById(R.id.pop_close).performClick();
        assertFalse(pop.isShowing());
    }

    /** The count stops at 1 on the page; the server adds no more than the stock. */
    @Test
    public void quantityLimits() throws InterruptedException {
        loginAs("13800000001", "123456");
        // Product 4 is one the server refuses to add to the cart for lack of stock.
        ProductDetailActivity page = open("4");
        // At quantity 1 the minus is refused with a toast, and the count stays 1.
        page.findViewById(R.id.img_reduce).performClick();
        assertEquals("不能再少了哦", latestToast());
        assertEquals("1", count(page));
        // Plus then minus goes from 1 to 2 and back to 1, so the floor only stops the count from
        // going below 1.
        page.findViewById(R.id.img_add).performClick();
        page.findViewById(R.id.img_reduce).performClick();
        assertEquals("1", count(page));
        // The add fails with a toast, and the server's cart keeps only the line it started with.
        page.findViewById(R.id.btn_addCart).performClick();
        idleUntil(() -> "库存不足".equals(latestToast()));
        assertEquals(1, server.list("cart").size());
    }

    /** A second favourite of the same product is refused and shows the heart on; no user, no favourite. */
    @Test
    public void favouriteRefusedWhenKeptAlreadyOrLoggedOut() throws InterruptedException {
        // Logged out, the click is refused with a toast and the heart stays off.
        View loggedOut = open("1").findViewById(R.id.img_collect);
        loggedOut.performClick();
        idleUntil(() -> "请先登录".equals(latestToast()));
        assertFalse(loggedOut.isSelected());
        loginAs("13800000001", "123456");
        // Both pages are opened before either of them favourites, so both show the heart off; the
        // second page then tries to add a favourite the first has already stored.
        View first = open("1").findViewById(R.id.img_collect);
        View second = open("1").findViewById(R.id.img_collect);
        first.performClick();
        idleUntil(first::isSelected);
        second.performClick();
        // The server refuses the duplicate with a toast, and the page still turns its heart on,
        // since the product is favourited.
        idleUntil(() -> "商品已收藏！".equals(latestToast()));
        assertTrue(second.isSelected());
        // Two records remain, the one the server held before and the new one, so the refused click
        // stored nothing.
        assertEquals(2, server.list("favs").size());
    }
}
