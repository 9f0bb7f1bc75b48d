/*
 * Forwards scroll events from a WheelScroller to the enclosing WheelView held in this$0, and every
 * action goes through that reference. onStarted and onFinished bracket a scroll: start passes true
 * to access$002 and notifies listeners; finish notifies end only if access$000 returns true, then
 * passes false and 0 back and redraws. onScroll feeds each distance to access$100 and keeps the
 * int read by access$200 within plus or minus the view height. Each method first reads $change
 * and, if a patch is loaded, hands the call to it instead of running its own body.
 */
package com.lljjcoder.citypickerview.widget.wheel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WheelView$1 implements WheelScroller.ScrollingListener {
    // Instant Run hook: when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change = null;
    /**
     * Assigned first in the constructor, before any patch dispatch, so it is set whether or not a
     * patch runs.
     */
    public final WheelView this$0;

    public WheelView$1(WheelView wheelView) {
        IncrementalChange change = WheelView$1.$change;
        this.this$0 = wheelView;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = wheelView;
            // With a patch loaded, construction runs as two dispatched steps, init$args and then
            // init$body.
            Object[] objArr2 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/lljjcoder/citypickerview/widget/wheel/WheelView;)Ljava/lang/Object;", objArr);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/lljjcoder/citypickerview/widget/wheel/WheelView$1;Lcom/lljjcoder/citypickerview/widget/wheel/WheelView;)V", new Object[]{this, wheelView});
        }
    }

    public void onStarted() {
        IncrementalChange change = WheelView$1.$change;
        // A non-null patch takes over entirely, and the return skips the local body.
        if (change != null) {
            change._access$dispatch("onStarted.()V", new Object[]{this});
            return;
        }
        WheelView.access$002(this.this$0, true);
        this.this$0.notifyScrollingListenersAboutStart();
    }

    public void onScroll(int distance) {
        IncrementalChange change = WheelView$1.$change;
        if (change != null) {
            change._access$dispatch("onScroll.(I)V", new Object[]{this, new Integer(distance)});
            return;
        }
        WheelView.access$100(this.this$0, distance);
        int height = this.this$0.getHeight();
        // Clamps to the view height. With a height of 300, a value of 350 becomes 300 and -400
        // becomes -300, and each also stops the scroller. Exactly 300, or 120, passes untouched
        // because both checks are strict.
        if (WheelView.access$200(this.this$0) > height) {
            WheelView.access$202(this.this$0, height);
            WheelView.access$300(this.this$0).stopScrolling();
        } else if (WheelView.access$200(this.this$0) < (-height)) {
            WheelView.access$202(this.this$0, -height);
            WheelView.access$300(this.this$0).stopScrolling();
        }
    }

    public void onFinished() {
        IncrementalChange change = WheelView$1.$change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
            return;
        }
        // End listeners fire only when access$000 returns true, so a finish with no prior start
        // notifies nobody. The reset to 0 and the invalidate below run in every case.
        if (WheelView.access$000(this.this$0)) {
            this.this$0.notifyScrollingListenersAboutEnd();
            WheelView.access$002(this.this$0, false);
        }
        WheelView.access$202(this.this$0, 0);
        this.this$0.invalidate();
    }

    public void onJustify() {
        IncrementalChange change = WheelView$1.$change;
        if (change != null) {
            change._access$dispatch("onJustify.()V", new Object[]{this});
        } else if (Math.abs(WheelView.access$200(this.this$0)) > 1) {
            WheelView.access$300(this.this$0).scroll(WheelView.access$200(this.this$0), 0);
        }
    }

    // Instant Run entry point for calling the superclass methods by signature.
    public static Object access$super(WheelView$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches on the signature's hash code, and each case calls the matching private
            // super$ helper. An int or boolean result is boxed, and void methods yield null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails, with both its text and its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lljjcoder/citypickerview/widget/wheel/WheelView$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables, such as InterruptedException from wait, pass through rethrow$
            // without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // declared return type only lets callers write throw and is never reached.
        throw (T) thrown;
    }

    /**
     * These private delegates to Object's methods are called only from access$super.
     */
    private String super$toString() {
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
        return super.clone();
    }
}
