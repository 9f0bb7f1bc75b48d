/*
 * Dialog button listener that closes a RechargeActivity: the constructor stores the activity
 * through initFields, and onClick calls finish on it whatever button index arrives. Every method
 * first reads the static $change hook. While the hook is null the plain body runs; when it is set,
 * the call goes to the hook as a signature string, with the receiver and arguments boxed in an
 * Object array. The second constructor, access$super and initFromArgs serve only that hook path,
 * and rethrow lets checked exceptions leave access$super unwrapped.
 */
package com.calderen.fish.view.me.recharge;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 *
 * 回退监听
 */
public class ExitClickListener implements DialogInterface.OnClickListener {
    /**
     * Shared by all instances and marked volatile, so one assignment reroutes every instance at
     * once and every thread sees it; transient keeps it out of Java serialization.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set by initFields before the hook check, so it is filled on the hook path too; a null
     * activity is stored as is, and onClick would then throw NullPointerException.
     */
    public RechargeActivity activity;

    public ExitClickListener(final RechargeActivity activity) {
        initFields(activity);
    }

    @Override
    public void onClick(final DialogInterface dialoginterface, final int i) {
        // Read once into a local so the null test and the dispatch see the same hook, even if
        // $change is swapped in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver goes first, and the int index is autoboxed to Integer.
            Object[] args = new Object[]{this, dialoginterface, i};
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", args);
        } else {
            // The button index is not consulted, so any button wired to this listener finishes the
            // activity; the dialog is not dismissed here.
            this.activity.finish();
        }
    }

    /**
     * Takes a prepared argument array instead of an activity; the marker parameter only gives this
     * constructor a distinct signature and is passed on unused.
     */
    ExitClickListener(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    // Lets Instant Run call the Object methods of an instance, chosen by the hash of their signature
    public static Object access$super(ExitClickListener target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read as Number and then narrowed, which
                    // accepts any numeric wrapper; a short array throws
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
                    // Primitive results are boxed because the method returns Object; void calls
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
                    // A name whose hash matches no case ends here; the message carries the name,
                    // its hash and a fixed class path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/calderen/fish/view/me/recharge/RechargeActivity$9"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones such as InterruptedException included, leaves unwrapped;
            // rethrow never returns, so the throw keyword only tells Java that this path ends.
            throw rethrow(undeclared);
        }
    }

    private void initFields(RechargeActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook test, so a plain construction needs nothing more.
        this.activity = activity;
        if (incrementalChange != null) {
            // The array holds itself as element 0 and the activity as element 1, so the hook gets
            // one object it can read and write; whatever it leaves in element 1 is read back
            // below.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The hook returns the argument array that initFromArgs switches on.
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/recharge/RechargeActivity;)Ljava/lang/Object;", args);
            // Takes the activity back from element 1, which the hook may have replaced, so
            // init$body receives that value; the field keeps the one assigned above.
            activity = (RechargeActivity) args[1];
            initFromArgs(constructorArgs, null);
        }
        // Runs after initFromArgs, so the hook's body step sees the object already set up.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/recharge/RechargeActivity$9;Lcom/calderen/fish/view/me/recharge/RechargeActivity;)V", new Object[]{this, activity});
        }
    }

    // Runs the constructor that Instant Run picked by the hash of its signature
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // Element 0 must be a String: null gives NullPointerException on hashCode, and another
        // type gives ClassCastException.
        final String name = (String) args[0];
        switch (name.hashCode()) {
            // This case does nothing and leaves only what initFields already set.
            case -1968665286:
                break;
            case -1601092117:
                // Reruns initFields with element 1 cast to RechargeActivity; a non-null value of
                // another type throws ClassCastException.
                initFields((RechargeActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/calderen/fish/view/me/recharge/RechargeActivity$9"}));
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the given throwable is thrown unchanged;
        // the RuntimeException return type is never produced and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each private super$ bridge calls the Object implementation through super, which
        // access$super cannot do itself from a static context.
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
