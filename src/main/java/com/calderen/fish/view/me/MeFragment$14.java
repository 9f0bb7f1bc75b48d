/*
 * Opens HelpAndFeedbackActivity from the enclosing MeFragment when the listener's view is clicked,
 * unless a hot-swap patch is installed. The public constructor and onClick both read the static
 * $change first; when it is non-null they hand their arguments to its _access$dispatch under a
 * signature string instead of running their own body. The second constructor and access$super let
 * a patch build an instance and reach Object's methods by name. rethrow$ lets checked exceptions
 * from those methods leave unchanged.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.me.help.HelpAndFeedbackActivity;

public class MeFragment$14 implements View.OnClickListener {
    public MeFragment$14(MeFragment fragment) {
        // The volatile static is read once into a local, so both checks below see the same patch
        // even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        // this$0 is set before any dispatch, so it keeps the constructor's argument; a fragment
        // swapped in through args[1] only reaches the init$body call.
        this.this$0 = fragment;
        if(change != null) {
            // The array holds itself in slot 0 and the fragment in slot 1; the init$args call may
            // replace slot 1, which is read back right after.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;", args);
            fragment = (MeFragment)args[1];
        }

        // init$body gets the new instance and the possibly replaced fragment, after init$args has
        // run.
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$14;Lcom/calderen/fish/view/me/MeFragment;)V", new Object[]{this, fragment});
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            // With a patch present the listener does nothing itself; the patch receives this
            // listener and the clicked view.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The Intent's Context comes from MeFragment.access$1500 applied to the enclosing
            // fragment, and the fragment itself starts the activity; the clicked view is not used
            // here.
            Intent intent = new Intent(MeFragment.access$1500(this.this$0), HelpAndFeedbackActivity.class);
            this.this$0.startActivity(intent);
        }
    }

    // Constructor chosen by a hot-swap patch; the first element names the target constructor.
    MeFragment$14(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // Only the key's hash is compared, not the string itself; a hash with no case reaches the
        // default and throws with the key, its hash and this class path in the message.
        String constructorKey = (String)args[0];
        switch(constructorKey.hashCode()) {
            case -1968665286:
                // This branch leaves the enclosing fragment null; only the other case reads it
                // from args[1].
                this.this$0 = null;
                break;
            case -1597940461:
                this.this$0 = (MeFragment)args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/calderen/fish/view/me/MeFragment$14"));
        }
    }

    // Lets hot-swap patches call Object's methods on this listener.
    public static Object access$super(MeFragment$14 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch uses the hash of methodName alone; each branch unpacks from args what its
            // Object method needs, and the void ones return null.
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast to Number, so any boxed numeric type is accepted; for
                    // example a Long 500 and an Integer 0 become wait(500L, 0).
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    target.super$wait(((Number)args[0]).longValue());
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
                    // int and boolean results are boxed so every branch can return through the one
                    // Object variable.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/me/MeFragment$14"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Anything thrown, such as InterruptedException from wait or
            // CloneNotSupportedException from clone, leaves through rethrow$ as the same object,
            // not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
     * Throwable escape undeclared; the method always throws, and its RuntimeException return type
     * only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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

    /**
     * The class implements View.OnClickListener but not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static and volatile, so one patch applies to every instance and is seen by all threads; null
     * means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set once by whichever constructor runs; onClick builds the Intent from it and starts the
     * activity through it.
     */
    public final MeFragment this$0;
}
