/*
 * Opens the limited-time offer screen when a view in the home fragment is clicked, by building an
 * explicit Intent from the fragment's activity to LimitTimeActivity. The constructor and onClick
 * each read the static $change hook first. When the hook is set, the work goes to its
 * _access$dispatch under a method key string, and the local body is skipped. access$super works
 * the other way round: given such a key, it calls the matching Object method through the private
 * super$ helpers.
 */
package com.calderen.fish.view.home;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 限时特惠
public class HomeFragment$7 implements View.OnClickListener {
    /**
     * Shared by every instance of this class. It is volatile so a hook set on one thread is seen
     * by others, and each method copies it into a local once so the null check and the call see
     * the same value.
     */
    public static transient volatile IncrementalChange $change;
    public final HomeFragment this$0;


    public HomeFragment$7(HomeFragment homeFragment) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook is consulted, so this$0 keeps the original argument even if
        // init$args replaces slot 1.
        this.this$0 = homeFragment;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the argument; init$args receives the array
            // and can replace its entries, which is why slot 1 is read back afterwards.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = homeFragment;
            // The superclass is Object, so the selected super constructor takes no arguments
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment;)Ljava/lang/Object;",
                    initArgs);
            homeFragment = (HomeFragment) initArgs[1];
            // The value read back from slot 1 is what init$body receives together with the new
            // instance.
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$7;Lcom/calderen/fish/view/home/HomeFragment;)V",
                    new Object[]{this, homeFragment});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When hooked, no Intent is built here; the dispatch gets this listener and the
            // clicked view.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // getActivity() supplies the Context for the explicit Intent, and the launch goes
            // through the fragment.
            Intent home7Intent = new Intent(this.this$0.getActivity(), LimitTimeActivity.class);
            this.this$0.startActivity(home7Intent);
        }
    }

    /**
     * Returns the result of the named Object method, boxed for primitives and null for void ones.
     * Arguments are read by position; for example, the two-argument wait takes args[0] as a Number
     * for the millisecond timeout and args[1] as a Number for the nanoseconds.
     */
    public static Object access$super(HomeFragment$7 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Keys are matched only by String.hashCode, so each constant must agree with the exact
            // key string the caller sends.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because the method returns Object.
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
                    // An unknown key fails with a message naming the key, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/calderen/fish/view/home/HomeFragment$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Everything thrown in the try block passes through rethrow$ unchanged, including the
            // exception from the default case and a ClassCastException from a wrongly typed
            // argument.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the original throwable is thrown
        // as is. This lets checked exceptions such as InterruptedException leave access$super
        // without a throws clause, and the RuntimeException return type only lets callers write
        // throw.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super rethrows it.
        return super.clone();
    }
}
