/*
 * Runs the login screen: account and password inputs plus a captcha picture with its code input.
 * initData runs the BDAutoUpdateSDK update check, fetches the first captcha and starts a
 * two-minute countdown. initListener wires LoginActivity$2 to the countdown's end and
 * LoginActivity$8 to taps on the picture. It also gives separate listeners to the submit, skip,
 * forgot-password and register views. getRandCode is the one method here that requests a captcha,
 * and LoginActivity$3 takes the answer. Most static accessors return mContext; the rest return the
 * three inputs and the picture.
 */
package com.calderen.fish.view.login;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;

import com.baidu.autoupdatesdk.BDAutoUpdateSDK;
import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.request.RequestUtil;

import cn.iwgang.countdownview.CountdownView;

/**
 * Login with account, password and the captcha picture (loaded on open, on a tap and every 2 minutes);
 * links to register, forgotten password and browsing without login.
 */
public class LoginActivity extends WisdomActivity {
    private EditText account;
    private EditText password;
    private EditText randCode;
    private ImageView randCodeImage;
    /**
     * Times the captcha's life. Its end listener is built with this same view passed in.
     */
    private CountdownView randCodeTimer;

    /**
     * access$000, $200, $400, $600 and $800 through $1800 all return mContext. access$100 returns
     * the captcha picture, and $300, $500 and $700 return the account, password and code inputs.
     */
    static Context access$000(LoginActivity activity) {
        return activity.mContext;
    }

    static ImageView access$100(LoginActivity activity) {
        return activity.randCodeImage;
    }

    static Context access$200(LoginActivity activity) {
        return activity.mContext;
    }

    static EditText access$300(LoginActivity activity) {
        return activity.account;
    }

    static Context access$400(LoginActivity activity) {
        return activity.mContext;
    }

    static EditText access$500(LoginActivity activity) {
        return activity.password;
    }

    static Context access$600(LoginActivity activity) {
        return activity.mContext;
    }

    static EditText access$700(LoginActivity activity) {
        return activity.randCode;
    }

    static Context access$800(LoginActivity activity) {
        return activity.mContext;
    }

    static Context access$900(LoginActivity activity) {
        return activity.mContext;
    }

    static Context access$1000(LoginActivity activity) {
        return activity.mContext;
    }

    static Context access$1100(LoginActivity activity) {
        return activity.mContext;
    }

    static Context access$1200(LoginActivity activity) {
        return activity.mContext;
    }

    static Context access$1300(LoginActivity activity) {
        return activity.mContext;
    }

    static Context access$1400(LoginActivity activity) {
        return activity.mContext;
    }

    static Context access$1500(LoginActivity activity) {
        return activity.mContext;
    }

    static Context access$1600(LoginActivity activity) {
        return activity.mContext;
    }

    static Context access$1700(LoginActivity activity) {
        return activity.mContext;
    }

    static Context access$1800(LoginActivity activity) {
        return activity.mContext;
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_login;
    }

    @Override
    public void initComponents() {
        account = (EditText) findViewById(R.id.login_account);
        password = (EditText) findViewById(R.id.login_password);
        randCode = (EditText) findViewById(R.id.login_rand_code);
        randCodeImage = (ImageView) findViewById(R.id.login_rand_code_image);
        randCodeTimer = (CountdownView) findViewById(R.id.login_rand_code_timer);
    }

    @Override
    public void initData() {
        // The update check is started before the captcha request, and LoginActivity$4 receives its
        // result.
        BDAutoUpdateSDK.uiUpdateAction(this, new LoginActivity$4(this));
        getRandCode();
        // 2 * 60 * 1000 = 120000 ms, the two minutes after which the countdown's end listener
        // fires.
        randCodeTimer.start(2 * 60 * 1000);
    }

    @Override
    public void initListener() {
        // The countdown view is passed in together with the activity, so the end listener holds
        // the timer directly.
        randCodeTimer.setOnCountdownEndListener(new LoginActivity$2(this, randCodeTimer));
        randCodeImage.setOnClickListener(new LoginActivity$8(this));
        findViewById(R.id.login_submit).setOnClickListener(new LoginActivity$5(this));
        findViewById(R.id.login_skip).setOnClickListener(new LoginActivity$1(this));
        findViewById(R.id.login_forget).setOnClickListener(new LoginActivity$6(this));
        findViewById(R.id.login_register).setOnClickListener(new LoginActivity$7(this));
    }

    /** Loads a new captcha picture; the server keeps its code in this session. */
    void getRandCode() {
        RequestUtil.getRandCodeImage(new LoginActivity$3(this));
    }
}
