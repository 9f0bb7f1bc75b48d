/*
 * Tests the favourites list. It adds sixteen favourites for user 1 (goods 4 to 19) to what the
 * server already holds, then opens the list from the Me tab. It checks paging, opening a row,
 * adding that row's goods to the cart and deleting the row. The first page holds 15 rows, and a
 * pull brings the count to 17: one favourite beyond the sixteen added, goods 3, which is row 0.
 */
package com.calderen.fish.view.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.view.me.account.RecordListTest;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

/** My favourites: paged, a row opens its product, adds it to the cart, or drops it. */
public class CollectionTest extends AppTest {

    /**
     * Linear search of the favs list for user 1 and the given goods id. It returns null when
     * nothing matches, which the delete check relies on.
     */
    private JsonObject fav(String goodsId) {
        for (JsonElement e : server.list("favs")) {
            JsonObject f = e.getAsJsonObject();
            if (f.get("userId").getAsString().equals("1") && f.get("goodsId").getAsString().equals(goodsId)) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void favouritesPageOpenAddToCartAndDelete() throws Exception {
        // Ids 4 to 19 inclusive, sixteen rows, more than the first page holds.
        for (int id = 4; id <= 19; id++) {
            JsonObject f = new JsonObject();
            f.addProperty("userId", "1");
            f.addProperty("goodsId", String.valueOf(id));
            server.list("favs").add(f);
        }
        loginAs("13800000001", "123456");
        MeFragment me = MeTest.meTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        me.getView().findViewById(R.id.myCollection).performClick();
        MyCollectionActivity collection = Robolectric.buildActivity(MyCollectionActivity.class, nextStarted()).setup().get();
        ListView list = collection.findViewById(R.id.can_content_view);
        // 15 rows make up the first page.
        idleUntil(() -> list.getCount() == 15);
        assertEquals("东海梭子蟹", RecordListTest.text(list, 0, R.id.tv_title));
        assertEquals("￥79.00", RecordListTest.text(list, 0, R.id.tv_price));
        // A drag of -300 through RecordListTest.pull loads the next page.
        RecordListTest.pull(list, -300);
        idleUntil(() -> list.getCount() == 17);

        list.performItemClick(null, 0, 0);
        Intent detail = nextStarted();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3", detail.getStringExtra("id"));

        // Builds a fresh row view for position 0 from the adapter, so its buttons can be clicked
        // directly.
        View row = list.getAdapter().getView(0, null, list);
        row.findViewById(R.id.btn_add_cart).performClick();
        idleUntil(() -> "加入购物车成功".equals(latestToast()));
        // The cart gets goods 3 with a count of 1.
        assertEquals("1", server.find("cart", "goodsId", "3").get("count").getAsString());
        row.findViewById(R.id.btn_delete).performClick();
        // Deleting removes the row, taking the count from 17 to 16.
        idleUntil(() -> list.getCount() == 16);
        assertEquals("取消收藏成功", latestToast());
        assertNull(fav("3"));
    }
}
