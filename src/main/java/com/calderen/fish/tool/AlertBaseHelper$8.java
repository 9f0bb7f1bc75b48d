/*
 * Builds a stateless click listener whose own click handling does nothing unless a patch takes it
 * over. Every method reads the shared static $change hook. When the hook is set, the constructor
 * arguments, the constructor body, the click and the Object methods go to
 * IncrementalChange._access$dispatch with a signature string and an argument array. Both
 * constructors share the init$0 and init$1 pair. init$1 picks its branch from the hash of the
 * signature in args[0].
 */
package com.calderen.fish.tool;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class AlertBaseHelper$8 implements android.view.View.OnClickListener {
    /**
     * The only field, static and volatile, shared by every instance; each method copies it once
     * into a local before testing it.
     */
    public static transient volatile IncrementalChange $change;

    public AlertBaseHelper$8() {
        init$0();
    }

    /**
     * Used by the hook with an argument array; args[0] must be a String, otherwise
     * ClassCastException is thrown in init$1.
     */
    AlertBaseHelper$8(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    // lets an Instant Run patch replace the constructor body
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // With no constructor parameters, the array holds only itself in slot 0; the array
            // returned by the patch decides which init$1 branch runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            init$1(initArgs, null);
        }
        // The body step follows the argument step and receives only this instance; with no hook,
        // construction does nothing.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/tool/AlertBaseHelper$8;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        // Example: a hash of 481270023 re-enters init$0; -1968665286 returns with no work; any
        // other hash throws an InstantReloadException giving the string, its hash and this class
        // path.
        switch (((String) args[0]).hashCode()) {
            case 481270023: {
                init$0();
                return;
            }
            case -1968665286: {
                return;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{(String) args[0], Integer.valueOf(((String) args[0]).hashCode()), "com/calderen/fish/tool/AlertBaseHelper$8"}));
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Only a set hook gives the click any effect, through the {this, view} array; with a null
        // hook the method returns without doing anything.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        }
    }

    // gives Instant Run patches access to the Object methods of this instance
    public static Object access$super(AlertBaseHelper$8 instance, String signature, Object... args) {
        try {
            Object result;
            // Branches on signature.hashCode(); for instance 244142972 calls the untimed
            // super$wait and returns null, and 1403628309 boxes the identity hash in an Integer.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Values are read through Number, so Integer 20 and Integer 0 become wait(20L,
                    // 0); a non-Number or a short array throws, and the catch below passes it on.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/tool/AlertBaseHelper$8"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Everything caught here, including the InstantReloadException from the default case,
            // is thrown again unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to erased T has no run-time effect, so checked exceptions escape undeclared; the
     * RuntimeException return type only makes throw rethrow$(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ helpers call java.lang.Object through super, giving each access$super case a
     * private target.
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

    /**
     * The caller must own this object's monitor for any wait call, or IllegalMonitorStateException
     * is thrown.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The class implements only OnClickListener, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
