/*
 * Handles messages posted back to the recharge screen after a payment attempt. A message with what
 * 1 carries the raw result string in obj, which is wrapped in a PayResult. The progress dialog is
 * dismissed and the result status then picks the toast. On "9000" it also posts an UpdateUserInfo
 * ActionBean on the default EventBus for its subscribers. Any other what value is ignored.
 */
package com.calderen.fish.view.me.recharge;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.component.ali.PayResult;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class RechargeActivity$11 extends Handler {
    public static transient volatile IncrementalChange $change;
    public final RechargeActivity this$0;

    public RechargeActivity$11(RechargeActivity rechargeActivity) {
        this.this$0 = rechargeActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/recharge/RechargeActivity$11;Lcom/calderen/fish/view/me/recharge/RechargeActivity;)V", new Object[]{this, rechargeActivity});
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // When $change is set, the message is handed to it with its signature and arguments, and
        // the handling below is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        String resultStatus;
        switch (msg.what) {
            case 1:
                PayResult payResult = new PayResult((String) msg.obj);
                payResult.getResult();
                // The dialog closes before any status check, so it is dismissed on every status.
                this.this$0.dismissProgressDialog();
                resultStatus = payResult.getResultStatus();
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastUtil.showShortToast(RechargeActivity.access$1300(this.this$0), "支付成功");
                    EventBus.getDefault().post(new ActionBean("UpdateUserInfo"));
                    return;
                } else if (!TextUtils.equals(resultStatus, "8000")) {
                    // any status other than "9000" and "8000" is reported as a failure
                    ToastUtil.showShortToast(RechargeActivity.access$1400(this.this$0), "支付失败");
                    return;
                } else {
                    // Status "8000" ends with no toast and no event.
                    return;
                }
            default:
                return;
        }
    }
}
