package com.calderen.fish.server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stands in for the shop server's service desk: merchant applications ("tenants" section of
 * shop-data.json: the addentity parameters as sent), messages by type ("messages": id, messageType,
 * messageTitle, messageContent, createDate) and help entries with the users' feedback ("helps": id,
 * helpProblem, helpAnswer, createName, createDate), lists newest first.
 */
class ServiceApi {
    private static final String[] TENANT_FIELDS = {"tenantsName", "tenantsArea1", "tenantsArea2", "tenantsArea3",
        "tenantsAddress", "tenantsContact", "tenantsPhone", "tenantsEmail", "tenantsReferees", "tenantsProduct",
        "tenantsOrigin", "tenantsAttr1", "tenantsAttr2", "tenantsAttr3", "tenantsAbstract", "qq"};

    private final ShopServer server;

    ServiceApi(ShopServer server) {
        this.server = server;
        server.on("apiTenants.do?addentity", this::apply);
        server.on("apiMessage.do?ajaxList",
                c -> Json.ok("查询成功", Json.obj("adList", c.page(server.newest("messages", "messageType", c.p("messageType"))))));
        server.on("apiHelp.do?ajaxList", c -> Json.ok("查询成功", Json.obj("adList", c.page(server.newest("helps", null, null)))));
        server.on("apiHelp.do?addentity", this::feedback);
    }

    /** Keeps an application; data: the text the app shows. */
    private Object apply(ShopServer.Call c) {
        if (c.p("tenantsContact").isEmpty() || c.p("tenantsPhone").isEmpty()) {
            return Json.obj("code", "300", "data", "请填写联系人和联系电话");
        }
        JsonObject tenant = Json.obj("id", server.nextId("tenants"), "createDate", now());
        for (String field : TENANT_FIELDS) {
            tenant.addProperty(field, c.p(field));
        }
        server.list("tenants").add(tenant);
        return Json.obj("code", "200", "data", "申请已提交，请等待审核");
    }

    /** Keeps a user's feedback as a help entry with no answer yet; data: the text the app shows. */
    private Object feedback(ShopServer.Call c) {
        if (c.p("helpProblem").trim().isEmpty()) {
            return Json.obj("code", "300", "data", "请输入反馈信息");
        }
        server.list("helps").add(Json.obj("id", server.nextId("helps"), "helpProblem", c.p("helpProblem"),
                "helpAnswer", "", "createName", c.p("createName"), "createDate", now()));
        return Json.obj("code", "200", "data", "反馈成功");
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
