package com.calderen.fish.view.home;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;

/** Tells that no city could be found; a tap closes it. */
public class EmptyLocateActivity extends WisdomActivity {

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_empty_locate;
    }

    @Override
    public void initComponents() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        findViewById(R.id.empty_locate).setOnClickListener(new EmptyLocateActivity$1(this));
    }
}
