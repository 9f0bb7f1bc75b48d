package com.calderen.fish.server;

import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Random;

import javax.imageio.ImageIO;

/**
 * Stands in for the shop server's accounts: captcha image, SMS codes, login, register, forgotten and
 * changed passwords, the user's info ("users" section of shop-data.json; sessions in ShopServer).
 */
class AccountApi {
    /** Digits 0-9 as 3x5 dots, row by row, for the captcha picture. */
    private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111",
            "111001111001111", "101101111001001", "111100111001111", "111100111101111", "111001001001001",
            "111101111101111", "111101111001111"};
    private static final String[] USER_INFO = {"id", "userName", "grade", "email", "userXm"};

    private final ShopServer server;
    private final Random random = new Random();

    AccountApi(ShopServer server) {
        this.server = server;
        server.on("randCodeImage.do?", this::captcha);
        server.on("weixinShopMemberController.do?getCode", this::smsCode);
        server.on("apiUser.do?loginService", c -> login(c, true));
        server.on("apiUser.do?loginServiceNoCode", c -> login(c, false));
        server.on("apiUser.do?registerService", this::register);
        server.on("apiUser.do?findPwd", this::findPassword);
        server.on("apiUser.do?updatePassword", this::updatePassword);
        server.on("apiMemberUserInfo.do?memberUserInfo", this::memberUserInfo);
    }

    /** A new 4-digit captcha for this session, as a PNG. */
    private Object captcha(ShopServer.Call c) throws IOException {
        String code = String.format("%04d", random.nextInt(10000));
        c.session.captcha = code;
        server.lastCaptcha = code;
        server.log("captcha " + code);
        BufferedImage img = new BufferedImage(120, 60, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 120; x++) {
            for (int y = 0; y < 60; y++) {
                img.setRGB(x, y, 0xEEF4FF);
            }
        }
        for (int i = 0; i < 4; i++) {
            String dots = DIGITS[code.charAt(i) - '0'];
            for (int d = 0; d < 15; d++) {
                for (int px = 0; dots.charAt(d) == '1' && px < 36; px++) {
                    img.setRGB(12 + i * 26 + d % 3 * 6 + px % 6, 15 + d / 3 * 6 + px / 6, 0x1A3C8C);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** Makes the 6-digit code that would be texted to the phone (written to the log). */
    private Object smsCode(ShopServer.Call c) {
        String phone = c.p("phone");
        if (phone.isEmpty()) {
            return Json.fail("请填写手机号");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        server.smsCodes.put(phone, code);
        server.log("SMS to " + phone + ": " + code);
        return Json.ok("验证码发送成功", null);
    }

    private Object login(ShopServer.Call c, boolean withCaptcha) {
        if (withCaptcha && (c.session.captcha == null || !c.session.captcha.equalsIgnoreCase(c.p("randCode")))) {
            return Json.fail("验证码错误");
        }
        JsonObject user = server.find("users", "userName", c.p("userName"));
        if (user == null || !Json.str(user, "password").equals(c.p("password"))) {
            return Json.fail("用户名或密码错误");
        }
        c.session.userId = Json.str(user, "id");
        return Json.ok("登录成功", Json.obj("userInfo", Json.array(Json.pick(user, USER_INFO))));
    }

    private Object register(ShopServer.Call c) {
        String phone = c.p("userName");
        if (phone.isEmpty() || c.p("password").isEmpty()) {
            return Json.fail("请填写手机号和密码");
        }
        if (server.find("users", "userName", phone) != null) {
            return Json.fail("该手机号已注册");
        }
        if (!checkSmsCode(phone, c.p("phoneCode"))) {
            return Json.fail("验证码错误");
        }
        server.list("users").add(Json.obj("id", server.nextId("users"), "userName", phone,
                "password", c.p("password"), "grade", "1", "email", "", "userXm", "", "points", 0, "balance", 0,
                "avatar", "upload/head/0.png", "sourcephone", c.p("sourcephone")));
        return Json.ok("注册成功", null);
    }

    private Object findPassword(ShopServer.Call c) {
        JsonObject user = server.find("users", "userName", c.p("userName"));
        if (user == null) {
            return Json.fail("该手机号未注册");
        }
        if (!checkSmsCode(c.p("userName"), c.p("phoneCode"))) {
            return Json.fail("验证码错误");
        }
        user.addProperty("password", c.p("password"));
        return Json.ok("密码修改成功", null);
    }

    private Object updatePassword(ShopServer.Call c) {
        JsonObject user = c.user();
        if (user == null || !Json.str(user, "userName").equals(c.p("userName"))) {
            return Json.fail("请先登录");
        }
        user.addProperty("password", c.p("password"));
        return Json.ok("密码修改成功", null);
    }

    private Object memberUserInfo(ShopServer.Call c) {
        JsonObject user = c.user();
        if (user == null) {
            return Json.fail("请先登录");
        }
        JsonObject info = Json.pick(user, USER_INFO);
        info.addProperty("headimgurl", server.base() + "/xdj/" + Json.str(user, "avatar"));
        return Json.ok("查询成功", info);
    }

    /** Whether code is the one last sent to phone; a matching code is used up. */
    private boolean checkSmsCode(String phone, String code) {
        boolean ok = code.equals(server.smsCodes.get(phone));
        if (ok) {
            server.smsCodes.remove(phone);
        }
        return ok;
    }
}
