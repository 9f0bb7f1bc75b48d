/*
 * Converts a size in density-independent pixels to whole device pixels, using the display metrics
 * of the given Resources. The static method normally computes the value itself. When the
 * IncrementalChange hook is set, it forwards the call to the hook and unboxes the answer. The
 * constructor and the remaining members only route construction and Object calls through that
 * hook, by the hashCode of a String key.
 */
package com.calderen.fish.widget.jazzyviewpager;

import android.content.res.Resources;
import android.util.TypedValue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Util
{
    // Instant Run 热替换时由运行时注入
    public static transient volatile IncrementalChange $change;

    public Util()
    {
        init$0();
    }

    // dp 转像素（TypedValue 单位 1 即 COMPLEX_UNIT_DIP）
    public static int dpToPx(Resources res, int dp)
    {
        IncrementalChange change = $change;
        if (change != null) {
            // dp is boxed for the hook, and the answer is unboxed through Number.
            return ((Number) change._access$dispatch("dpToPx.(Landroid/content/res/Resources;I)I",
                    new Object[]{res, new Integer(dp)})).intValue();
        }
        // Casting the float result to int drops the fraction toward zero. For example, 10 dp at
        // density 1.5 gives 15, 1 dp at density 0.75 gives 0, and -1 dp at density 1.5 gives -1.
        return (int)TypedValue.applyDimension(1, dp, res.getDisplayMetrics());
    }

    /**
     * Used on the hook's path; it only hands os to init$1 and ignores e.
     */
    Util(Object[] os, InstantReloadException e)
    {
        init$1(os, e);
    }

    /**
     * Picks an Object method by the hash of s and runs it on util. Results from hashCode and
     * equals come back boxed, and void calls return null.
     */
    public static Object access$super(Util util, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = util.super$toString();
                    break;
                case -1600833221:
                    util.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = util.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = util.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/jazzyviewpager/Util"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The single slot holds the array itself. The array the hook returns is handed
            // straight to init$1, which checks its key.
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // The body hook is called only after the argument step, with this as its sole argument.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/widget/jazzyviewpager/Util;)V", new Object[]{this});
        }
    }

    // 按热替换传回的构造签名选择构造路径
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            // The second key reruns init$0, so the hook is consulted again; the first key does
            // nothing.
            case 1197105881:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/jazzyviewpager/Util"));
        }
    }

    // 以非受检方式重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the caught Throwable is thrown with its own type and
        // this method never returns normally.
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
