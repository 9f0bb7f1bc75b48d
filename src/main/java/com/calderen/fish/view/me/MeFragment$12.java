/*
 * Handles a click by launching SettingActivity, leaving the current activity open. The listener
 * holds its MeFragment in this$0 and gets the Context from that fragment's access$1300. The public
 * constructor and onClick test the shared static $change first. When a value is set, they pass
 * their work to its _access$dispatch with a signature string and the arguments, and the local body
 * does not run. redirectedOuter, access$super, rethrow$ and the super$ helpers let that
 * replacement code construct instances and invoke Object's methods.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.me.setting.SettingActivity;

public class MeFragment$12 implements View.OnClickListener {
    /**
     * Common to all instances. Null keeps every method on its own body; a value makes the public
     * constructor and onClick delegate. Because it is volatile, a value set on one thread is seen
     * by later reads on other threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer fragment; onClick uses it for the Context and for startActivity.
     */
    public final MeFragment this$0;

    public MeFragment$12(MeFragment this$0) {
        // Read once, so both branches below test the same object even if the field is swapped
        // during construction.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args goes out before init$body, so the replacement handles arguments before its
            // constructor body runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;",
                    args);
            this$0 = (MeFragment) args[1];
            redirectedOuter(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$12;Lcom/calderen/fish/view/me/MeFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        // Single read, so the click is handled either by the replacement or by the code below, not
        // both.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // An explicit Intent for SettingActivity, with the Context from
            // MeFragment.access$1300(this$0).
            Intent i = new Intent(MeFragment.access$1300(this$0), SettingActivity.class);
            // The host is not finished, so Back from SettingActivity returns to it.
            this$0.startActivity(i);
        }
    }

    // Constructor used by reloaded code; the signature in args[0] selects the target constructor.
    MeFragment$12(Object[] args, InstantReloadException e) {
        // Only stores the outer reference; $change plays no part here.
        this.this$0 = redirectedOuter(args);
    }

    private static MeFragment redirectedOuter(Object[] args) {
        // args[0] is expected to be a String; anything else fails the cast with
        // ClassCastException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -568581163:
                // For this signature, args[1] holds the outer fragment.
                return (MeFragment) args[1];
            default:
                // A signature with no case throws InstantReloadException, reporting the signature,
                // its hash and this class's path.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/MeFragment$12")));
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(MeFragment$12 instance, String methodName, Object... args) {
        try {
            Object result;
            // The hash of methodName selects one Object method. Its super$ helper is called, and
            // result holds the return value or null for void methods.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Going through Number accepts any boxed numeric type; for example, a Long
                    // 1000 and an Integer 5 call wait(1000L, 5).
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
                        // Boxed, since result must be an Object.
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
                    // As this class does not implement Cloneable, Object.clone throws
                    // CloneNotSupportedException, which the catch passes along.
                    result = instance.super$clone();
                    break;
                default:
                    // Thrown inside the try, so the catch rethrows it without change.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/me/MeFragment$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions such as InterruptedException from wait or Throwable from
            // finalize propagate though none are declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable is thrown unchanged, checked
     * exceptions included. It never returns; the RuntimeException return type permits throw
     * rethrow$(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's version through super, which a static method such as
        // access$super cannot reach on its own.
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
