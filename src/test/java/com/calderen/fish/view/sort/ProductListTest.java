/*
 * Drives the categories tab and a category's product list under Robolectric against AppTest's test
 * server, checking rows, sort orders, paging, the detail page a row opens and the cart line a row
 * adds. openCategory goes the way a user does: it opens the categories tab, waits for its three
 * categories, clicks one, builds the list activity from the started Intent and waits for the first
 * rows. Orders are compared through ids, which joins the listed product ids, and badge reads the
 * cart badge on the main screen.
 */
package com.calderen.fish.view.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.view.home.SearchActivity;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The categories tab and a category's product list: browse, sort, page, add to the cart. */
public class ProductListTest extends AppTest {
    /**
     * The cart tab is the fourth child of main_tabs and its badge is that tab's second child;
     * index 3 is also the pager item the cart buttons turn to.
     */
    private static TextView badge(MainActivity main) {
        return (TextView) ((ViewGroup) ((ViewGroup) main.findViewById(R.id.main_tabs)).getChildAt(3)).getChildAt(1);
    }

    /** The products listed, by id. */
    private static String ids(ListView list) {
        // Ids are joined with commas and no trailing comma, so expected prefixes end in a comma:
        // "20,26,5," matches only when the third id is exactly 5, not 50.
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            ids.append(i == 0 ? "" : ",").append(((ProductBean) list.getItemAtPosition(i)).getId());
        }
        return ids.toString();
    }

    /** The category list opened from the categories tab of the main screen. */
    private ProductListActivity openCategory(MainActivity main, int row) throws InterruptedException {
        ((ViewGroup) main.findViewById(R.id.main_tabs)).getChildAt(1).performClick();
        ListView sorts = (ListView) main.findViewById(R.id.list_sort);
        // The server offers three categories; the wait lets the tab's request fill the list before
        // a row is clicked.
        idleUntil(() -> sorts.getCount() == 3);
        // No row view is passed; the list takes the position and the id, both set to the row
        // index.
        sorts.performItemClick(null, row, row);
        Intent open = nextStarted();
        assertEquals(ProductListActivity.class.getName(), open.getComponent().getClassName());
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, open).setup().get();
        ListView rows = (ListView) list.findViewById(R.id.can_content_view);
        // Any row at all marks the first page as arrived.
        idleUntil(() -> rows.getCount() > 0);
        return list;
    }

    @Test
    public void browseCategoriesToProductDetail() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProductListActivity list = openCategory(main, 1);
        // Opening a category leaves the main pager on the categories tab, item 1.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.main_pager)).getCurrentItem());
        ListView sorts = (ListView) main.findViewById(R.id.list_sort);
        assertEquals("虾蟹", ((TextView) sorts.getAdapter().getView(1, null, sorts).findViewById(R.id.tv_sort_name)).getText());
        ListView rows = (ListView) list.findViewById(R.id.can_content_view);
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("南京小龙虾", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("￥55.0", ((TextView) row.findViewById(R.id.tv_price)).getText().toString());
        // Clicking the first row opens the detail page of its product, id 16, and that page
        // repeats the row's title and price.
        rows.performItemClick(row, 0, 0);
        Intent detail = nextStarted();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("16", detail.getStringExtra("id"));
        ProductDetailActivity page = Robolectric.buildActivity(ProductDetailActivity.class, detail).setup().get();
        TextView name = (TextView) page.findViewById(R.id.tv_name);
        idleUntil(() -> name.getText().length() > 0);
        assertEquals("南京小龙虾", name.getText().toString());
        assertEquals("￥68.0", ((TextView) page.findViewById(R.id.tv_oldprice)).getText().toString());
        assertEquals("320", ((TextView) page.findViewById(R.id.tv_count)).getText().toString());
        assertEquals("￥55.0", ((TextView) page.findViewById(R.id.tv_price)).getText().toString());
        // The description is loaded into the web view as HTML data with a base URL, which the
        // WebView shadow records as its last load.
        assertEquals("<p>南京小龙虾，产地直发。</p>",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void sortAndPageTheList() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProductListActivity list = openCategory(main, 0);
        ListView rows = (ListView) list.findViewById(R.id.can_content_view);
        // The first page of category 0 holds 15 products.
        assertEquals(15, rows.getCount());
        assertTrue(ids(rows).startsWith("20,26,5,"));
        // A load-more that fails is told, and the next one asks for the same page.
        String ip = RequestUtil.IP;
        // RequestUtil.IP is a static field used by the requests, so pointing it at a closed local
        // port makes the next load-more fail, and restoring it lets later requests through.
        RequestUtil.IP = "http://127.0.0.1:1";
        list.onLoadMore();
        idleUntil(() -> "网络有点慢,请稍候重试".equals(latestToast()));
        RequestUtil.IP = ip;
        list.onLoadMore();
        // The 15 rows plus the 2 products of the second page make 17.
        idleUntil(() -> rows.getCount() == 17);
        // The price tab reloads from the first page, so the count drops back to 15 in the new
        // order.
        list.findViewById(R.id.rb_jiage).performClick();
        idleUntil(() -> rows.getCount() == 15 && ids(rows).startsWith("24,27,21,"));
        list.findViewById(R.id.tv_search).performClick();
        assertEquals(SearchActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The cart icon finishes the list and turns the main pager to item 3.
        list.findViewById(R.id.img_cart).performClick();
        assertTrue(list.isFinishing());
        assertEquals(3, ((ViewPager) main.findViewById(R.id.main_pager)).getCurrentItem());
    }

    @Test
    public void addToCartFromTheRowFollowedByTheBadge() throws InterruptedException {
        loginAs("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> "￥1".equals(badge(main).getText().toString()));
        ProductListActivity list = openCategory(main, 0);
        ListView rows = (ListView) list.findViewById(R.id.can_content_view);
        // The row's own cart button adds its product without opening its detail: id 20, the first
        // row of category 0, with quantity 1.
        rows.getAdapter().getView(0, null, rows).findViewById(R.id.img_add_cart).performClick();
        // The badge goes from one cart line to two.
        idleUntil(() -> "￥2".equals(badge(main).getText().toString()));
        assertEquals("加入购物车成功", latestToast());
        JsonElement line = server.list("cart").get(1);
        assertEquals("20", line.getAsJsonObject().get("goodsId").getAsString());
        assertEquals(1, line.getAsJsonObject().get("count").getAsInt());
    }

    /** The server's sort keys, highest first: sales, price, good comments (4-5 stars), date. */
    @Test
    public void sortTabsOrderAsTheServerSorts() throws InterruptedException {
        // The list is built directly with category id 1 rather than through the categories tab;
        // the waits inside the loop cover the loading.
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class,
                new Intent().putExtra("id", "1")).setup().get();
        ListView rows = (ListView) list.findViewById(R.id.can_content_view);
        // Each pair is a radio button's resource name and the id prefix its sort should give; the
        // last one, rb_zonghe, gives the same prefix that sortAndPageTheList sees on opening
        // category row 0.
        String[][] tabs = {{"rb_haoping", "1,17,"}, {"rb_all", "26,25,24,"}, {"rb_zonghe", "20,26,5,"}};
        for (String[] tab : tabs) {
            // getIdentifier resolves each name to its view id at run time, so the table can hold
            // names.
            list.findViewById(list.getResources().getIdentifier(tab[0], "id", list.getPackageName())).performClick();
            // The wait ends once the rows start with the expected prefix, which also rules out the
            // order left by the previous tab.
            idleUntil(() -> ids(rows).startsWith(tab[1]));
        }
    }
}
