/*
 * Relays data-set notifications to the enclosing WheelView held in this$0. Android calls onChanged
 * when the observed data changes and onInvalidated when the data becomes invalid. Both callbacks
 * end in invalidateWheel and differ only in passing false or true. As in the scroller listener,
 * each method first reads the static $change and, when a patch is loaded, dispatches to it in
 * place of its own body; access$super gives patched code a route to the superclass methods.
 */
package com.lljjcoder.citypickerview.widget.wheel;

import android.database.DataSetObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WheelView$2 extends DataSetObserver {
    // Instant Run hook: when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change = null;
    /**
     * Assigned before any patch dispatch; both callbacks act only through this reference.
     */
    public final WheelView this$0;

    public WheelView$2(WheelView wheelView) {
        IncrementalChange change = WheelView$2.$change;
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
            change._access$dispatch("init$body.(Lcom/lljjcoder/citypickerview/widget/wheel/WheelView$2;Lcom/lljjcoder/citypickerview/widget/wheel/WheelView;)V", new Object[]{this, wheelView});
        }
    }

    public void onChanged() {
        IncrementalChange change = WheelView$2.$change;
        if (change != null) {
            // With a patch loaded, the else keeps invalidateWheel(false) from also running
            // locally.
            change._access$dispatch("onChanged.()V", new Object[]{this});
        } else {
            this.this$0.invalidateWheel(false);
        }
    }

    public void onInvalidated() {
        IncrementalChange change = WheelView$2.$change;
        if (change != null) {
            change._access$dispatch("onInvalidated.()V", new Object[]{this});
        } else {
            // Neither callback calls the DataSetObserver base method; that is reachable only
            // through access$super.
            this.this$0.invalidateWheel(true);
        }
    }

    // Instant Run entry point for calling the superclass methods by signature.
    public static Object access$super(WheelView$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Beyond Object's methods, this switch also has cases for DataSetObserver's onChanged
            // and onInvalidated. Int and boolean results are boxed, and void calls yield null.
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
                case -1172900388:
                    instance.super$onChanged();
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
                case 1641176753:
                    instance.super$onInvalidated();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched signature fails, with its text and hash code in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lljjcoder/citypickerview/widget/wheel/WheelView$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait or finalize leave through rethrow$ unchanged rather
            // than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is; the return
        // type only lets the caller write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Runs DataSetObserver's own onChanged, which the override above never calls.
     */
    private void super$onChanged() {
        super.onChanged();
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

    /**
     * Runs DataSetObserver's own onInvalidated, which the override above never calls.
     */
    private void super$onInvalidated() {
        super.onInvalidated();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
