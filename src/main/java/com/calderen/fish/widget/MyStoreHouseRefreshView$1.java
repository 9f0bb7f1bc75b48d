/*
 * Holds no state or behaviour beyond hook support: the static $change field, a keyed constructor
 * that accepts one constructor key and does nothing else, and access$super, which calls one of
 * Object's inherited methods chosen by the hash code of a descriptor string. Any other key, in
 * either place, ends in an InstantReloadException thrown unchanged through rethrow$.
 */
package com.calderen.fish.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyStoreHouseRefreshView$1 {
    /**
     * Static and volatile, so every thread sees the latest hook; no method here reads it.
     */
    public static transient volatile IncrementalChange $change;

    MyStoreHouseRefreshView$1(Object[] os, InstantReloadException e) {
        // Only os[0], the constructor key, is read; its hash code must match the single accepted
        // case.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // The accepted key takes no arguments, so there is nothing to store.
                return;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/MyStoreHouseRefreshView$1")));
        }
    }

    /**
     * Dispatch table over Object's methods: wait's arguments arrive boxed as Numbers and are
     * unboxed with longValue and intValue, equals and hashCode results are boxed on the way out,
     * and void calls yield null.
     */
    public static Object access$super(MyStoreHouseRefreshView$1 o, String s, Object... os) {
        try {
            Object o1;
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/MyStoreHouseRefreshView$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ undeclared and
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T has no run-time effect, letting any Throwable escape without a
     * throws clause; callers write throw rethrow$(...) so the statement still ends that path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
