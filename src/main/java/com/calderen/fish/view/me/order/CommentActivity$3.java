/*
 * Handles a click that rates one order entry at two stars. It selects the first two of five star
 * images, clears the other three, and writes level "2" into the MyOrderBean at a fixed position in
 * CommentActivity's collection. When the static $change slot holds a patch, the constructor and
 * onClick hand their arguments to it instead. The static access$super, together with the private
 * super$ helpers, lets that patch call Object's implementations on this instance.
 */
package com.calderen.fish.view.me.order;

import android.view.View;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.MyOrderBean;

public class CommentActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public final CommentActivity this$0;
    public final ImageView val$star1;
    public final ImageView val$star2;
    public final ImageView val$star3;
    public final ImageView val$star4;
    public final ImageView val$star5;
    /**
     * The index is fixed when the listener is built and is used as is on every click.
     */
    public final int val$pos;

    public CommentActivity$3(CommentActivity activity, ImageView star1, ImageView star2, ImageView star3, ImageView star4, ImageView star5, int pos) {
        this.this$0 = activity;
        this.val$star1 = star1;
        this.val$star2 = star2;
        this.val$star3 = star3;
        this.val$star4 = star4;
        this.val$star5 = star5;
        this.val$pos = pos;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/CommentActivity$3;Lcom/calderen/fish/view/me/order/CommentActivity;Landroid/widget/ImageView;Landroid/widget/ImageView;Landroid/widget/ImageView;Landroid/widget/ImageView;Landroid/widget/ImageView;I)V", new Object[]{this, activity, star1, star2, star3, star4, star5, new Integer(pos)});
        }
    }

    @Override
    public void onClick(View view) {
        // One read of the volatile slot decides the whole call, so a patch installed during the
        // click cannot mix both paths.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Every star state is rewritten, so the result does not depend on the previous rating.
            // From five stars, a click here leaves stars 1 and 2 selected, clears stars 3 to 5,
            // and sets level "2"; repeating the click changes nothing.
            val$star1.setSelected(true);
            val$star2.setSelected(true);
            val$star3.setSelected(false);
            val$star4.setSelected(false);
            val$star5.setSelected(false);
            ((MyOrderBean) CommentActivity.access$000(this$0).get(val$pos)).setLevel("2");
        }
    }

    // Lets a hot-swapped patch call Object's implementations on this instance
    public static Object access$super(CommentActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Switching on the name's hash picks the matching Object method; void calls produce
            // null.
            switch (methodName.hashCode()) {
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
                // The int from Object.hashCode is boxed because access$super returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/me/order/CommentActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the chosen helper, checked or not, leaves through rethrow$
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Reaches Object.finalize, whose own body does nothing; the Throwable it declares is why the
     * caller wraps everything.
     */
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

    /**
     * Uses Object's getClass through super, returning the runtime class of this instance.
     */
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
