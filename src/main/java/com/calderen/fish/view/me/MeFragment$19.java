/*
 * Opens the orders screen when the attached view is clicked, on behalf of the MeFragment held in
 * this$0. Each entry point first reads the static $change. If a patch object is installed there,
 * the call goes through _access$dispatch with a method signature string, and the local body is
 * skipped. Otherwise the body below runs. The reload constructor and access$super let such a patch
 * build instances and reach the Object methods of this class.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.me.order.MyOrdersActivity;

public class MeFragment$19 implements View.OnClickListener {
    /**
     * Static, so one patch serves every instance. Each method reads it once into a local, so a
     * single call acts on one consistent value even if another thread replaces it midway.
     */
    public static transient volatile IncrementalChange $change;
    public final MeFragment this$0;

    public MeFragment$19(MeFragment fragment) {
        IncrementalChange change = $change;
        // This is assigned before the init$args dispatch, so this$0 keeps the fragment as passed
        // even if the patch writes a different one into args[1].
        this.this$0 = fragment;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, which gives the patch the whole argument array to
            // read and write back into.
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;", args);
            // This reads back the possibly replaced fragment, and only init$body receives it.
            fragment = (MeFragment) args[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$19;Lcom/calderen/fish/view/me/MeFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The Context comes from MeFragment.access$2000 on the outer fragment, and the Intent
            // names MyOrdersActivity as its explicit target.
            Intent loginIntent = new Intent(MeFragment.access$2000(this.this$0), MyOrdersActivity.class);
            this.this$0.startActivity(loginIntent);
        }
    }

    /**
     * The InstantReloadException argument is ignored. reloadTarget picks the outer fragment from
     * the signature string in args[0].
     */
    MeFragment$19(Object[] args, InstantReloadException e) throws InstantReloadException {
        this(reloadTarget(args));
    }

    // Resolves the constructor signature picked by Instant Run to the outer fragment
    private static MeFragment reloadTarget(Object[] args) throws InstantReloadException {
        String name = (String) args[0];
        // Only the hash of the name is compared, so any string with one of these hashes takes that
        // branch.
        switch (name.hashCode()) {
            case -2023855058:
                return (MeFragment) args[1];
            case -1968665286:
                // This branch leaves this$0 null for the new instance.
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MeFragment$19"));
        }
    }

    // Lets a hot-swapped version reach the Object methods of this instance
    public static Object access$super(MeFragment$19 target, String name, Object... args) {
        try {
            Object result;
            // Each known name maps to one Object method reached through a super$ helper. Void
            // methods yield null, and int and boolean results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Timeouts may arrive as any Number and are narrowed here. For example,
                    // Integer 500 and Integer 0 become wait(500L, 0).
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
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MeFragment$19"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ unchanged. A caller therefore
            // sees the original InterruptedException, for example, rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is thrown as is without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow$(...), and
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        return super.clone();
    }
}
