/*
 * Click listener tied to one ZhxxJymxActivity, with every entry point open to an Instant Run
 * patch. The constructor and onItemClick read the static $change hook and, when it is set, pass a
 * signature string and boxed arguments to _access$dispatch. A patched class can also build an
 * instance through the argument-array constructor and call this instance's Object methods through
 * access$super, which picks a private super$ helper by the hash of a signature.
 */
package com.calderen.fish.view.me.account;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ZhxxJymxActivity$2 implements AdapterView.OnItemClickListener {

    /**
     * With a patch installed, init$args may swap the activity in slot 1 of its array before
     * init$body receives it; this$0 is assigned first from the original argument.
     */
    public ZhxxJymxActivity$2(ZhxxJymxActivity zhxxJymxActivity){
        // A single read of the volatile hook keeps both checks below consistent.
        IncrementalChange change = $change;
        this$0 = zhxxJymxActivity;
        if (change != null) {
            Object[] anObjects = new Object[2];
            anObjects[0] = anObjects;
            anObjects[1] = zhxxJymxActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/account/ZhxxJymxActivity;)Ljava/lang/Object;", anObjects);
            zhxxJymxActivity = (ZhxxJymxActivity) anObjects[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/account/ZhxxJymxActivity$2;Lcom/calderen/fish/view/me/account/ZhxxJymxActivity;)V", new Object[] { this, zhxxJymxActivity });
        }
    }
    // Instant Run hook, non-null while a patched version of this class is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Final reference to the enclosing activity, assigned once per construction.
     */
    public final ZhxxJymxActivity this$0;

    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, v, new Integer(position), new Long(id) });
        }
    }
    // Constructor chosen by Instant Run from the hash of the requested signature
    ZhxxJymxActivity$2(Object[] args, InstantReloadException reloadException)
    {
        // The hash of args[0] picks the constructor shape: one accepted value leaves this$0 null,
        // the other takes args[1], and any other throws InstantReloadException naming the string,
        // its hash and this class.
        String str = (String)args[0];
        ZhxxJymxActivity zhxxJymxActivity = null;
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 247124144:
                zhxxJymxActivity = (ZhxxJymxActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/calderen/fish/view/me/account/ZhxxJymxActivity$2" }));
        }
        this$0 = zhxxJymxActivity;
    }

    // Lets patched code reach the Object methods of an instance
    public static Object access$super(ZhxxJymxActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Eleven hashes are recognised, each calling one super$ helper; void helpers yield
            // null so every branch returns something.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Reading through Number lets the patch pass any numeric box, e.g. a Long 1000
                    // and an Integer 0.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The thrown exception is caught below and passed through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/me/account/ZhxxJymxActivity$2" }));
            }
            return result;
        } catch (Throwable undeclared) {
            // Keeps the original exception type, so a caller can still catch InterruptedException
            // from wait.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The return type exists only so the caller can write throw; the method never returns
        // normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's version through super; reachable only via access$super.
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
        // Object.wait requires the caller to hold this instance's monitor, or it throws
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
        // Object.clone throws CloneNotSupportedException for a class that is not Cloneable, and
        // access$super hands that on.
        return super.clone();
    }
}
