package com.calderen.fish.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stands in for the shop server's home tab: banner ads, hot sales, the home, new and limited-time
 * product lists, search, the daily sign-in with its points, and coupons to claim ("ads", "hotsales",
 * "coupons", "userCoupons", "signs" sections of shop-data.json; the products of "products").
 */
class HomeApi {
    private final ShopServer server;
    /** When the limited-time deals began: each product's deal ends seckillHours later. */
    private final long dealsStart = System.currentTimeMillis();

    HomeApi(ShopServer server) {
        this.server = server;
        server.on("apiAd.do?ajaxList", c -> Json.ok("查询成功", Json.obj("adList", c.page(ads()))));
        server.on("apiHotsale.do?ajaxList", c -> Json.ok("查询成功", Json.obj("adList", server.list("hotsales"))));
        server.on("apiProduct.do?ajaxList_SY", c -> products(c, p -> true));
        server.on("apiProduct.do?ajaxList", c -> products(c, p -> true));
        server.on("apiProduct.do?ajaxNewsgoodsList", c -> products(c, p -> p.get("isNew").getAsBoolean()));
        server.on("apiProduct.do?ajaxSeckillList", c -> products(c, p -> Json.num(p, "seckillHours") > 0));
        server.on("apiSearch.do?ajaxDataList", c -> products(c, p -> Json.str(p, "title").contains(c.p("keyword"))
                && (c.p("categoryid").isEmpty() || c.p("categoryid").equals(Json.str(p, "categoryId")))
                && (c.p("city").isEmpty() || !p.has("city") || c.p("city").equals(Json.str(p, "city")))));
        server.on("apiJifen.do?jifen", this::points);
        server.on("apiJifen.do?doAdd", this::signIn);
        server.on("apiPromotionCoupon.do?ajaxList", c -> Json.ok("查询成功", Json.obj("adList", c.page(coupons(null)))));
        server.on("apiPromotionCoupon.do?ajaxCouponList",
                c -> Json.ok("查询成功", Json.obj("favList", c.page(coupons(c.user())))));
        server.on("apiPromotionget.do?doAddWx", this::claim);
    }

    /** The ads; a link ad's page (linkUrl) is one this server serves. */
    private JsonArray ads() {
        JsonArray out = new JsonArray();
        for (JsonElement e : server.list("ads")) {
            JsonObject ad = e.getAsJsonObject().deepCopy();
            if (!Json.str(ad, "linkUrl").isEmpty()) {
                ad.addProperty("linkUrl", server.base() + "/xdj/" + Json.str(ad, "linkUrl"));
            }
            out.add(ad);
        }
        return out;
    }

    /**
     * One page of the products that pass the filter (and are of categoryId when given), ordered as
     * GoodsApi.sort orders them, else as listed: data.productList. Also a category's list (ajaxList).
     */
    private Object products(ShopServer.Call c, Predicate<JsonObject> filter) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : server.list("products")) {
            JsonObject p = e.getAsJsonObject();
            if (filter.test(p) && (c.p("categoryId").isEmpty() || c.p("categoryId").equals(Json.str(p, "categoryId")))) {
                found.add(p);
            }
        }
        GoodsApi.sort(server, found, c.p("sort"), c.p("order"));
        JsonArray rows = new JsonArray();
        for (JsonObject p : found) {
            JsonObject row = Json.pick(p, "id", "title", "titleImg", "price", "realPrice", "sellCount");
            if (Json.num(p, "seckillHours") > 0) {
                long end = dealsStart + (long) (Json.num(p, "seckillHours") * 3600000);
                row.addProperty("leftTime", Math.max(0, end - System.currentTimeMillis()));
            }
            rows.add(row);
        }
        return Json.ok("查询成功", Json.obj("productList", c.page(rows)));
    }

    /** The logged-in user's points (data.jifen) and how many days in a row they have signed in (signdays). */
    private Object points(ShopServer.Call c) {
        JsonObject user = c.user();
        if (user == null) {
            return Json.fail("请先登录");
        }
        JsonObject reply = Json.ok("查询成功", Json.obj("jifen", Json.str(user, "points")));
        reply.addProperty("signdays", signDays(Json.str(user, "id")));
        return reply;
    }

    /** Today's sign-in: one point, once a day, kept as a points record (issigned "0" now, "1" if already signed today). */
    private Object signIn(ShopServer.Call c) {
        JsonObject user = c.user();
        if (user == null) {
            return Json.fail("请先登录");
        }
        String userId = Json.str(user, "id");
        if (signed(userId, LocalDate.now())) {
            return Json.obj("code", "200", "msg", "今天已经签到过了", "issigned", "1");
        }
        server.list("signs").add(Json.obj("userId", userId, "date", LocalDate.now().toString()));
        user.addProperty("points", (int) Json.num(user, "points") + 1);
        server.list("pointRecords").add(Json.obj("id", server.nextId("pointRecords"), "userId", userId, "lc_jifen", 1,
                "lc_jifentype", "1", "create_date", System.currentTimeMillis()));
        return Json.obj("code", "200", "msg", "签到成功，积分+1", "issigned", "0");
    }

    /** Days signed in a row, ending today (or yesterday, before today's sign-in). */
    private int signDays(String userId) {
        LocalDate day = LocalDate.now();
        if (!signed(userId, day)) {
            day = day.minusDays(1);
        }
        int days = 0;
        for (; signed(userId, day); day = day.minusDays(1)) {
            days++;
        }
        return days;
    }

    private boolean signed(String userId, LocalDate day) {
        for (JsonElement e : server.list("signs")) {
            JsonObject sign = e.getAsJsonObject();
            if (Json.str(sign, "userId").equals(userId) && Json.str(sign, "date").equals(day.toString())) {
                return true;
            }
        }
        return false;
    }

    /** The coupons on offer; for a user, each says whether they have claimed it (received). */
    private JsonArray coupons(JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement e : server.list("coupons")) {
            JsonObject coupon = e.getAsJsonObject().deepCopy();
            if (user != null) {
                coupon.addProperty("received", claimed(user, Json.str(coupon, "id")));
            }
            out.add(coupon);
        }
        return out;
    }

    /** Claims a coupon (couponid) for the logged-in user, once. */
    private Object claim(ShopServer.Call c) {
        JsonObject user = c.user();
        if (user == null) {
            return Json.fail("请先登录");
        }
        if (server.find("coupons", "id", c.p("couponid")) == null) {
            return Json.fail("优惠券不存在");
        }
        if (claimed(user, c.p("couponid"))) {
            return Json.fail("您已经领取过该优惠券");
        }
        server.list("userCoupons").add(Json.obj("id", server.nextId("userCoupons"), "userId", Json.str(user, "id"),
                "couponId", c.p("couponid"), "status", "1"));
        return Json.ok("领取成功", null);
    }

    private boolean claimed(JsonObject user, String couponId) {
        for (JsonElement e : server.list("userCoupons")) {
            JsonObject got = e.getAsJsonObject();
            if (Json.str(got, "userId").equals(Json.str(user, "id")) && Json.str(got, "couponId").equals(couponId)) {
                return true;
            }
        }
        return false;
    }
}
