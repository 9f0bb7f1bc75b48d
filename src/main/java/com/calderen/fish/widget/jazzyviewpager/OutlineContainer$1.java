/*
 * Supplies an Interpolator, bound to one OutlineContainer, whose curve rises fast and levels off
 * near 1. getInterpolation returns the cubic value unless the IncrementalChange hook is set, in
 * which case the hook computes it. Construction stores the outer instance first and then runs
 * init$0. Only when the hook is set does init$0 ask it for constructor arguments and a body;
 * init$1 turns the key the hook returns into the outer instance to use.
 */
package com.calderen.fish.widget.jazzyviewpager;

import android.view.animation.Interpolator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OutlineContainer$1
        implements Interpolator
{
    // Instant Run 热替换时由运行时注入
    public static transient volatile IncrementalChange $change;
    /**
     * The outer container this interpolator belongs to, set once by either constructor.
     */
    public final OutlineContainer this$0;

    public OutlineContainer$1(OutlineContainer this$0)
    {
        // Assigned before init$0, so the field is set even when no hook exists and init$0 does
        // nothing.
        this.this$0 = this$0;
        init$0(this$0);
    }

    // 三次缓出曲线：1 + (t - 1)^3
    @Override
    public float getInterpolation(float input) {
        IncrementalChange change = $change;
        if (change != null) {
            // The float is boxed for the hook and the result is unboxed through Number, so the
            // hook may answer with any numeric box.
            return ((Number) change._access$dispatch("getInterpolation.(F)F", new Object[]{this, new Float(input)}))
                    .floatValue();
        }
        // Worked values: input 0 gives 1 + (-1)^3 = 0, input 0.5 gives 1 - 0.125 = 0.875, and
        // input 1 gives 1. Inputs outside 0..1 are not clamped, so input 2 gives 2.
        return 1.0F + (input - 1.0F) * ((input - 1.0F) * (input - 1.0F));
    }

    /**
     * Gets its outer instance from init$1, which returns null for the first accepted key.
     */
    OutlineContainer$1(Object[] os, InstantReloadException e)
    {
        this.this$0 = init$1(os, e);
    }

    private void init$0(OutlineContainer this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            // os[0] holds the array itself and os[1] holds the outer instance. After the call,
            // os[1] is read back, so any value the hook writes there replaces the argument.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/widget/jazzyviewpager/OutlineContainer;)Ljava/lang/Object;",
                    os);
            this$0 = (OutlineContainer) os[1];
            // The array the hook returns selects the path in init$1, and its result is dropped
            // here.
            init$1(os1, null);
        }
        // The body hook runs after the argument step and receives this together with the outer
        // instance, which may have been replaced.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/widget/jazzyviewpager/OutlineContainer$1;Lcom/calderen/fish/widget/jazzyviewpager/OutlineContainer;)V",
                    new Object[]{this, this$0});
        }
    }

    // 按热替换传回的构造签名选择构造路径，返回外部实例
    private OutlineContainer init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 973689871:
                // For the second key, os[1] is cast to OutlineContainer and init$0 runs again with
                // it, so this path can reach the hook a second time.
                OutlineContainer outer = (OutlineContainer) os[1];
                init$0(outer);
                return outer;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/jazzyviewpager/OutlineContainer$1"));
        }
    }

    /**
     * The hash of s selects an Object method to run on o. Void results come back as null, int and
     * boolean results come back boxed, and any Throwable is rethrown unchecked.
     */
    public static Object access$super(OutlineContainer$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/jazzyviewpager/OutlineContainer$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 以非受检方式重新抛出任意异常
    @SuppressWarnings("unchecked")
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
