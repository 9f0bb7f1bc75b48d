package com.calderen.fish.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.calderen.fish.R;
import com.calderen.fish.bean.ActionBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The base of the app's screens: sets the content view from getMainContentViewId(), then runs
 * initComponents, initData and initListener; keeps the screen on EventBus while it lives.
 */
public abstract class WisdomActivity extends FragmentActivity {
    public Context mContext;
    protected Activity mActivity;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        setContentView(getMainContentViewId());
        EventBus.getDefault().register(this);
        initComponents();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        dismissProgressDialog();
        super.onDestroy();
    }

    public abstract int getMainContentViewId();

    public abstract void initComponents();

    public abstract void initData();

    public abstract void initListener();

    /** "CloseActivity" closes every screen but the one it names; subclasses add their own events. */
    @Subscribe
    public void onEvent(ActionBean event) {
        if ("CloseActivity".equals(event.getName()) && !getClass().getSimpleName().equals(event.getTarget())) {
            finish();
        }
    }

    public void showProgressDialog() {
        showProgressDialog(getString(R.string.loading));
    }

    public void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** Shows (or hides) the title bar's back button (top_bar's top_return), which closes the screen. */
    public void setReturnBtnEnable(boolean enable) {
        View back = findViewById(R.id.top_return);
        back.setVisibility(enable ? View.VISIBLE : View.GONE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
