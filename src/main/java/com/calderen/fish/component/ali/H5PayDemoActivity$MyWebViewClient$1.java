/*
 * Work that submits a URL to Alipay's PayTask.h5Pay and then, if the result carries a non-empty
 * return URL, asks the activity to run a nested runnable that loads that URL into the captured
 * WebView. The constructor stores the enclosing MyWebViewClient, the URL, the PayTask and the
 * WebView. run reads these fields in that order: it logs the URL, pays, tests the return URL, and
 * hands off to the UI thread. Like the related classes, each entry point checks the static $change
 * hook and lets a loaded patch take over. access$super and the super$ helpers serve patched code.
 */
package com.calderen.fish.component.ali;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivity$MyWebViewClient$1 implements Runnable {
    // Instant Run hook; set when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing client. Its this$0 is the activity whose runOnUiThread schedules the follow-up
     * load.
     */
    public final H5PayDemoActivity.MyWebViewClient this$1;
    /**
     * The URL passed to h5Pay. It is stored from the url constructor parameter.
     */
    public final String val$ex;
    /**
     * The PayTask that run uses once per call.
     */
    public final PayTask val$task;
    /**
     * The WebView that the nested runnable navigates. It is read through this$2.val$view there.
     */
    public final WebView val$view;

    public H5PayDemoActivity$MyWebViewClient$1(H5PayDemoActivity.MyWebViewClient this$1, String url, PayTask task,
            WebView view) {
        // The hook is read once, so the init$args branch and the init$body branch cannot disagree.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        val$ex = url;
        val$task = task;
        val$view = view;
        // These three locals feed init$body. They come from the rewritten argument array when a
        // patch is loaded, and from the original parameters otherwise.
        String bodyUrl;
        PayTask bodyTask;
        WebView bodyView;
        if (change != null) {
            Object[] args = new Object[5];
            // The array stores itself in slot 0 so that init$args can edit slots 1 to 4 in place
            // before they are read back.
            args[0] = args;
            args[1] = this$1;
            args[2] = url;
            args[3] = task;
            args[4] = view;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/component/ali/H5PayDemoActivity$MyWebViewClient;Ljava/lang/String;Lcom/alipay/sdk/app/PayTask;Landroid/webkit/WebView;)Ljava/lang/Object;",
                    args);
            this$1 = (H5PayDemoActivity.MyWebViewClient) args[1];
            bodyUrl = (String) args[2];
            bodyTask = (PayTask) args[3];
            bodyView = (WebView) args[4];
            // the patch may only select Object's constructor or this one
            String constructorKey = (String) initArgs[0];
            // Only the hash of the key is checked. Keys outside the two accepted hashes throw
            // InstantReloadException through rethrow$.
            switch (constructorKey.hashCode()) {
                case -1968665286:
                case 1347352908:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorKey, Integer.valueOf(constructorKey.hashCode()),
                            "com/calderen/fish/component/ali/H5PayDemoActivity$MyWebViewClient$1")));
            }
        } else {
            bodyView = view;
            bodyTask = task;
            bodyUrl = url;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/component/ali/H5PayDemoActivity$MyWebViewClient$1;Lcom/calderen/fish/component/ali/H5PayDemoActivity$MyWebViewClient;Ljava/lang/String;Lcom/alipay/sdk/app/PayTask;Landroid/webkit/WebView;)V",
                    new Object[]{this, this$1, bodyUrl, bodyTask, bodyView});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Writes the URL to standard output before paying, with the prefix "payTask:::".
            System.out.println("payTask:::" + val$ex);
            H5PayResultModel result = val$task.h5Pay(val$ex, true);
            // TextUtils.isEmpty is true for both null and "", so in either case nothing is posted
            // and the WebView stays where it is.
            if (!TextUtils.isEmpty(result.getReturnUrl())) {
                // Passing this gives the nested runnable access to val$view. runOnUiThread runs
                // the nested runnable at once if the caller is already on the UI thread, and posts
                // it otherwise.
                this$1.this$0.runOnUiThread(new H5PayDemoActivity$MyWebViewClient$1$1(this, result));
            }
        }
    }

    // Lets patched code call Object's methods on this instance
    public static Object access$super(H5PayDemoActivity$MyWebViewClient$1 instance, String name, Object... args) {
        try {
            Object result;
            // Hash-keyed dispatch to Object's methods. Results are boxed or null, and unknown
            // names throw InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The patch must supply two Number arguments. Otherwise an exception is
                    // raised, caught and rethrown as is.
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
                            "com/calderen/fish/component/ali/H5PayDemoActivity$MyWebViewClient$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ propagates the original throwable, so callers see the real exception type
            // and not a wrapper.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased and unchecked, which lets checked exceptions pass without a
        // throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        // The private super$ wrappers expose Object's implementations, since super can only be
        // used inside this class.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
