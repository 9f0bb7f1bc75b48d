/*
 * Registers a new account from a phone number, a password and a code sent by text. A send-code
 * view and a countdown work together: RegisterActivity$5 handles taps on sendCode and
 * RegisterActivity$1 handles the countdown's end. access$000 and access$100 expose both views.
 * getCode asks for a code for whatever phone is typed, with RegisterActivity$3 taking the reply.
 * register sends phone, password and code through RegisterActivity$2.
 */
package com.calderen.fish.view.login;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.TopUtil;

import cn.iwgang.countdownview.CountdownView;

/** Register with phone, password and the code texted to the phone (120 s before another may be sent). */
public class RegisterActivity extends WisdomActivity {
    private EditText phone;
    private EditText password;
    private EditText code;
    /**
     * Kept as a plain View, so only View methods are used on it.
     */
    private View sendCode;
    private CountdownView countdown;

    /**
     * access$000 and $100 return the countdown and the send-code view. $600, $800 and $1000 return
     * the phone, password and code inputs. Every other accessor returns mContext.
     */
    static CountdownView access$000(RegisterActivity activity) {
        return activity.countdown;
    }

    static View access$100(RegisterActivity activity) {
        return activity.sendCode;
    }

    static Context access$200(RegisterActivity activity) {
        return activity.mContext;
    }

    static Context access$300(RegisterActivity activity) {
        return activity.mContext;
    }

    static Context access$400(RegisterActivity activity) {
        return activity.mContext;
    }

    static Context access$500(RegisterActivity activity) {
        return activity.mContext;
    }

    static EditText access$600(RegisterActivity activity) {
        return activity.phone;
    }

    static Context access$700(RegisterActivity activity) {
        return activity.mContext;
    }

    static EditText access$800(RegisterActivity activity) {
        return activity.password;
    }

    static Context access$900(RegisterActivity activity) {
        return activity.mContext;
    }

    static EditText access$1000(RegisterActivity activity) {
        return activity.code;
    }

    static Context access$1100(RegisterActivity activity) {
        return activity.mContext;
    }

    static Context access$1200(RegisterActivity activity) {
        return activity.mContext;
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_register;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.register_title);
        setReturnBtnEnable(true);
        phone = (EditText) findViewById(R.id.account_phone);
        password = (EditText) findViewById(R.id.account_password);
        code = (EditText) findViewById(R.id.account_code);
        sendCode = findViewById(R.id.account_send_code);
        countdown = (CountdownView) findViewById(R.id.account_countdown);
    }

    /**
     * No initial data: nothing is fetched until the user asks for a code or submits.
     */
    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        countdown.setOnCountdownEndListener(new RegisterActivity$1(this));
        sendCode.setOnClickListener(new RegisterActivity$5(this));
        findViewById(R.id.account_submit).setOnClickListener(new RegisterActivity$4(this));
    }

    void getCode() {
        // The phone text is sent as typed, untrimmed.
        RequestUtil.getCode(phone.getText().toString(), new RegisterActivity$3(this));
    }

    void register() {
        // The fourth argument is always the empty string here. Phone, password and code are sent
        // untrimmed.
        RequestUtil.register(phone.getText().toString(), password.getText().toString(), code.getText().toString(), "",
                new RegisterActivity$2(this));
    }
}
