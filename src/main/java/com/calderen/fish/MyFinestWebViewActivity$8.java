/*
 * Download listener for a MyFinestWebViewActivity's web view. When the web view reports a
 * download, it forwards the activity, the activity's key and every download detail to
 * BroadCastManager.onDownloadStart. The static $change is read once per call. When a patch is set,
 * the call goes to _access$dispatch with a descriptor string and boxed arguments, and the
 * forwarding is skipped. The reload constructor and access$super, with private super$ helpers, are
 * the entry points a patched class uses.
 */
package com.calderen.fish;

import android.webkit.DownloadListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.thefinestartist.finestwebview.listeners.BroadCastManager;

public class MyFinestWebViewActivity$8 implements DownloadListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity passed along, with its key, to BroadCastManager. It is null only after the
     * reload constructor's first branch.
     */
    public final MyFinestWebViewActivity this$0;

    public MyFinestWebViewActivity$8(MyFinestWebViewActivity this$0) {
        // Single read of the volatile field, so both dispatch checks match.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            // Lets the patch's init$args see the arguments. Its result's first element names the
            // constructor the patch wants.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/MyFinestWebViewActivity;)Ljava/lang/Object;",
                    os);
            // Picks up any activity the patch stored in os[1] for init$body. The field keeps the
            // original argument.
            this$0 = (MyFinestWebViewActivity) os[1];
            // The patch names the constructor to run; only known ones are accepted.
            String s = (String) os1[0];
            // Two hashes pass with no further effect. Any other name aborts construction with
            // InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                case -590397398:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$8"));
            }
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/MyFinestWebViewActivity$8;Lcom/calderen/fish/MyFinestWebViewActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength) {
        IncrementalChange change = $change;
        if (change != null) {
            // contentLength is boxed into a Long because the dispatch takes an Object array. The
            // descriptor's trailing J marks that argument as a long.
            change._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V",
                    new Object[]{this, url, userAgent, contentDisposition, mimetype, new Long(contentLength)});
        } else {
            // Passes this$0 twice in effect: as the first argument and as the source of key. The
            // five download values are forwarded in the order received.
            BroadCastManager.onDownloadStart(this$0, this$0.key, url, userAgent, contentDisposition, mimetype,
                    contentLength);
        }
    }

    /**
     * Reload constructor: the hash of os[0] decides between a null this$0 and casting os[1] to the
     * activity. Unknown names throw InstantReloadException.
     */
    MyFinestWebViewActivity$8(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -590397398:
                this.this$0 = (MyFinestWebViewActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$8"));
        }
    }

    // Lets a patched class call Object's methods on this instance.
    public static Object access$super(MyFinestWebViewActivity$8 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches the hash of s over eleven Object methods through the super$ helpers. It
            // returns null for void methods and boxed values for hashCode and equals.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked Throwables alike are rethrown without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown and no throws clause for it
        // is needed. The RuntimeException return exists only so callers can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    /**
     * Reference comparison, since Object.equals checks identity.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
