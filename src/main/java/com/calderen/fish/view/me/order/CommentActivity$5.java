/*
 * Handles a tap that gives one order item four stars: the first four star views of the row become
 * selected, the fifth is cleared, and the MyOrderBean at index pos in the list returned by
 * CommentActivity.access$000 gets its level set to the string "4". The constructor captures the
 * activity, the five views and the index once, and every click reuses them. While the static
 * $change hook is non-null, onClick hands its whole body to the hook, and access$super lets the
 * hook reach Object's methods on an instance.
 */
package com.calderen.fish.view.me.order;

import android.view.View;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.MyOrderBean;

public class CommentActivity$5 implements View.OnClickListener {
    
    // Instant Run hook: when set, calls are dispatched to the patched implementation
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Activity whose list holds the item being rated; the list is looked up again through
     * CommentActivity.access$000 on every click rather than kept here.
     */
    public com.calderen.fish.view.me.order.CommentActivity activity;
    public int pos;
    /**
     * Views of one five-star row; the constructor fills star1 to star5 from its parameters in that
     * order, whatever order the fields are declared in.
     */
    public android.widget.ImageView star2;
    public android.widget.ImageView star4;
    public android.widget.ImageView star5;
    public android.widget.ImageView star3;
    public android.widget.ImageView star1;
    /**
     * Every field is assigned before the hook is consulted, so the fields hold the caller's values
     * whether or not a patch is active.
     */
    public CommentActivity$5(com.calderen.fish.view.me.order.CommentActivity activity, android.widget.ImageView star1, android.widget.ImageView star2, android.widget.ImageView star3, android.widget.ImageView star4, android.widget.ImageView star5, int pos) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        this.activity = activity;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
        this.pos = pos;
        if (change != null) {
            // Slot 0 holds the array itself and slots 1 to 7 the arguments in parameter order, so
            // the hook can read and replace them in place.
            Object[] args = new Object[8];
            args[0] = args;
            args[1] = activity;
            args[2] = star1;
            args[3] = star2;
            args[4] = star3;
            args[5] = star4;
            args[6] = star5;
            args[7] = new Integer(pos);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/CommentActivity;Landroid/widget/ImageView;Landroid/widget/ImageView;Landroid/widget/ImageView;Landroid/widget/ImageView;Landroid/widget/ImageView;I)Ljava/lang/Object;", args);
            // Picks up values the hook may have rewritten; this updates only the parameters, and
            // the fields keep what was assigned above.
            activity = (com.calderen.fish.view.me.order.CommentActivity) args[1];
            star1 = (android.widget.ImageView) args[2];
            star2 = (android.widget.ImageView) args[3];
            star3 = (android.widget.ImageView) args[4];
            star4 = (android.widget.ImageView) args[5];
            star5 = (android.widget.ImageView) args[6];
            pos = ((Number) args[7]).intValue();
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/CommentActivity$5;Lcom/calderen/fish/view/me/order/CommentActivity;Landroid/widget/ImageView;Landroid/widget/ImageView;Landroid/widget/ImageView;Landroid/widget/ImageView;Landroid/widget/ImageView;I)V", new Object[] { this, activity, star1, star2, star3, star4, star5, new Integer(pos) });
        }
    }
    
    @Override
    public void onClick(View v) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // With a patch loaded the hook runs instead, and the return keeps the star and level
        // changes below from also happening.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // Setting stars 1 to 4 and clearing star 5 shows four stars whatever the row showed
        // before; for example a row left at five stars by another tap loses its last star, and
        // then the item at pos is given level "4" as a string.
        star1.setSelected(true);
        star2.setSelected(true);
        star3.setSelected(true);
        star4.setSelected(true);
        star5.setSelected(false);
        ((MyOrderBean) CommentActivity.access$000(activity).get(pos)).setLevel("4");
    }
    
    /**
     * Constructor for the hook path: the hashCode of the name in args[0] selects a case, the known
     * case copies args 1 to 7 into the fields in the public constructor's order, and an unknown
     * name throws InstantReloadException naming the string, its hash and this class.
     */
    CommentActivity$5(Object[] args, InstantReloadException exception) {
        String name = (String)args[0];
        switch (name.hashCode()) {
            default: 
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/CommentActivity$5" }));
            case 378586234: 
                activity = (CommentActivity) args[1];
                star1 = (ImageView) args[2];
                star2 = (ImageView) args[3];
                star3 = (ImageView) args[4];
                star4 = (ImageView) args[5];
                star5 = (ImageView) args[6];
                pos = ((Number) args[7]).intValue();
                return;
            case -1968665286: 
        }
    }

    /**
     * Routes a named call to Object's implementation on an instance: the name's hashCode picks one
     * super$ helper, numeric arguments are unboxed through Number, a primitive result is boxed so
     * one Object return serves every case, and void calls return null.
     */
    public static Object access$super(CommentActivity$5 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/order/CommentActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$,
            // since this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * when reached through here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
