package com.calderen.fish;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.server.ShopServer;
import com.calderen.fish.view.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Base of the app's tests: a server replacement with fresh data per test, RequestUtil pointed at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ShopServer server;

    @Before
    public void startServer() throws IOException {
        server = ShopServer.start(0);
        RequestUtil.IP = server.base();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until cond holds (the app's callbacks arrive there); fails after 30 s. */
    protected void idleUntil(BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met within 30 s");
            }
            Thread.sleep(10);
        }
    }

    /** The text of the last toast shown (ToastUtil's toasts carry their own view), or null. */
    protected String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.toast_message)).getText().toString();
    }

    /** The next screen the app started (from any activity or service), or null. */
    protected Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Logs in through LoginActivity as a user does (the captcha read from the server's log); the app
     * stays logged in (MyApplication.isLogin, saved id/user/pwd) and no started screen is left queued.
     */
    protected void loginAs(String user, String pwd) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ImageView captcha = (ImageView) login.findViewById(R.id.login_rand_code_image);
        idleUntil(() -> captcha.getDrawable() != null);
        ((EditText) login.findViewById(R.id.login_account)).setText(user);
        ((EditText) login.findViewById(R.id.login_password)).setText(pwd);
        ((EditText) login.findViewById(R.id.login_rand_code)).setText(server.lastCaptcha());
        login.findViewById(R.id.login_submit).performClick();
        idleUntil(login::isFinishing);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }
}
