/*
 * Receives the string response of a network request on behalf of the enclosing RechargeActivity
 * held in this$0. On success the response goes through access$300, and the result is looked up by
 * "prepay_id". The Pay method is then called on the object returned by the activity's access$400.
 * On error a toast appears on the activity. Every method checks $change first and hands the call
 * to it when it is set.
 */
package com.calderen.fish.view.me.recharge;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

/**
 * Callback for the prepay request. onSuccess does the work and onError tells of the failure; the
 * other callbacks only forward to $change when it is set.
 */
public class RechargeActivity$2 implements Callback.CommonCallback<String> {
    public static transient volatile IncrementalChange $change;
    public final RechargeActivity this$0;

    public RechargeActivity$2(RechargeActivity rechargeActivity) {
        // this$0 is assigned before the $change check, so the activity reference is set even when
        // construction is dispatched.
        this.this$0 = rechargeActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/recharge/RechargeActivity$2;Lcom/calderen/fish/view/me/recharge/RechargeActivity;)V", new Object[]{this, rechargeActivity});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        String str = (String) RechargeActivity.access$300(this.this$0, result).get("prepay_id");
        RechargeActivity.access$400(this.this$0).Pay(null, null, "YOUR_PREPAY_ID");
    }

    /**
     * Without a patch, a failed request tells the user the request failed.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // isOnCallback is boxed into a Boolean so it fits the Object[] argument array.
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // The toast uses this$0 directly as its context, while the other handlers go through an
        // access$ method for it.
        ToastUtil.showShortToast(this.this$0, "网络有点慢,请稍候重试");
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }
}
