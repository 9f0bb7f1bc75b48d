/*
 * Opens JifenListActivity when the attached view is clicked, using the MeFragment in this$0. Each
 * method reads the static $change first. When a patch is installed, the call is forwarded through
 * _access$dispatch with its signature string and the local code is skipped. The reload constructor
 * picks its outer fragment through reloadTarget, and access$super lets a patch call the Object
 * methods of this class.
 */
package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;

import com.calderen.fish.view.me.account.JifenListActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeFragment$22 implements View.OnClickListener {
    /**
     * It is copied to a local once per call, so each call uses a single value even if the field is
     * replaced concurrently.
     */
    public static transient volatile IncrementalChange $change;
    public final MeFragment this$0;

    public MeFragment$22(MeFragment fragment) {
        IncrementalChange change = $change;
        // This is set before the dispatch below, so this$0 holds the argument as passed.
        this.this$0 = fragment;
        if (change != null) {
            Object[] args = new Object[2];
            // Storing the array in its own slot 0 hands the patch the whole argument array.
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;", args);
            // This takes the fragment the patch may have written back, for use by init$body only.
            fragment = (MeFragment) args[1];
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$22;Lcom/calderen/fish/view/me/MeFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        // The points entry opens the points list.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // The early return keeps the local start from running after a patched click.
            return;
        }
        // Unlike the sibling listeners, this one takes the Context from getActivity() rather than
        // from a MeFragment.access$ accessor. On Android, getActivity() returns null when the
        // fragment is not attached.
        this$0.startActivity(new Intent(this$0.getActivity(), JifenListActivity.class));
    }

    /**
     * The exception parameter is unused. reloadTarget supplies the outer fragment.
     */
    MeFragment$22(Object[] args, InstantReloadException e) throws InstantReloadException {
        this(reloadTarget(args));
    }

    // Resolves the constructor signature picked by Instant Run to the outer fragment
    private static MeFragment reloadTarget(Object[] args) throws InstantReloadException {
        String name = (String) args[0];
        // Only the hash of args[0] is tested, not the string's content.
        switch (name.hashCode()) {
            case -1968665286:
                // This branch creates the listener with this$0 set to null.
                return null;
            case -1491264746:
                return (MeFragment) args[1];
            default:
                // An unknown name raises InstantReloadException with the name, its hash and this
                // class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MeFragment$22"));
        }
    }

    // Lets a hot-swapped version reach the Object methods of this instance
    public static Object access$super(MeFragment$22 target, String name, Object... args) {
        try {
            Object result;
            // Each name hash selects one super$ helper. Void calls give null, and int and boolean
            // results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Timeouts are narrowed from any Number. For example, Integer 100 and Integer
                    // 0 give wait(100L, 0).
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
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MeFragment$22"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable leaves through rethrow$ unchanged, whether checked or unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased generic cast rethrows without a throws clause. The method always throws.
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
