/*
 * Handles a click by opening LoginActivity and then finishing the host activity. The listener
 * keeps its MeFragment in this$0, which supplies the Context, the startActivity call and the
 * activity to finish. The public constructor and onClick first read the shared static $change.
 * When a value is installed, they pass the work to its _access$dispatch, with a signature string
 * and the arguments, instead of running their own body. redirectedOuter, access$super, rethrow$
 * and the super$ helpers let that replacement code build instances and reach Object's methods.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.login.LoginActivity;

public class MeFragment$1 implements View.OnClickListener {
    /**
     * Shared by all instances. While it is null every method runs its own body; once it is set,
     * the public constructor and onClick forward to it. Being volatile, a value set by one thread
     * is seen by the next read on another thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer fragment. onClick needs it to be attached, because getActivity() supplies both the
     * Intent's Context and the activity it finishes.
     */
    public final MeFragment this$0;

    public MeFragment$1(MeFragment this$0) {
        // Read once into a local so that both checks below see the same object, even if the field
        // changes during construction.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The init$args step is dispatched before the init$body step below, so argument
            // handling comes before the replacement constructor body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;",
                    args);
            this$0 = (MeFragment) args[1];
            redirectedOuter(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$1;Lcom/calderen/fish/view/me/MeFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        // Same single read as in the constructor, so either the replacement handles the click or
        // this body does, never both.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // An explicit Intent naming LoginActivity, built with the host activity as its
            // Context.
            Intent i = new Intent(this$0.getActivity(), LoginActivity.class);
            this$0.startActivity(i);
            // Finishing the host removes it from the back stack, so Back from the login screen
            // does not return here.
            this$0.getActivity().finish();
        }
    }

    // Constructor used by reloaded code; the signature in args[0] selects the target constructor.
    MeFragment$1(Object[] args, InstantReloadException e) {
        // Only sets the outer reference; unlike the public constructor, it never consults $change.
        this.this$0 = redirectedOuter(args);
    }

    private static MeFragment redirectedOuter(Object[] args) {
        // args[0] must be a String, or the cast fails with ClassCastException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1961063565:
                // For this signature the outer fragment is taken from args[1].
                return (MeFragment) args[1];
            default:
                // Any other signature ends in an InstantReloadException that carries the
                // signature, its hash and this class's path.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/MeFragment$1")));
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(MeFragment$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the hash of methodName. Each case calls the matching
            // super$ helper and sets result, which stays null for void methods.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. Going through Number accepts any numeric wrapper, so
                    // a Long 500 and an Integer 0 give wait(500L, 0).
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
                        // Boxed because result is an Object.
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
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch passes it on.
                    result = instance.super$clone();
                    break;
                default:
                    // Thrown inside the try, so the catch rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/me/MeFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions, such as InterruptedException from wait or Throwable from
            // finalize, leave even though none are declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it is.
     * The method never returns; its RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's own implementation through super, which a static
        // method such as access$super cannot do directly.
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
