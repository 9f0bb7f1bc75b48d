/*
 * Drives the login screen against the test server held in AppTest's server field. open builds
 * LoginActivity and waits for the captcha picture, and submit fills the three inputs and clicks
 * the button. Each test then waits on a toast, a finishing screen or a new drawable. The success
 * path checks the decoded picture, the saved preference keys, the application's login flag and a
 * JSESSIONID cookie in xUtils' DbCookieStore. The empty-field toasts are asserted without waiting,
 * so they are raised on the click itself, before any request.
 */
package com.calderen.fish.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.tool.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.xutils.http.cookie.DbCookieStore;

import java.net.HttpCookie;
import java.time.Duration;

/** Login: the captcha picture, the checks, the saved login. */
public class LoginTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LoginActivity login;
    private ImageView captcha;

    /**
     * Waits for a non-null drawable so each test starts with the first captcha loaded, and so
     * server.lastCaptcha() gives the code that is currently shown.
     */
    private void open() throws InterruptedException {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        captcha = (ImageView) login.findViewById(R.id.login_rand_code_image);
        idleUntil(() -> captcha.getDrawable() != null);
    }

    /**
     * Sets all three fields on every call, so one call overwrites whatever an earlier submit left.
     * The click only starts the check, and any answer from the server arrives later and must be
     * waited for.
     */
    private void submit(String user, String pwd, String code) {
        ((EditText) login.findViewById(R.id.login_account)).setText(user);
        ((EditText) login.findViewById(R.id.login_password)).setText(pwd);
        ((EditText) login.findViewById(R.id.login_rand_code)).setText(code);
        login.findViewById(R.id.login_submit).performClick();
    }

    /** Also the xUtils path: captcha bytes to a picture, the session cookie, the saved login. */
    @Test
    public void loginWithCaptchaSavesTheUserAndOpensMainScreen() throws InterruptedException {
        open();
        // A width of 120 pixels shows that the captcha bytes were decoded into a bitmap, not
        // merely that some drawable was set.
        assertEquals(120, ((BitmapDrawable) captcha.getDrawable()).getBitmap().getWidth());
        submit("13800000002", "654321", server.lastCaptcha());
        idleUntil(login::isFinishing);
        assertEquals("登录成功", latestToast());
        // A successful login both starts the main screen and sets RESULT_OK on the finishing login
        // screen.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(((MyApplication) app).isLogin());
        // User 13800000002 is the server's record with id 2 and grade 2. Every saved value is a
        // string, which is why islogin reads "true".
        assertEquals("2", SharedPreferencesUtils.get(app, "id", ""));
        assertEquals("13800000002", SharedPreferencesUtils.get(app, "user", ""));
        assertEquals("654321", SharedPreferencesUtils.get(app, "pwd", ""));
        assertEquals("2", SharedPreferencesUtils.get(app, "grade", ""));
        assertEquals("true", SharedPreferencesUtils.get(app, "islogin", ""));
        boolean session = false;
        // Any cookie named JSESSIONID counts, and |= keeps the flag true once one is found.
        for (HttpCookie cookie : DbCookieStore.INSTANCE.getCookies()) {
            session |= cookie.getName().equals("JSESSIONID");
        }
        assertTrue(session);
    }

    @Test
    public void emptyFieldsAndWrongCaptchaOrPasswordAreRefused() throws InterruptedException {
        open();
        submit("", "123456", "");
        // The empty account is checked before the password; both toasts come at once, with no
        // wait.
        assertEquals("账号不能为空", latestToast());
        submit("13800000001", "", "");
        assertEquals("密码不能为空", latestToast());
        String shown = server.lastCaptcha();
        // Picks a code that differs from the shown one: 0000 in most cases, or 1111 when 0000 is
        // the one shown.
        submit("13800000001", "123456", shown.equals("0000") ? "1111" : "0000");
        idleUntil(() -> "验证码错误".equals(latestToast()));
        // The right captcha with a wrong password tests the password check on its own.
        submit("13800000001", "000000", shown);
        idleUntil(() -> "用户名或密码错误".equals(latestToast()));
        // Neither refusal finishes the screen or sets the application's login flag.
        assertFalse(login.isFinishing());
        assertFalse(((MyApplication) app).isLogin());
    }

    @Test
    public void captchaReloadsOnTapAndEveryTwoMinutes() throws InterruptedException {
        open();
        Drawable first = captcha.getDrawable();
        captcha.performClick();
        // Compares references, so a tap must install a new drawable object.
        idleUntil(() -> captcha.getDrawable() != first);
        Drawable second = captcha.getDrawable();
        // Moving the main looper's clock forward two minutes fires the timed reload with no tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        idleUntil(() -> captcha.getDrawable() != second);
        assertNotSame(first, captcha.getDrawable());
    }

    @Test
    public void linksOpenRegisterForgotPasswordAndBrowsing() throws InterruptedException {
        open();
        // Each link is checked through the next started intent, in click order. Browsing opens the
        // main screen without logging in.
        login.findViewById(R.id.login_register).performClick();
        assertEquals(RegisterActivity.class.getName(), nextStarted().getComponent().getClassName());
        login.findViewById(R.id.login_forget).performClick();
        assertEquals(SetPasswordActivity.class.getName(), nextStarted().getComponent().getClassName());
        login.findViewById(R.id.login_skip).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(((MyApplication) app).isLogin());
    }
}
