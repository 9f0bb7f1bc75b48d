/*
 * Gives a listener base with eight web view callbacks: progress, title, touch icon URL, page
 * started, page finished, resource load, page commit visible and download start. Each default body
 * forwards to the $change hook only when the hook is set, passing this and the boxed arguments
 * under a method signature string; otherwise it does nothing. Subclasses override just the
 * callbacks they need. Construction runs through init$0, which lets the hook supply a constructor
 * via init$1, and access$super lets hooked code reach Object methods.
 */
package com.calderen.fish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Declared abstract yet has no abstract methods, so it is used through a subclass that may
 * override any subset of the callbacks.
 */
public abstract class MyWebViewListener {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;

    public MyWebViewListener() {
        init$0();
    }

    /**
     * Every callback follows one pattern: read $change once and, if it is set, dispatch with this
     * first and then the arguments in declaration order. Primitives are boxed, as here with
     * Integer.valueOf, and with no hook the call has no effect.
     */
    public void onProgressChanged(int newProgress) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, Integer.valueOf(newProgress)};
            change._access$dispatch("onProgressChanged.(I)V", args);
        }
    }

    public void onReceivedTitle(String title) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, title};
            change._access$dispatch("onReceivedTitle.(Ljava/lang/String;)V", args);
        }
    }

    /**
     * precomposed is boxed as a Boolean so it fits in the Object array. The signature describes it
     * with Z, the boolean descriptor.
     */
    public void onReceivedTouchIconUrl(String url, boolean precomposed) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, url, Boolean.valueOf(precomposed)};
            change._access$dispatch("onReceivedTouchIconUrl.(Ljava/lang/String;Z)V", args);
        }
    }

    public void onPageStarted(String url) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, url};
            change._access$dispatch("onPageStarted.(Ljava/lang/String;)V", args);
        }
    }

    public void onPageFinished(String url) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, url};
            change._access$dispatch("onPageFinished.(Ljava/lang/String;)V", args);
        }
    }

    public void onLoadResource(String url) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, url};
            change._access$dispatch("onLoadResource.(Ljava/lang/String;)V", args);
        }
    }

    public void onPageCommitVisible(String url) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, url};
            change._access$dispatch("onPageCommitVisible.(Ljava/lang/String;)V", args);
        }
    }

    /**
     * contentLength is boxed with Long.valueOf and described by J in the signature. The array
     * holds six entries: this followed by the five parameters.
     */
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, url, userAgent, contentDisposition, mimetype, Long.valueOf(contentLength)};
            change._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", args);
        }
    }


    /**
     * Constructor for the hook path: it skips init$0 and lets init$1 act on the dispatched array.
     */
    MyWebViewListener(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(MyWebViewListener listener, String methodName, Object... args) {
        try {
            Object result;
            // Routes only Object methods, matched by the hash of the name. An unknown name throws
            // InstantReloadException naming it, with its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/MyWebViewListener"}));
            }
            return result;
        } catch (Throwable thrown) {
            // The original throwable is rethrown unwrapped through rethrow$, so checked exceptions
            // from wait or finalize keep their type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Called from the public constructor, and does nothing when $change is null. When a hook is
     * set, init$args is dispatched to obtain the array that init$1 uses to pick a constructor.
     * Then init$body runs the hooked body on this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/MyWebViewListener;)V", new Object[]{this});
        }
    }

    // Picks the constructor chosen by the patched init$args
    private void init$1(Object[] args, InstantReloadException e) {
        // Two signature hashes are accepted: one ends setup with nothing further, the other runs
        // init$0 again. Anything else throws InstantReloadException.
        String signature = (String)args[0];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 15213664:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/MyWebViewListener"}));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast throws the given throwable as is. The RuntimeException return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's method directly, so hooked code can reach it through
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * As with Object.wait, the caller must hold this object's monitor or
     * IllegalMonitorStateException is thrown.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * notify and notifyAll likewise need the caller to hold this object's monitor.
     */
    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
