/*
 * Shows a title, a back button and a text box. The submit button gets a listener class, and the
 * reply goes to another callback class; both reach the private context and text field through the
 * access$ methods. add sends the box's text with RequestUtil.addHelp.
 */
package com.calderen.fish.view.me.help;

import android.content.Context;
import android.widget.EditText;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.TopUtil;

/** Feedback: one text sent to the help list. */
public class AddHelpActivity extends WisdomActivity {
    private EditText content;

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_add_help;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.add_help_title);
        setReturnBtnEnable(true);
        content = (EditText) findViewById(R.id.add_help_content);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        findViewById(R.id.add_help_submit).setOnClickListener(new AddHelpActivity$2(this));
    }

    /**
     * Package-private so the nested classes can call it. The text is sent as typed, and nothing
     * here checks for empty input.
     */
    void add() {
        showProgressDialog();
        RequestUtil.addHelp(mContext, content.getText().toString(), new AddHelpActivity$1(this));
    }

    static Context access$000(AddHelpActivity a) {
        return a.mContext;
    }

    static EditText access$100(AddHelpActivity a) {
        return a.content;
    }

    static Context access$200(AddHelpActivity a) {
        return a.mContext;
    }
}
