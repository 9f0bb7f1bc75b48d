/*
 * Handles a reply that carries a freight value for PayBySingleActivity. onSuccess parses the reply
 * with Gson and stores the freight string in the activity through access$3402. It shows that
 * string in one view and shows totalPrice plus the freight in another. onError shows a toast and
 * onFinished dismisses the progress dialog. Each callback defers to an installed Instant Run patch
 * in $change before running its own body, and access$super with the super$ helpers exposes the
 * Object methods to such a patch.
 */
package com.calderen.fish.view.shoppingcart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class PayBySingleActivity$12 implements Callback.CommonCallback<String> {
    /**
     * While this stays null, every method runs its own code. A non-null value reroutes the
     * callbacks of all instances at once, because the field is static.
     */
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ PayBySingleActivity this$0;

    public PayBySingleActivity$12(PayBySingleActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            // The array's first slot refers to the array itself, and the second carries the
            // activity, which is read back after init$args returns.
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)Ljava/lang/Object;", objArr);
            this$0 = (PayBySingleActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$12;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        // Nothing checks for null here: a null DataResult or null data throws at this line, and
        // the exception leaves onSuccess. The freight is stored first because both setText calls
        // below read it back through access$3400 rather than from the local result.
        PayBySingleActivity.access$3402(this.this$0, dataResult.getData().getFreight());
        PayBySingleActivity.access$3500(this.this$0).setText(PayBySingleActivity.access$3400(this.this$0));
        // The sum is a double turned into text by string concatenation, with no rounding or
        // formatting. For example, totalPrice 25.5 with freight "8" shows 33.5, and 20 with "8"
        // shows 28.0. A freight string that is not a number makes parseDouble throw
        // NumberFormatException.
        PayBySingleActivity.access$3600(this.this$0).setText("" + (this.this$0.totalPrice + Double.parseDouble(PayBySingleActivity.access$3400(this.this$0))));
    }

    public void onError(Throwable throwable, boolean b) {
        IncrementalChange incrementalChange = $change;
        // Unless a patch is present, onError tells the user the request failed and onCancelled does
        // nothing; the dialog is still closed in onFinished.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, Boolean.valueOf(b)});
            return;
        }
        ToastUtil.showShortToast(this.this$0, "网络有点慢,请稍候重试");
    }

    public void onCancelled(Callback.CancelledException e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, e});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            // The dismissal sits here rather than in onSuccess or onError, so one place covers
            // every outcome the library reports.
            this.this$0.dismissProgressDialog();
        }
    }

    // Lets the Instant Run runtime call the Object methods of this class by signature hash.
    public static Object access$super(PayBySingleActivity$12 obj, String str, Object... objArr) {
        try {
            // Only the hash is compared, never the string itself, so any other name with one of
            // these hash codes would run that case.
            switch (str.hashCode()) {
                case -2128160755:
                    return obj.super$toString();
                case -1600833221:
                    // Arguments arrive boxed in objArr and are unboxed through Number, so any
                    // numeric box type is accepted for the timeout and the nanoseconds.
                    obj.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    return null;
                case -1554832987:
                    obj.super$finalize();
                    return null;
                case -1166127280:
                    obj.super$notify();
                    return null;
                case -1021472056:
                    obj.super$wait(((Number) objArr[0]).longValue());
                    return null;
                case -712101345:
                    obj.super$notifyAll();
                    return null;
                case 201261558:
                    return obj.super$getClass();
                case 244142972:
                    obj.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(obj.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(obj.super$equals(objArr[0]));
                case 2025021518:
                    return obj.super$clone();
                default:
                    // An unknown name raises InstantReloadException instead of returning null, so
                    // a miss cannot be mistaken for one of the void cases, which return null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$12"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private and called only from access$super in this class.
     */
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

    private Class<?> super$getClass() {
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
