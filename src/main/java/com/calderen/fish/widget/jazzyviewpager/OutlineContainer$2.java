/*
 * Drives a timed fade on one OutlineContainer. Each run measures the time since a start mark kept
 * on the container, writes a fading value back to it, redraws it, and posts the Runnable from
 * access$300 again. Once 500 ms have passed, it sets the value to 0 and calls stop. All of this
 * state lives on the outer object and is reached through its access$ methods. Construction and
 * access$super route through the IncrementalChange hook, choosing paths by the hashCode of a
 * String key.
 */
package com.calderen.fish.widget.jazzyviewpager;

import android.view.animation.AnimationUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OutlineContainer$2
        implements Runnable
{
    // Instant Run 热替换时由运行时注入
    public static transient volatile IncrementalChange $change;
    public final OutlineContainer this$0;

    public OutlineContainer$2(OutlineContainer this$0)
    {
        // Stored before init$0, so run can reach the container even when no hook is set.
        this.this$0 = this$0;
        init$0(this$0);
    }

    // 描边在 500ms 内逐帧淡出，约每 16ms 刷新一次
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Elapsed milliseconds on the animation clock, measured from the start mark returned by
        // access$000. If that mark lies ahead of the clock, the result is negative, and the else
        // branch runs with an interpolator input above 1.
        long time = AnimationUtils.currentAnimationTimeMillis() - OutlineContainer.access$000(this.this$0);
        // At 500 ms or more, the value is forced to exactly 0 instead of taking one more
        // interpolated step. The view is then redrawn and stop is called, and this branch posts
        // nothing further.
        if (time >= 500L) {
            OutlineContainer.access$102(this.this$0, 0.0F);
            this.this$0.invalidate();
            this.this$0.stop();
        } else {
            // The interpolator input counts down from 1 to 0: it is 1.0 at 0 ms, 0.5 at 250 ms and
            // 0.2 at 400 ms. The value written back therefore follows the interpolator's curve in
            // reverse over the fade.
            OutlineContainer.access$102(this.this$0,
                    OutlineContainer.access$200(this.this$0).getInterpolation(1.0F - (float)time / 500.0F));
            this.this$0.invalidate();
            // The next step is requested about 16 ms later. A step that runs late only shortens
            // the remaining fade, because each step reads the clock rather than counting frames.
            this.this$0.postDelayed(OutlineContainer.access$300(this.this$0), 16L);
        }
    }

    /**
     * The outer instance comes from init$1, which yields null for the first accepted key.
     */
    OutlineContainer$2(Object[] os, InstantReloadException e)
    {
        this.this$0 = init$1(os, e);
    }

    private void init$0(OutlineContainer this$0) {
        IncrementalChange change = $change;
        if (change != null) {
            // os[0] points at the array itself and os[1] at the container. os[1] is read back
            // after the hook returns, which lets the hook swap the container used below.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/widget/jazzyviewpager/OutlineContainer;)Ljava/lang/Object;",
                    os);
            this$0 = (OutlineContainer) os[1];
            init$1(os1, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/widget/jazzyviewpager/OutlineContainer$2;Lcom/calderen/fish/widget/jazzyviewpager/OutlineContainer;)V",
                    new Object[]{this, this$0});
        }
    }

    // 按热替换传回的构造签名选择构造路径，返回外部实例
    private OutlineContainer init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -956929234:
                // The second key casts os[1] to the container and runs init$0 on it again before
                // returning it as the outer instance.
                OutlineContainer outer = (OutlineContainer) os[1];
                init$0(outer);
                return outer;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/jazzyviewpager/OutlineContainer$2"));
        }
    }

    /**
     * Runs the Object method picked by the hash of s on o. Wait arguments are unboxed through
     * Number, void calls give null, and every Throwable, checked or not, is rethrown unchanged.
     */
    public static Object access$super(OutlineContainer$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/widget/jazzyviewpager/OutlineContainer$2"));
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
