/*
 * Requests a verification code on click once the phone field has text. If StringUtil.isEmpty
 * reports the phone text as empty, a short toast asks for the phone number and getCode is not
 * called; otherwise getCode runs on the activity. A patch installed in $change takes over onClick
 * entirely. The extra constructor and access$super serve patched code the same way as in the other
 * listeners.
 */
package com.calderen.fish.view.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.ToastUtil;

/**
 * 
 * @Description: 获取验证码
 * 
 */
public class SetPasswordActivity$4 implements View.OnClickListener{public static transient volatile IncrementalChange $change;

/**
 * The owning activity, which gives this listener the phone field through access$300 and the
 * toast's first argument through access$1000.
 */
public final SetPasswordActivity this$0;

/**
 * Stores the activity, then lets an installed patch replace it in init$args and run the
 * constructor body in init$body.
 */
public SetPasswordActivity$4(SetPasswordActivity setPasswordActivity) {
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
        incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/SetPasswordActivity$4;Lcom/calderen/fish/view/login/SetPasswordActivity;)V", new Object[]{this, setPasswordActivity});
    }
}

@Override
public void onClick(View v) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else if (StringUtil.isEmpty(SetPasswordActivity.access$300(this.this$0).getText().toString())) {
        // Only the phone number is checked here; this listener does not read the password or code
        // fields.
        ToastUtil.showShortToast(SetPasswordActivity.access$1000(this.this$0), "请填写手机号");
    } else {
        // Runs only when the phone text is non-empty and no patch is installed.
        this.this$0.getCode();
    }
}

/**
 * Used only by patched code; the hash of the descriptor in os[0] picks whether this$0 is null or
 * taken from os[1].
 */
SetPasswordActivity$4(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
        case -1968665286:
            // 只执行 Object 的构造
            this.this$0 = null;
            break;
        case 47373826:
            this.this$0 = (SetPasswordActivity) os[1];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/login/SetPasswordActivity$4"));
    }
}

// 按方法签名的哈希值分发到父类方法
public static Object access$super(SetPasswordActivity$4 o, String s, Object... os) {
    try {
        Object o1;
        // Maps the hash of the descriptor s to one Object method, boxing results and returning
        // null for void ones.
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
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/login/SetPasswordActivity$4"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        // The caught Throwable is rethrown unchanged through rethrow$.
        throw rethrow$(undeclared$);
    }
}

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
 * Object.clone throws CloneNotSupportedException here, because this class does not implement
 * Cloneable.
 */
private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
}}
