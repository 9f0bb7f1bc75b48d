/*
 * Handles the response to a request whose result carries a message, a code and a cart id, as read
 * by onSuccess. It parses the JSON with Gson, shows the server's message and posts an UpdateCart
 * ActionBean on the default EventBus. When the activity's flag read through access$2100 is set and
 * the code is "200", it also opens PayActivity with the cart id. A failed request shows a fixed
 * toast and posts nothing, while onCancelled and onFinished only forward to $change when it is
 * set. The access$super switch and super$ helpers give forwarded code a way to call Object's own
 * methods.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;

public class ProductDetailActivity$27 implements Callback.CommonCallback<String> {
   public static volatile transient IncrementalChange $change;
   /**
    * The activity used as the toast context and as the source of the flag and context read through
    * its access$ methods.
    */
   public final ProductDetailActivity this$0;

   public ProductDetailActivity$27(ProductDetailActivity this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      if(change != null) {
         Object[] args = new Object[2];
         args[0] = args;
         args[1] = this$0;
         // a patch may replace the constructor arguments
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)Ljava/lang/Object;", args);
         // The field was assigned above from the original argument, so a replaced value reaches
         // only the init$body dispatch.
         this$0 = (ProductDetailActivity)args[1];
      }
      if(change != null) {
         change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$27;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, this$0});
      }
   }

   @Override
   public void onSuccess(String result) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
      } else {
         Gson gs = new Gson();
         DataResult dataResult = (DataResult)gs.fromJson(result, DataResult.class);
         // The message is shown whatever the code is, so the user sees the server's text for
         // success and failure alike.
         ToastUtil.showShortToast(ProductDetailActivity.access$3700(this.this$0), dataResult.getMsg());
         // Posted before the code check and regardless of it, so subscribers get UpdateCart even
         // when the server reported a failure.
         EventBus.getDefault().post(new ActionBean("UpdateCart"));
         // The flag is tested first, and when it is false the code is never read: flag false with
         // code "200" only toasts and posts. Flag true with code "500" also opens nothing.
         if(ProductDetailActivity.access$2100(this.this$0) && dataResult.getCode().equals("200")) {
            Intent i = new Intent(ProductDetailActivity.access$3800(this.this$0), PayActivity.class);
            // The cart id from the response goes to PayActivity under the "ids" key.
            i.putExtra("ids", dataResult.getCartId());
            // The current activity is not finished here, so leaving PayActivity returns to this
            // screen.
            this.this$0.startActivity(i);
         }

      }
   }

   /**
    * Without a patch a failed request tells the user it failed and posts no UpdateCart event.
    */
   public void onError(Throwable ex, boolean isOnCallback) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
         return;
      }
      ToastUtil.showShortToast(ProductDetailActivity.access$3700(this.this$0), "网络有点慢,请稍候重试");
   }

   /**
    * Cancellation shows nothing and posts no event unless a patch is set.
    */
   public void onCancelled(Callback.CancelledException cex) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
      }
   }

   public void onFinished() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onFinished.()V", new Object[]{this});
      }
   }

   // Instant Run hook for calling Object's methods from patched code
   public static Object access$super(ProductDetailActivity$27 o, String s, Object... os) {
      try {
         Object o1;
         // Dispatch on the hash of the method name; arguments are unboxed from os, and an unknown
         // name throws InstantReloadException carrying the name and its hash.
         switch(s.hashCode()) {
         case -2128160755:
            o1 = o.super$toString();
            break;
         case -1600833221:
            o.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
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
            o.super$wait(((Number)os[0]).longValue());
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
         case 1403628309: {
            int hashCode = o.super$hashCode();
            o1 = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = o.super$equals(os[0]);
            o1 = new Boolean(equals);
            break;
         }
         case 2025021518:
            o1 = o.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$27"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws any throwable unchecked through the generic cast; the return type exists only so
    * callers can write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Each super$ helper calls Object's own implementation so access$super can reach it by name.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$wait(long p0, int p1) throws InterruptedException {
      super.wait(p0, p1);
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$notify() {
      super.notify();
   }

   private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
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

   private boolean super$equals(Object p0) {
      return super.equals(p0);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
