/*
 * Handles the xUtils reply to a second PayActivity request. On success it parses the body into a
 * DataResult and passes it, whatever its code, to the activity's two-argument pay overload with an
 * empty second argument. On error it dismisses the activity's progress dialog, while onCancelled
 * and onFinished do nothing of their own. Each callback first checks the static $change field and,
 * when it is set, forwards the call there instead.
 */
package com.calderen.fish.view.shoppingcart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;

import org.xutils.common.Callback;

public class PayActivity$6 implements Callback.CommonCallback<String> {
    /**
     * Shared by all instances and checked at the top of each callback.
     */
    public static transient volatile IncrementalChange $change;
    public final PayActivity this$0;

    public PayActivity$6(final PayActivity activity) {
        this.this$0 = activity;
    }

    public void onSuccess(String string) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, string});
            return;
        }
        // No code check happens here, so any parsed result, an error reply included, reaches pay;
        // a body that isn't valid JSON throws from fromJson and pay is never called.
        this.this$0.pay(new Gson().fromJson(string, DataResult.class), "");
    }

    public void onError(Throwable throwable, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, new Boolean(isOnCallback)});
            return;
        }
        // The only place this class dismisses the dialog; on success nothing here dismisses it.
        this.this$0.dismissProgressDialog();
    }

    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Nothing runs here unless $change is set; a cancelled request does not dismiss the
            // dialog in this class.
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Unlike the one in PayActivity$5, this onFinished has no body of its own beyond the
            // forward.
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Instant Run hook: invokes the Object method identified by its signature on the given instance
    public static Object access$super(PayActivity$6 instance, String signature, Object... args) {
        try {
            Object returned;
            // Case constants are matched against signature.hashCode() only; the matching case
            // calls the Object method through its super$ wrapper.
            switch (signature.hashCode()) {
                case -2128160755:
                    returned = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive as Objects and are unboxed via Number, so any
                    // numeric box type works.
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
                    // Boxed so it fits the Object return; void branches set null.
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
                    // Thrown when no case matches; the message carries the signature, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/PayActivity$6"));
            }
            return returned;
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so checked exceptions such as InterruptedException from
            // wait escape as themselves.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast raises no ClassCastException; the RuntimeException return type exists
        // only so callers can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ wrapper reaches Object's own version through super, which the static
        // access$super cannot call directly.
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
