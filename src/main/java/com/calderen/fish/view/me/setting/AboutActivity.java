/*
 * Shows the About screen: a title, the back button, and the version text built from the
 * about_version string with the build's VERSION_NAME filled in.
 */
package com.calderen.fish.view.me.setting;

import android.widget.TextView;

import com.calderen.fish.BuildConfig;
import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.tool.TopUtil;

/** About: the app's name and version. */
public class AboutActivity extends WisdomActivity {

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_about;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.about_title);
        setReturnBtnEnable(true);
        ((TextView) findViewById(R.id.about_version)).setText(getString(R.string.about_version, BuildConfig.VERSION_NAME));
    }

    /**
     * The screen is static, so there is nothing to load here and nothing to listen for in
     * initListener.
     */
    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }
}
