/*
 * xUtils string callback for a recharge request. On success it parses the body with Gson into a
 * DataResult and passes that object to the activity's pay method with an empty second argument. On
 * error it dismisses the activity's progress dialog. Cancel and finish do nothing unless a
 * replacement is installed. As in the listeners, each method first checks the static $change slot
 * and forwards to a replacement IncrementalChange when one is present.
 */
package com.calderen.fish.view.me.recharge;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;

import org.xutils.common.Callback;

public class RechargeActivity$6 implements Callback.CommonCallback<String> {
    /**
     * Static, volatile replacement slot checked at the start of every method; null leaves the
     * written behaviour in place.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Activity that receives the parsed result and owns the progress dialog.
     */
    public final /* synthetic */ RechargeActivity this$0;

    public RechargeActivity$6(RechargeActivity rechargeActivity) {
        IncrementalChange $ic = $change;
        this.this$0 = rechargeActivity;
        Object[] fd_data;
        // A replacement first sees the activity argument in slot 1 and may change it; the value
        // read back goes to the body pass, while this$0 keeps the original.
        if ($ic != null) {
            fd_data = new Object[2];
            fd_data[0] = fd_data;
            fd_data[1] = rechargeActivity;
            $ic._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/recharge/RechargeActivity;)Ljava/lang/Object;", fd_data);
            rechargeActivity = (RechargeActivity) fd_data[1];
        }
        if ($ic != null) {
            fd_data = new Object[]{this, rechargeActivity};
            $ic._access$dispatch("init$body.(Lcom/calderen/fish/view/me/recharge/RechargeActivity$6;Lcom/calderen/fish/view/me/recharge/RechargeActivity;)V", fd_data);
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange $ic = $change;
        // With a replacement present, parsing and pay are skipped entirely.
        if ($ic != null) {
            $ic._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Gson returns null for a null or empty body, and that null is passed to pay as is;
        // malformed JSON makes Gson throw a JsonSyntaxException.
        DataResult rechargeBean = new Gson().fromJson(result, DataResult.class);
        // The empty string is passed unconditionally; this class never supplies another value.
        this.this$0.pay(rechargeBean, "");
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange $ic = $change;
        if ($ic != null) {
            // isOnCallback is boxed because dispatch takes only an Object array.
            $ic._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // Only the error path dismisses the dialog here; onSuccess leaves it to pay or to other
        // code.
        this.this$0.dismissProgressDialog();
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        // No return is needed after dispatch, since nothing follows it; without a replacement,
        // cancellation is ignored.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        // Likewise empty without a replacement, so no cleanup happens here once the request ends.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets hot-swapped code reach the Object methods of this class.
    public static Object access$super(RechargeActivity$6 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case calls one Object method on the instance through its super$ helper and
            // returns the result, boxing int and boolean values and using null for void calls. A
            // hash with no case throws InstantReloadException describing the key, the hash and
            // this class.
            switch (methodKey.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/calderen/fish/view/me/recharge/RechargeActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize and clone pass through untouched because
            // rethrow$ always throws.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked, so the throwable escapes without being declared or
        // wrapped.
        throw (T) thrown;
    }

    /**
     * Helpers that reach Object's implementations through super for the static dispatcher,
     * ignoring any override in this class.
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
