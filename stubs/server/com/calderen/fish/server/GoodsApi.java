package com.calderen.fish.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stands in for the shop server's catalogue: categories, the order of product lists (sort), product
 * detail, SKU groups ("specs": values that each stand for a sibling product), comments and
 * favourites ("categories", "products", "specs", "comments", "favs" sections of shop-data.json).
 */
class GoodsApi {
    private final ShopServer server;

    GoodsApi(ShopServer server) {
        this.server = server;
        server.on("apiCategory.do?ajaxMainList", c -> Json.ok("查询成功",
                Json.obj("categoryList", c.page(server.list("categories")))));
        server.on("apiProductDetail.do?ajaxDetail", this::detail);
        server.on("apiProductDetail.do?ajaxSkuList", this::skuList);
        server.on("apiEvaluation.do?ajaxList", this::comments);
        server.on("apiFav.do?ajaxAdd", c -> favourite(c, true));
        server.on("apiFav.do?ajaxDel", c -> favourite(c, false));
    }

    /**
     * Orders products by sort: sellCount, realPrice, createDate or pingjia (the number of good
     * comments, 4 or 5 stars); order DESC or ASC. Equal ones, and any other sort, keep their order.
     */
    static void sort(ShopServer server, List<JsonObject> products, String sort, String order) {
        Comparator<JsonObject> by;
        if (sort.equals("createDate")) {
            by = Comparator.comparing(p -> Json.str(p, "createDate"));
        } else if (sort.equals("pingjia")) {
            by = Comparator.comparingInt(p -> counts(server, Json.str(p, "id"))[1]);
        } else if (sort.equals("sellCount") || sort.equals("realPrice")) {
            by = Comparator.comparingDouble(p -> Json.num(p, sort));
        } else {
            return;
        }
        products.sort(order.equalsIgnoreCase("DESC") ? by.reversed() : by);
    }

    /** The product's comments: all, good (4-5 stars), middling (3), bad (1-2). */
    private static int[] counts(ShopServer server, String goodsId) {
        int[] n = new int[4];
        for (JsonElement e : server.list("comments")) {
            if (goodsId.equals(Json.str(e.getAsJsonObject(), "spbj_spid"))) {
                int level = Integer.parseInt(Json.str(e.getAsJsonObject(), "spbj_pjxj"));
                n[0]++;
                n[level >= 4 ? 1 : level == 3 ? 2 : 3]++;
            }
        }
        return n;
    }

    /** data.productDetail[0]: the product with its comment counts and whether the session's user keeps it. */
    private Object detail(ShopServer.Call c) {
        JsonObject product = server.find("products", "id", c.p("goodsId"));
        if (product == null) {
            return Json.fail("商品不存在");
        }
        JsonObject out = product.deepCopy();
        int[] n = counts(server, c.p("goodsId"));
        out.addProperty("discussCount", n[0]);
        out.addProperty("goodCount", n[1]);
        out.addProperty("middleCount", n[2]);
        out.addProperty("badCount", n[3]);
        out.addProperty("flag", c.user() != null && fav(Json.str(c.user(), "id"), c.p("goodsId")) != null);
        return Json.ok("查询成功", Json.obj("productDetail", Json.array(out)));
    }

    /**
     * The SKU groups the product belongs to: data.specList [{id, name}] and data.specValList
     * {specId: [{id, name, orders, goodsId, selected}]}, the product's own value selected.
     */
    private Object skuList(ShopServer.Call c) {
        JsonArray specs = new JsonArray();
        JsonObject values = new JsonObject();
        for (JsonElement e : server.list("specs")) {
            JsonArray vals = e.getAsJsonObject().getAsJsonArray("values").deepCopy();
            boolean mine = false;
            for (JsonElement v : vals) {
                boolean own = c.p("goodsId").equals(Json.str(v.getAsJsonObject(), "goodsId"));
                v.getAsJsonObject().addProperty("selected", own ? 1 : 0);
                mine |= own;
            }
            if (mine) {
                specs.add(Json.pick(e.getAsJsonObject(), "id", "name"));
                values.add(Json.str(e.getAsJsonObject(), "id"), vals);
            }
        }
        return Json.ok("查询成功", Json.obj("specList", specs, "specValList", values));
    }

    /** The product's comments (goodsid), newest first, paged: data.categoryList. */
    private Object comments(ShopServer.Call c) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : server.list("comments")) {
            if (c.p("goodsid").equals(Json.str(e.getAsJsonObject(), "spbj_spid"))) {
                list.add(e.getAsJsonObject());
            }
        }
        list.sort(Comparator.comparingDouble(e -> -Json.num(e, "create_date")));
        return Json.ok("查询成功", Json.obj("categoryList", c.page(Json.array(list.toArray()))));
    }

    /** Keeps (add) or drops the product from the user's favourites (userId, else the logged-in user). */
    private Object favourite(ShopServer.Call c, boolean add) {
        JsonObject user = c.owner();
        if (user == null) {
            return Json.fail("请先登录");
        }
        JsonObject fav = fav(Json.str(user, "id"), c.p("goodsId"));
        if (add && fav != null) {
            return Json.fail("商品已收藏！");
        } else if (add && server.find("products", "id", c.p("goodsId")) == null) {
            return Json.fail("商品不存在");
        } else if (add) {
            server.list("favs").add(Json.obj("userId", Json.str(user, "id"), "goodsId", c.p("goodsId")));
            return Json.ok("收藏成功", null);
        } else if (fav == null) {
            return Json.fail("商品未收藏");
        }
        server.list("favs").remove(fav);
        return Json.ok("取消收藏成功", null);
    }

    private JsonObject fav(String userId, String goodsId) {
        for (JsonElement e : server.list("favs")) {
            if (userId.equals(Json.str(e.getAsJsonObject(), "userId")) && goodsId.equals(Json.str(e.getAsJsonObject(), "goodsId"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
