/*
 * Click listener that reads the text of the view returned by access$100. It toasts a prompt when
 * that text is empty and otherwise calls the activity's add(). A set $change hook takes the click
 * instead.
 */
package com.calderen.fish.view.me.help;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.ToastUtil;

public class AddHelpActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final AddHelpActivity activity;

    public AddHelpActivity$2(AddHelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if(StringUtil.isEmpty(AddHelpActivity.access$100(this.activity).getText().toString())) {
            ToastUtil.showShortToast(AddHelpActivity.access$200(this.activity), "请输入反馈信息");
        } else {
            // add() runs only after the empty check passes, so this listener never calls it with
            // empty input.
            this.activity.add();
        }
    }
}
