/*
 * Validates the set-password form on click and calls forgetPwd on the activity only when every
 * check passes. The checks run in a fixed order: the phone field is not empty, the password is not
 * empty, the password has at least 6 characters, and the verification code is not empty. The first
 * check that fails shows its message as a short toast and stops the rest. When a patch is
 * installed in $change, onClick forwards to it and performs none of these checks.
 */
package com.calderen.fish.view.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.ToastUtil;

/**
 * 
 * @Description: 校验手机号、密码和验证码后提交
 * 
 */
public class SetPasswordActivity$3 implements View.OnClickListener{public static transient volatile IncrementalChange $change;

/**
 * The owning activity; its access$ methods return the views whose text is read here and the
 * objects passed as the toasts' first argument.
 */
public final SetPasswordActivity this$0;

/**
 * Stores the activity, then lets an installed patch rewrite the arguments in init$args and run the
 * body in init$body with the activity read back from slot 1.
 */
public SetPasswordActivity$3(SetPasswordActivity setPasswordActivity) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = setPasswordActivity;
    if (incrementalChange != null) {
        // 热替换时由新代码处理构造参数，参数数组第一项指向数组本身
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = setPasswordActivity;
        incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/SetPasswordActivity;)Ljava/lang/Object;", args);
        setPasswordActivity = (SetPasswordActivity) args[1];
    }
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/SetPasswordActivity$3;Lcom/calderen/fish/view/login/SetPasswordActivity;)V", new Object[]{this, setPasswordActivity});
    }
}

/**
 * Each field is read with getText().toString() and tested with StringUtil.isEmpty. The else-if
 * chain means a patched call and the unpatched checks never both run.
 */
@Override
public void onClick(View v) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else if (StringUtil.isEmpty(SetPasswordActivity.access$300(this.this$0).getText().toString())) {
        // The message asks the user to fill in the phone number.
        ToastUtil.showShortToast(SetPasswordActivity.access$400(this.this$0), "请填写手机号");
    } else if (StringUtil.isEmpty(SetPasswordActivity.access$500(this.this$0).getText().toString())) {
        ToastUtil.showShortToast(SetPasswordActivity.access$600(this.this$0), "请输入密码");
    } else if (SetPasswordActivity.access$500(this.this$0).getText().toString().length() < 6) {
        ToastUtil.showShortToast(SetPasswordActivity.access$700(this.this$0), "密码长度不能小于6");
    } else if (StringUtil.isEmpty(SetPasswordActivity.access$800(this.this$0).getText().toString())) {
        ToastUtil.showShortToast(SetPasswordActivity.access$900(this.this$0), "请输入验证码");
    } else {
        // Reached only when the phone, password and code checks have all passed.
        this.this$0.forgetPwd();
    }
}

/**
 * Used only by patched code: the hash of the descriptor in os[0] decides whether this$0 stays null
 * or is taken from os[1], and any other descriptor throws.
 */
SetPasswordActivity$3(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
        case -1968665286:
            // 只执行 Object 的构造
            this.this$0 = null;
            break;
        case 287913955:
            this.this$0 = (SetPasswordActivity) os[1];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/login/SetPasswordActivity$3"));
    }
}

// 按方法签名的哈希值分发到父类方法
public static Object access$super(SetPasswordActivity$3 o, String s, Object... os) {
    try {
        Object o1;
        // Looks up the Object method by the hash of the descriptor s. An unmatched hash falls to
        // the default case and throws InstantReloadException with s and its hash in the message.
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
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/login/SetPasswordActivity$3"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

/**
 * The generic T lets a checked exception leave callers that do not declare it.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

private boolean super$equals(Object p0) {
    return super.equals(p0);
}

/**
 * Object.clone throws CloneNotSupportedException here, since this class does not implement
 * Cloneable.
 */
private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}}
