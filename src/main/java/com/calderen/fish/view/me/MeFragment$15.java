/*
 * Starts BusinessApplyActivity from the enclosing MeFragment on click, unless a hot-swap patch is
 * installed. The public constructor and onClick check the static $change first. When it is
 * non-null, they pass their arguments to its _access$dispatch under a signature string instead of
 * running their own code. The second constructor lets a patch create an instance, and access$super
 * lets it call Object's methods by name. rethrow$ lets checked exceptions from those calls
 * propagate unchanged.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.me.setting.BusinessApplyActivity;

public class MeFragment$15 implements View.OnClickListener {
    public MeFragment$15(MeFragment fragment) {
        // Copying the volatile static into a local keeps both checks below on the same patch, even
        // if $change changes during construction.
        IncrementalChange change = $change;
        // this$0 is stored before dispatch, so it always holds the argument given here; a
        // replacement written into args[1] only goes on to init$body.
        this.this$0 = fragment;
        if(change != null) {
            // Slot 0 holds the array itself and slot 1 the fragment; the init$args call may
            // overwrite slot 1, which is read back next.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;", args);
            fragment = (MeFragment)args[1];
        }

        // The second dispatch passes the constructed instance and the fragment as it stands after
        // init$args.
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$15;Lcom/calderen/fish/view/me/MeFragment;)V", new Object[]{this, fragment});
        }

    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            // When patched, the patch gets this listener and the clicked view, and the local body
            // is skipped.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The Context for the Intent is MeFragment.access$1600 applied to this$0, and the
            // fragment launches the activity; the view argument plays no part.
            Intent intent = new Intent(MeFragment.access$1600(this.this$0), BusinessApplyActivity.class);
            this.this$0.startActivity(intent);
        }
    }

    // Constructor chosen by a hot-swap patch; the first element names the target constructor.
    MeFragment$15(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // Branches match on the key's hash only; an unmatched hash falls to the default, which
        // throws with the key, its hash and this class path.
        String constructorKey = (String)args[0];
        switch(constructorKey.hashCode()) {
            case -1968665286:
                // Here the enclosing fragment stays null; the other case takes it from args[1].
                this.this$0 = null;
                break;
            case 34863538:
                this.this$0 = (MeFragment)args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/calderen/fish/view/me/MeFragment$15"));
        }
    }

    // Lets hot-swap patches call Object's methods on this listener.
    public static Object access$super(MeFragment$15 target, String methodName, Object... args) {
        try {
            Object result;
            // Selection is by the hash of methodName; each branch takes its arguments from args,
            // and methods without a result yield null.
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Each argument is cast to Number and narrowed, so a Long 1000 and an Integer
                    // 5 become wait(1000L, 5).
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
                    // The int and boolean results are boxed so all branches share the single
                    // Object return.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/me/MeFragment$15"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Any Throwable, checked or not, is thrown again as the same object rather than
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T, inferred as RuntimeException by the caller, lets checked exceptions pass
     * without a throws clause; the method never returns normally, and its return type only serves
     * throw rethrow$(...).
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
     * Not being Cloneable, this listener makes Object.clone throw CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Shared by all instances because it is static; volatile makes an installed patch visible to
     * every thread, and null leaves the local bodies in effect.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed at construction; onClick uses it both for the Intent's Context and to start the
     * activity.
     */
    public final MeFragment this$0;
}
