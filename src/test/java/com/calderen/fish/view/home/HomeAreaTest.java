package com.calderen.fish.view.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.calderen.fish.AppTest;
import com.calderen.fish.MyApplication;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;

import org.robolectric.RuntimeEnvironment;
import org.xutils.common.Callback;

import java.time.Duration;

/** What the home tab's tests share: a logged-in user, a pull on a refresh layout. */
abstract class HomeAreaTest extends AppTest {

    /** Logs user 1 in as the login screen leaves it: the server's session, the "id" setting, the app's flag. */
    void login() throws InterruptedException {
        boolean[] done = {false};
        RequestUtil.loginWhithNoCode("13800000001", "123456", new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
                done[0] = true;
            }
        });
        idleUntil(() -> done[0]);
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        SharedPreferencesUtils.save(app, "id", "1");
        app.setLogin(true);
    }

    /** Drags a finger dy pixels down (up when negative) across the view and lets go; a second passes. */
    void pull(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        int x = view.getWidth() / 2;
        int y = view.getHeight() / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
