/*
 * Handles a tap on one amount row of a recharge list so that at most one amount ends up selected.
 * The listener holds the enclosing adapter object, the row's ViewHolder and the row's MoneyBean.
 * onClick flips the bean at the holder's position, stores that position (or -1) through
 * RechargeActivity.access$102, clears the other beans when the tap selected, and refreshes the
 * adapter from access$200. The constructor and onClick first check the Instant Run $change hook
 * and, when it is set, hand the call to the replacement code instead of running their own body.
 */
package com.calderen.fish.view.me.recharge;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.MoneyBean;

public class RechargeActivity$1$1 implements android.view.View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the swapped-in code
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing instance; onClick reaches the activity through its this$0 field.
     */
    public final RechargeActivity$1 this$1;
    /**
     * getPosition() is read afresh on each click, so the index used is the row's position at click
     * time.
     */
    public final ViewHolder val$helper;
    /**
     * Bean captured when the row was bound; onClick reads its flag after the toggle to pick a
     * branch.
     */
    public final MoneyBean val$item;

    public RechargeActivity$1$1(RechargeActivity$1 outer, ViewHolder holder, MoneyBean bean) {
        // $change is read once into a local so a hook swapped in mid-call cannot change which path
        // this constructor takes.
        IncrementalChange change = $change;
        this.this$1 = outer;
        this.val$helper = holder;
        this.val$item = bean;
        if (change != null) {
            Object[] args = new Object[4];
            // Slot 0 holds the array itself; after init$args, slots 1 to 3 are read back from this
            // same array and forwarded to init$body.
            args[0] = args;
            args[1] = outer;
            args[2] = holder;
            args[3] = bean;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/recharge/RechargeActivity$1;Lcom/calderen/fish/adapter/ViewHolder;Lcom/calderen/fish/bean/MoneyBean;)Ljava/lang/Object;", args);
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/recharge/RechargeActivity$1$1;Lcom/calderen/fish/view/me/recharge/RechargeActivity$1;Lcom/calderen/fish/adapter/ViewHolder;Lcom/calderen/fish/bean/MoneyBean;)V",
                    new Object[] {this, args[1], args[2], args[3]});
        }
    }

    // Marker constructor used by Instant Run; the first argument names the constructor to run
    RechargeActivity$1$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The signature's hash picks the branch: one leaves all three fields null, the other
        // copies them from args slots 1 to 3.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$helper = null;
                this.val$item = null;
                break;
            case 1184618435:
                this.this$1 = (RechargeActivity$1) args[1];
                this.val$helper = (ViewHolder) args[2];
                this.val$item = (MoneyBean) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/recharge/RechargeActivity$1$1"));
        }
    }

    // Lets swapped-in code reach the Object methods of this instance
    public static Object access$super(RechargeActivity$1$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls the matching private super$ helper; wait arguments are unboxed from
            // Number, and hashCode and equals results are boxed so every case yields an Object.
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/recharge/RechargeActivity$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through rethrow$ unchanged rather than
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers let access$super run Object's own implementations on this instance.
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

    // Toggles the clicked amount; selecting it clears every other selection
    @Override
    public void onClick(android.view.View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, v});
        } else {
            ((MoneyBean) RechargeActivity.access$000(this.this$1.this$0).get(this.val$helper.getPosition()))
                    .setSelect(!this.val$item.isSelect());
            // Clicking an unselected row at position 2 stores 2; clicking it again stores -1,
            // meaning no amount is chosen.
            if (this.val$item.isSelect()) {
                RechargeActivity.access$102(this.this$1.this$0, this.val$helper.getPosition());
            } else {
                RechargeActivity.access$102(this.this$1.this$0, -1);
            }
            // When the tap deselected, only the tapped element is touched and the others keep
            // their flags.
            if (!((MoneyBean) RechargeActivity.access$000(this.this$1.this$0).get(this.val$helper.getPosition())).isSelect()) {
                ((MoneyBean) RechargeActivity.access$000(this.this$1.this$0).get(this.val$helper.getPosition())).setSelect(false);
            } else {
                // Example: with four amounts and a tap selecting position 2, positions 0, 1 and 3
                // are set false, leaving one selected.
                for (int i = 0; i < RechargeActivity.access$000(this.this$1.this$0).size(); i++) {
                    if (i != this.val$helper.getPosition()) {
                        ((MoneyBean) RechargeActivity.access$000(this.this$1.this$0).get(i)).setSelect(false);
                    }
                }
            }
            // Redraws all rows so the cleared selections show, not just the tapped one.
            RechargeActivity.access$200(this.this$1.this$0).notifyDataSetChanged();
        }
    }
}
