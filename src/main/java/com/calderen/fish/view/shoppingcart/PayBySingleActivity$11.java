/*
 * Handles the reply to an address request for PayBySingleActivity. onSuccess parses the body with
 * Gson and takes the first address in the list as this$0.address. It then writes that address's
 * name, phone and address text into three of the activity's views and calls getExpress with the
 * address id. onError shows a short toast, onCancelled does nothing, and onFinished closes the
 * activity's progress dialog. Each callback first reads the static $change and, when an Instant
 * Run patch is installed, hands the call to it instead of running its own body.
 */
package com.calderen.fish.view.shoppingcart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.AddressBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class PayBySingleActivity$11 implements Callback.CommonCallback<String> {
    /**
     * Static, so one value is shared by every instance. Each method copies it into a local once,
     * so a single call takes either the patched path or the local path throughout, even if the
     * field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ PayBySingleActivity this$0;

    public PayBySingleActivity$11(PayBySingleActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any patch dispatch, so the field holds the activity passed in; the
        // parameter read back from objArr[1] afterwards only reaches init$body.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)Ljava/lang/Object;", objArr);
            this$0 = (PayBySingleActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$11;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Gson returns null for an empty body, and the guard below handles that; malformed JSON
        // makes fromJson throw, and onSuccess does not catch it.
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        // If there is no data, no list or an empty list, nothing changes: the previous address and
        // view texts stay, and getExpress is not called.
        if (dataResult != null && dataResult.getData() != null && dataResult.getData().getAddressList() != null && dataResult.getData().getAddressList().size() != 0) {
            // Only the first entry is used; any further addresses in the list are ignored.
            this.this$0.address = (AddressBean) dataResult.getData().getAddressList().get(0);
            PayBySingleActivity.access$3100(this.this$0).setText(this.this$0.address.getRealname());
            PayBySingleActivity.access$3200(this.this$0).setText(this.this$0.address.getTel());
            PayBySingleActivity.access$3300(this.this$0).setText(this.this$0.address.getAddress());
            // Runs last, after this$0.address is set and shown, so getExpress receives the id of
            // the address now on screen.
            this.this$0.getExpress(this.this$0.address.getId());
        }
    }

    public void onError(Throwable throwable, boolean b) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, Boolean.valueOf(b)});
            return;
        }
        // Neither the throwable nor the flag is inspected, so every failure produces the same
        // short toast.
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
            // xUtils calls onFinished after onSuccess, onError or onCancelled, so the progress
            // dialog closes however the request ends.
            this.this$0.dismissProgressDialog();
        }
    }

    // Lets the Instant Run runtime call the Object methods of this class by signature hash.
    public static Object access$super(PayBySingleActivity$11 obj, String str, Object... objArr) {
        try {
            switch (str.hashCode()) {
                case -2128160755:
                    return obj.super$toString();
                case -1600833221:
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
                    // A name missing from the switch is reported with its hash code and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$11"));
            }
        } catch (Throwable throwable) {
            // rethrow$ lets checked exceptions from wait, finalize or clone leave this method
            // unchanged, without being declared or wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so any Throwable
     * is thrown as it is. The RuntimeException return type only lets callers write throw; the
     * method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's own implementation on this instance, which is how the
     * static access$super reaches the superclass version for obj.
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
