/*
 * Handles the result of a network request made by the set-password activity by showing the
 * server's message or the error text as a short toast. It implements the xUtils CommonCallback for
 * a String body: onSuccess parses the body as JSON into DataResult with Gson, and onError shows
 * the exception's message. onCancelled and onFinished do nothing unless a patch is installed in
 * $change. Once a patch is installed, every method forwards to it instead of running its own body.
 */
package com.calderen.fish.view.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

/**
 * 
 * @Description: 请求回调，提示返回的信息
 * 
 */
public class SetPasswordActivity$2 implements Callback.CommonCallback<String>{public static transient volatile IncrementalChange $change;

/**
 * The owning activity; access$200 on it supplies the first argument to each toast.
 */
public final SetPasswordActivity this$0;

/**
 * Same two-step patch handshake as the other listeners: init$args may replace the activity in the
 * argument array, then init$body runs with the value read back from slot 1.
 */
public SetPasswordActivity$2(SetPasswordActivity setPasswordActivity) {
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
        incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/SetPasswordActivity$2;Lcom/calderen/fish/view/login/SetPasswordActivity;)V", new Object[]{this, setPasswordActivity});
    }
}

@Override
public void onSuccess(String result) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        return;
    }
    // A new Gson instance is made for each response, and only DataResult's message, read through
    // getMsg, is shown.
    DataResult dataResult = new Gson().fromJson(result, DataResult.class);
    ToastUtil.showShortToast(SetPasswordActivity.access$200(this.this$0), dataResult.getMsg());
}

/**
 * isOnCallback is boxed into a Boolean because dispatch takes an Object array. With no patch
 * installed, the error message is shown as a toast.
 */
public void onError(Throwable ex, boolean isOnCallback) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        return;
    }
    // The toast shows ex.getMessage() as it is, and isOnCallback does not change what is shown.
    ToastUtil.showShortToast(SetPasswordActivity.access$200(this.this$0), ex.getMessage());
}

public void onCancelled(Callback.CancelledException cex) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        // No return is needed after dispatch because the unpatched body is empty; the same holds
        // for onFinished.
        incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
    }
}

public void onFinished() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
        incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
    }
}

/**
 * Chooses the constructor path from the hash of the descriptor in os[0]. One case leaves this$0
 * null, the other takes the activity from os[1], and any other descriptor throws.
 */
SetPasswordActivity$2(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
        case -1968665286:
            // 只执行 Object 的构造
            this.this$0 = null;
            break;
        case 528454084:
            this.this$0 = (SetPasswordActivity) os[1];
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/login/SetPasswordActivity$2"));
    }
}

// 按方法签名的哈希值分发到父类方法
public static Object access$super(SetPasswordActivity$2 o, String s, Object... os) {
    try {
        Object o1;
        // Same hash dispatch as in the other listeners: s names the Object method and os carries
        // its arguments in order.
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
                    // hashCode and equals results are boxed so that the method can return them as
                    // an Object.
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
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/login/SetPasswordActivity$2"));
        }
        return o1;
    } catch (Throwable undeclared$) {
        // Rethrows the caught Throwable unchanged, so an InstantReloadException from the default
        // case also reaches the caller as it is.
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

/**
 * finalize and clone declare checked exceptions; the try block in access$super lets them through
 * via rethrow$.
 */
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
