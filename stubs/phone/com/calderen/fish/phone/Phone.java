// The phone of the start command (README, "Start"): starts the server replacement in-process, opens the
// launcher activity under Robolectric, follows each screen the app starts (doing the user's part where a
// screen waits for one), saves each screen as target/screens/NN-Name.png and prints its name.
// -Dphone.user=... -Dphone.pwd=... start as after an earlier login (welcome pages seen, login saved).
package com.calderen.fish.phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.calderen.fish.R;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.server.ShopServer;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.view.login.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    @Test
    public void start() throws Exception {
        ShopServer server = ShopServer.start(0);
        RequestUtil.IP = server.base();
        Application app = RuntimeEnvironment.getApplication();
        String user = System.getProperty("phone.user");
        if (user != null) {
            SharedPreferencesUtils.save(app, "first_goin", "false");
            SharedPreferencesUtils.save(app, "islogin", "true");
            SharedPreferencesUtils.save(app, "user", user);
            SharedPreferencesUtils.save(app, "pwd", System.getProperty("phone.pwd", ""));
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int n = 1; next != null; n++) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, next).setup().get();
            next = waitForNext(app);
            if (next == null && screen instanceof WelcomeActivity) {
                ViewPager pages = (ViewPager) ((ViewGroup) screen.findViewById(R.id.welcome_banner)).getChildAt(0);
                pages.setCurrentItem(pages.getAdapter().getCount() - 1, false);
                screen.findViewById(R.id.welcome_enter).performClick();
                next = waitForNext(app);
            }
            String name = String.format("%02d-%s", n, type.getSimpleName());
            save(screen.getWindow().getDecorView(), new File(dir, name + ".png"));
            System.out.println("Screen " + name + " (target/screens/" + name + ".png)");
        }
        server.stop();
    }

    /** Runs the app's timers and replies until it starts another screen, or 3 s pass. */
    private static Intent waitForNext(Application app) throws InterruptedException {
        long end = System.currentTimeMillis() + 3000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(app).getNextStartedActivity();
            Thread.sleep(10);
        }
        return next;
    }

    private static void save(View view, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
