/*
 * Picks where the app goes after launch while the logo fades in over 2000 ms, from 30% to full
 * opacity. The choice is made at once in initData from shared preferences. The first-run branch
 * runs SplashActivity$3 and the default branch runs SplashActivity$2, each 2500 ms later. A saved
 * login instead starts a login with the stored user and pwd through SplashActivity$4.
 */
package com.calderen.fish.view.login;

import android.content.Context;
import android.os.Handler;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;

/**
 * The launcher: shows the logo, then the welcome pages on the first run, an automatic login when a
 * login is saved, else the main screen.
 */
public class SplashActivity extends WisdomActivity {
    private ImageView logo;

    static Context access$000(SplashActivity activity) {
        return activity.mContext;
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initComponents() {
        logo = (ImageView) findViewById(R.id.splash_logo);
    }

    @Override
    public void initData() {
        AlphaAnimation animation = new AlphaAnimation(0.3f, 1.0f);
        animation.setDuration(2000);
        animation.setAnimationListener(new SplashActivity$1(this));
        logo.startAnimation(animation);
        // A missing first_goin defaults to "true", so a fresh install takes this branch. Any value
        // other than "false" also takes it.
        if (!"false".equals(SharedPreferencesUtils.get(this, "first_goin", "true"))) {
            new Handler().postDelayed(new SplashActivity$3(this), 2500);
        } else if ("true".equals(SharedPreferencesUtils.get(this, "islogin", "false"))) {
            // This branch has no fixed delay: it moves on when the login answer comes, which may
            // be before or after the fade ends.
            RequestUtil.loginWhithNoCode((String) SharedPreferencesUtils.get(this, "user", ""),
                    (String) SharedPreferencesUtils.get(this, "pwd", ""), new SplashActivity$4(this));
        } else {
            new Handler().postDelayed(new SplashActivity$2(this), 2500);
        }
    }

    @Override
    public void initListener() {
    }
}
