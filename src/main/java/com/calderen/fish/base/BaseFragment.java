package com.calderen.fish.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calderen.fish.bean.ActionBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The base of the app's fragments: inflates getMainContentViewId() and hands its root to
 * initComponents, then runs initData and initListener; keeps the fragment on EventBus while it lives.
 */
public abstract class BaseFragment extends Fragment {
    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getMainContentViewId(), container, false);
        initComponents(view);
        initData();
        initListener();
        return view;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public abstract int getMainContentViewId();

    public abstract void initComponents(View view);

    public abstract void initData();

    public abstract void initListener();

    /** Subclasses take the events they handle. */
    @Subscribe
    public void onEvent(ActionBean event) {
    }

    /** The spinner is the host screen's (a WisdomActivity): one per screen, shared by its fragments. */
    public void showProgressDialog() {
        ((WisdomActivity) mContext).showProgressDialog();
    }

    public void showProgressDialog(String message) {
        ((WisdomActivity) mContext).showProgressDialog(message);
    }

    public void dismissProgressDialog() {
        ((WisdomActivity) mContext).dismissProgressDialog();
    }
}
