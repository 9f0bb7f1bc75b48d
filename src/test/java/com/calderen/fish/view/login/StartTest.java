/*
 * Tests the route the splash screen picks from saved preferences. startedFromSplash builds
 * SplashActivity, advances the main looper 2.5 seconds and returns the class of the screen it
 * started. With nothing saved, the route leads to the welcome pages. saveLogin fakes an earlier
 * login so the splash screen logs in again, and those tests wait for that answer before moving the
 * clock. A good login ends on the main screen with the user written to the app's fish.db. A
 * refused password or a stopped server ends on the login screen with islogin set to "false".
 */
package com.calderen.fish.view.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.tool.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Start-up: the splash screen's routes and the welcome pages. */
public class StartTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * 2500 ms of looper time covers the splash delay, and the route is read from the next started
     * intent.
     */
    private String startedFromSplash() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        return nextStarted().getComponent().getClassName();
    }

    @Test
    public void firstRunShowsWelcomePagesThenMainScreen() {
        assertEquals(WelcomeActivity.class.getName(), startedFromSplash());
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        View enter = welcome.findViewById(R.id.welcome_enter);
        // The pager is the first child of the banner view and must hold three pages.
        ViewPager pages = (ViewPager) ((ViewGroup) welcome.findViewById(R.id.welcome_banner)).getChildAt(0);
        assertEquals(3, pages.getAdapter().getCount());
        // The enter button stays hidden on page 1 and is shown on page 2, the last of the three.
        pages.setCurrentItem(1);
        assertEquals(View.GONE, enter.getVisibility());
        pages.setCurrentItem(2);
        assertEquals(View.VISIBLE, enter.getVisibility());
        enter.performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        // remembered: no saved login, so the next start goes straight to the main screen
        assertEquals(MainActivity.class.getName(), startedFromSplash());
    }

    @Test
    public void savedLoginLogsInAutomatically() throws InterruptedException {
        saveLogin("13800000001", "123456");
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Waits until the login answer saves user id 1 before moving past the splash delay, so the
        // route reflects that answer.
        idleUntil(() -> "1".equals(SharedPreferencesUtils.get(app, "id", "")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(((MyApplication) app).isLogin());
        assertEquals("1", SharedPreferencesUtils.get(app, "grade", ""));
        // The login also writes the user row into fish.db, read back here with a direct query on
        // id 1.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("fish.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor row = db.rawQuery("SELECT userName, userXm FROM userInfo WHERE id = ?", new String[] {"1"})) {
            assertTrue(row.moveToFirst());
            assertEquals("13800000001", row.getString(0));
            assertEquals("张三", row.getString(1));
        }
    }

    @Test
    public void refusedOrFailedAutoLoginOpensLogin() throws InterruptedException {
        // A wrong saved password makes the automatic login be refused.
        saveLogin("13800000001", "wrong");
        Robolectric.buildActivity(SplashActivity.class).setup();
        idleUntil(() -> "用户名或密码错误".equals(latestToast()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("false", SharedPreferencesUtils.get(app, "islogin", ""));

        saveLogin("13800000001", "123456");
        // Stopping the server makes the same request fail, which must also fall back to the login
        // screen.
        server.stop();
        Robolectric.buildActivity(SplashActivity.class).setup();
        idleUntil(() -> "网络有点慢,请稍候重试".equals(latestToast()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("false", SharedPreferencesUtils.get(app, "islogin", ""));
    }

    /** What an earlier login left: the welcome pages seen, the user and password saved. */
    private void saveLogin(String user, String pwd) {
        // first_goin set to "false" skips the welcome pages; islogin "true" with user and pwd
        // makes the splash screen try to log in.
        SharedPreferencesUtils.save(app, "first_goin", "false");
        SharedPreferencesUtils.save(app, "islogin", "true");
        SharedPreferencesUtils.save(app, "user", user);
        SharedPreferencesUtils.save(app, "pwd", pwd);
    }
}
