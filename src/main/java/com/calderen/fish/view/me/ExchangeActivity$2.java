/*
 * Handles the reply to a string request made for ExchangeActivity through the xUtils
 * CommonCallback interface. On success, Gson parses the reply into a DataResult and its message is
 * shown as a short toast. When its code equals "200", an ActionBean("UpdateUserInfo") is also
 * posted on the default EventBus. On error, the exception's message is toasted, or its toString
 * when the message is null. Each method hands its call to the patch in $change when one is
 * installed. access$super exposes Object's methods to such a patch.
 */
package com.calderen.fish.view.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;

public class ExchangeActivity$2 implements Callback.CommonCallback<String> {
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity is used only to fetch, through access$200, the first argument passed to
     * ToastUtil.
     */
    public final ExchangeActivity this$0;

    public ExchangeActivity$2(ExchangeActivity activity) {
        IncrementalChange change = $change;
        // Set before any patch runs, so the reference is in place even when init$body is handled
        // by the patch.
        this.this$0 = activity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // Slot 1 is read back after the call, so a patch may swap the activity that is handed
            // to init$body.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/ExchangeActivity;)Ljava/lang/Object;", args);
            activity = (ExchangeActivity)args[1];
            checkInitArgs(initArgs);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/ExchangeActivity$2;Lcom/calderen/fish/view/me/ExchangeActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Cancellation and completion do nothing unless patched. A failed request shows the user the
     * error's message.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
            return;
        }

    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
            return;
        }

        // getMessage can be null, for example for an exception built without a message; toString
        // then still yields text, at least the class name.
        ToastUtil.showShortToast(ExchangeActivity.access$200(this.this$0), ex.getMessage() != null ? ex.getMessage() : ex.toString());
    }

    public void onFinished() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
            return;
        }

    }

    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }

        // The message is toasted whatever the code is, so an error reply from the server is shown
        // to the user as well.
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        ToastUtil.showShortToast(ExchangeActivity.access$200(this.this$0), dataResult.getMsg());
        // The comparison is equals against the string "200", so only a matching value posts the
        // event. Example: a reply with code "500" shows its message but posts nothing.
        if(dataResult.getCode().equals("200")) {
            // Goes to the default EventBus instance, so only subscribers registered there for
            // ActionBean receive it.
            EventBus.getDefault().post(new ActionBean("UpdateUserInfo"));
        }
    }

    // Checks the constructor descriptor returned by an init$args patch.
    private static void checkInitArgs(Object[] args) {
        String descriptor = (String)args[0];
        // Accepts only the two listed hashes; any other descriptor ends in InstantReloadException.
        switch(descriptor.hashCode()) {
            case -1968665286:
            case -350966338:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/calderen/fish/view/me/ExchangeActivity$2")));
        }
    }

    public static Object access$super(ExchangeActivity$2 target, String name, Object... args) {
        try {
            Object result;
            // Switches on the hash of the method name; each case forwards to the matching super$
            // helper, and void calls return null.
            switch(name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    target.super$wait(((Number)args[0]).longValue());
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
                    // An unknown name throws here, and the catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/ExchangeActivity$2"));
            }
            return result;
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail and the throwable leaves as it
        // is, checked or not. Callers write throw rethrow$(...) so the compiler treats that path
        // as ending.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so this call has no effect.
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
        // This is Object's identity hash, unaffected by any field.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares identity, so this is true only when other is this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
