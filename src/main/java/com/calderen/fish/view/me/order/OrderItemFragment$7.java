/*
 * Closes the activity that hosts OrderItemFragment when any button of a dialog using this listener
 * is pressed. Like the other callbacks, the constructor and onClick first check the static $change
 * field and, when it is set, hand the call to its _access$dispatch instead of running the local
 * body. The access$super switch and the super$ helpers let redirected code reach Object's own
 * methods on this instance.
 */
package com.calderen.fish.view.me.order;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderItemFragment$7 implements android.content.DialogInterface.OnClickListener {
    
    /**
     * Fragment whose activity is finished on click; assigned once in the constructor and never
     * changed.
     */
    public final OrderItemFragment this$0;
    
    public OrderItemFragment$7(OrderItemFragment orderitemfragment)
    {
        // Assigned before the $change check, so a redirected constructor body already sees the
        // fragment.
        this.this$0 = orderitemfragment;
        if($change != null)
        {
            $change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$7;Lcom/calderen/fish/view/me/order/OrderItemFragment;)V", new Object[] {
                this, orderitemfragment
            });
        }
    }
    
    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        if($change != null)
        {
            // The button id is boxed as an Integer because the dispatch array holds only Objects.
            $change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] {
                this, dialoginterface, new Integer(i)
            });
        } else
        {
            // The button id is ignored, so every button closes the activity; the fragment must
            // still be attached, since getActivity() returns null otherwise.
            this$0.getActivity().finish();
        }
    }
    
    // Routes calls from hot-swapped code to the Object methods of this instance.
    public static Object access$super(OrderItemFragment$7 o, String s, Object... os)
    {
        try
        {
            Object o1;
            // The key's hash picks a case that calls the matching super$ helper, boxing int and
            // boolean results and returning null for void methods.
            switch(s.hashCode())
            {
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
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unmatched key fails with an InstantReloadException naming the key, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$7"));
            }
            return o1;
        }
        catch(Throwable undeclared$)
        {
            // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$, as
            // this method declares none.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Erasure makes the cast a no-op, so the caller sees the original throwable; the return
        // type only permits the throw at the call site.
        throw (T) thrown;
    }
    
    /**
     * These helpers expose Object's implementations so access$super can reach them past any
     * override.
     */
    private String super$toString()
    {
        return super.toString();
    }
    
    private void super$wait(long p0, int p1) throws InterruptedException
    {
        super.wait(p0, p1);
    }
    
    private void super$finalize() throws Throwable
    {
        super.finalize();
    }
    
    private void super$notify()
    {
        super.notify();
    }
    
    private void super$wait(long p0) throws InterruptedException
    {
        super.wait(p0);
    }
    
    private void super$notifyAll()
    {
        super.notifyAll();
    }
    
    private Class super$getClass()
    {
        return super.getClass();
    }
    
    private void super$wait() throws InterruptedException
    {
        super.wait();
    }
    
    private int super$hashCode()
    {
        return super.hashCode();
    }
    
    private boolean super$equals(Object p0)
    {
        return super.equals(p0);
    }
    
    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
    
    /**
     * Static and volatile: one value for all instances, visible across threads; while it is null
     * the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    
}
