/*
 * Opens the address list when the attached view is clicked, using the MeFragment in this$0 both
 * for the Context and to start the activity. Every method reads the static $change first. When it
 * is set, the call is forwarded through _access$dispatch with a signature string instead of
 * running locally. The reload constructor resolves its outer fragment through reloadTarget, and
 * access$super exposes the Object methods to a patch.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.me.address.AddressListActivity;

public class MeFragment$20 implements View.OnClickListener {
    /**
     * It is volatile and is copied to a local at the start of each method, so one call sees a
     * single value throughout.
     */
    public static transient volatile IncrementalChange $change;
    public final MeFragment this$0;

    public MeFragment$20(MeFragment fragment) {
        IncrementalChange change = $change;
        // This is stored before init$args runs, so this$0 is the argument as passed, independent
        // of any replacement the patch makes.
        this.this$0 = fragment;
        if (change != null) {
            Object[] args = new Object[2];
            // The array is placed into its own slot 0, handing the patch the full argument array.
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;", args);
            // The fragment may have been replaced by the patch, and this value goes only to
            // init$body.
            fragment = (MeFragment) args[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$20;Lcom/calderen/fish/view/me/MeFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // MeFragment.access$2100 on the outer fragment supplies the Context.
            // AddressListActivity is the explicit target.
            Intent loginIntent = new Intent(MeFragment.access$2100(this.this$0), AddressListActivity.class);
            // The start goes through the fragment, not through the Context passed to the Intent.
            this.this$0.startActivity(loginIntent);
        }
    }

    /**
     * The exception parameter is not used. The outer fragment comes from reloadTarget.
     */
    MeFragment$20(Object[] args, InstantReloadException e) throws InstantReloadException {
        this(reloadTarget(args));
    }

    // Resolves the constructor signature picked by Instant Run to the outer fragment
    private static MeFragment reloadTarget(Object[] args) throws InstantReloadException {
        String name = (String) args[0];
        // Only hash values are compared, so two names with equal hashes would take the same
        // branch.
        switch (name.hashCode()) {
            case -1968665286:
                // Here the instance is created with this$0 null.
                return null;
            case -461905448:
                return (MeFragment) args[1];
            default:
                // Any other name throws, reporting the name, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MeFragment$20"));
        }
    }

    // Lets a hot-swapped version reach the Object methods of this instance
    public static Object access$super(MeFragment$20 target, String name, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper. Void calls return null, and int and boolean
            // results are wrapped as Integer and Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The timeout arguments are accepted as any Number. For example, Long 1000 and
                    // Integer 5 become wait(1000L, 5).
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
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MeFragment$20"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables pass through rethrow$ unchanged, so callers see the original
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast is erased, so the throwable is rethrown unchanged without a throws clause.
     * The return type only allows the throw rethrow$(...) form at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers reach the Object implementations through super on this instance.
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
