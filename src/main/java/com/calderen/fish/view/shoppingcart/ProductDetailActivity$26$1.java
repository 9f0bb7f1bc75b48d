/*
 * Handles a tap on one spec-value label in a row of labels built by the enclosing callback. It
 * toggles the tapped label and opens a new ProductDetailActivity for that value's goods id. It
 * then finishes the current activity and leaves only the tapped label selected. The row array and
 * the tapped index are captured at construction, and every listener in the row shares the same
 * array, so each can reach its siblings. When the static $change is set, the constructor and
 * onClick forward to it instead of running their own bodies, and access$super with the super$
 * helpers lets that forwarded code call Object's methods.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.SpecBean;
import com.calderen.fish.bean.SpecValBean;

import java.util.List;

public class ProductDetailActivity$26$1 implements View.OnClickListener {
   public static volatile transient IncrementalChange $change;
   public final ProductDetailActivity$26 this$1;
   /**
    * Every listener of the row gets this same array instance, so they all see the same labels.
    */
   public final TextView[] val$rbg;
   /**
    * Index of this listener's own label in val$rbg and of its value in the first spec's value
    * list; both follow the same order because both were filled by one loop.
    */
   public final int val$pos;

   public ProductDetailActivity$26$1(ProductDetailActivity$26 this$1, TextView[] views, int pos) {
      IncrementalChange change = $change;
      this.this$1 = this$1;
      this.val$rbg = views;
      this.val$pos = pos;
      if(change != null) {
         Object[] args = new Object[4];
         args[0] = args;
         args[1] = this$1;
         args[2] = views;
         args[3] = Integer.valueOf(pos);
         // a patch may replace the constructor arguments
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$26;[Landroid/widget/TextView;I)Ljava/lang/Object;", args);
         // The fields above were already assigned from the original arguments, so values read back
         // here reach only the init$body dispatch below.
         this$1 = (ProductDetailActivity$26) args[1];
         views = (TextView[]) args[2];
         pos = ((Number) args[3]).intValue();
      }

      if(change != null) {
         change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$26$1;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$26;[Landroid/widget/TextView;I)V", new Object[]{this, this$1, views, Integer.valueOf(pos)});
      }
   }

   @Override
   public void onClick(View v) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      } else {
         final TextView view = this.val$rbg[this.val$pos];

         // Flips the tapped label: a selected label becomes unselected and the reverse; the loop
         // further down sets it back to selected either way.
         boolean selected = true;
         if(this.val$rbg[this.val$pos].isSelected()) {
            selected = false;
         }
         view.setSelected(selected);

         Intent intent = new Intent(ProductDetailActivity.access$3400(this.this$1.this$0), ProductDetailActivity.class);
         // The goods id comes from the value list found by the first spec's id, at this listener's
         // position; for example pos 2 reads the third value's goods id.
         intent.putExtra("id", ((SpecValBean)((List)ProductDetailActivity.access$2900(this.this$1.this$0).get(((SpecBean)ProductDetailActivity.access$2800(this.this$1.this$0).get(0)).getId())).get(this.val$pos)).getGoodsId());
         intent.putExtra("pos", this.val$pos);
         // startActivity followed by finish makes the new detail screen replace this one instead
         // of stacking on top of it.
         this.this$1.this$0.startActivity(intent);
         this.this$1.this$0.finish();

         try {
            // Walks the value list by its own size, not the array's length. With 3 values and pos
            // 1, labels 0 and 2 end unselected and label 1 selected. An index error or any other
            // exception in the loop is caught and dropped, and the activity switch already started
            // stays in effect.
            for(int j = 0; j < ((List)ProductDetailActivity.access$2900(this.this$1.this$0).get(((SpecBean)ProductDetailActivity.access$2800(this.this$1.this$0).get(0)).getId())).size(); ++j) {
               if(j == this.val$pos) {
                  this.val$rbg[j].setSelected(true);
               } else {
                  this.val$rbg[j].setSelected(false);
               }
            }
         } catch (Exception e) {
            // failures while updating the selection are ignored
         }

      }
   }

   // Instant Run hook for calling Object's methods from patched code
   public static Object access$super(ProductDetailActivity$26$1 o, String s, Object... os) {
      try {
         Object o1;
         // Picks the Object method by the hash of the name string s, unboxes arguments from os and
         // boxes primitive results; an unknown name throws InstantReloadException carrying s and
         // its hash.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$26$1"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         // Any throwable, checked or not, leaves through rethrow$ without being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws its argument through the unchecked generic cast and never returns; the
    * RuntimeException return type only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Each super$ helper calls Object's implementation directly, skipping any override, so
    * access$super can reach it by name.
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
