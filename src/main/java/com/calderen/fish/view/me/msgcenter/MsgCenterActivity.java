/*
 * Sets the title and back button, then gives each of the three entries its own click listener
 * class. Those classes get the context through access$000, access$100 and access$200, one accessor
 * each.
 */
package com.calderen.fish.view.me.msgcenter;

import android.content.Context;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.tool.TopUtil;

/** The message centre: one entry per kind of message (type 1, 2, 3). */
public class MsgCenterActivity extends WisdomActivity {

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_msg_center;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.msg_center_title);
        setReturnBtnEnable(true);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // The entries are found by view id, so the layout must contain msg_type_1 to msg_type_3
        // for findViewById to return a view.
        findViewById(R.id.msg_type_1).setOnClickListener(new MsgCenterActivity$1(this));
        findViewById(R.id.msg_type_2).setOnClickListener(new MsgCenterActivity$2(this));
        findViewById(R.id.msg_type_3).setOnClickListener(new MsgCenterActivity$3(this));
    }

    static Context access$000(MsgCenterActivity a) {
        return a.mContext;
    }

    static Context access$100(MsgCenterActivity a) {
        return a.mContext;
    }

    static Context access$200(MsgCenterActivity a) {
        return a.mContext;
    }
}
