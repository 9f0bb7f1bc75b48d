/*
 * Handles the server's reply to a password-change request made from EditPwdActivity, as an xUtils
 * callback tied to that activity through this$0. On success it parses the JSON body into
 * DataResult and shows its message as a toast. Only when the code is "200" does it store the text
 * of the access$100 view under the "pwd" preference key. A failed request shows a fixed toast
 * instead. Every callback first checks the static $change hook and, when it is set, hands the call
 * to the swapped-in code; access$super and the super$ helpers let that code reach the Object
 * methods of an instance.
 */
package com.calderen.fish.view.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class EditPwdActivity$1 implements Callback.CommonCallback<String> {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity that supplies the context and input view; it is set once in the constructor
     * and read by every callback.
     */
    public final EditPwdActivity this$0;

    public EditPwdActivity$1(EditPwdActivity editPwdActivity) {
        IncrementalChange change = $change;
        // The field is assigned before the hook check, so it holds the activity even when
        // construction is forwarded.
        this.this$0 = editPwdActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = editPwdActivity;
            // init$args receives the array and may replace the activity in slot 1, which is read
            // back before init$body runs with it.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/EditPwdActivity;)Ljava/lang/Object;", args);
            editPwdActivity = (EditPwdActivity) args[1];
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/login/EditPwdActivity$1;Lcom/calderen/fish/view/login/EditPwdActivity;)V", new Object[]{this, editPwdActivity});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // The body is read as JSON into DataResult, and its message is toasted whatever the code
        // turns out to be.
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        ToastUtil.showShortToast(EditPwdActivity.access$000(this.this$0), dataResult.getMsg());
        // Only the string code "200" counts as success; calling equals on the literal means a null
        // code simply skips the save rather than throwing.
        if ("200".equals(dataResult.getCode())) {
            // Saving the entered text keeps the stored "pwd" value in step with the server, and
            // EditPwdActivity$2 compares the old-password field against that value.
            SharedPreferencesUtils.save(EditPwdActivity.access$000(this.this$0), "pwd", EditPwdActivity.access$100(this.this$0).getText().toString());
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // Every error, whatever ex holds, ends in the same fixed toast; isOnCallback is not
        // consulted.
        ToastUtil.showShortToast(EditPwdActivity.access$000(this.this$0), "网络有点慢,请稍候重试");
    }

    /**
     * Cancellation has no local handling; only the hook is notified.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Nothing runs after the request ends unless the hook is set.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets hot-swapped code invoke the Object super methods of this instance by hashed signature.
    public static Object access$super(EditPwdActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the String.hashCode of the method signature; each case calls the
            // matching super$ helper, boxes primitive results, and returns null for void methods.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as boxed Objects, so they are unwrapped through Number
                    // before the call.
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
                    // An unknown signature fails with its name, its hash and this class path,
                    // rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/login/EditPwdActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super calls, such as InterruptedException, pass up
            // unchanged because rethrow$ throws them unchecked.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception escapes without a throws
        // clause; the method never returns, and its return type exists only so callers can write
        // throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private bridge that lets access$super reach the Object
     * implementation directly, bypassing any override.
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
