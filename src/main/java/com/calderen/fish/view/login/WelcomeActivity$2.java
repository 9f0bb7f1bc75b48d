/*
 * Listens for page changes on a pager and shows or hides a view of the enclosing WelcomeActivity
 * to match the selected page. onPageSelected makes the view from WelcomeActivity.access$000
 * visible when page index 2 is selected and GONE for any other index, so the view follows every
 * selection change. The two scroll callbacks have no body of their own. As in each method here, a
 * non-null static $change takes over the call through _access$dispatch, and the marker constructor
 * and access$super serve that path.
 */
package com.calderen.fish.view.login;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WelcomeActivity$2 implements ViewPager.OnPageChangeListener {
   /**
    * Set only when a replacement is installed; each method reads it once into a local so the test
    * and the dispatch agree.
    */
   public static transient volatile IncrementalChange $change;
   public final WelcomeActivity this$0;

   public WelcomeActivity$2(WelcomeActivity activity) {
      IncrementalChange change = $change;
      // Assigned before the hook runs, so this$0 keeps the argument as passed.
      this.this$0 = activity;
      if (change != null) {
         // Instant Run may swap the constructor argument before the body hook runs
         Object[] args = new Object[2];
         // Only slot 1 is read back after the hook, and the value read there goes to init$body,
         // not to this$0.
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/WelcomeActivity;)Ljava/lang/Object;", args);
         activity = (WelcomeActivity)args[1];
         change._access$dispatch("init$body.(Lcom/calderen/fish/view/login/WelcomeActivity$2;Lcom/calderen/fish/view/login/WelcomeActivity;)V", new Object[]{this, activity});
      }
   }

   /**
    * Does nothing unless a hook is installed; the float and both ints are boxed for the dispatch
    * array.
    */
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});
      }
   }

   public void onPageSelected(int position) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
      } else {
         // Example: selecting index 2 shows the view, and moving on to index 1 or 3 hides it. GONE
         // also takes the view out of layout, unlike INVISIBLE.
         if (position == 2) {
            WelcomeActivity.access$000(this.this$0).setVisibility(View.VISIBLE);
         } else {
            WelcomeActivity.access$000(this.this$0).setVisibility(View.GONE);
         }

      }
   }

   /**
    * Changes of scroll state are ignored when no hook is set.
    */
   public void onPageScrollStateChanged(int state) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
      }
   }

   /**
    * The marker argument is never read and only tells this constructor apart; the signature in
    * args[0] decides how this$0 is filled.
    */
   WelcomeActivity$2(Object[] args, InstantReloadException marker) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 431824506:
            this.this$0 = (WelcomeActivity)args[1];
            break;
         // An unknown signature fails with its text, its hash and this class name, rather than
         // leaving this$0 unset.
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/login/WelcomeActivity$2"));
      }
   }

   // Lets Instant Run reach the superclass implementations by signature hash
   public static Object access$super(WelcomeActivity$2 target, String signature, Object... args) {
      // Catching Throwable and handing it to rethrow$ lets checked exceptions from wait or
      // finalize leave this method without being declared or wrapped.
      try {
         Object result;
         switch (signature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1600833221:
               // The timeout and nanos arrive boxed and are unboxed through Number, so any numeric
               // box type is accepted.
               target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
               target.super$wait(((Number)args[0]).longValue());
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
               // Primitive results are boxed to fit the Object return type.
               result = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = target.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = target.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/login/WelcomeActivity$2"));
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Erasure turns the cast into a no-op, so the original exception is thrown unchanged; callers
    * use throw on the result only to satisfy the compiler, since no value is ever returned.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Each super$ helper calls the Object version of one method, because the static access$super
    * cannot call super directly.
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

   /**
    * This listener does not implement Cloneable, so Object.clone throws CloneNotSupportedException
    * here.
    */
   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
