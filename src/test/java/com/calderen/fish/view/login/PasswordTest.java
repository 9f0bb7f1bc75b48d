/*
 * Tests the forgotten-password screen and the change-password screen against the test server,
 * reading the stored password back through server.find on the users list. The forgotten-password
 * test requests a texted code, then submits a too-short password, a wrong code and the right code,
 * in that order. The stored password must stay 123456 until the last step. The change test logs in
 * first, so the old password has a saved value to compare against; it then checks the old value,
 * the confirmation, and finally the server and preference copies.
 */
package com.calderen.fish.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.calderen.fish.AppTest;
import com.calderen.fish.R;
import com.calderen.fish.tool.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Forgotten password (texted code) and changed password (the old one checked against the saved one). */
public class PasswordTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void fill(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * If find returns null for an unknown user, this throws; only the existing 13800000001 is
     * asked for here.
     */
    private String password(String user) {
        return server.find("users", "userName", user).get("password").getAsString();
    }

    @Test
    public void forgottenPasswordIsSetWithTextedCode() throws InterruptedException {
        SetPasswordActivity screen = Robolectric.buildActivity(SetPasswordActivity.class).setup().get();
        fill(screen, R.id.account_phone, "13800000001");
        screen.findViewById(R.id.account_send_code).performClick();
        idleUntil(() -> "验证码发送成功".equals(latestToast()));
        // Reads back the code the server texted to this phone, so the test can type it.
        String code = server.lastSmsCode("13800000001");
        fill(screen, R.id.account_password, "12345");
        fill(screen, R.id.account_code, code);
        screen.findViewById(R.id.account_submit).performClick();
        // 12345 has five characters, one under the minimum of six. The toast is asserted without
        // waiting, so this check happens on the screen.
        assertEquals("密码长度不能小于6", latestToast());
        fill(screen, R.id.account_password, "newpass");
        // A code that is sure to differ from the real one.
        fill(screen, R.id.account_code, code.equals("000000") ? "111111" : "000000");
        screen.findViewById(R.id.account_submit).performClick();
        idleUntil(() -> "验证码错误".equals(latestToast()));
        // After the wrong code, the stored password must still be the seeded 123456.
        assertEquals("123456", password("13800000001"));
        fill(screen, R.id.account_code, code);
        screen.findViewById(R.id.account_submit).performClick();
        idleUntil(() -> "密码修改成功".equals(latestToast()));
        assertEquals("newpass", password("13800000001"));
    }

    @Test
    public void passwordShownAndHiddenAgain() {
        SetPasswordActivity screen = Robolectric.buildActivity(SetPasswordActivity.class).setup().get();
        EditText input = (EditText) screen.findViewById(R.id.account_password);
        screen.findViewById(R.id.account_show_password).performClick();
        // Shown means no password transformation and a plain text input class. The class is masked
        // with TYPE_MASK_CLASS so that variation flags do not affect the comparison.
        assertFalse(input.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(InputType.TYPE_CLASS_TEXT, input.getInputType() & InputType.TYPE_MASK_CLASS);
        screen.findViewById(R.id.account_show_password).performClick();
        // A second click on the same control brings the masking back.
        assertTrue(input.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void changedPasswordIsCheckedSentAndSaved() throws InterruptedException {
        // loginAs leaves 123456 as the saved password, which the screen compares the old-password
        // field against.
        loginAs("13800000001", "123456");
        EditPwdActivity screen = Robolectric.buildActivity(EditPwdActivity.class).setup().get();
        fill(screen, R.id.edit_pwd_old, "111111");
        fill(screen, R.id.edit_pwd_new, "abcdef");
        fill(screen, R.id.edit_pwd_confirm, "abcdef");
        screen.findViewById(R.id.edit_pwd_submit).performClick();
        // 111111 differs from the saved 123456, so it is refused before any request.
        assertEquals("旧密码输入错误", latestToast());
        fill(screen, R.id.edit_pwd_old, "123456");
        fill(screen, R.id.edit_pwd_confirm, "abcdeg");
        screen.findViewById(R.id.edit_pwd_submit).performClick();
        // abcdeg against abcdef is a mismatch, refused on the screen.
        assertEquals("新密码不一致", latestToast());
        fill(screen, R.id.edit_pwd_confirm, "abcdef");
        screen.findViewById(R.id.edit_pwd_submit).performClick();
        idleUntil(() -> "密码修改成功".equals(latestToast()));
        assertEquals("abcdef", password("13800000001"));
        // Success updates both the server record and the saved pwd preference.
        assertEquals("abcdef", SharedPreferencesUtils.get(app, "pwd", ""));
    }
}
