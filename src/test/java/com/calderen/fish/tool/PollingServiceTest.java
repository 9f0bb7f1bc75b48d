/*
 * Tests PollingService, which a logged-in user's open MainActivity schedules through AlarmManager.
 * scheduledService reads the pending alarm, checks its repeat interval and returns the intent it
 * would fire, so each test starts the service by hand with that same intent. One test expects a
 * successful re-login to save the grade, a userInfo row and the login state, and expects the alarm
 * to be cancelled once the main screen is destroyed. The other changes the password on the server
 * and expects a toast, a new-task LoginActivity and islogin stored as false.
 */
package com.calderen.fish.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.MyApplication;
import com.calderen.fish.view.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

/** Background re-login: scheduled while the main screen of a logged-in user is open. */
public class PollingServiceTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent scheduledService() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // 600000 ms is ten minutes between runs.
        assertEquals(600000, alarm.getIntervalMs());
        return shadowOf(alarm.operation).getSavedIntent();
    }

    @Test
    public void reloginSavesTheUserUntilTheMainScreenCloses() throws InterruptedException {
        loginAs("13800000001", "123456");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = scheduledService();
        assertEquals(PollingService.class.getName(), intent.getComponent().getClassName());
        // Blanking grade first makes the later wait prove that the service wrote it, not the
        // earlier login.
        SharedPreferencesUtils.save(app, "grade", "");
        // startCommand(0, 1) passes no flags and start id 1, as a first delivery from the alarm
        // would.
        Robolectric.buildService(PollingService.class, intent).create().startCommand(0, 1);
        idleUntil(() -> "1".equals(SharedPreferencesUtils.get(app, "grade", "")));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("fish.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "userInfo", "id = ?", new String[] {"1"}));
        assertTrue(((MyApplication) app).isLogin());
        main.destroy();
        assertNull(shadowOf((AlarmManager) app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
    }

    @Test
    public void refusedReloginOpensLogin() throws InterruptedException {
        loginAs("13800000001", "123456");
        Robolectric.buildActivity(MainActivity.class).setup();
        server.find("users", "id", "1").addProperty("password", "changed");
        Robolectric.buildService(PollingService.class, scheduledService()).create().startCommand(0, 1);
        idleUntil(() -> "用户名或密码错误".equals(latestToast()));
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The service has no activity task of its own, and Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from a non-activity context.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("false", SharedPreferencesUtils.get(app, "islogin", ""));
    }
}
