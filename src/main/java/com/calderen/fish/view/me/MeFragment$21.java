/*
 * Opens ZhxxJymxActivity when the attached view is clicked, taking the Context from the MeFragment
 * in this$0. Each method reads the static $change first. If a patch is installed, the call is
 * forwarded through _access$dispatch with its signature string, and the local body does not run.
 * The reload constructor and access$super let a patch build instances and call the Object methods
 * of this class.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.me.account.ZhxxJymxActivity;

public class MeFragment$21 implements View.OnClickListener {
    /**
     * Every instance shares this field. It is read once per call into a local, so a concurrent
     * swap cannot split one call across two versions.
     */
    public static transient volatile IncrementalChange $change;
    public final MeFragment this$0;

    public MeFragment$21(MeFragment fragment) {
        IncrementalChange change = $change;
        // The outer reference is stored before any dispatch. A replacement written into args[1]
        // later does not change this$0.
        this.this$0 = fragment;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself, so the patch gets the whole array and can write
            // back into it.
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;", args);
            fragment = (MeFragment) args[1];
        }

        if (change != null) {
            // init$body runs with the fragment as it stands after init$args, which may have been
            // replaced.
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$21;Lcom/calderen/fish/view/me/MeFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The Context is obtained from MeFragment.access$2200 on the outer fragment, and the
            // Intent explicitly targets ZhxxJymxActivity.
            Intent loginIntent = new Intent(MeFragment.access$2200(this.this$0), ZhxxJymxActivity.class);
            this.this$0.startActivity(loginIntent);
        }
    }

    /**
     * The exception argument is ignored. The fragment passed on is chosen by reloadTarget.
     */
    MeFragment$21(Object[] args, InstantReloadException e) throws InstantReloadException {
        this(reloadTarget(args));
    }

    // Resolves the constructor signature picked by Instant Run to the outer fragment
    private static MeFragment reloadTarget(Object[] args) throws InstantReloadException {
        String name = (String) args[0];
        // The branch depends only on the hash of args[0], not on an equality check of the string.
        switch (name.hashCode()) {
            case -1968665286:
                // This branch constructs the listener with no outer fragment, so this$0 is null.
                return null;
            case 1170898551:
                return (MeFragment) args[1];
            default:
                // Names not listed fail immediately, with the name, its hash and the class path in
                // the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MeFragment$21"));
        }
    }

    // Lets a hot-swapped version reach the Object methods of this instance
    public static Object access$super(MeFragment$21 target, String name, Object... args) {
        try {
            Object result;
            // A name hash selects the matching super$ helper. Void calls return null, and int and
            // boolean results come back boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The Number arguments are narrowed. For example, Integer 250 and Integer 0
                    // become wait(250L, 0).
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
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MeFragment$21"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever is thrown, checked or not, is rethrown as is through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because the cast to T is erased, a checked throwable escapes undeclared. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers give access$super a way to call the Object implementations on this
     * instance through super.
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
