/*
 * Handles the Alipay result on the thread this Handler is bound to. It parses the result string,
 * closes the progress dialog, then on 9000 posts an UpdateUserInfo event and shows a success
 * dialog. 8000 shows nothing, and any other status shows a failure toast.
 */
package com.calderen.fish.view.shoppingcart;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.component.ali.PayResult;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/** The Alipay SDK's answer (message 1 from PayActivity$8). */
public class PayActivity$9 extends Handler {
    public final PayActivity this$0;

    public PayActivity$9(PayActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Any other message code is ignored, and the progress dialog then stays open.
        if (msg.what != 1) {
            return;
        }
        // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
        String resultStatus = new PayResult((String) msg.obj).getResultStatus();
        this.this$0.dismissProgressDialog();
        // 判断resultStatus 为9000则代表支付成功；该笔订单是否真实支付成功，需要依赖服务端的异步通知。
        if (TextUtils.equals(resultStatus, "9000")) {
            // Subscribers on the default EventBus get UpdateUserInfo before the success dialog
            // appears; PayActivity$14 is handed to that dialog.
            EventBus.getDefault().post(new ActionBean("UpdateUserInfo"));
            AlertBaseHelper.showMessage(this.this$0, "温馨提示", "支付成功", new PayActivity$14(this.this$0));
        } else if (!TextUtils.equals(resultStatus, "8000")) {
            // “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准
            ToastUtil.showShortToast(this.this$0, "支付失败");
        }
    }
}
