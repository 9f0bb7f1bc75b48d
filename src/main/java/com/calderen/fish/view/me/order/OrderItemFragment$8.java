/*
 * Runs an Alipay payment for one pay-info string and reports the outcome to the fragment through a
 * handler. run performs the payment on whatever thread executes it, then wraps the returned map in
 * a Message with what set to 1. It sends that message to the handler obtained from the fragment
 * through access$1600, where the result is read on the handler's own thread. When the static
 * $change field is set, the constructor and run forward to its _access$dispatch instead. The
 * access$super switch and super$ helpers expose Object's own methods to redirected code.
 */
package com.calderen.fish.view.me.order;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Map;

public class OrderItemFragment$8 implements Runnable {
    
    /**
     * Fragment supplying the activity for PayTask and the handler that receives the result.
     */
    public final OrderItemFragment this$0;
    /**
     * Pay-info string captured at construction and passed unchanged to payV2.
     */
    public final String val$payInfo;
    
    public OrderItemFragment$8(OrderItemFragment orderitemfragment, String s)
    {
        this.this$0 = orderitemfragment;
        // Both captured values are stored before the $change check, so redirected code sees them.
        val$payInfo = s;
        if($change != null)
        {
            $change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$8;Lcom/calderen/fish/view/me/order/OrderItemFragment;Ljava/lang/String;)V", new Object[] {
                this, orderitemfragment, s
            });
        }
    }
    
    @Override
    public void run()
    {
        if($change != null)
        {
            $change._access$dispatch("run.()V", new Object[] {
                this
            });
        } else
        {
            // PayTask is built on the fragment's activity, so the fragment must be attached when
            // run starts.
            PayTask paytask = new PayTask(this$0.getActivity());
            // PayTask.payV2 blocks until the payment flow ends, so this runnable must run off the
            // main thread. Its answer map is what the fragment's handler reads (PayResult(Map)).
            Map<String, String> s = paytask.payV2(val$payInfo, true);
            Message message = new Message();
            // The handler must match what == 1 to treat obj as the payment result map.
            message.what = 1;
            message.obj = s;
            // The message is queued rather than handled here, so the result is processed on the
            // handler's thread after run returns.
            OrderItemFragment.access$1600(this$0).sendMessage(message);
        }
    }
    
    // Routes calls from hot-swapped code to the Object methods of this instance.
    public static Object access$super(OrderItemFragment$8 o, String s, Object... os)
    {
        try
        {
            Object o1;
            // The key's hash picks a case that calls the matching super$ helper; int and boolean
            // results are boxed and void methods yield null.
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
                    // An unmatched key raises an InstantReloadException with the key, its hash and
                    // this class's name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$8"));
            }
            return o1;
        }
        catch(Throwable undeclared$)
        {
            // Checked exceptions from the helpers propagate unchanged through rethrow$, since this
            // method declares none.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased cast lets the original throwable escape without a throws clause.
        throw (T) thrown;
    }
    
    /**
     * The super$ helpers call Object's own methods on this instance, bypassing overrides.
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
     * Static and volatile, so one value applies to all instances and is seen across threads; null
     * means run and the constructor use their local bodies.
     */
    public static transient volatile IncrementalChange $change;
    
}
