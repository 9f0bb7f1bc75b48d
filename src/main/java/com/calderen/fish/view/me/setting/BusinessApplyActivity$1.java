/*
 * Handles the reply to an asynchronous xUtils request made for BusinessApplyActivity. On success
 * the reply is parsed as JSON and its "data" string is shown as a short toast; on error a fixed
 * toast is shown. The public constructor and every callback first read the static $change field.
 * When it is set, the call goes to it under a signature string and, in the callbacks, the local
 * body is skipped. The constructor that takes an Object array, and access$super, are the ways that
 * replacement code builds instances and reaches Object's own methods.
 */
package com.calderen.fish.view.me.setting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class BusinessApplyActivity$1 implements Callback.CommonCallback<String> {
    /**
     * Static and volatile, so a single assignment redirects every instance, and all threads see
     * the new value; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The toast context comes from this activity through BusinessApplyActivity.access$000.
     */
    public final BusinessApplyActivity this$0;

    /**
     * this$0 is assigned before any dispatch, so it holds the passed activity whether or not
     * $change is set.
     */
    public BusinessApplyActivity$1(BusinessApplyActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/setting/BusinessApplyActivity;)Ljava/lang/Object;", args);
            // The value read back from args[1] reaches only the init$body call below; this$0 keeps
            // the original argument.
            activity = (BusinessApplyActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/setting/BusinessApplyActivity$1;Lcom/calderen/fish/view/me/setting/BusinessApplyActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            // Returning here means only the replacement handles the reply.
            return;
        }
        try {
            // A reply that is not a JSON object, or has no "data" member, throws JSONException;
            // that is only printed, so the user sees no toast in that case.
            ToastUtil.showShortToast(BusinessApplyActivity.access$000(this.this$0), new JSONObject(result).getString("data"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        // With no $change installed, onError tells the user the request failed, and onCancelled
        // and onFinished do nothing.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
            return;
        }
        // Neither ex nor isOnCallback is inspected, so every error shows the same message.
        ToastUtil.showShortToast(BusinessApplyActivity.access$000(this.this$0), "网络有点慢,请稍候重试");
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Constructor entry used by reloaded code; the first element names the target constructor
    BusinessApplyActivity$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // args[0] must be a String; its hashCode picks the body, and a hash matching neither case
        // throws InstantReloadException naming the signature, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // A final field must be assigned on every path, so this case sets it to null.
                this.this$0 = null;
                break;
            case -1495298077:
                this.this$0 = (BusinessApplyActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/setting/BusinessApplyActivity$1"));
        }
    }

    // Lets reloaded code call the Object methods of an instance, selected by signature hash
    public static Object access$super(BusinessApplyActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; void calls yield null and primitive results are
            // boxed, so the caller always gets a single Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number, so any Number
                    // subclass is accepted.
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
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/setting/BusinessApplyActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone reach the caller unchanged rather
            // than wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * These private helpers reach Object's implementations through super, which the static
     * access$super cannot do itself.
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
