/*
 * Builds a lookup table that turns each JazzyViewPager.TransitionEffect constant into a fixed case
 * number from 1 to 12, so a switch elsewhere can branch on an effect by reading the table at that
 * constant's ordinal. The table is filled once, in the static initializer. The other members route
 * calls through the IncrementalChange hook: the Object[] constructor and access$super pick a
 * branch by the hashCode of a String key. Failures in either of them leave through rethrow$, which
 * throws the caught Throwable unchecked. The super$ helpers let access$super reach the Object
 * methods directly.
 */
package com.calderen.fish.widget.jazzyviewpager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JazzyViewPager$1
{
    // Instant Run 热替换时由运行时注入
    public static transient volatile IncrementalChange $change;
    // TransitionEffect 枚举序号到 switch 分支的映射
    public static final int[] $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect = new int[JazzyViewPager.TransitionEffect.values().length];

    static {
        // Each assignment sits in its own try, so a constant the enum lacks at load time raises
        // NoSuchFieldError only for that entry. The other entries are still filled, and that slot
        // stays 0, a value no case uses.
        try {
            // For example, if Stack has ordinal 0, slot 0 becomes 1. The case numbers follow the
            // order listed here, not the enum's own order.
            $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.Stack.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.ZoomOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.Standard.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.Tablet.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.CubeIn.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.CubeOut.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.FlipVertical.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.FlipHorizontal.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.ZoomIn.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.RotateUp.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.RotateDown.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[JazzyViewPager.TransitionEffect.Accordion.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Accepts only the one key in os[0] whose hash matches the single case, and then does nothing
     * more. Any other key ends in an InstantReloadException that names the key, its hash and this
     * class. The e argument is never read.
     */
    JazzyViewPager$1(Object[] os, InstantReloadException e)
    {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/jazzyviewpager/JazzyViewPager$1")));
        }
    }

    /**
     * Runs the Object method chosen by the hashCode of s on o, taking its arguments from os. Void
     * methods give null, and int or boolean results come back boxed.
     */
    public static Object access$super(JazzyViewPager$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os[0] and os[1] are cast to Number, so any numeric box is accepted. A wrong
                    // type or a short array throws, and that exception also leaves through the
                    // catch below.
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
                // An unknown key also raises inside the try, so the catch passes it on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/jazzyviewpager/JazzyViewPager$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Catching Throwable lets checked exceptions from wait, finalize and clone escape a
            // method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // 以非受检方式重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the caught
        // Throwable is thrown as it is. The method never returns; its RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation on this, which gives the static
     * access$super a way to reach it.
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
