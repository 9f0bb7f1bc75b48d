/*
 * Re-runs ExchangeActivity.getAjaxBackmoney after each change to the text this watcher is attached
 * to. Only afterTextChanged does work. beforeTextChanged and onTextChanged are empty unless a
 * patch installed in $change takes the call. As in the other listener classes here, the
 * constructor stores the outer activity before consulting the patch. access$super lets a patch
 * call Object's methods on an instance by name.
 */
package com.calderen.fish.view.me;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ExchangeActivity$4 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    /**
     * Used only to call getAjaxBackmoney after each edit.
     */
    public final ExchangeActivity this$0;

    public ExchangeActivity$4(ExchangeActivity activity) {
        IncrementalChange change = $change;
        // Assigned ahead of the patch check, so it is set whether or not init$body runs through a
        // patch.
        this.this$0 = activity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The activity is read back from slot 1 after the call, so a patch may replace it
            // before init$body.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/ExchangeActivity;)Ljava/lang/Object;", args);
            activity = (ExchangeActivity)args[1];
            checkInitArgs(initArgs);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/ExchangeActivity$4;Lcom/calderen/fish/view/me/ExchangeActivity;)V", new Object[]{this, activity});
        }
    }

    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
            return;
        }

        // The edited text s is not passed on or checked here, and each edit makes one call.
        // Example: typing "150" key by key calls getAjaxBackmoney three times, and deleting a
        // character calls it again.
        this.this$0.getAjaxBackmoney();
    }

    /**
     * Empty unless patched; the text watcher interface requires it.
     */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
            return;
        }

    }

    /**
     * Empty unless patched; the work happens in afterTextChanged.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
            return;
        }

    }

    // Checks the constructor descriptor returned by an init$args patch.
    private static void checkInitArgs(Object[] args) {
        String descriptor = (String)args[0];
        // Only the two listed descriptor hashes are accepted; others raise InstantReloadException.
        switch(descriptor.hashCode()) {
            case -1968665286:
            case 1894613116:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/calderen/fish/view/me/ExchangeActivity$4")));
        }
    }

    public static Object access$super(ExchangeActivity$4 target, String name, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; void methods give null and primitive results are
            // boxed.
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
                    // An unmatched name throws here, and the catch below rethrows it as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/ExchangeActivity$4"));
            }
            return result;
        }
        catch(Throwable thrown) {
            // Lets checked exceptions from wait, finalize or clone escape without a throws clause.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so it cannot fail; the throwable passed in is the one thrown.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing.
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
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
        // Throws CloneNotSupportedException, since the class does not implement Cloneable.
        return super.clone();
    }
}
