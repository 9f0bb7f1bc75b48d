package com.calderen.fish.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Stands in for the shop server's checkout: the cart lines an order is made of, freight, pickup shops
 * ("shops" section of shop-data.json), the user's coupons ("userCoupons" of "coupons"), orders from the
 * cart or of one product ("orders": with items, totals, pay type, delivery or pickup, state dealStatement
 * as the orders screens read them) and paying them. Balance payment takes the user's balance ("users");
 * cash on delivery and pay at the shop place the order; WeChat and Alipay get their signed parameters
 * (Alipay's with an RSA key made at start), but no WeChat or Alipay is reachable to pay or to call the
 * notify_url, so such an order stays unpaid.
 * After that, the user's order: its detail, cancelling an unpaid one (it goes, its goods back in stock,
 * its coupon usable again), confirming receipt, asking for a return, and reviewing the goods received
 * (the reviews join the catalogue's "comments"). States (dealStatement): 1 to pay, 2 to ship or to pick
 * up, 3 to receive (shipped; no screen of the app ships), 4 received, to review, 5 return asked, 6 done.
 */
class OrderApi {
    static final String TO_PAY = "1";
    static final String TO_SHIP = "2";
    static final String TO_RECEIVE = "3";
    static final String TO_REVIEW = "4";
    private static final String WEIXIN_APPID = "wx00000000000000aa";
    private static final String WEIXIN_MCH = "1000000001";
    private static final String WEIXIN_KEY = UUID.randomUUID().toString().replace("-", "");
    private static final String ALI_PARTNER = "2088000000000001";
    private static final String ALI_SELLER = "pay@shop.example";

    private final ShopServer server;
    private final CartApi cart;
    private final KeyPair aliKey;

    OrderApi(ShopServer server, CartApi cart) {
        this.server = server;
        this.cart = cart;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            aliKey = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        server.on("apiOrder.do?ajaxConformOrder", this::confirm);
        server.on("apiOrder.do?ajaxFreightReckon", c -> Json.ok("查询成功",
                Json.obj("freight", String.valueOf(freight(c.p("recType"), c.p("sendTimelong"))))));
        server.on("apiShop.do?getShopList", c -> Json.ok("查询成功", Json.obj("dataList", server.list("shops"))));
        server.on("apiPromotionget.do?getCouponList", this::coupons);
        server.on("apiOrder.do?ajaxSubmitOrder", this::submitFromCart);
        server.on("apiOrder.do?ajaxSubmitOrder_goods", this::submitOne);
        server.on("apiOrder.do?ajaxPay", c -> withOrder(c, this::pay));
        server.on("apiOrder.do?ajaxOrderDetail", c -> withOrder(c, (user, order) -> Json.ok("查询成功",
                Json.obj("orderInfo", Json.array(order), "orderProductsMap", Json.obj(c.p("orderId"), order.get("items"))))));
        server.on("apiOrder.do?ajaxDel", c -> withOrder(c, this::cancel));
        server.on("apiOrder.do?ajaxConfirmDelivery", c -> withOrder(c, this::received));
        server.on("apiOrder.do?ajaxBack", c -> withOrder(c, this::back));
        server.on("apiEvaluation.do?addentity", this::review);
    }

    private interface OrderAction {
        Object run(JsonObject user, JsonObject order) throws Exception;
    }

    /** Runs the action on the logged-in user's order orderId. */
    private Object withOrder(ShopServer.Call c, OrderAction action) throws Exception {
        JsonObject user = c.user();
        JsonObject order = server.find("orders", "id", c.p("orderId"));
        if (user == null) {
            return Json.fail("请先登录");
        }
        if (order == null || !Json.str(order, "userId").equals(Json.str(user, "id"))) {
            return Json.fail("订单不存在");
        }
        return action.run(user, order);
    }

    /** Delivery next day 10 yuan, within one hour (sendTimelong 2) 20; pickup (recType 2) nothing. */
    static double freight(String recType, String sendTimelong) {
        return "2".equals(recType) ? 0 : "2".equals(sendTimelong) ? 20 : 10;
    }

    /** The user's cart lines named by mallcars (comma-separated cart ids). */
    private List<JsonObject> lines(JsonObject user, String mallcars) {
        List<String> ids = Arrays.asList(mallcars.split(","));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : server.list("cart")) {
            JsonObject line = e.getAsJsonObject();
            if (Json.str(line, "userId").equals(Json.str(user, "id")) && ids.contains(Json.str(line, "cartId"))) {
                out.add(line);
            }
        }
        return out;
    }

    private Object confirm(ShopServer.Call c) {
        JsonObject user = c.owner();
        if (user == null) {
            return Json.fail("请先登录");
        }
        JsonArray list = new JsonArray();
        for (JsonObject line : lines(user, c.p("mallcars"))) {
            list.add(cart.line(line));
        }
        return Json.ok("查询成功", Json.obj("cartList", list));
    }

    /**
     * The logged-in user's coupons of a status (1 to use, 0 used, 2 expired, as CouponItemFragment draws
     * them): the coupon, with the user's coupon id.
     */
    private Object coupons(ShopServer.Call c) {
        JsonObject user = c.user();
        if (user == null) {
            return Json.fail("请先登录");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : server.list("userCoupons")) {
            JsonObject got = e.getAsJsonObject();
            if (Json.str(got, "userId").equals(Json.str(user, "id"))
                    && (c.p("status").isEmpty() || Json.str(got, "status").equals(c.p("status")))) {
                JsonObject coupon = server.find("coupons", "id", Json.str(got, "couponId")).deepCopy();
                coupon.add("id", got.get("id"));
                coupon.add("status", got.get("status"));
                list.add(coupon);
            }
        }
        return Json.ok("查询成功", Json.obj("getCouponList", list));
    }

    private Object submitFromCart(ShopServer.Call c) {
        JsonObject user = c.owner();
        return user == null ? Json.fail("请先登录") : place(c, user, lines(user, c.p("mallcars")));
    }

    /** Buy now: totalNum of product goodsid. */
    private Object submitOne(ShopServer.Call c) {
        JsonObject user = c.user();
        if (user == null) {
            return Json.fail("请先登录");
        }
        List<JsonObject> lines = new ArrayList<>();
        lines.add(Json.obj("goodsId", c.p("goodsid"), "count", Integer.parseInt(c.p("totalNum")), "skuName", ""));
        return place(c, user, lines);
    }

    /**
     * Makes an order of the lines (goodsId, count) for the user from the call's choices (recType,
     * addressId or storeId, sendTimelong, payType, coupon cpg), its totals worked out here; uses the
     * coupon, takes the goods from stock and the lines from the cart. Answers data.id.
     */
    private Object place(ShopServer.Call c, JsonObject user, List<JsonObject> lines) {
        if (lines.isEmpty()) {
            return Json.fail("请选择商品");
        }
        JsonArray items = new JsonArray();
        double goods = 0;
        int num = 0;
        for (JsonObject line : lines) {
            JsonObject product = server.find("products", "id", Json.str(line, "goodsId"));
            if (product == null || Json.num(line, "count") < 1) {
                return Json.fail("商品不存在");
            }
            if (Json.num(line, "count") > Json.num(product, "stock")) {
                return Json.fail(Json.str(product, "title") + "库存不足");
            }
            JsonObject item = cart.line(line);
            items.add(item);
            goods += Json.num(item, "total");
            num += (int) Json.num(line, "count");
        }
        String recType = c.p("recType");
        JsonObject order = Json.obj("id", server.nextId("orders"), "userId", Json.str(user, "id"), "items", items,
                "totalNum", num, "totalGoodsMoney", Json.money(goods), "sendType", recType,
                "sendTimelong", c.p("sendTimelong"), "leaveWord", c.p("leaveWord"));
        if ("2".equals(recType)) {
            JsonObject shop = server.find("shops", "id", c.p("storeId"));
            if (shop == null) {
                return Json.fail("请选择自提门店");
            }
            order.add("storeId", shop.get("id"));
            order.add("storeName", shop.get("departname"));
            order.add("storePhone", shop.get("phone"));
            order.add("storeAddress", shop.get("address"));
        } else if ("1".equals(recType)) {
            if (c.p("addressId").isEmpty()) {
                return Json.fail("请选择收货地址");
            }
            order.addProperty("addressId", c.p("addressId"));
            JsonObject address = server.find("addresses", "id", c.p("addressId"));
            if (address != null) {
                order.add("receiveName", address.get("realname"));
                order.add("receiveMobile", address.get("tel"));
                order.add("addressDetail", address.get("address"));
            }
        } else {
            return Json.fail("请选择收货方式");
        }
        if (!Arrays.asList("1", "2", "3", "4", "6").contains(c.p("payType"))) {
            return Json.fail("请选择支付方式");
        }
        double reduce = 0;
        JsonObject got = null;
        if (!c.p("cpg").isEmpty()) {
            got = server.find("userCoupons", "id", c.p("cpg"));
            if (got == null || !Json.str(got, "userId").equals(Json.str(user, "id")) || !Json.str(got, "status").equals("1")) {
                return Json.fail("优惠券不可用");
            }
            JsonObject coupon = server.find("coupons", "id", Json.str(got, "couponId"));
            if (goods < Json.num(coupon, "restrict_price")) {
                return Json.fail("对不起,您不满足该优惠券的使用条件：" + Json.num(coupon, "restrict_price") + "元");
            }
            reduce = Json.num(coupon, "price");
        }
        if (got != null) {
            got.addProperty("status", "0");
            order.add("couponId", got.get("id"));
        }
        for (JsonObject line : lines) {
            JsonObject product = server.find("products", "id", Json.str(line, "goodsId"));
            product.addProperty("stock", (int) (Json.num(product, "stock") - Json.num(line, "count")));
            product.addProperty("sellCount", (int) (Json.num(product, "sellCount") + Json.num(line, "count")));
            server.list("cart").remove(line);
        }
        double freight = freight(recType, c.p("sendTimelong"));
        Date now = new Date();
        order.addProperty("dealNumber", new SimpleDateFormat("yyyyMMddHHmmss").format(now) + Json.str(order, "id"));
        order.addProperty("dealTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now));
        order.addProperty("payType", c.p("payType"));
        order.addProperty("expressTotal", Json.money(freight));
        order.addProperty("reducePrice", Json.money(reduce));
        order.addProperty("yfmny", Json.money(Math.max(0, goods + freight - reduce)));
        order.addProperty("paid", false);
        state(order, TO_PAY, "待付款");
        server.list("orders").add(order);
        return Json.ok("下单成功", Json.obj("id", order.get("id")));
    }

    private static void state(JsonObject order, String dealStatement, String text) {
        order.addProperty("dealStatement", dealStatement);
        order.addProperty("statusText", text);
    }

    /** Pays the user's unpaid order the way it was ordered (its payType). */
    private Object pay(JsonObject user, JsonObject order) throws GeneralSecurityException {
        if (!TO_PAY.equals(Json.str(order, "dealStatement"))) {
            return Json.fail("该订单已支付");
        }
        double due = Json.num(order, "yfmny");
        String shipped = "2".equals(Json.str(order, "sendType")) ? "待自提" : "待发货";
        switch (Json.str(order, "payType")) {
            case "1":
                if (Json.num(user, "balance") < due) {
                    return Json.fail("余额不足");
                }
                MeApi.record(server, user, -due, "3", Json.str(order, "id"));
                order.addProperty("paid", true);
                state(order, TO_SHIP, shipped);
                return Json.ok("支付成功", null);
            case "2":
                order.addProperty("prepayId", "wx" + Json.str(order, "dealNumber"));
                return Json.ok("查询成功", weixin(Json.str(order, "prepayId")));
            case "6":
                StringBuilder body = new StringBuilder();
                for (JsonElement item : order.getAsJsonArray("items")) {
                    body.append(body.length() > 0 ? "," : "").append(Json.str(item.getAsJsonObject(), "title"));
                }
                return Json.ok("查询成功", alipay(Json.str(order, "dealNumber"), "生鲜商城订单", body.toString(),
                        String.valueOf(due), "/xdj/alipay/notify"));
            default:
                // Cash on delivery or at the shop: paid when the goods are handed over.
                state(order, TO_SHIP, shipped);
                return Json.ok("下单成功", null);
        }
    }

    /** WeChat's app-pay parameters for a prepay id (an order's or a recharge's), signed with the merchant key (MD5). */
    JsonObject weixin(String prepayId) throws GeneralSecurityException {
        Map<String, String> p = new TreeMap<>();
        p.put("appid", WEIXIN_APPID);
        p.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        p.put("package", "Sign=WXPay");
        p.put("partnerid", WEIXIN_MCH);
        p.put("prepayid", prepayId);
        p.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, String> e : p.entrySet()) {
            s.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        StringBuilder sign = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest((s + "key=" + WEIXIN_KEY).getBytes(StandardCharsets.UTF_8))) {
            sign.append(String.format("%02X", b));
        }
        JsonObject data = new JsonObject();
        p.forEach(data::addProperty);
        data.addProperty("sign", sign.toString());
        return data;
    }

    /**
     * Alipay's order fields (an order's or a recharge's), the order string as the app builds it signed
     * (SHA1withRSA), and the key.
     */
    JsonObject alipay(String tradeNo, String subject, String body, String totalFee, String notifyPath)
            throws GeneralSecurityException {
        JsonObject data = Json.obj("partner", ALI_PARTNER, "seller_id", ALI_SELLER, "out_trade_no", tradeNo,
                "subject", subject, "body", body, "total_fee", totalFee, "notify_url", server.base() + notifyPath);
        StringBuilder content = new StringBuilder();
        for (String f : new String[]{"partner", "seller_id", "out_trade_no", "subject", "body", "total_fee", "notify_url"}) {
            content.append(content.length() > 0 ? "&" : "").append(f).append("=\"").append(Json.str(data, f)).append('"');
        }
        content.append("&service=\"mobile.securitypay.pay\"&payment_type=\"1\"&_input_charset=\"utf-8\"&it_b_pay=\"1d\"");
        Signature signature = Signature.getInstance("SHA1WithRSA");
        signature.initSign(aliKey.getPrivate());
        signature.update(content.toString().getBytes(StandardCharsets.UTF_8));
        data.addProperty("sign", URLEncoder.encode(Base64.getEncoder().encodeToString(signature.sign()), StandardCharsets.UTF_8));
        data.addProperty("private_key", Base64.getEncoder().encodeToString(aliKey.getPrivate().getEncoded()));
        return data;
    }

    /** An unpaid order goes: its goods back in stock, its coupon usable again. */
    private Object cancel(JsonObject user, JsonObject order) {
        if (!TO_PAY.equals(Json.str(order, "dealStatement"))) {
            return Json.fail("该订单不能取消");
        }
        for (JsonElement e : order.getAsJsonArray("items")) {
            JsonObject product = server.find("products", "id", Json.str(e.getAsJsonObject(), "goodsId"));
            double count = Json.num(e.getAsJsonObject(), "count");
            product.addProperty("stock", (int) (Json.num(product, "stock") + count));
            product.addProperty("sellCount", (int) (Json.num(product, "sellCount") - count));
        }
        if (order.has("couponId")) {
            server.find("userCoupons", "id", Json.str(order, "couponId")).addProperty("status", "1");
        }
        server.list("orders").remove(order);
        return Json.ok("删除成功！", null);
    }

    /** The goods came: a shipped order, or one to pick up at the shop, is received (and paid if it was not). */
    private Object received(JsonObject user, JsonObject order) {
        String now = Json.str(order, "dealStatement");
        if (!TO_RECEIVE.equals(now) && !(TO_SHIP.equals(now) && "2".equals(Json.str(order, "sendType")))) {
            return Json.fail("该订单不能确认收货");
        }
        order.addProperty("paid", true);
        state(order, TO_REVIEW, "待评价");
        return Json.ok("确认成功！", null);
    }

    /** A return asked for an order not yet returned or done. */
    private Object back(JsonObject user, JsonObject order) {
        if (!Arrays.asList(TO_PAY, TO_SHIP, TO_RECEIVE, TO_REVIEW).contains(Json.str(order, "dealStatement"))) {
            return Json.fail("该订单不能退单");
        }
        state(order, "5", "退单中");
        return Json.ok("已提交退货申请！请耐心等待", null);
    }

    /**
     * A review (spbjPjxj 1-5 stars, spbjPjnr) of a product spbjSpid of the logged-in user's received
     * order not yet reviewed: kept among the product's comments; the order is done once all its goods
     * are. Its message is in data, as the app reads it.
     */
    private Object review(ShopServer.Call c) {
        JsonObject user = c.user();
        if (user == null) {
            return refuse("请先登录");
        }
        if (!Arrays.asList("1", "2", "3", "4", "5").contains(c.p("spbjPjxj"))) {
            return refuse("请为商品评分");
        }
        for (JsonElement e : server.list("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (!Json.str(order, "userId").equals(Json.str(user, "id")) || !TO_REVIEW.equals(Json.str(order, "dealStatement"))) {
                continue;
            }
            boolean done = true;
            JsonObject item = null;
            for (JsonElement i : order.getAsJsonArray("items")) {
                JsonObject line = i.getAsJsonObject();
                if (item == null && !line.has("reviewed") && Json.str(line, "goodsId").equals(c.p("spbjSpid"))) {
                    item = line;
                    line.addProperty("reviewed", true);
                }
                done &= line.has("reviewed");
            }
            if (item != null) {
                server.list("comments").add(Json.obj("id", server.nextId("comments"), "spbj_spid", c.p("spbjSpid"),
                        "create_name", Json.str(user, "userXm"), "create_date", System.currentTimeMillis(),
                        "spbj_pjxj", c.p("spbjPjxj"), "spbj_pjnr", c.p("spbjPjnr")));
                if (done) {
                    state(order, "6", "已完成");
                }
                return Json.ok("评价成功", "评价成功");
            }
        }
        return refuse("只能评价已收货的商品");
    }

    private static JsonObject refuse(String msg) {
        JsonObject reply = Json.fail(msg);
        reply.addProperty("data", msg);
        return reply;
    }
}
