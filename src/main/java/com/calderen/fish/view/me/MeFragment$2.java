/*
 * Fills the MeFragment's user views from a server response. The xUtils request hands its response
 * text to onSuccess, which parses it with Gson into a DataResult. onSuccess then puts the user
 * name into one view and passes the head-image URL to the xUtils image loader for another.
 * Locally, onError only logs, and onCancelled and onFinished do nothing. Every callback first
 * checks the static $change and forwards to it when a patch is installed.
 */
package com.calderen.fish.view.me;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;

import org.xutils.common.Callback;
import org.xutils.x;

public class MeFragment$2 implements Callback.CommonCallback<String> {
    /**
     * This is read once per call into a local, so a call never mixes patched and local behaviour
     * if the field changes concurrently.
     */
    public static transient volatile IncrementalChange $change;
    public final MeFragment this$0;

    public MeFragment$2(MeFragment fragment) {
        IncrementalChange change = $change;
        // This is set before any dispatch, so the callbacks can reach the fragment's views even if
        // the patch replaces the argument later.
        this.this$0 = fragment;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so the patch can write a replacement fragment into
            // slot 1.
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MeFragment;)Ljava/lang/Object;", args);
            fragment = (MeFragment) args[1];
        }

        if (change != null) {
            // init$body receives the fragment read back from args[1], which may differ from the
            // one stored in this$0.
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MeFragment$2;Lcom/calderen/fish/view/me/MeFragment;)V", new Object[]{this, fragment});
        }
    }

    public void onSuccess(String s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, s});
        } else {
            // A new Gson is created per response. The parse expects text that maps onto DataResult
            // with a non-null getData(), because both lines below dereference it.
            Gson gson = new Gson();
            DataResult dataResult = (DataResult)gson.fromJson(s, DataResult.class);
            // The user name goes to the view returned by MeFragment.access$000 on the outer
            // fragment.
            MeFragment.access$000(this.this$0).setText(dataResult.getData().getUserName());
            // getHeadimgurl() supplies the image URL, which xUtils binds to the view returned by
            // MeFragment.access$100.
            x.image().bind(MeFragment.access$100(this.this$0), dataResult.getData().getHeadimgurl());
        }
    }

    /**
     * Errors are logged. Without a swapped-in body, the views keep whatever they showed before
     * the request.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boolean flag is boxed into a Boolean because the dispatch takes an Object array.
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        } else {
            Log.e("MeFragment", "Failed to load the user", ex);
        }
    }

    /**
     * Without a patch, a cancelled request changes nothing, and the views keep their earlier
     * contents.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }

    }

    /**
     * No local cleanup runs when the request finishes, whether it succeeded, failed or was
     * cancelled.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }

    }

    /**
     * The exception argument is unused. reloadTarget chooses the fragment to pass to the public
     * constructor.
     */
    MeFragment$2(Object[] args, InstantReloadException e) throws InstantReloadException {
        this(reloadTarget(args));
    }

    // Resolves the constructor signature picked by Instant Run to the outer fragment
    private static MeFragment reloadTarget(Object[] args) throws InstantReloadException {
        String name = (String) args[0];
        // The switch matches on the hash of the signature string alone, not on the string itself.
        switch (name.hashCode()) {
            case -1968665286:
                // This branch builds the callback with this$0 set to null.
                return null;
            case -328259566:
                return (MeFragment) args[1];
            default:
                // For an unmatched name, the message carries the name, its hash and the class
                // path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MeFragment$2"));
        }
    }

    // Lets a hot-swapped version reach the Object methods of this instance
    public static Object access$super(MeFragment$2 target, String name, Object... args) {
        try {
            Object result;
            // Each name hash selects one super$ helper. Void results become null, and hashCode and
            // equals results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MeFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including a checked one from wait or finalize, passes out through
            // rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked throwable escape without being declared. This method always
     * throws and never returns.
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
