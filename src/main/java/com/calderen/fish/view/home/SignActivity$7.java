/*
 * Forwards each click on a view that uses this listener to SignActivity.addJifen, and holds the
 * activity as its only instance state. When an Instant Run patch has set $change, onClick
 * dispatches to the patch and addJifen is not called. reloadTarget, access$super and the private
 * super$ helpers serve only that patch path: they let patch code build instances and reach
 * Object's own methods on this one.
 */
package com.calderen.fish.view.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SignActivity$7 extends Object implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public transient static volatile IncrementalChange $change;
    /**
     * The activity whose addJifen each click invokes.
     */
    public final SignActivity this$0;

    public SignActivity$7(SignActivity signActivity) {
        super();
        this$0 = signActivity;
        // this$0 is assigned first, so the init$args dispatch can alter only the value passed to
        // init$body, not the stored activity.
        if($change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = signActivity;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/SignActivity;)Ljava/lang/Object;", args);
            signActivity = (SignActivity)args[1];
        }
        if($change != null) {
            $change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/SignActivity$7;Lcom/calderen/fish/view/home/SignActivity;)V", new Object[]{this, signActivity});
        }
    }

    /**
     * The clicked View is not inspected, so every view using this listener triggers the same call.
     */
    public void onClick(View view) {
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Runs only when no patch is loaded, since the else keeps the patch and this call from
            // both running.
            this$0.addJifen();
        }
    }

    SignActivity$7(Object[] os, InstantReloadException e) throws InstantReloadException {
        // reloadTarget resolves the activity to use, which is null for one of the two descriptors
        // it knows.
        this(reloadTarget(os));
    }

    // Resolves the constructor a reloaded patch asks for; only the SignActivity one carries state.
    private static SignActivity reloadTarget(Object[] os) throws InstantReloadException {
        String s = (String) os[0];
        // Selects a constructor form by the descriptor's hash; an unknown descriptor throws
        // InstantReloadException carrying the string and its hash.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -1691001229:
                return (SignActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$7"));
        }
    }

    // Lets a reloaded patch reach the Object methods of this instance.
    public static Object access$super(SignActivity$7 o, String s, Object... os) {
        try {
            Object o1;
            // Each hash maps to one Object method through its super$ helper; primitive results are
            // boxed, and void calls return null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed Numbers from the patch are unwrapped into this wait overload's long
                    // and int arguments.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ unwrapped, and the throw
            // keyword satisfies the compiler's return check.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the caught throwable is rethrown as is.
        throw (T) thrown;
    }

    /**
     * The private helpers call Object's implementations via super, which code outside this class
     * cannot reach on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait requires the caller to own this instance's monitor; otherwise it throws
     * IllegalMonitorStateException.
     */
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
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException, which
     * access$super passes through.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
