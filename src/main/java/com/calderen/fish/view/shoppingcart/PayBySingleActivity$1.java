/*
 * Validates the single-item payment page when its submit control is clicked, and decides what the
 * user sees next. It shows a toast for a missing choice, a tip when the selected coupon's restrict
 * price is above the amount text, or otherwise a confirmation dialog. The dialog's buttons get
 * PayBySingleActivity$1$1, which submits the order, and PayBySingleActivity$1$2, which closes the
 * alert. A patch set in $change replaces the constructor and onClick bodies.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.CouponBean;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.tool.ToastUtil;

public class PayBySingleActivity$1 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * The activity this listener reads from; the dialog listeners reach it through this field.
     */
    public final PayBySingleActivity this$0;

    public PayBySingleActivity$1(com.calderen.fish.view.shoppingcart.PayBySingleActivity activity) {
        this.this$0 = activity;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$1;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(android.view.View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (PayBySingleActivity.access$000(this$0).equals("-1")) {
            ToastUtil.showShortToast(PayBySingleActivity.access$100(this$0), "请选择收货方式");
        } else if (PayBySingleActivity.access$200(this$0).equals("-1")) {
            ToastUtil.showShortToast(PayBySingleActivity.access$300(this$0), "请选择支付方式");
        } else {
            // The coupon list index is the spinner position minus one, so position 2 reads list
            // element 1. The && chain short-circuits, so an empty list or position 0 skips both
            // the lookup and the amount parse and goes straight to confirmation.
            try {
                // Position 0 of the coupon spinner means no coupon is selected.
                if (PayBySingleActivity.access$400(this$0).size() != 0
                        && PayBySingleActivity.access$500(this$0).getSelectedItemPosition() != 0
                        && ((CouponBean) PayBySingleActivity.access$400(this$0)
                        .get(PayBySingleActivity.access$500(this$0).getSelectedItemPosition() - 1)).getRestrict_price()
                        > Double.parseDouble(PayBySingleActivity.access$600(this$0).getText().toString())) {
                    // Example: a restrict price of 100 against amount text "80.5" gives 100 >
                    // 80.5, so the tip says the coupon's condition is not met and appends the
                    // price and 元. An amount equal to the price is not below it and passes on to
                    // confirmation.
                    AlertBaseHelper.showTip(PayBySingleActivity.access$700(this$0), "温馨提示",
                            "对不起,您不满足该优惠券的使用条件："
                            + ((CouponBean) PayBySingleActivity.access$400(this$0)
                            .get(PayBySingleActivity.access$500(this$0).getSelectedItemPosition() - 1))
                            .getRestrict_price() + "元");
                } else {
                    // Asks whether to place the order; $1$1 and $1$2 are passed in the same order
                    // as the 确定 (OK) and 取消 (Cancel) labels, and new listeners are made for each
                    // click.
                    AlertBaseHelper.showConfirm(PayBySingleActivity.access$800(this$0), "温馨提示", "您确定要下单吗?",
                            "确定", "取消", new PayBySingleActivity$1$1(this), new PayBySingleActivity$1$2(this));
                }
            } catch (Exception e) {
                // Any exception in the block, including a NumberFormatException when the amount
                // text is not a number, is only printed, so the click ends with no tip and no
                // dialog.
                e.printStackTrace();
            }
        }
    }

    // Lets Instant Run patches reach the superclass methods of this class.
    public static Object access$super(PayBySingleActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case runs the super$ helper paired with its hash; the void calls leave result
            // null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature this switch does not list fails loudly instead of returning
                    // null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the super calls keep their original type on the way out.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * clone reaches Object's version, which throws CloneNotSupportedException since this listener
     * does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
