/*
 * Click handler that checks the registration form before it is submitted. It reads three text
 * fields of RegisterActivity in a fixed order and toasts a prompt for the first one
 * StringUtil.isEmpty flags. The prompts ask for a phone number, a password and a verification
 * code. register() is called only when none of the three is flagged. Each entry point checks
 * $change first and forwards to the patch when set, with access$super and the super$ helpers
 * giving that patch this instance's Object methods.
 */
package com.calderen.fish.view.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.ToastUtil;

public class  RegisterActivity$4 implements View.OnClickListener {

    // Instant Run hook: when set, calls are dispatched to the patched implementation
    public static transient  volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Activity whose fields are read and whose register() is called.
     */
    public final RegisterActivity this$0;

    public RegisterActivity$4( RegisterActivity activity) {
        // The volatile hook is copied once, so both constructor checks see the same value.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = activity;

            // The patch may replace slot 1. That value is the activity handed to init$body.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/RegisterActivity;)Ljava/lang/Object;", arrayOfObject);
            activity = (RegisterActivity)arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/RegisterActivity$4;Lcom/calderen/fish/view/login/RegisterActivity;)V", new Object[] { this, activity });
        }
    }
    /**
     * Runs on each click. The local body ignores v.
     */
    @Override
    public void onClick(View v) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // Checks run in order and stop at the first empty field, so each click shows at most
            // one prompt. The phone field is checked first.
            if (StringUtil.isEmpty(RegisterActivity.access$600(this$0).getText().toString())) {
                ToastUtil.showShortToast(RegisterActivity.access$700(this$0), "请填写手机号");
            } else if (StringUtil.isEmpty(RegisterActivity.access$800(this$0).getText().toString())) {
                // Reached only when the phone field passed. The password field is checked next.
                ToastUtil.showShortToast(RegisterActivity.access$900(this$0), "请输入密码");
            } else if (StringUtil.isEmpty(RegisterActivity.access$1000(this$0).getText().toString())) {
                // The verification code field is checked last, after the other two passed.
                ToastUtil.showShortToast(RegisterActivity.access$1100(this$0), "请输入验证码");
            } else {
                // register() is called straight on the activity, with no access$ method. Nothing
                // here checks the field contents beyond emptiness.
                this$0.register();
            }
        }
    }

    // Lets patched code reach the Object methods of this instance by signature hash
    public static Object access$super(RegisterActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is switched on. An unmatched hash reaches the default
            // branch.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed. The Number casts accept any boxed numeric type.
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
                        // The primitive result is boxed for the Object return.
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
                    // Reports the signature, its hash and this class when no case matched.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/login/RegisterActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the caught throwable as is, without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception escapes undeclared.
        throw (T) thrown;
    }

    /**
     * The super$ helpers forward to Object through super. They are private, so only access$super
     * calls them.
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
