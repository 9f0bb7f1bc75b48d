/*
 * Network callback for a payment request. onSuccess parses the response body as JSON into a
 * DataResult with Gson and hands it to the activity's pay, while onError only dismisses the
 * activity's progress dialog. The activity is stored by the constructor through initFields and is
 * used by both of those callbacks. onCancelled and onFinished do nothing unless the static $change
 * hook is set. Each method checks that hook first and, when it is present, passes it a signature
 * string with the boxed receiver and arguments instead of running its own body.
 */
package com.calderen.fish.view.me.recharge;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;

import org.xutils.common.Callback;

/**
 * 支付回调
 */

public class PayCallback implements Callback.CommonCallback<String> {
    /**
     * Static and volatile, so one assignment reroutes every instance and is visible to all
     * threads; transient keeps it out of Java serialization.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned in initFields before the hook test; it must be non-null by the time a callback
     * arrives, or onSuccess and onError throw NullPointerException.
     */
    public RechargeActivity activity;

    public PayCallback(final RechargeActivity activity) {
        initFields(activity);
    }

    @Override
    public void onSuccess(final String result) {
        // Read once into a local so the check and the dispatch use the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, result};
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", args);
        } else {
            // A fresh Gson is made on each call; malformed JSON throws JsonSyntaxException out of
            // onSuccess, and a null body yields null, which is passed to pay as is.
            DataResult resultBean = (DataResult) (new Gson()).fromJson(result, DataResult.class);
            // The parsed result goes to the activity; this class does not dismiss the progress
            // dialog on this path.
            this.activity.pay(resultBean);
        }
    }

    /**
     * Both parameters are ignored when the hook is absent, so the error is neither logged nor
     * shown.
     */
    public void onError(final Throwable ex, final boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boolean flag is autoboxed so it fits the Object array.
            Object[] args = new Object[]{this, ex, isOnCallback};
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", args);
        } else {
            // Only the error path closes the progress dialog in this class; success and cancel
            // leave it as it is.
            this.activity.dismissProgressDialog();
        }
    }

    /**
     * Without the hook a cancel is a no-op, so the progress dialog is not dismissed here.
     */
    public void onCancelled(final Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * xUtils calls this after success, error or cancel, but without the hook it does nothing, so
     * this class has no cleanup shared by all three outcomes.
     */
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    /**
     * Takes a prepared argument array; the marker parameter only makes the signature distinct and
     * is passed on unused.
     */
    PayCallback(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    // Lets Instant Run call the Object methods of an instance, chosen by the hash of their signature
    public static Object access$super(PayCallback target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read as Number and narrowed; too few elements throw
                    // ArrayIndexOutOfBoundsException, which the catch below rethrows.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The Object return type forces primitive results to be boxed; void calls
                    // return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A name whose hash matches no case ends here, with the name, its hash and a
                    // fixed class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/calderen/fish/view/me/recharge/RechargeActivity$8"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets any Throwable, checked ones included, leave without wrapping; rethrow never
            // returns, so the throw only marks the path as ended.
            throw rethrow(undeclared);
        }
    }

    private void initFields(RechargeActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Element 0 refers to the array itself and element 1 to the activity, so the hook
            // receives one array it can both read and fill.
            args[0] = args;
            args[1] = activity;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/recharge/RechargeActivity;)Ljava/lang/Object;", args);
            // Reads element 1 back because the hook may have replaced it; init$body then gets that
            // value, while the field keeps the one set above.
            activity = (RechargeActivity) args[1];
            initFromArgs(constructorArgs, null);
        }
        // Runs after initFromArgs, so the body step sees the object already prepared.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/recharge/RechargeActivity$8;Lcom/calderen/fish/view/me/recharge/RechargeActivity;)V", new Object[]{this, activity});
        }
    }

    // Runs the constructor that Instant Run picked by the hash of its signature
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // A null element 0 throws NullPointerException on hashCode, and a non-String throws
        // ClassCastException.
        final String name = (String) args[0];
        switch (name.hashCode()) {
            // No-op case: the object keeps only what initFields set before the dispatch.
            case -1968665286:
                break;
            case 324441194:
                // Reruns initFields with element 1; a non-null value that is not a
                // RechargeActivity throws ClassCastException.
                initFields((RechargeActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/calderen/fish/view/me/recharge/RechargeActivity$8"}));
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast at run time, so the given throwable is thrown as is; the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object version directly, which access$super cannot do from
        // its static context.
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
