package com.calderen.fish.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stands in for the shop server's cart: each user's cart lines ("cart" section of shop-data.json:
 * cartId, userId, goodsId, count, skuName), shown with the product's title, picture and price;
 * added to, counted up and down, deleted, and emptied of what is ordered (OrderApi).
 */
class CartApi {
    private final ShopServer server;

    CartApi(ShopServer server) {
        this.server = server;
        server.on("apiCart.do?ajaxList", this::list);
        server.on("apiCart.do?ajaxAdd", this::add);
        server.on("apiCart.do?ajaxUpdate", this::update);
        server.on("apiCart.do?ajaxDel", this::delete);
    }

    /** The user's cart lines (userId, else the logged-in user): data.cartList, data.totalRecords. */
    private Object list(ShopServer.Call c) {
        JsonObject user = c.owner();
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

    /**
     * Adds buyNum of goodsId to the user's cart (to the line of that product if there is one), within
     * the product's stock; answers the line's id as top-level cartId.
     */
    private Object add(ShopServer.Call c) {
        JsonObject user = c.owner();
        JsonObject product = server.find("products", "id", c.p("goodsId"));
        int num = c.p("buyNum").isEmpty() ? 1 : Integer.parseInt(c.p("buyNum"));
        if (user == null) {
            return Json.fail("请先登录");
        }
        if (product == null || num < 1) {
            return Json.fail("商品不存在");
        }
        JsonObject line = null;
        for (JsonElement e : server.list("cart")) {
            JsonObject o = e.getAsJsonObject();
            if (Json.str(o, "userId").equals(Json.str(user, "id")) && Json.str(o, "goodsId").equals(c.p("goodsId"))) {
                line = o;
            }
        }
        int count = num + (line == null ? 0 : (int) Json.num(line, "count"));
        if (count > Json.num(product, "stock")) {
            return Json.fail("库存不足");
        }
        if (line == null) {
            line = Json.obj("cartId", server.nextId("cart", "cartId"), "userId", Json.str(user, "id"),
                    "goodsId", c.p("goodsId"), "skuName", skuName(c.p("goodsId")));
            server.list("cart").add(line);
        }
        line.addProperty("count", count);
        JsonObject reply = Json.ok("加入购物车成功", null);
        reply.add("cartId", line.get("cartId"));
        return reply;
    }

    /** Sets the count of a line of the user's cart (cartId) to buyNum: at least 1, within the stock. */
    private Object update(ShopServer.Call c) {
        JsonObject line = own(c);
        if (line == null) {
            return Json.fail("购物车中没有该商品");
        }
        int num = Integer.parseInt(c.p("buyNum"));
        if (num < 1) {
            return Json.fail("数量不能少于1");
        }
        if (num > Json.num(server.find("products", "id", Json.str(line, "goodsId")), "stock")) {
            return Json.fail("库存不足");
        }
        line.addProperty("count", num);
        return Json.ok("修改成功", null);
    }

    /** Takes a line (cartId) out of the user's cart. */
    private Object delete(ShopServer.Call c) {
        JsonObject line = own(c);
        if (line == null) {
            return Json.fail("购物车中没有该商品");
        }
        server.list("cart").remove(line);
        return Json.ok("删除成功", null);
    }

    /** The line cartId of the caller's cart, or null. */
    private JsonObject own(ShopServer.Call c) {
        JsonObject user = c.owner();
        JsonObject line = server.find("cart", "cartId", c.p("cartId"));
        return user == null || line == null || !Json.str(line, "userId").equals(Json.str(user, "id")) ? null : line;
    }

    /** The name of the SKU value that stands for the product ("specs" section), "" when it has none. */
    private String skuName(String goodsId) {
        for (JsonElement spec : server.list("specs")) {
            for (JsonElement v : spec.getAsJsonObject().getAsJsonArray("values")) {
                if (goodsId.equals(Json.str(v.getAsJsonObject(), "goodsId"))) {
                    return Json.str(v.getAsJsonObject(), "name");
                }
            }
        }
        return "";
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
