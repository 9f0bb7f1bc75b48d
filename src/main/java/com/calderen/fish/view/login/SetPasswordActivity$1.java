/*
 * Reacts to a countdown finishing by hiding one view of the set-password activity and showing
 * another. Each method first reads the static $change. When a patch is installed there, the call
 * goes to it with a method descriptor string and an argument array, and the method's own body is
 * skipped. The extra constructor and access$super let patched code build this object and reach the
 * Object methods by hashing a descriptor string.
 */
package com.calderen.fish.view.login;

import android.view.View;

import cn.iwgang.countdownview.CountdownView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 
 * @Description: 倒计时结束会调
 * 
 */
public class SetPasswordActivity$1 implements CountdownView.OnCountdownEndListener{public static transient volatile IncrementalChange $change;

/**
 * The owning activity; onEnd reaches its views through the activity's static access$ methods.
 */
public final SetPasswordActivity this$0;

/**
 * Stores the activity first. When a patch is installed, it then lets the patch rewrite the
 * argument array in init$args and run the constructor body in init$body with the value read back
 * from slot 1.
 */
public SetPasswordActivity$1(SetPasswordActivity setPasswordActivity) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = setPasswordActivity;
    if (incrementalChange != null) {
        // 热替换时由新代码处理构造参数，参数数组第一项指向数组本身
        Object[] args = new Object[2];
        // The array holds itself in slot 0, so the patch receives one object carrying every
        // argument and can write replacements into it for the read at slot 1.
        args[0] = args;
        args[1] = setPasswordActivity;
        incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/SetPasswordActivity;)Ljava/lang/Object;", args);
        setPasswordActivity = (SetPasswordActivity) args[1];
    }
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/SetPasswordActivity$1;Lcom/calderen/fish/view/login/SetPasswordActivity;)V", new Object[]{this, setPasswordActivity});
    }
}
public void onEnd(CountdownView cv) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("onEnd.(Lcn/iwgang/countdownview/CountdownView;)V", new Object[]{this, cv});
        return;
    }
    // Hides the view returned by access$000 before showing the one from access$100. Both calls run
    // on each countdown end when no patch is installed.
    SetPasswordActivity.access$000(this.this$0).setVisibility(View.GONE);
    SetPasswordActivity.access$100(this.this$0).setVisibility(View.VISIBLE);
}

/**
 * Used only by patched code: the hash of the descriptor in os[0] picks the case, and os[1] holds
 * the activity for the case that stores it. An unknown descriptor throws InstantReloadException
 * naming the string and its hash.
 */
SetPasswordActivity$1(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
        case -1968665286:
            // 只执行 Object 的构造
            this.this$0 = null;
            break;
        case 768994213:
            this.this$0 = (SetPasswordActivity) os[1];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/login/SetPasswordActivity$1"));
    }
}

// 按方法签名的哈希值分发到父类方法
public static Object access$super(SetPasswordActivity$1 o, String s, Object... os) {
    try {
        Object o1;
        // Void methods return null and int or boolean results are boxed, so every case yields an
        // Object. Numeric arguments are unboxed through Number, for example the two-argument wait
        // reads a long from os[0] and an int from os[1].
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
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/login/SetPasswordActivity$1"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        // Any Throwable raised by the called method, checked ones included, leaves unwrapped.
        throw rethrow$(undeclared$);
    }
}

/**
 * T is inferred as RuntimeException at the call site, which lets a checked exception pass as
 * unchecked. The RuntimeException return type only lets callers write throw, since the method
 * never returns.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

/**
 * Each super$ helper calls the Object implementation directly, so access$super reaches that
 * version rather than any override.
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
}}
