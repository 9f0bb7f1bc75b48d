/*
 * xUtils CommonCallback<String> for a SignActivity network request. On success, the response body
 * is parsed with Gson into a DataResult and its message is shown as a short toast. On error, a
 * fixed message asking the user to wait and retry is shown instead. Both toasts use the context
 * returned by SignActivity.access$200. onCancelled and onFinished hold only the $change dispatch,
 * so without a replacement they return at once. Every method forwards to _access$dispatch when
 * $change is set.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class SignActivity$3 implements Callback.CommonCallback<String> {
    //GENERATED CODE
    public static transient volatile IncrementalChange $change;

    public final SignActivity this$0;

    /**
     * The activity reference is stored before any dispatch, so a replacement constructor body can
     * use it.
     */
    public SignActivity$3(SignActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/SignActivity$3;Lcom/calderen/fish/view/home/SignActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String json) {
        IncrementalChange change = $change;
        if (change != null) {
            // The response string is passed on unchanged; the return skips the local parsing and
            // toast.
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
            return;
        }

        // A new Gson instance parses each response; the whole body must map onto DataResult for
        // getMsg to have a value.
        DataResult dataResult = new Gson().fromJson(json, DataResult.class);
        // The toast text is whatever message the server returned, shown without further checks or
        // changes.
        ToastUtil.showShortToast(SignActivity.access$200(this$0), dataResult.getMsg());
    }

    @Override
    public void onError(Throwable throwable, boolean b) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
                    new Object[]{this, throwable, new Boolean(b)});
            return;
        }
        // The same fixed text is shown for every failure; neither the throwable nor the boolean
        // flag changes what the user sees.
        ToastUtil.showShortToast(SignActivity.access$200(this$0), "网络有点慢,请稍候重试");
    }

    @Override
    public void onCancelled(Callback.CancelledException e) {
        IncrementalChange change = $change;
        if (change != null) {
            // With no replacement installed, cancellation needs no local handling, so the method
            // ends after the null check.
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                    new Object[]{this, e});
        }
    }

    @Override
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            // onFinished likewise does nothing locally; no clean-up runs here after success or
            // error.
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Constructor used by Instant Run when reloading this class
    SignActivity$3(Object[] os, InstantReloadException e) {
        // The activity passed to the main constructor comes from reloadTarget, which may return
        // null for one signature.
        this(reloadTarget(os));
    }

    // Checks the constructor signature requested by Instant Run and returns the outer activity to build with
    private static SignActivity reloadTarget(Object[] os) {
        // Only the hash of the signature string in os[0] is compared; an unlisted string throws
        // InstantReloadException with its text and hash.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 2107673079:
                return (SignActivity) os[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$3")));
        }
    }

    /**
     * Maps a method name to an Object method on o by the name's hash. Results come back boxed, or
     * null for void calls. An unknown name throws InstantReloadException.
     */
    public static Object access$super(SignActivity$3 o, String s, Object... os) {
        try {
            Object o1;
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable from the super calls passes out through rethrow$ with its original
            // type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so checked throwables escape without a throws clause;
     * callers write throw rethrow$(...) to end the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private super$ helpers let the static dispatcher reach Object's versions through an
     * instance.
     */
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
