package com.calderen.fish.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Stands in for the shop server's user centre: balance and its transactions, points records, recharge
 * orders (WeChat and Alipay; no pay service is reachable, so they stay unpaid), withdrawal with its fee,
 * the favourites list and the order list ("zhxxRecords", "pointRecords", "recharges", "withdrawals"
 * sections of shop-data.json; "favs", "orders" shared). The user's coupons by status, and the signing of
 * pay parameters, are OrderApi's.
 */
class MeApi {
    /** The withdrawal fee: this share of the amount, in cents rounded. */
    private static final double FEE_RATE = 0.01;

    private final ShopServer server;
    private final OrderApi orders;

    MeApi(ShopServer server, OrderApi orders) {
        this.server = server;
        this.orders = orders;
        server.on("apiZhxx.do?zhxx", c -> withUser(c, u -> Json.ok("查询成功", Json.obj("zhxxYe", Json.num(u, "balance")))));
        server.on("apiZhxx.do?ajaxList", c -> withUser(c, u -> records(c, u, "zhxxRecords", "zhxxrecord_type", c.p("zhxxrecordType"))));
        server.on("apiJifen.do?ajaxList", c -> withUser(c, u -> records(c, u, "pointRecords", "lc_jifentype", c.p("lcJifentype"))));
        server.on("apiZhxx.do?lbcz", c -> withUser(c, u -> weChatRecharge(c, u)));
        server.on("apiZhxx.do?lbcz_ali", c -> withUser(c, u -> aliRecharge(c, u)));
        server.on("apiZhxx.do?getAjaxBackmoney", c -> {
            double fee = fee(amount(c.p("exchangemoney")));
            return Json.ok("查询成功", Json.obj("backmoney", yuan(amount(c.p("exchangemoney")) - fee), "poundage", yuan(fee)));
        });
        server.on("apiZhxx.do?lbdh", c -> withUser(c, u -> withdraw(c, u)));
        server.on("apiFav.do?ajaxList", this::favourites);
        server.on("apiOrder.do?ajaxOrderList", c -> withUser(c, u -> orders(c, u)));
    }

    private interface UserAction {
        Object run(JsonObject user) throws Exception;
    }

    private static Object withUser(ShopServer.Call c, UserAction action) throws Exception {
        JsonObject user = c.user();
        return user == null ? Json.fail("请先登录") : action.run(user);
    }

    /** The user's records of a section (of the type when given), newest first, paged: data.dataList. */
    private Object records(ShopServer.Call c, JsonObject user, String section, String typeField, String type) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : server.list(section)) {
            JsonObject r = e.getAsJsonObject();
            if (Json.str(r, "userId").equals(Json.str(user, "id")) && (type.isEmpty() || type.equals(Json.str(r, typeField)))) {
                found.add(r);
            }
        }
        found.sort(Comparator.comparingDouble(r -> -Json.num(r, "create_date")));
        return Json.ok("查询成功", Json.obj("dataList", c.page(Json.array(found.toArray()))));
    }

    /** An unpaid recharge order of the user: trade number, amount in yuan, pay type. */
    private JsonObject recharge(JsonObject user, String tradeNo, double yuan, String payType) {
        JsonObject order = Json.obj("tradeNo", tradeNo, "userId", Json.str(user, "id"), "amount", Json.money(yuan),
                "payType", payType, "paid", false);
        server.list("recharges").add(order);
        return order;
    }

    /** WeChat's unified order for a recharge (total_fee in fen): the fields the app hands to WeChat, signed. */
    private Object weChatRecharge(ShopServer.Call c, JsonObject user) throws Exception {
        if (amount(c.p("total_fee")) <= 0) {
            return Json.fail("充值金额有误");
        }
        recharge(user, c.p("trade_no"), amount(c.p("total_fee")) / 100, "wx");
        return Json.ok("下单成功", orders.weixin("wx" + c.p("trade_no")));
    }

    /** Alipay's order for a recharge (total_fee in yuan): partner, seller and the order, signed. */
    private Object aliRecharge(ShopServer.Call c, JsonObject user) throws Exception {
        if (amount(c.p("total_fee")) <= 0) {
            return Json.fail("充值金额有误");
        }
        recharge(user, c.p("out_trade_no"), amount(c.p("total_fee")), "ali");
        return Json.ok("下单成功", orders.alipay(c.p("out_trade_no"), c.p("subject"), c.p("body"), c.p("total_fee"),
                "/xdj/apiZhxx.do?notify"));
    }

    /** Takes a withdrawal (exchangemoney, within the balance) from the balance and keeps it to be paid out. */
    private Object withdraw(ShopServer.Call c, JsonObject user) {
        double money = amount(c.p("exchangemoney"));
        if (money <= 0) {
            return Json.fail("提现金额有误");
        }
        if (money > Json.num(user, "balance")) {
            return Json.fail("余额不足");
        }
        String id = server.nextId("withdrawals");
        server.list("withdrawals").add(Json.obj("id", id, "userId", Json.str(user, "id"), "amount", Json.money(money),
                "poundage", fee(money), "receivetype", c.p("receivetype"), "inusername", c.p("inusername"),
                "accountzfb", c.p("accountzfb"), "accountwx", c.p("accountwx")));
        record(server, user, -money, "2", id);
        return Json.ok("提现申请已提交", null);
    }

    /** Changes the user's balance by je and keeps the transaction (type "1" recharge, "2" withdrawal, "3" purchase). */
    static void record(ShopServer server, JsonObject user, double je, String type, String ssid) {
        double balance = Json.money(Json.num(user, "balance") + je);
        user.addProperty("balance", balance);
        server.list("zhxxRecords").add(Json.obj("id", server.nextId("zhxxRecords"), "userId", Json.str(user, "id"),
                "zhxxrecord_je", Json.money(je), "zhxx_ye", balance, "zhxxrecord_type", type, "zhxxrecord_state", "1",
                "zhxxrecord_ssid", ssid, "create_date", System.currentTimeMillis()));
    }

    /** The user's favourites (userId, else the logged-in user) with the product's title, picture and price: data.favList. */
    private Object favourites(ShopServer.Call c) {
        JsonObject user = c.owner();
        if (user == null) {
            return Json.fail("请先登录");
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : server.list("favs")) {
            JsonObject product = server.find("products", "id", Json.str(e.getAsJsonObject(), "goodsId"));
            if (Json.str(e.getAsJsonObject(), "userId").equals(Json.str(user, "id")) && product != null) {
                JsonObject row = Json.pick(product, "title", "titleImg", "realPrice");
                row.add("goodsId", product.get("id"));
                out.add(row);
            }
        }
        return Json.ok("查询成功", Json.obj("favList", c.page(out)));
    }

    /** The user's orders, newest first, of a state (type: dealStatement) or the one orderId when given, paged: data.orderList. */
    private Object orders(ShopServer.Call c, JsonObject user) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : server.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (Json.str(o, "userId").equals(Json.str(user, "id")) && (c.p("type").isEmpty() || c.p("type").equals(Json.str(o, "dealStatement")))
                    && (c.p("orderId").isEmpty() || c.p("orderId").equals(Json.str(o, "id")))) {
                found.add(0, o);
            }
        }
        return Json.ok("查询成功", Json.obj("orderList", c.page(Json.array(found.toArray()))));
    }

    /** A money amount as typed, 0 when it is none. */
    private static double amount(String text) {
        try {
            double money = Double.parseDouble(text);
            return Double.isFinite(money) ? money : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double fee(double money) {
        return Json.money(money * FEE_RATE);
    }

    private static String yuan(double money) {
        return String.format(Locale.ROOT, "%.2f", Math.max(money, 0));
    }
}
