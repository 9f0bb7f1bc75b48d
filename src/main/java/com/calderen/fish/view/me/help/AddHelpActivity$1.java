/*
 * Handles the string response of an xUtils request for AddHelpActivity. On success it parses the
 * body as JSON, toasts its "data" field and closes the activity. On error it toasts a fixed
 * message, and onFinished dismisses the activity's progress dialog. Each method first reads the
 * static $change hook; if it is set, the call and its arguments go to that hook and the method's
 * own body is skipped.
 */
package com.calderen.fish.view.me.help;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.tool.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class AddHelpActivity$1 implements Callback.CommonCallback<String> {
    /**
     * Static, so one value serves every instance; volatile, so a value set from another thread is
     * seen by the next callback.
     */
    public static transient volatile IncrementalChange $change;
    public final AddHelpActivity activity;

    public AddHelpActivity$1(AddHelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            try {
                // If result is not valid JSON or has no "data" key, the JSONException is caught
                // and printed. In that case no toast appears and the activity stays open.
                JSONObject jsonObject = new JSONObject(result);
                ToastUtil.showShortToast(AddHelpActivity.access$000(this.activity), jsonObject.getString("data"));
                this.activity.finish();
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * On error the user is told the request failed; onFinished still closes the dialog.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
            return;
        }
        ToastUtil.showShortToast(AddHelpActivity.access$000(this.activity), "网络有点慢,请稍候重试");
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            // The dialog is closed here rather than in onSuccess or onError, so it is dismissed
            // when the request ends.
            this.activity.dismissProgressDialog();
        }
    }
}
