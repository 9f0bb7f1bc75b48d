/*
 * Click listener that closes the image preview screen: onClick calls finish on the enclosing
 * BigImageActivity held in this$0. The static $change field is a hook shared by all instances.
 * When it is non-null, the public constructor and onClick hand their work to it through
 * _access$dispatch, though the constructor still sets this$0 first. access$super and the private
 * super$ helpers let such a hook reach Object's own methods by a signature string, and rethrow$
 * carries their exceptions out unchanged.
 */
package com.calderen.fish.view.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//预览图片点击事件
public class BigImageActivity$1 implements View.OnClickListener {
    /**
     * Each method reads this once into a local, so one call sees a single value even if the field
     * is replaced meanwhile. Volatile makes a new value visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, set by either constructor and fixed afterwards because it is final.
     */
    public final BigImageActivity this$0;

    /**
     * Alternate constructor chosen by the hash of the name string in args[0]. One hash leaves
     * this$0 null, another takes the activity from args[1], and any other name throws
     * InstantReloadException naming the string, its hash and this class.
     */
    BigImageActivity$1(Object[] args, InstantReloadException unused) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1015696707:
                this.this$0 = (BigImageActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/calderen/fish/view/home/BigImageActivity$1"}));
        }
    }

    public BigImageActivity$1(BigImageActivity activity) {
        IncrementalChange local1 = $change;
        this.this$0 = activity;
        // With no hook present, the constructor ends after the assignment above.
        if (local1 != null) {
            Object[] initArgs = new Object[2];
            // The array goes to the init$args dispatch so the hook can replace entries. Slot 1 is
            // read back afterwards as the activity passed to init$body.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            local1._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/BigImageActivity;)Ljava/lang/Object;", initArgs);
            activity = (BigImageActivity) initArgs[1];
            local1._access$dispatch("init$body.(Lcom/calderen/fish/view/home/BigImageActivity$1;Lcom/calderen/fish/view/home/BigImageActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View view) {
        IncrementalChange local1 = $change;
        // When a hook is set, it handles the click entirely and finish is not called here.
        if (local1 != null) {
            local1._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Without a hook, any click on the view this listener is attached to finishes the
        // enclosing activity.
        this$0.finish();
    }

    // Dispatches a super call selected by the hash of its method signature
    public static Object access$super(BigImageActivity$1 instance, String method, Object... args) {
        try {
            Object result;
            // Each case casts its arguments as the target expects. For the two-argument wait,
            // args[0] becomes a long timeout and args[1] an int nanos, so a boxed Long 500 and
            // Integer 0 call wait(500, 0). Primitive results are boxed, and void calls return
            // null.
            switch (method.hashCode()) {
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
                // A signature whose hash matches no case throws rather than returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/calderen/fish/view/home/BigImageActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns. Writing throw here satisfies the compiler while the original
            // throwable, checked or not, propagates unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as-is without
        // wrapping.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method through a private instance call, so the static
     * access$super can invoke the superclass version on a given instance.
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
