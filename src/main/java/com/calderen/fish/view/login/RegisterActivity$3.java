/*
 * Handler for the xUtils request whose success means a verification code was sent. It toasts a
 * confirmation and starts the CountdownView from access$000 for 120000 ms. It then shows that view
 * in place of the view from access$100. When the timer ends, RegisterActivity$1 swaps the two
 * back. Errors only toast a server-error text and leave both views as they were. Each method
 * checks $change first and forwards to the patch when set, with access$super and the super$
 * helpers as its route to Object methods.
 */
package com.calderen.fish.view.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class  RegisterActivity$3 implements Callback.CommonCallback<String> {

    // Instant Run hook: when set, calls are dispatched to the patched implementation
    public static transient  volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Activity that supplies the countdown, the view it replaces and the toast arguments.
     */
    public final RegisterActivity this$0;

    public RegisterActivity$3( RegisterActivity activity) {
        // One read of the volatile hook serves both checks below.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = activity;

            // Slot 1 may be swapped by the patch and is read back before init$body.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/RegisterActivity;)Ljava/lang/Object;", arrayOfObject);
            activity = (RegisterActivity)arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/RegisterActivity$3;Lcom/calderen/fish/view/login/RegisterActivity;)V", new Object[] { this, activity });
        }
    }
    /**
     * The local body ignores result; any successful response counts as a sent code.
     */
    @Override
    public void onSuccess(String result) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, result });
        } else {
            ToastUtil.showShortToast(RegisterActivity.access$400(this$0), "验证码发送成功");
            // 120000 ms is 120 × 1000 ms, so the timer runs 120 s before RegisterActivity$1.onEnd
            // fires.
            RegisterActivity.access$000(this$0).start(120000);//倒计时2分钟
            // Showing the countdown while hiding the view from access$100 leaves only one of the
            // two visible until onEnd reverses the swap.
            RegisterActivity.access$000(this$0).setVisibility(View.VISIBLE);
            RegisterActivity.access$100(this$0).setVisibility(View.GONE);
        }
    }

    /**
     * Nothing here touches the views, so after a failure the countdown stays stopped and the
     * access$100 view stays visible.
     */
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The boolean is boxed to fit in the Object array sent to the patch.
            localIncrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, ex, new Boolean(isOnCallback) });
        } else {
            ToastUtil.showShortToast(RegisterActivity.access$500(this$0), "服务器异常");
        }
    }

    /**
     * No local handling. A cancelled request leaves the views unchanged.
     */
    @Override
    public void onCancelled(Callback.CancelledException cex) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cex });
        }
    }

    /**
     * Runs nothing locally. It exists only so a patch can add behavior.
     */
    @Override
    public void onFinished() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onFinished.()V", new Object[] { this });
        }
    }

    // Lets patched code reach the Object methods of this instance by signature hash
    public static Object access$super(RegisterActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch works on the signature's hash. Each label below must equal hashCode() of
            // the signature the patch passes.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments come boxed. Number covers any boxed numeric type before
                    // narrowing.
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
                        // Boxes the primitive hash so it can be returned as Object.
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
                    // No case matched. The throw is caught just below and passed on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/login/RegisterActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no runtime check. With T inferred as RuntimeException at the
        // call site, checked exceptions need no throws clause.
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private and called only from access$super. Each goes straight to the
     * Object implementation.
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
