/*
 * Tests the register screen. sendCode types a phone number, requests a texted code and waits for
 * the sent toast. register fills the password and code and submits, leaving the phone field as it
 * was last set. The success test also checks that the send button swaps with the countdown view
 * and comes back after 120 seconds of looper time. The refusal test walks through the screen's own
 * checks, then the server's wrong-code and already-registered answers.
 */
package com.calderen.fish.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.calderen.fish.AppTest;
import com.calderen.fish.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/** Register: the texted code with its countdown, then phone, password and code. */
public class RegisterTest extends AppTest {
    /**
     * Set by each test before the helpers use it.
     */
    private RegisterActivity screen;

    private void fill(int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private void sendCode(String phone) throws InterruptedException {
        fill(R.id.account_phone, phone);
        screen.findViewById(R.id.account_send_code).performClick();
        idleUntil(() -> "验证码发送成功".equals(latestToast()));
    }

    private void register(String pwd, String code) {
        fill(R.id.account_password, pwd);
        fill(R.id.account_code, code);
        screen.findViewById(R.id.account_submit).performClick();
    }

    @Test
    public void registerWithTextedCode() throws InterruptedException {
        screen = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        View send = screen.findViewById(R.id.account_send_code);
        View countdown = screen.findViewById(R.id.account_countdown);
        sendCode("13900000009");
        // While the countdown runs, the send button is hidden.
        assertEquals(View.GONE, send.getVisibility());
        assertEquals(View.VISIBLE, countdown.getVisibility());
        register("abc123", server.lastSmsCode("13900000009"));
        idleUntil(screen::isFinishing);
        assertEquals("注册成功", latestToast());
        JsonObject user = server.find("users", "userName", "13900000009");
        assertEquals("abc123", user.get("password").getAsString());
        // 120 seconds of looper time is enough for the countdown to end and restore the send
        // button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertEquals(View.VISIBLE, send.getVisibility());
        assertEquals(View.GONE, countdown.getVisibility());
    }

    @Test
    public void emptyFieldsWrongCodeAndTakenPhoneAreRefused() throws InterruptedException {
        screen = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Sending with an empty phone field is refused before any request.
        screen.findViewById(R.id.account_send_code).performClick();
        assertEquals("请填写手机号", latestToast());
        fill(R.id.account_phone, "13900000009");
        // The password is checked before the code, so a code of 1 with an empty password still
        // gives the password toast.
        register("", "1");
        assertEquals("请输入密码", latestToast());
        register("abc123", "");
        assertEquals("请输入验证码", latestToast());
        sendCode("13900000009");
        String code = server.lastSmsCode("13900000009");
        // A different six-digit code, which must not create the user.
        register("abc123", code.equals("000000") ? "111111" : "000000");
        idleUntil(() -> "验证码错误".equals(latestToast()));
        assertNull(server.find("users", "userName", "13900000009"));
        // 13800000001 is already a user, so even the correct code ends in the taken-phone toast,
        // and the stored password stays 123456.
        sendCode("13800000001");
        register("abc123", server.lastSmsCode("13800000001"));
        idleUntil(() -> "该手机号已注册".equals(latestToast()));
        assertFalse(screen.isFinishing());
        assertTrue(server.find("users", "userName", "13800000001").get("password").getAsString().equals("123456"));
    }
}
