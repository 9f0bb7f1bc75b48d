/*
 * Receives the network response listing a product's specs and their values, and builds the spec
 * picker from it. onSuccess parses the JSON with Gson, appends the specs to the activity's spec
 * list and replaces its value collection. It fills an adapter with the spec names and adds one
 * clickable label per value of the first spec to a container. Each label gets a
 * ProductDetailActivity$26$1 listener sharing one array, so a tap can reload the screen for that
 * value and reset the row. onError only shows a short toast, and onCancelled and onFinished do
 * nothing unless $change is set, in which case every callback forwards to it.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.bean.SpecBean;
import com.calderen.fish.bean.SpecValBean;
import com.calderen.fish.tool.ToastUtil;

import java.util.List;

import org.xutils.common.Callback;

public class ProductDetailActivity$26 implements Callback.CommonCallback<String> {
   public static volatile transient IncrementalChange $change;
   /**
    * The activity whose lists and views onSuccess fills; it is also the context for the error
    * toast.
    */
   public final ProductDetailActivity this$0;

   public ProductDetailActivity$26(ProductDetailActivity this$0) {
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
         change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$26;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, this$0});
      }
   }

   @Override
   public void onSuccess(String string) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, string});
      } else {
         Gson gs = new Gson();
         DataResult dataResult = (DataResult)gs.fromJson(string, DataResult.class);
         // addAll appends. If this callback succeeds twice on one activity, the spec list and the
         // name array below hold every spec twice, and index 0 still names the first spec of the
         // first response.
         ProductDetailActivity.access$2800(this.this$0).addAll(dataResult.getData().getSpecList());
         // The value collection is replaced, not merged; it is later looked up by a spec id to get
         // that spec's values as a list.
         ProductDetailActivity.access$2902(this.this$0, dataResult.getData().getSpecValList());
         // Sized after the append, so it covers every spec now in the list; for example two specs
         // give an array of their two names in list order.
         String[] spec = new String[ProductDetailActivity.access$2800(this.this$0).size()];

         for(int i = 0; i < ProductDetailActivity.access$2800(this.this$0).size(); ++i) {
            spec[i] = ((SpecBean)ProductDetailActivity.access$2800(this.this$0).get(i)).getName();
         }

         // The same layout resource is used for the shown item and for the drop-down rows.
         ProductDetailActivity.access$3002(this.this$0, new ArrayAdapter(ProductDetailActivity.access$3100(this.this$0), 2130968732, spec));
         ProductDetailActivity.access$3000(this.this$0).setDropDownViewResource(2130968732);
         ProductDetailActivity.access$3200(this.this$0).setAdapter(ProductDetailActivity.access$3000(this.this$0));
         // Only the first spec's values get labels; an empty spec list throws at get(0) here,
         // before any label is made.
         TextView[] views = new TextView[((List)ProductDetailActivity.access$2900(this.this$0).get(((SpecBean)ProductDetailActivity.access$2800(this.this$0).get(0)).getId())).size()];

         for(int i = 0; i < ((List)ProductDetailActivity.access$2900(this.this$0).get(((SpecBean)ProductDetailActivity.access$2800(this.this$0).get(0)).getId())).size(); ++i) {
            // Inflated with no parent, so the label gets its layout parameters when addView places
            // it in the container below.
            views[i] = (TextView)LayoutInflater.from(ProductDetailActivity.access$3300(this.this$0)).inflate(2130968736, null);
            views[i].setText(((SpecValBean)((List)ProductDetailActivity.access$2900(this.this$0).get(((SpecBean)ProductDetailActivity.access$2800(this.this$0).get(0)).getId())).get(i)).getName());
            // A fresh copy of i per pass gives each listener its own index while all listeners
            // share views; every slot of views is filled before this method returns.
            final int pos = i;
            views[i].setOnClickListener(new ProductDetailActivity$26$1(this, views, pos));
            ProductDetailActivity.access$3500(this.this$0).addView(views[i]);
         }

         // The activity's stored index picks the label shown selected at start, for example 0
         // selects the first value. An index at or past the label count throws after all labels
         // are already added.
         views[ProductDetailActivity.access$3600(this.this$0)].setSelected(true);
      }
   }

   /**
    * Without a patch a failed request only tells the user it failed: the lists stay unchanged and
    * no views are added.
    */
   public void onError(Throwable throwable, boolean isOnCallback) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, Boolean.valueOf(isOnCallback)});
         return;
      }
      ToastUtil.showShortToast(this.this$0, "网络有点慢,请稍候重试");
   }

   /**
    * Cancellation changes nothing here unless a patch is set.
    */
   public void onCancelled(Callback.CancelledException e) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, e});
      }
   }

   /**
    * Runs no cleanup of its own; forwards only when $change is set.
    */
   public void onFinished() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onFinished.()V", new Object[]{this});
      }
   }

   // Instant Run hook for calling Object's methods from patched code
   public static Object access$super(ProductDetailActivity$26 o, String s, Object... os) {
      try {
         Object o1;
         // Same name-hash dispatch as the listener's access$super: unknown names throw
         // InstantReloadException, and primitive results are boxed.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$26"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Lets checked throwables leave access$super unwrapped; it never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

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
