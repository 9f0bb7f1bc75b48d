/*
 * Builds a lookup table from MyPosition ordinals to the case numbers 1 to 4 when the class is
 * initialised, so a switch can branch on a MyPosition through a plain int. The class holds no
 * instance state. Its one constructor is the reload hook a patched class uses, and access$super
 * with the super$ helpers lets a patch reach Object's methods on an instance.
 */
package com.calderen.fish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFinestWebViewActivity$10 {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Sized by the count of MyPosition constants and indexed by ordinal. A slot not set below
     * stays 0, which matches none of the case numbers 1 to 4.
     */
    public static final int[] $SwitchMap$com$hrx$fish$MyPosition = new int[MyPosition.values().length];

    static {
        // Each store sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError and leaves only its own slot at 0. For example, the TOP_OF_WEBVIEW
        // ordinal's slot gets 3 while the others still fill.
        try {
            $SwitchMap$com$hrx$fish$MyPosition[MyPosition.TOP_OF_TOOLBAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$MyPosition[MyPosition.BOTTON_OF_TOOLBAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$MyPosition[MyPosition.TOP_OF_WEBVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$MyPosition[MyPosition.BOTTOM_OF_WEBVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * The only constructor declared here. It accepts one name hash from os[0] and then returns
     * without setting anything, since there are no instance fields. Any other name throws
     * InstantReloadException.
     */
    MyFinestWebViewActivity$10(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$10"));
        }
    }

    // Lets a patched class call Object's methods on this instance.
    public static Object access$super(MyFinestWebViewActivity$10 o, String s, Object... os) {
        try {
            Object o1;
            // Chooses a super$ helper by the hash of s. The two wait overloads that take arguments
            // read them from os through Number, and an unknown hash ends in
            // InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$10"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The catch also sees the InstantReloadException from the default branch, and it
            // passes that exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument without wrapping, because the erased cast to T does no check at run
     * time. The declared RuntimeException result exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Object.toString gives the class name, an at sign and the identity hash in hexadecimal.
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
