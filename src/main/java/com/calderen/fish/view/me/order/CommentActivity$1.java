/*
 * Keeps the text of one comment field in step with one order entry held by CommentActivity. After
 * every edit, the full text becomes the content of the MyOrderBean at a fixed position. Each
 * callback first checks the static $change slot. When a patch object is installed there, the call
 * goes to it with a method descriptor and boxed arguments, and the local body is skipped. The
 * static access$super entry and the private super$ helpers let such a patch reach Object's own
 * methods on this instance.
 */
package com.calderen.fish.view.me.order;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.MyOrderBean;

public class CommentActivity$1 implements TextWatcher {
    /**
     * Each method reads this volatile field once into a local, so its null check and its dispatch
     * use the same value even if another thread replaces it meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    public final CommentActivity this$0;
    public final int val$pos;

    /**
     * The fields are assigned before the patch check, so an installed init body receives the same
     * activity and position that the fields now hold.
     */
    public CommentActivity$1(CommentActivity activity, int pos) {
        this.this$0 = activity;
        this.val$pos = pos;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/CommentActivity$1;Lcom/calderen/fish/view/me/order/CommentActivity;I)V", new Object[]{this, activity, new Integer(pos)});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence chars, int start, int count, int after) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, chars, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence chars, int start, int before, int count) {
        // Like beforeTextChanged, this is a no-op unless patched; storing is left to
        // afterTextChanged, which sees the finished text.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, chars, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Without a patch, the whole current text replaces the entry's content on each edit.
        // Typing "ok" stores "o" and then "ok", and clearing the field stores an empty string. The
        // position is used exactly as captured, so the lookup fails there if it is outside the
        // activity's collection.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        } else {
            ((MyOrderBean) CommentActivity.access$000(this$0).get(val$pos)).setContent(editable.toString());
        }
    }

    // Lets a hot-swapped patch call Object's implementations on this instance
    public static Object access$super(CommentActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // The requested name is matched by its String.hashCode. Each case calls one Object
            // method through a super$ helper, yields null for void methods, and boxes int and
            // boolean results.
            switch (methodName.hashCode()) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/me/order/CommentActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(...)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }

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
