/*
 * Runs an Alipay PayTask for the order string captured at construction and passes the string
 * PayTask.pay returns back to PayBySingleActivity as a Message. That Message, with what set to 1,
 * is sent to the Handler the activity exposes through access$2500, so the result is handled on
 * that Handler's thread. PayTask.pay blocks until the payment flow returns. When a patch is held
 * in the static $change, construction and run are forwarded to it instead.
 */
package com.calderen.fish.view.shoppingcart;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayBySingleActivity$8 implements Runnable {
    /**
     * Read on each call; a non-null value replaces the local run body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that supplies the PayTask argument and the Handler.
     */
    public final PayBySingleActivity this$0;
    /**
     * Payment order string, fixed at construction and passed unchanged to PayTask.pay.
     */
    public final String val$payInfo;

    public PayBySingleActivity$8(PayBySingleActivity this$0, String payInfo) {
        // Read once so both constructor checks see the same patch.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Both fields are set before the patch runs, so changes it makes to args[1] or args[2]
        // reach only the init$body call.
        val$payInfo = payInfo;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = payInfo;
            // The array is passed in so the patch can rewrite the arguments in place; both are
            // read back after.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;Ljava/lang/String;)Ljava/lang/Object;", args);
            this$0 = (PayBySingleActivity) args[1];
            payInfo = (String) args[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$8;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;Ljava/lang/String;)V", new Object[]{this, this$0, payInfo});
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            // Returning skips the payment call when the patch has handled run.
            return;
        }
        // The constructor gets whatever access$2400 returns for the activity, and true is passed
        // as pay's second argument.
        String result = new PayTask(PayBySingleActivity.access$2400(this$0)).pay(val$payInfo, true);
        Message msg = new Message();
        // The receiving handler tells this payment result apart from other messages by what == 1.
        msg.what = 1;
        msg.obj = result;
        // Posting through the Handler hands the result over to the Handler's thread instead of
        // acting on it from here.
        PayBySingleActivity.access$2500(this$0).sendMessage(msg);
    }

    // Constructor used by Instant Run; the first argument names the constructor to run.
    PayBySingleActivity$8(Object[] args, InstantReloadException e) {
        // args[0] holds the signature; its hashCode picks the case, and an unmatched one throws an
        // InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Both final fields must be assigned on each path, so this case sets them to null.
                this$0 = null;
                val$payInfo = null;
                break;
            case 1107199796:
                this$0 = (PayBySingleActivity) args[1];
                val$payInfo = (String) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$8"));
        }
    }

    // Lets Instant Run patches call the superclass methods, selected by the hash of their signature.
    public static Object access$super(PayBySingleActivity$8 instance, String signature, Object... args) {
        try {
            Object returnValue;
            // Dispatch is by the hashCode of the signature string; the default throws for anything
            // unknown.
            switch (signature.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed and are unboxed through Number.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$8"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            // Rethrows the caught throwable itself, checked or not, rather than wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast never fails, so this always throws the given throwable.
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
