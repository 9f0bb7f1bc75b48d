/*
 * Performs a blocking Alipay payment inside a Runnable and hands the outcome back through a
 * Handler. The runnable holds the activity and the order string; run() builds a PayTask from the
 * object returned by RechargeActivity.access$1100, waits on pay(), and posts the result string
 * with what = 1 to the handler from access$1200. The constructor and run() defer to the Instant
 * Run $change replacement when one is installed.
 */
package com.calderen.fish.view.me.recharge;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RechargeActivity$10 implements Runnable {
    // Instant Run hook: when set, calls are routed to the swapped-in code
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose accessors supply both the PayTask argument and the Handler that receives the
     * result.
     */
    public final RechargeActivity this$0;
    /**
     * Order string passed unchanged to PayTask.pay.
     */
    public final String val$payInfo;

    public RechargeActivity$10(RechargeActivity activity, String payInfo)
    {
        // Read once so construction follows one path even if the hook changes meanwhile.
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$payInfo = payInfo;
        if (change != null) {
            Object[] args = new Object[3];
            // The array carries itself in slot 0; slots 1 and 2 are read back after init$args and
            // forwarded to init$body together with this.
            args[0] = args;
            args[1] = activity;
            args[2] = payInfo;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/recharge/RechargeActivity;Ljava/lang/String;)Ljava/lang/Object;", args);
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/recharge/RechargeActivity$10;Lcom/calderen/fish/view/me/recharge/RechargeActivity;Ljava/lang/String;)V",
                    new Object[] {this, args[1], args[2]});
        }
    }

    // Marker constructor used by Instant Run; the first argument names the constructor to run
    RechargeActivity$10(Object[] args, InstantReloadException marker)
    {
        String signature = (String) args[0];
        // Selects by signature hash: one branch nulls both fields, the other takes them from args
        // slots 1 and 2; unknown signatures throw InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$payInfo = null;
                break;
            case 370199281:
                this.this$0 = (RechargeActivity) args[1];
                this.val$payInfo = (String) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/recharge/RechargeActivity$10"));
        }
    }

    // Lets swapped-in code reach the Object methods of this instance
    public static Object access$super(RechargeActivity$10 instance, String signature, Object... args)
    {
        try {
            Object result;
            // Dispatches to the super$ helper whose Object method matches the signature; wait
            // arguments arrive boxed as Number, and hashCode and equals results are boxed for the
            // Object return.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/recharge/RechargeActivity$10"));
            }
            return result;
        } catch (Throwable thrown) {
            // Lets checked exceptions such as InterruptedException from wait pass out unwrapped
            // although access$super declares none.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The same throwable object is thrown; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Thin wrappers over Object's implementations, reached only through access$super.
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

    // Runs the Alipay payment and posts the result to the activity's handler
    @Override
    public void run()
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] {this});
        } else {
            // PayTask.pay blocks until the payment flow ends, so run() belongs on a background
            // thread rather than the main thread.
            PayTask alipay = new PayTask(RechargeActivity.access$1100(this.this$0));
            String result = alipay.pay(this.val$payInfo, true);
            Message msg = new Message();
            // what = 1 lets the handler tell this payment result apart from other messages; obj
            // carries the raw string returned by pay.
            msg.what = 1;
            msg.obj = result;
            // sendMessage only queues the message, so the result is handled later on the handler's
            // thread, not inside run().
            RechargeActivity.access$1200(this.this$0).sendMessage(msg);
        }
    }
}
