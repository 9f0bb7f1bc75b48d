/*
 * Handles the reply of an xUtils HTTP request made for PayBySingleActivity. On success the
 * response text is parsed by Gson into a DataResult and handed to the activity's pay method, with
 * an empty string as the second argument. On error only the activity's progress dialog is
 * dismissed. Each callback first reads the static $change; when an Instant Run patch is installed
 * there, the call goes to the patch instead, and access$super with the private super$ helpers let
 * that patch reach this object's Object methods.
 */
package com.calderen.fish.view.shoppingcart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;

import org.xutils.common.Callback;

public class PayBySingleActivity$6 implements Callback.CommonCallback<String> {
    /**
     * Static and volatile so a patch installed at runtime is seen by every instance and thread on
     * its next read; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, assigned once in the constructor; every callback acts on it.
     */
    public final PayBySingleActivity this$0;

    public PayBySingleActivity$6(PayBySingleActivity this$0) {
        // Read once into a local so both checks below see the same value even if a patch is
        // swapped in during construction.
        IncrementalChange incrementalChange = $change;
        // The field is set from the argument before any patch runs, so replacing args[1] below
        // only changes what is passed to init$body, not this field.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The patch gets the array itself and may overwrite its entries in place, which is why
            // args[1] is read back afterwards.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)Ljava/lang/Object;", args);
            this$0 = (PayBySingleActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$6;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            // Returning here keeps the local body from running after the patch has handled the
            // call.
            return;
        }
        // Gson returns null for a null or empty response, so pay then receives null; text that is
        // not valid JSON makes fromJson throw inside this callback.
        this$0.pay(new Gson().fromJson(result, DataResult.class), "");
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // A failed request only closes the progress dialog; pay is not called.
        this$0.dismissProgressDialog();
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Constructor used by Instant Run; the first argument names the constructor to run.
    PayBySingleActivity$6(Object[] args, InstantReloadException e) {
        // args[0] carries the constructor signature; its hashCode picks the case, and an unknown
        // one throws an InstantReloadException naming the signature, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // The final field must be assigned on every path, so this case sets it to null.
                this$0 = null;
                break;
            case 56537576:
                this$0 = (PayBySingleActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$6"));
        }
    }

    // Lets Instant Run patches call the superclass methods, selected by the hash of their signature.
    public static Object access$super(PayBySingleActivity$6 instance, String signature, Object... args) {
        try {
            Object returnValue;
            // The method is chosen by the hashCode of the signature string, and any unmatched
            // signature falls to the default and throws.
            switch (signature.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in the varargs array, so they are unboxed through
                    // Number before the call.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    returnValue = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    returnValue = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
                    returnValue = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returnValue = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$6"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            // rethrow$ is declared to return a RuntimeException only so this throw statement
            // compiles; it actually throws the caught throwable itself, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable leaves unchanged.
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
