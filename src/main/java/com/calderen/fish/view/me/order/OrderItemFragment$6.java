/*
 * Handles the xUtils response of a request started by OrderItemFragment. Each callback first
 * checks the static $change field; when it is set, the call goes to its _access$dispatch as a
 * signature string plus argument array, and the local body is skipped. Otherwise a successful
 * reply is parsed as a DataResult and its message is shown as a toast. The fragment then gets 1
 * stored through an accessor and getData is called with the value read back. The progress dialog
 * is closed in onFinished.
 */
package com.calderen.fish.view.me.order;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class OrderItemFragment$6 implements Callback.CommonCallback<String> {
    
    /**
     * Fragment whose dialog, accessors and getData method the callbacks use; it is set once and
     * never reassigned.
     */
    public final OrderItemFragment this$0;
    
    public OrderItemFragment$6(OrderItemFragment orderitemfragment)
    {
        // The field is assigned before the $change check, so even a redirected constructor body
        // sees the fragment already stored.
        this.this$0 = orderitemfragment;
        if($change != null)
        {
            // The string names the method and its JVM signature, and the receiver goes first in
            // the array so the dispatched code can act on this instance.
            $change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderItemFragment$6;Lcom/calderen/fish/view/me/order/OrderItemFragment;)V", new Object[] {
                this, orderitemfragment
            });
        }
    }
    
    /**
     * Nothing runs locally for a cancelled request; dismissing the dialog is left to onFinished.
     */
    public void onCancelled(Callback.CancelledException cancelledexception)
    {
        if($change != null)
        {
            $change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] {
                this, cancelledexception
            });
        }
    }
    
    public void onError(Throwable throwable, boolean flag)
    {
        if($change != null)
        {
            // The boolean is boxed because the dispatch array holds only Objects; the local body
            // is empty, so errors show nothing to the user.
            $change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] {
                this, throwable, new Boolean(flag)
            });
        }
    }
    
    public void onFinished()
    {
        if($change != null)
        {
            $change._access$dispatch("onFinished.()V", new Object[] {
                this
            });
        } else
        {
            // xUtils calls onFinished after success, error or cancellation alike, so the progress
            // dialog is dismissed here once for every outcome.
            this$0.dismissProgressDialog();
        }
    }
    
    @Override
    public void onSuccess(String s)
    {
        if($change != null)
        {
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] {
                this, s
            });
        } else
        {
            // The JSON body is mapped onto DataResult, whose getMsg value becomes the toast text.
            DataResult dataResult = (DataResult)(new Gson()).fromJson(s, DataResult.class);
            // The context for the toast comes from the fragment through access$1500.
            ToastUtil.showShortToast(OrderItemFragment.access$1500(this$0), dataResult.getMsg());
            // Stores 1 through the fragment's access$602 accessor before the reload, so the
            // following getData call uses the value read back by access$600.
            OrderItemFragment.access$602(this$0, 1);
            // Appending the int to an empty string turns it into text, so a stored 1 is passed to
            // getData as "1".
            this$0.getData((new StringBuilder()).append("").append(OrderItemFragment.access$600(this$0)).toString());
        }
    }
    
    // Routes calls from hot-swapped code to the Object methods of this instance.
    public static Object access$super(OrderItemFragment$6 o, String s, Object... os)
    {
        try
        {
            Object o1;
            // The key's hash selects a case; each case calls the matching super$ helper, boxing
            // int and boolean results and returning null for void methods.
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
                // An unmatched key fails with an InstantReloadException that reports the key, its
                // hash and this class's internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/order/OrderItemFragment$6"));
            }
            return o1;
        }
        catch(Throwable undeclared$)
        {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged,
            // since this method declares none.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
    
    /**
     * The super$ helpers let access$super call Object's own implementations on this instance,
     * bypassing any override.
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
     * Static, so one value governs every instance; volatile, so a value set on another thread is
     * seen by the next call; null means every method runs its local body.
     */
    public static transient volatile IncrementalChange $change;
    
}
