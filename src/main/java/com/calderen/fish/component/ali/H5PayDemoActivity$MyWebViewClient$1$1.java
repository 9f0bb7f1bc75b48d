/*
 * A Runnable that loads a payment result's return URL into the WebView held by the outer runnable.
 * The constructor stores that outer runnable and the H5PayResultModel. run then reads
 * this$2.val$view and val$result.getReturnUrl(). The outer runnable creates this object only for a
 * non-empty return URL and passes it to runOnUiThread, so the WebView is touched on the UI thread.
 * As with the sibling classes, the constructor and run first check the static $change hook and
 * send their work to a loaded patch instead. access$super and the super$ helpers expose Object's
 * methods to patched code.
 */
package com.calderen.fish.component.ali;

import com.alipay.sdk.util.H5PayResultModel;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivity$MyWebViewClient$1$1 implements Runnable {
    // Instant Run hook; set when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The outer runnable. Its val$view field is the WebView that run navigates.
     */
    public final H5PayDemoActivity$MyWebViewClient$1 this$2;
    /**
     * The h5Pay result. The outer runnable constructs this object only after checking that the
     * result's return URL is not empty.
     */
    public final H5PayResultModel val$result;

    public H5PayDemoActivity$MyWebViewClient$1$1(H5PayDemoActivity$MyWebViewClient$1 this$2, H5PayResultModel model) {
        // A single read of the volatile hook keeps the init$args and init$body decisions
        // consistent with each other.
        IncrementalChange change = $change;
        this.this$2 = this$2;
        val$result = model;
        // bodyModel is what init$body receives: either the argument as init$args left it, or the
        // original model when no patch is loaded.
        H5PayResultModel bodyModel;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 points to the array itself so that init$args can rewrite slots 1 and 2 before
            // they are read back below.
            args[0] = args;
            args[1] = this$2;
            args[2] = model;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/component/ali/H5PayDemoActivity$MyWebViewClient$1;Lcom/alipay/sdk/util/H5PayResultModel;)Ljava/lang/Object;",
                    args);
            this$2 = (H5PayDemoActivity$MyWebViewClient$1) args[1];
            // The fields above already hold the original arguments. Only the locals read back here
            // reach init$body, so a rewrite by init$args affects the patch's body, not val$result.
            bodyModel = (H5PayResultModel) args[2];
            // the patch may only select Object's constructor or this one
            String constructorKey = (String) initArgs[0];
            // The returned key is matched by its hash alone. Any hash outside the two listed cases
            // aborts construction with InstantReloadException.
            switch (constructorKey.hashCode()) {
                case -1968665286:
                case 478466784:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorKey, Integer.valueOf(constructorKey.hashCode()),
                            "com/calderen/fish/component/ali/H5PayDemoActivity$MyWebViewClient$1$1")));
            }
        } else {
            // With no patch loaded, the model is passed through unchanged, though it goes unused
            // because init$body is skipped below.
            bodyModel = model;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/component/ali/H5PayDemoActivity$MyWebViewClient$1$1;Lcom/calderen/fish/component/ali/H5PayDemoActivity$MyWebViewClient$1;Lcom/alipay/sdk/util/H5PayResultModel;)V",
                    new Object[]{this, this$2, bodyModel});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // run reads the return URL again rather than storing it, so it loads whatever
            // getReturnUrl returns when the UI thread executes it.
            this$2.val$view.loadUrl(val$result.getReturnUrl());
        }
    }

    // Lets patched code call Object's methods on this instance
    public static Object access$super(H5PayDemoActivity$MyWebViewClient$1$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each hash selects one Object method. Void calls yield null, and primitive results
            // are boxed. Any other name throws InstantReloadException, which is caught and
            // rethrown.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // args[0] and args[1] are read as Number and narrowed to long and int. A short
                    // array fails with ArrayIndexOutOfBoundsException, which is rethrown
                    // unchanged.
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
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/calderen/fish/component/ali/H5PayDemoActivity$MyWebViewClient$1$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // The throwable is passed on as it is, without being wrapped, whether it came from a
            // super$ call or from the unmatched-name branch.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T performs no check, so checked exceptions escape even though callers
        // never declare them.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers call Object's versions of these methods. A super call can only be
        // written inside this class, so access$super has to go through them.
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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
        // This class implements Runnable, not Cloneable, so this call throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
