/*
 * Opens the comment screen for one order's items when a view is clicked. The click wraps the
 * captured item list in a MyOrderBeanList, turns it into JSON with Gson, and starts
 * CommentActivity from the fragment reached through this$1.this$0. The list and the enclosing
 * OrderItemFragment$1 are fixed when the listener is built. When the $change hook is set, onClick
 * skips its own body and passes the view to that hook; the constructor stores its fields either
 * way and then also reports to the hook.
 */
package com.calderen.fish.view.me.order;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.MyOrderBeanList;

import java.util.List;

public class OrderItemFragment$1$2 implements View.OnClickListener {
    public OrderItemFragment$1$2(OrderItemFragment$1 this$1, List list) {
        // $change is read once into a local, so the null test and the dispatch below see the same
        // value even if the volatile field changes in between.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$itemList = list;
        // The fields are assigned before this check, so they hold the arguments whether or not a
        // hook is installed; the hook receives the new instance and both arguments.
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$1$2;Lcom/calderen/fish/view/me/order/OrderItemFragment$1;Ljava/util/List;)V", new Object[]{this, this$1, list});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            MyOrderBeanList myOrderBeanList = new MyOrderBeanList();
            // The list is passed by reference, so any edits made to it after construction but
            // before the click are what get serialized.
            myOrderBeanList.setItemList(this.val$itemList);
            // The result of access$100 on this$1 is the Context argument of the Intent, and the
            // class argument names CommentActivity as the explicit target.
            Intent intent = new Intent(OrderItemFragment$1.access$100(this.this$1), CommentActivity.class);
            // The extra is a String of JSON, not a Parcelable, so the receiver has to read it as a
            // String and parse it as a MyOrderBeanList to get the items back.
            intent.putExtra("data", (new Gson()).toJson(myOrderBeanList));
            this.this$1.this$0.startActivity(intent);
        }
    }

    // Routes superclass calls from patched code, selected by the hash of the method signature.
    public static Object access$super(OrderItemFragment$1$2 target, String methodName, Object... args) {
        // Any throwable from a helper reaches the catch below and leaves unchanged, including the
        // InstantReloadException raised by the default branch.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Results come back as Object, so int and boolean values are boxed; void
                    // helpers yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$1$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable such as
        // InterruptedException escapes without a throws clause. The return type exists only so
        // callers can write "throw rethrow$(...)" and end the branch.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // This throws IllegalMonitorStateException unless the calling thread holds this object's
        // monitor; the same applies to every wait and notify helper here.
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

    // Instant Run hook; when set, calls go to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public final OrderItemFragment$1 this$1;
    public final List val$itemList;
}
