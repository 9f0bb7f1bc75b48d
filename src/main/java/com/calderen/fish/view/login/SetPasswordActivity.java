/*
 * Resets a forgotten password: the user types a phone, a new password and the code sent by text.
 * As in registration, a send-code view and a countdown work together, with SetPasswordActivity$1
 * on the countdown's end and SetPasswordActivity$4 on taps of sendCode. getCode sends the phone
 * through SendCodeCallback, and forgetPwd sends phone, password and code through
 * SetPasswordActivity$2. A show-password view gets a TogglePasswordVisibilityListener. Alongside
 * the access$ methods, named getters return the same context, countdown, send-code view and
 * password input.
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

/** Forgotten password: a new password for the phone, set when the code texted to it is given. */
public class SetPasswordActivity extends WisdomActivity {
    private EditText phone;
    private EditText password;
    private EditText code;
    private View sendCode;
    private CountdownView countdown;

    /**
     * access$000 and $100 return the countdown and the send-code view. $300, $500 and $800 return
     * the phone, password and code inputs. Every other accessor returns mContext.
     */
    static CountdownView access$000(SetPasswordActivity activity) {
        return activity.countdown;
    }

    static View access$100(SetPasswordActivity activity) {
        return activity.sendCode;
    }

    static Context access$200(SetPasswordActivity activity) {
        return activity.mContext;
    }

    static EditText access$300(SetPasswordActivity activity) {
        return activity.phone;
    }

    static Context access$400(SetPasswordActivity activity) {
        return activity.mContext;
    }

    static EditText access$500(SetPasswordActivity activity) {
        return activity.password;
    }

    static Context access$600(SetPasswordActivity activity) {
        return activity.mContext;
    }

    static Context access$700(SetPasswordActivity activity) {
        return activity.mContext;
    }

    static EditText access$800(SetPasswordActivity activity) {
        return activity.code;
    }

    static Context access$900(SetPasswordActivity activity) {
        return activity.mContext;
    }

    static Context access$1000(SetPasswordActivity activity) {
        return activity.mContext;
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.set_password_title);
        setReturnBtnEnable(true);
        phone = (EditText) findViewById(R.id.account_phone);
        password = (EditText) findViewById(R.id.account_password);
        code = (EditText) findViewById(R.id.account_code);
        sendCode = findViewById(R.id.account_send_code);
        countdown = (CountdownView) findViewById(R.id.account_countdown);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        countdown.setOnCountdownEndListener(new SetPasswordActivity$1(this));
        sendCode.setOnClickListener(new SetPasswordActivity$4(this));
        findViewById(R.id.account_submit).setOnClickListener(new SetPasswordActivity$3(this));
        // The listener is given the whole activity, not the password input itself.
        findViewById(R.id.account_show_password).setOnClickListener(new TogglePasswordVisibilityListener(this));
    }

    void getCode() {
        // Unlike the other requests here, the reply goes to a named callback class,
        // SendCodeCallback, which is built with this activity.
        RequestUtil.getCode(phone.getText().toString(), new SendCodeCallback(this));
    }

    void forgetPwd() {
        // Phone, new password and code are sent untrimmed, as typed.
        RequestUtil.forgetPwd(phone.getText().toString(), password.getText().toString(), code.getText().toString(),
                new SetPasswordActivity$2(this));
    }

    /**
     * getToastContext and getErrorToastContext both return mContext; only their names differ.
     */
    Context getToastContext() {
        return mContext;
    }

    Context getErrorToastContext() {
        return mContext;
    }

    /**
     * Return the same objects as access$000, access$100 and access$500, under readable names.
     */
    CountdownView getCountdownButton() {
        return countdown;
    }

    View getSendCodeButton() {
        return sendCode;
    }

    EditText getPasswordInput() {
        return password;
    }
}
