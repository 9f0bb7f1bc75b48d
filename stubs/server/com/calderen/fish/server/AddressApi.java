package com.calderen.fish.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stands in for the shop server's delivery addresses ("addresses" section of shop-data.json: id, userId,
 * realname, tel, province, city, area, address, postno): each user's list, newest first, and adding,
 * editing and deleting the logged-in user's own.
 */
class AddressApi {
    private final ShopServer server;

    AddressApi(ShopServer server) {
        this.server = server;
        server.on("apiAddress.do?ajaxList", this::list);
        server.on("apiAddress.do?ajaxAdd", c -> save(c, null));
        server.on("apiAddress.do?ajaxEdit", c -> own(c) == null ? Json.fail("地址不存在") : save(c, own(c)));
        server.on("apiAddress.do?ajaxDel", this::delete);
    }

    /** The addresses of userId (else the logged-in user; none for nobody), newest first: data.addressList. */
    private Object list(ShopServer.Call c) {
        JsonObject user = c.owner();
        JsonArray found = user == null ? new JsonArray() : server.newest("addresses", "userId", Json.str(user, "id"));
        return Json.ok("查询成功", Json.obj("addressList", c.page(found)));
    }

    /** The logged-in user's address named by id, or null. */
    private static JsonObject own(ShopServer.Call c) {
        JsonObject address = c.server.find("addresses", "id", c.p("id"));
        return address != null && c.user() != null && Json.str(address, "userId").equals(Json.str(c.user(), "id")) ? address : null;
    }

    /** Adds an address for the logged-in user (address null) or rewrites the one given. */
    private Object save(ShopServer.Call c, JsonObject address) {
        if (c.user() == null) {
            return Json.fail("请先登录");
        }
        boolean added = address == null;
        if (added) {
            address = Json.obj("id", server.nextId("addresses"), "userId", Json.str(c.user(), "id"));
            server.list("addresses").add(address);
        }
        for (String field : new String[] {"province", "city", "area", "address", "postno", "tel"}) {
            address.addProperty(field, c.p(field));
        }
        address.addProperty("realname", c.p("realName"));
        return Json.ok(added ? "添加成功" : "修改成功", null);
    }

    private Object delete(ShopServer.Call c) {
        JsonObject address = own(c);
        if (address == null) {
            return Json.fail("地址不存在");
        }
        server.list("addresses").remove(address);
        return Json.ok("删除成功", null);
    }
}
