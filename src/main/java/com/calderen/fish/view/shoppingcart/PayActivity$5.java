/*
 * Handles the xUtils reply to a PayActivity request. On success it parses the JSON body into a
 * DataResult and, when the code is "200", picks a next step by the string PayActivity.access$200
 * returns. Values "2" and "6" hand the result to one of the activity's two pay overloads. Value
 * "1" dismisses the progress dialog, posts an UpdateUserInfo ActionBean on the default EventBus
 * and shows a payment-success alert, and any other value shows an order-placed alert. A non-200
 * code shows the server message as a short toast, and each callback forwards to the static $change
 * field instead of running its own body whenever that field is set.
 */
package com.calderen.fish.view.shoppingcart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;

public class PayActivity$5 implements Callback.CommonCallback<String> {
    /**
     * Static and volatile, so one assignment applies to every instance and is seen by every
     * thread; while it is null the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that started the request; every branch reads from or acts on it.
     */
    public final PayActivity this$0;

    public PayActivity$5(final PayActivity activity) {
        this.this$0 = activity;
    }

    public void onSuccess(String string) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, string});
            return;
        }
        // A body that isn't valid JSON makes Gson throw here, before any branch runs.
        DataResult dataResult = new Gson().fromJson(string, DataResult.class);
        // The code is compared as a string, so only the exact text "200" counts; any other code,
        // such as "500", goes to the toast below.
        if (dataResult.getCode().equals("200")) {
            // access$200 is read again for each test, so the first match in the order "2", "1",
            // "6" wins.
            if (PayActivity.access$200(this.this$0).equals("2")) {
                this.this$0.pay(dataResult);
            } else if (PayActivity.access$200(this.this$0).equals("1")) {
                // Unlike the "2" and "6" branches, this one ends the flow itself: it dismisses the
                // dialog, tells EventBus subscribers to refresh user info, then shows an alert
                // whose listener PayActivity$5$1 receives this callback.
                this.this$0.dismissProgressDialog();
                EventBus.getDefault().post(new ActionBean("UpdateUserInfo"));
                AlertBaseHelper.showMessage(PayActivity.access$1700(this.this$0), "温馨提示", "支付成功", new PayActivity$5$1(this));
            } else if (PayActivity.access$200(this.this$0).equals("6")) {
                // Same hand-off as "2" but through the two-argument pay overload, with an empty
                // second argument.
                this.this$0.pay(dataResult, "");
            } else {
                // Fallback for any value not matched above; its alert listener is PayActivity$5$2.
                this.this$0.dismissProgressDialog();
                AlertBaseHelper.showMessage(PayActivity.access$2000(this.this$0), "温馨提示", "下单成功", new PayActivity$5$2(this));
            }
        } else {
            // The dialog is not dismissed in this branch; onFinished does that.
            ToastUtil.showShortToast(PayActivity.access$2300(this.this$0), dataResult.getMsg());
        }
    }

    public void onError(Throwable throwable, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, new Boolean(isOnCallback)});
            return;
        }
        // Dismisses the dialog on a failed request; xUtils then calls onFinished, which dismisses
        // it again, so dismissProgressDialog must tolerate a second call.
        this.this$0.dismissProgressDialog();
    }

    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Nothing of its own runs here, so a cancelled request relies on onFinished to dismiss
            // the dialog.
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
            return;
        }
        // xUtils calls this after success, error or cancel, so the dialog goes away even when
        // onSuccess took the toast branch.
        this.this$0.dismissProgressDialog();
    }

    // Instant Run hook: invokes the Object method identified by its signature on the given instance
    public static Object access$super(PayActivity$5 instance, String signature, Object... args) {
        try {
            Object returned;
            // Only the hash of signature is compared, not the string itself; the matching case
            // picks which Object method runs on instance.
            switch (signature.hashCode()) {
                case -2128160755:
                    returned = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read through Number and unboxed to the
                    // long and int that wait needs.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returned = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returned = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    returned = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    returned = null;
                    break;
                case 201261558:
                    returned = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    returned = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed so every branch can return Object; void calls
                    // return null.
                    returned = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = instance.super$clone();
                    break;
                default:
                    // A hash that matches no case is reported with the signature and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/PayActivity$5"));
            }
            return returned;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves this method as itself rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets the caller write throw and end its path.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
