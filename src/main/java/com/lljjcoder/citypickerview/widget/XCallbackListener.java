/*
 * Abstract callback whose call method passes its varargs to the subclass's callback, unless the
 * static $change hook is set; then call hands the arguments to the hook and callback does not run.
 * Subclasses supply callback. The no-argument constructor runs init$0 for the hook, while init$1
 * and access$super let a hook construct the object and reach Object's methods.
 */
package com.lljjcoder.citypickerview.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public abstract class XCallbackListener {
    /**
     * Shared by all instances: setting it diverts every call, and volatile makes the change
     * visible across threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * obj is passed on as the same array, so callback sees exactly what the caller gave; call with
     * no arguments passes an empty array.
     */
    public void call(Object... obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("call.([Ljava/lang/Object;)V", new Object[]{this, obj});
        } else {
            callback(obj);
        }
    }

    /**
     * Subclass work, reached through call, which skips it whenever a hook is set.
     */
    public abstract void callback(Object... p0);

    /**
     * Without a hook, init$0 does nothing, so this behaves as a plain constructor.
     */
    public XCallbackListener() {
        init$0();
    }

    /**
     * Construction path for a hook; init$1 decides from os whether to rerun init$0 or throw.
     */
    XCallbackListener(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Maps the hashCode of s to one super$ helper on listener; numeric arguments are unboxed
     * through Number, void results become null and primitives are boxed.
     */
    public static Object access$super(XCallbackListener listener, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lljjcoder/citypickerview/widget/XCallbackListener"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the Instant Run constructor hooks when a patch is loaded.
     */
    private void init$0() {
        // With no constructor arguments only one slot is used, holding the array itself; the array
        // returned by init$args goes straight to init$1.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // init$body runs last and receives only this.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/lljjcoder/citypickerview/widget/XCallbackListener;)V",
                    new Object[]{this});
        }
    }

    /**
     * Dispatches on the hash of os[0] as a String: one key is a no-op, one reruns init$0 with no
     * field to set, and any other throws InstantReloadException naming this class.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 2099532774:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lljjcoder/citypickerview/widget/XCallbackListener"));
        }
    }

    /**
     * Throws its argument unchanged; the generic cast lets checked exceptions pass undeclared, and
     * the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers over Object's methods so access$super can call them on a given listener.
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
    }
}
