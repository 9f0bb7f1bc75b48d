package com.calderen.fish.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stands in for the shop server's cart: each user's cart lines ("cart" section of shop-data.json:
 * cartId, userId, goodsId, count, skuName), shown with the product's title, picture and price.
 */
class CartApi {
    private final ShopServer server;

    CartApi(ShopServer server) {
        this.server = server;
        server.on("apiCart.do?ajaxList", this::list);
    }

    /** The user's cart lines (userId, else the logged-in user): data.cartList, data.totalRecords. */
    private Object list(ShopServer.Call c) {
        JsonObject user = c.p("userId").isEmpty() ? c.user() : server.find("users", "id", c.p("userId"));
        if (user == null) {
            return Json.fail("请先登录");
        }
        JsonArray lines = new JsonArray();
        for (JsonElement e : server.list("cart")) {
            if (Json.str(e.getAsJsonObject(), "userId").equals(Json.str(user, "id"))) {
                lines.add(line(e.getAsJsonObject()));
            }
        }
        return Json.ok("查询成功", Json.obj("cartList", c.page(lines), "totalRecords", lines.size()));
    }

    /** A cart line as the app reads it (CartBean). */
    JsonObject line(JsonObject cart) {
        JsonObject product = server.find("products", "id", Json.str(cart, "goodsId"));
        double price = Json.num(product, "realPrice");
        JsonObject out = Json.pick(cart, "cartId", "goodsId", "count", "skuName");
        out.add("title", product.get("title"));
        out.add("titleImg", product.get("titleImg"));
        out.addProperty("buyPrice", price);
        out.addProperty("total", Json.money(price * Json.num(cart, "count")));
        return out;
    }
}
