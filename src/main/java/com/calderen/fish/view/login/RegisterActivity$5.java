/*
 * Handles a click by checking that the text in the view returned by `RegisterActivity.access$600`
 * is non-empty before calling the outer activity's `getCode()`; otherwise it shows a short toast
 * and stops. When `$change` holds an `IncrementalChange`, the constructor and `onClick` hand their
 * work to it instead. `access$super` lets that handler call this instance's `Object` methods by
 * name through the private `super$` wrappers. Any throwable from those calls is passed on
 * unchanged by `rethrow$`.
 */
package com.calderen.fish.view.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.ToastUtil;

/**
 * 获取验证码
 */
public class RegisterActivity$5
implements View.OnClickListener {
    /**
     * Shared by every instance; while null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose field, context and `getCode()` the click handler uses; assigned once in
     * the constructor.
     */
    public final RegisterActivity this$0;

    public RegisterActivity$5(RegisterActivity registerActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = registerActivity;
        // With a handler installed, construction runs in two dispatches: `init$args` and then
        // `init$body`.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity, so the handler can swap
            // arguments in place before the body dispatch.
            args[0] = args;
            args[1] = registerActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/RegisterActivity;)Ljava/lang/Object;",
                    args);
            // Re-reads slot 1 so any activity substituted by `init$args` is the one passed to
            // `init$body`.
            registerActivity = (RegisterActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/RegisterActivity$5;Lcom/calderen/fish/view/login/RegisterActivity;)V",
                    new Object[]{this, registerActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // Once a handler exists, it replaces the whole click logic; the early return skips the
        // local checks.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // An empty text stops here, so `getCode()` never runs without input; the toast uses the
        // object returned by `access$1200` as its first argument.
        if (StringUtil.isEmpty(RegisterActivity.access$600(this.this$0).getText().toString())) {
            ToastUtil.showShortToast(RegisterActivity.access$1200(this.this$0), "\u8bf7\u586b\u5199\u624b\u673a\u53f7");
            return;
        }
        // Reached only when the text is non-empty.
        this.this$0.getCode();
    }

    /**
     * Dispatches a call named by `name` to the matching `super$` wrapper, unpacking boxed
     * arguments from `args` and boxing primitive results.
     */
    public static Object access$super(RegisterActivity$5 instance, String name, Object... args) {
        try {
            Object result;
            // Switches on the string's `hashCode()`, so each case is selected by the hash of the
            // requested name rather than by comparing the string itself.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because the method returns `Object`; `equals` below is boxed the same
                    // way.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unrecognised name fails with an `InstantReloadException` that reports the
                // name, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/login/RegisterActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as `InterruptedException` from the `wait` wrappers leave
            // unchanged, despite the method declaring none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to `T` is unchecked, so it never throws itself; the original throwable
        // propagates as is.
        throw (T) thrown;
    }

    /**
     * Each wrapper invokes `Object`'s own implementation, which `access$super` cannot reach
     * directly from a static method.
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
