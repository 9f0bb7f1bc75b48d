/*
 * Handles the string response of an xUtils request for AddAddressActivity. On success the body is
 * parsed with Gson into a DataResult, its message is shown as a short toast, and the activity is
 * given RESULT_OK and finished. On error a fixed toast asks the user to retry later, and the
 * screen stays open. onFinished closes the activity's progress dialog. Every callback first reads
 * the static $change; when a patch is installed, it hands the call to that patch through
 * _access$dispatch instead of running its own body.
 */
package com.calderen.fish.view.me.address;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class AddAddressActivity$1 implements Callback.CommonCallback<String> {

    /**
     * Null until an Instant Run patch is installed. Each method copies it into a local once, so
     * one call sees a single value even if a patch arrives meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    public final AddAddressActivity this$0;

    /**
     * Without a patch, only this$0 is set. With one, init$args lets the patch pick the constructor
     * arguments, and init$body then runs the patch's constructor body on this instance.
     */
    public AddAddressActivity$1(AddAddressActivity addAddressActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = addAddressActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = addAddressActivity;
            Object[] target = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/address/AddAddressActivity;)Ljava/lang/Object;", args);
            addAddressActivity = (AddAddressActivity) args[1];
            resolveTarget(target);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddAddressActivity$1;Lcom/calderen/fish/view/me/address/AddAddressActivity;)V", new Object[]{this, addAddressActivity});
        }
    }

    /**
     * Entry point for patch code. resolveTarget reads the signature in args[0] to choose the
     * activity argument; the marker parameter only keeps this overload apart from the public
     * constructor.
     */
    AddAddressActivity$1(Object[] args, InstantReloadException marker) {
        this(resolveTarget(args));
    }

    // Picks the constructor arguments an Instant Run patch delegates to, by the constructor's signature
    private static AddAddressActivity resolveTarget(Object[] args) {
        String signature = (String) args[0];
        // An unrecognized signature ends in an InstantReloadException that names the signature,
        // its hash code and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1967874889:
                return (AddAddressActivity) args[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/address/AddAddressActivity$1")));
        }
    }

    // onSuccess.(Ljava/lang/String;)V
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Any response that reaches onSuccess ends with RESULT_OK and finish, whatever the
        // DataResult holds. Only its msg is used, for the toast.
        DataResult dataResultBean = new Gson().fromJson(result, DataResult.class);
        ToastUtil.showShortToast(AddAddressActivity.access$000(this.this$0), dataResultBean.getMsg());
        // setResult has to come before finish, or the caller would not get RESULT_OK in
        // onActivityResult.
        this.this$0.setResult(Activity.RESULT_OK);
        this.this$0.finish();
    }

    // onError.(Ljava/lang/Throwable;Z)V
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // Neither ex nor isOnCallback is read. Every failure shows the same toast and leaves the
        // form open for another attempt.
        ToastUtil.showShortToast(AddAddressActivity.access$000(this.this$0), "网络有点慢,请稍候重试");
    }

    // onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without a patch, a cancellation does nothing here; the dialog is still closed by
            // onFinished.
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    // onFinished.()V
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            // xUtils calls onFinished after success, error or cancellation, so the dialog is
            // closed on every outcome.
            this.this$0.dismissProgressDialog();
        }
    }

    /**
     * Lets patch code call the java.lang.Object versions of methods on an instance. The
     * signature's hash code picks the method, and args holds boxed parameters. Void calls return
     * null, and primitive results come back boxed. Any exception, checked or not, leaves through
     * rethrow$ unwrapped.
     */
    public static Object access$super(AddAddressActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/address/AddAddressActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through methods that do not
        // declare it. Returning RuntimeException lets callers write throw rethrow$(...), so the
        // branch visibly ends.
        throw (T) thrown;
    }

    /**
     * Each super$ method gives access$super, which is static and cannot use super itself, a way to
     * reach one Object method.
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
