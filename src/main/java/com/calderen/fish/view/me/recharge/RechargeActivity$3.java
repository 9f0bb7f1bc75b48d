/*
 * Handles the recharge button tap by checking which payment option view is selected and whether an
 * amount has been chosen. The view from access$500 is checked first and leads to czLb, so it wins
 * if both views are selected. The view from access$700 leads to getZfb. An access$100 value of -1
 * counts as no amount chosen. With neither view selected, a toast asks for a payment method.
 */
package com.calderen.fish.view.me.recharge;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.tool.ToastUtil;

public class RechargeActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final RechargeActivity this$0;

    public RechargeActivity$3(RechargeActivity rechargeActivity) {
        this.this$0 = rechargeActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/recharge/RechargeActivity$3;Lcom/calderen/fish/view/me/recharge/RechargeActivity;)V", new Object[]{this, rechargeActivity});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (RechargeActivity.access$500(this.this$0).isSelected()) {
            // Example: when access$100 returns -1, only the toast asking for an amount shows and
            // no payment starts.
            if (RechargeActivity.access$100(this.this$0) != -1) {
                this.this$0.czLb();
            } else {
                ToastUtil.showShortToast(RechargeActivity.access$600(this.this$0), "请选择充值金额");
            }
        } else if (RechargeActivity.access$700(this.this$0).isSelected()) {
            if (RechargeActivity.access$100(this.this$0) != -1) {
                this.this$0.getZfb();
            } else {
                ToastUtil.showShortToast(RechargeActivity.access$800(this.this$0), "请选择充值金额");
            }
        } else {
            ToastUtil.showShortToast(RechargeActivity.access$900(this.this$0), "请选择支付方式");
        }
    }
}
