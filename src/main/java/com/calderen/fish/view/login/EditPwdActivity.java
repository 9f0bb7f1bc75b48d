/*
 * Lets the user change the password. initComponents binds the old, new and confirm inputs.
 * initListener wires only the submit button, to EditPwdActivity$2. setPwd sends the account saved
 * under "user" with the text of newPwd, and EditPwdActivity$1 handles the answer. The static
 * accessors expose the three inputs and mContext.
 */
package com.calderen.fish.view.login;

import android.content.Context;
import android.widget.EditText;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.TopUtil;

/** Change password: the old one (checked against the saved one), the new one twice. */
public class EditPwdActivity extends WisdomActivity {
    private EditText newPwd;
    private EditText oldPwd;
    private EditText confirmPwd;

    /**
     * access$000, $200, $300, $500, $600 and $800 all return mContext. access$100, $400 and $700
     * return the new, old and confirm inputs.
     */
    static Context access$000(EditPwdActivity activity) {
        return activity.mContext;
    }

    static EditText access$100(EditPwdActivity activity) {
        return activity.newPwd;
    }

    static Context access$200(EditPwdActivity activity) {
        return activity.mContext;
    }

    static Context access$300(EditPwdActivity activity) {
        return activity.mContext;
    }

    static EditText access$400(EditPwdActivity activity) {
        return activity.oldPwd;
    }

    static Context access$500(EditPwdActivity activity) {
        return activity.mContext;
    }

    static Context access$600(EditPwdActivity activity) {
        return activity.mContext;
    }

    static EditText access$700(EditPwdActivity activity) {
        return activity.confirmPwd;
    }

    static Context access$800(EditPwdActivity activity) {
        return activity.mContext;
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_edit_pwd;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.edit_pwd_title);
        setReturnBtnEnable(true);
        oldPwd = (EditText) findViewById(R.id.edit_pwd_old);
        newPwd = (EditText) findViewById(R.id.edit_pwd_new);
        confirmPwd = (EditText) findViewById(R.id.edit_pwd_confirm);
    }

    /**
     * Nothing is fetched: the screen works only from what the user types.
     */
    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        findViewById(R.id.edit_pwd_submit).setOnClickListener(new EditPwdActivity$2(this));
    }

    void setPwd() {
        // The saved account is cast straight to String, with the default "" when nothing is stored
        // under "user". The new password text is sent as typed, untrimmed.
        RequestUtil.setPwd((String) SharedPreferencesUtils.get(this, "user", ""), newPwd.getText().toString(),
                new EditPwdActivity$1(this));
    }
}
