/*
 * A dialog button listener that closes the enclosing H5PayDemoActivity by calling finish() on it,
 * whichever button was pressed. The constructor and onClick both read the static $change first.
 * When a patch is loaded, they pass their work to it through _access$dispatch, keyed by a method
 * signature string. Otherwise they run their built-in bodies. access$super and the private super$
 * helpers let patched code call Object's methods on an instance, and rethrow$ lets checked
 * exceptions leave that path without being declared.
 */
package com.calderen.fish.component.ali;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivity$1 implements DialogInterface.OnClickListener {
    // Instant Run hook; set when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that onClick finishes. It is assigned before any dispatch, so it is set even
     * when a patch handles construction.
     */
    public final H5PayDemoActivity this$0;

    public H5PayDemoActivity$1(H5PayDemoActivity this$0) {
        // $change is read once into a local, so both dispatch checks below see the same hook even
        // if the volatile field is replaced while the constructor runs.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so init$args can read and rewrite the arguments in
            // place. Slot 1 carries the constructor argument.
            args[0] = args;
            args[1] = this$0;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/component/ali/H5PayDemoActivity;)Ljava/lang/Object;",
                    args);
            // The argument is read back because init$args may have replaced it. The value read
            // here is what init$body receives below.
            this$0 = (H5PayDemoActivity) args[1];
            // the patch may only select Object's constructor or this one
            String constructorKey = (String) initArgs[0];
            // Only the hash of the returned key is compared. Either listed hash falls through to
            // break, and any other key throws InstantReloadException through rethrow$, so the
            // constructor needs no throws clause.
            switch (constructorKey.hashCode()) {
                case -1968665286:
                case 1717847491:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/calderen/fish/component/ali/H5PayDemoActivity$1")));
            }
        }
        // init$body runs only after the field is stored and the key has been accepted. Without a
        // patch, the constructor's only work is storing this$0.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/component/ali/H5PayDemoActivity$1;Lcom/calderen/fish/component/ali/H5PayDemoActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
        } else {
            // The default body ignores dialog and which, so every button closes the activity.
            this$0.finish();
        }
    }

    // Lets patched code call Object's methods on this instance
    public static Object access$super(H5PayDemoActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch is on name.hashCode(). Each case calls one Object method through a super$
            // helper. Void methods give null, and int and boolean results are boxed so they fit
            // the Object return. An unmatched hash throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments must be Number instances. A missing slot or a wrong
                    // type throws, and that exception is caught below and rethrown unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/component/ali/H5PayDemoActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ throws the caught throwable itself, checked or not. The throw keyword only
            // lets this statement end the method for the language's reachability rules.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so no check runs and the throwable propagates
        // as is. The RuntimeException return type is never actually produced.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper exists because a super call can only be written inside this class.
        // access$super reaches the helpers by hash.
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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
        // The class implements only DialogInterface.OnClickListener and not Cloneable, so
        // Object.clone throws CloneNotSupportedException here.
        return super.clone();
    }
}
