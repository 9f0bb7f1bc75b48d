/*
 * Reads the message kind from the intent, titles the list to match, and loads pages of that kind
 * through RequestUtil.getMsgList. The reply callback reaches page, list, adapter and refresh
 * through the access$ methods.
 */
package com.calderen.fish.view.me.msgcenter;

import android.widget.BaseAdapter;

import com.calderen.fish.R;
import com.calderen.fish.base.PagedListActivity;
import com.calderen.fish.bean.MsgBean;
import com.calderen.fish.request.RequestUtil;
import com.canyinghao.canrefresh.CanRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** The messages of one kind (extra "type"), a page at a time. */
public class MsgListActivity extends PagedListActivity {
    /**
     * Indexed by type minus one, so types 1 to 3 map to these three titles in order.
     */
    private static final int[] TITLES = {R.string.msg_type_1, R.string.msg_type_2, R.string.msg_type_3};

    private final List<MsgBean> list = new ArrayList<>();
    private int type;

    @Override
    public void initComponents() {
        // A missing extra defaults to 1. A type outside 1 to 3 makes TITLES[type - 1] throw
        // ArrayIndexOutOfBoundsException; type 0, for example, gives index -1.
        type = getIntent().getIntExtra("type", 1);
        initList(TITLES[type - 1]);
        adapter = new MsgListActivity$1(this, list);
        listView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        load();
    }

    @Override
    public void initListener() {
    }

    @Override
    protected void load() {
        showProgressDialog();
        // The same type goes to the server as text, so the title and the listed messages match.
        RequestUtil.getMsgList(page + "", type + "", new MsgListActivity$2(this));
    }

    static int access$000(MsgListActivity a) {
        return a.page;
    }

    static List<MsgBean> access$100(MsgListActivity a) {
        return a.list;
    }

    static BaseAdapter access$200(MsgListActivity a) {
        return a.adapter;
    }

    static CanRefreshLayout access$300(MsgListActivity a) {
        return a.refresh;
    }
}
