/*
 * Receives the text response of a request and acts on it as JSON: the "data" field is shown as a
 * short toast, and if the "code" field prints as "200" the activity is finished. A response that
 * is not valid JSON or lacks either field is caught and only printed, so nothing is shown and the
 * screen stays open. On a transport error a fixed toast appears instead; cancellation and
 * completion do nothing unless the $change hook is set, in which case every callback is handed to
 * the hook.
 */
package com.calderen.fish.view.me.order;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.ToastUtil;

import org.json.JSONObject;
import org.xutils.common.Callback;

public class CommentActivity$7 implements Callback.CommonCallback<String> {
    
    // Instant Run hook: when set, calls are dispatched to the patched implementation
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * The activity that supplies the toast argument through CommentActivity.access$100 and that is
     * finished on a "200" response.
     */
    public com.calderen.fish.view.me.order.CommentActivity activity;
    public CommentActivity$7(com.calderen.fish.view.me.order.CommentActivity activity) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the activity, so the hook can replace the
            // argument before it is read back.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/CommentActivity;)Ljava/lang/Object;", args);
            activity = (com.calderen.fish.view.me.order.CommentActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/CommentActivity$7;Lcom/calderen/fish/view/me/order/CommentActivity;)V", new Object[] { this, activity });
        }
    }
    
    @Override
    public void onSuccess(String result) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, result });
            return;
        }
        try {
            // A body that is not a JSON object throws here, before any toast, and lands in the
            // catch below.
            JSONObject json = new JSONObject(result);
            // The toast comes before the code check, so the user sees the server's data text on
            // success and failure alike; a missing "data" key throws and skips both the toast and
            // the finish.
            ToastUtil.showShortToast(CommentActivity.access$100(activity), json.get("data").toString());
            // Compares the printed form, so a numeric 200 and the string "200" both match; for
            // example {"code":200,"data":"ok"} shows "ok" and closes, while
            // {"code":500,"data":"fail"} shows "fail" and stays open.
            if (json.get("code").toString().equals("200")) {
                activity.finish();
            }
        }
        catch (Exception e) {
            // All parsing failures end here with only a stack trace, so the user gets no message
            // for a malformed reply.
            e.printStackTrace();
        }
    }
    
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // Without a patch, cancellation and completion are ignored. A failed request tells the user
        // it failed and leaves the activity open.
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, ex, new Boolean(isOnCallback) });
            return;
        }
        // The text is fixed and does not include anything from ex.
        ToastUtil.showShortToast(CommentActivity.access$100(activity), "网络有点慢,请稍候重试");
    }
    
    @Override
    public void onCancelled(Callback.CancelledException cex) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // No return is needed after dispatch, because without a hook the method has nothing else
        // to do.
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cex });
        }
    }
    
    @Override
    public void onFinished() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[] { this });
        }
    }
    
    /**
     * Hook-path constructor: the hash of the name in args[0] selects the case that copies args[1]
     * into activity; any other name throws InstantReloadException with the name, its hash and this
     * class.
     */
    CommentActivity$7(Object[] args, InstantReloadException exception) {
        String name = (String)args[0];
        switch (name.hashCode()) {
            default: 
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/CommentActivity$7" }));
            case -97095735: 
                activity = (CommentActivity) args[1];
                return;
            case -1968665286: 
        }
    }

    /**
     * Runs one of Object's methods on an instance, chosen by the hashCode of name; primitive
     * results are boxed and void calls return null.
     */
    public static Object access$super(CommentActivity$7 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/CommentActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions thrown by the helpers leave without being wrapped, through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so any Throwable passes through unchanged despite the
        // RuntimeException return type.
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
