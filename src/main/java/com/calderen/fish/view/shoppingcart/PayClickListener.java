/*
 * Validates the pay screen's choices when the pay button is clicked, then asks the user to confirm
 * before submitting the order. It reads PayActivity's selection fields, coupon list, spinner and
 * price text directly. A missing choice or an unmet coupon minimum stops the click with a message.
 * On confirm it shows a progress dialog and calls submitOrder.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.tool.ToastUtil;

public class PayClickListener implements View.OnClickListener {
   private final  PayActivity payActivity;

    PayClickListener(PayActivity payActivity){
        this.payActivity=payActivity;
    }
    @Override
    public void onClick(View v) {
        // "-1" means nothing chosen yet, and each missing choice ends the click with a toast
        // before any coupon check.
        if (payActivity.rectType.equals("-1")) {
            ToastUtil.showShortToast(payActivity, "请选择收货方式");
            return;
        }
        if (payActivity.payType.equals("-1")) {
            ToastUtil.showShortToast(payActivity, "请选择支付方式");
            return;
        }
        try {
            // Spinner position 0 is the no-coupon entry, so position 2 maps to couponList.get(1).
            // This if guards only the restriction check; the confirm dialog shows whenever that
            // check passes or is skipped.
            if(payActivity.couponList.size() !=0 && payActivity.spinner.getSelectedItemPosition()!=0)
            if (payActivity.couponList.get(payActivity.spinner.getSelectedItemPosition() - 1).getRestrict_price() > Double.parseDouble(payActivity.price.getText().toString())) {
                // For example, a coupon restricted to 100 against a price of 80 shows this tip and
                // no order is placed.
                AlertBaseHelper.showTip(payActivity, "温馨提示", "对不起,您不满足该优惠券的使用条件："
                        + payActivity.couponList.get(payActivity.spinner.getSelectedItemPosition() - 1).getRestrict_price() + "元");
                return;
            }
            AlertBaseHelper.showConfirm(payActivity, "温馨提示", "您确定要下单吗?",
                    "确定", "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog opens before the request starts, and this listener never
                            // closes it.
                            payActivity.showProgressDialog("提交订单中");
                            payActivity.submitOrder();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cancelling only closes the alert and leaves every selection as it
                            // was.
                            AlertBaseHelper.dismissAlert(payActivity);
                        }
                    });
        }catch (Exception ex){
            // A price text that does not parse as a number ends up here, so neither the tip nor
            // the confirm dialog appears.
            ex.printStackTrace();
        }
    }
}
