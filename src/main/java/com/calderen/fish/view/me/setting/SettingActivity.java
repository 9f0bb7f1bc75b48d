/*
 * Shows the settings screen with a title and back button, and wires four rows (about, password
 * change, logout and update check) to the click listeners SettingActivity$1 to $4. The access
 * methods give those listeners the activity's context.
 */
package com.calderen.fish.view.me.setting;

import android.content.Context;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.tool.TopUtil;

/** Settings: about, change password, check for updates, log out. */
public class SettingActivity extends WisdomActivity {

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.setting_title);
        setReturnBtnEnable(true);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        findViewById(R.id.setting_about).setOnClickListener(new SettingActivity$1(this));
        findViewById(R.id.setting_edit_pwd).setOnClickListener(new SettingActivity$2(this));
        // The listener numbers do not follow the row order: logout is $3 and the update check is
        // $4.
        findViewById(R.id.setting_logout).setOnClickListener(new SettingActivity$3(this));
        findViewById(R.id.setting_update).setOnClickListener(new SettingActivity$4(this));
    }

    /**
     * All four accessors return the same mContext.
     */
    static Context access$000(SettingActivity a) {
        return a.mContext;
    }

    static Context access$100(SettingActivity a) {
        return a.mContext;
    }

    static Context access$200(SettingActivity a) {
        return a.mContext;
    }

    static Context access$300(SettingActivity a) {
        return a.mContext;
    }
}
