/*
 * Handles the click that ends the welcome flow: on page index 2 of the enclosing WelcomeActivity
 * it opens MainActivity, closes the welcome screen and records a first_goin value. onClick reads
 * the current item from the object returned by WelcomeActivity.access$100, builds the Intent with
 * the context from access$200, and saves the value through SharedPreferencesUtils using the result
 * of access$300. Clicks at any other index do nothing. A non-null static $change replaces every
 * method body through _access$dispatch, and the marker constructor and access$super support that
 * path.
 */
package com.calderen.fish.view.login;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.MainActivity;
import com.calderen.fish.tool.SharedPreferencesUtils;

public class WelcomeActivity$3 implements View.OnClickListener {
   /**
    * Null unless a replacement is installed; it is read once per call into a local.
    */
   public static transient volatile IncrementalChange $change;
   public final WelcomeActivity this$0;

   public WelcomeActivity$3(WelcomeActivity activity) {
      IncrementalChange change = $change;
      // this$0 is set from the argument before the hook can touch it.
      this.this$0 = activity;
      if (change != null) {
         // Instant Run may swap the constructor argument before the body hook runs
         Object[] args = new Object[2];
         // The array holds itself in slot 0 and the activity in slot 1; only slot 1 is read back
         // after the hook.
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/WelcomeActivity;)Ljava/lang/Object;", args);
         activity = (WelcomeActivity)args[1];
         change._access$dispatch("init$body.(Lcom/calderen/fish/view/login/WelcomeActivity$3;Lcom/calderen/fish/view/login/WelcomeActivity;)V", new Object[]{this, activity});
      }
   }

   public void onClick(View view) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // Only current item index 2 goes on; at index 0 or 1 the click is ignored and nothing is
         // saved.
         if (WelcomeActivity.access$100(this.this$0).getCurrentItem() == 2) {
            Intent intent = new Intent(WelcomeActivity.access$200(this.this$0), MainActivity.class);
            this.this$0.startActivity(intent);
            // finish only asks for the activity to close, so the code after it still runs and the
            // value is saved.
            this.this$0.finish();
            // The value passed is the string "false" under the key first_goin; it is written only
            // on this path of the click handler.
            SharedPreferencesUtils.save(WelcomeActivity.access$300(this.this$0), "first_goin", "false");
         }

      }
   }

   /**
    * The marker parameter is never read; args[0] carries the signature string that selects how
    * this$0 is set.
    */
   WelcomeActivity$3(Object[] args, InstantReloadException marker) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case -751522791:
            this.this$0 = (WelcomeActivity)args[1];
            break;
         // Any other signature throws InstantReloadException naming the signature, its hash and
         // this class.
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/login/WelcomeActivity$3"));
      }
   }

   // Lets Instant Run reach the superclass implementations by signature hash
   public static Object access$super(WelcomeActivity$3 target, String signature, Object... args) {
      // Checked exceptions from the helpers leave through rethrow$ unwrapped, so this method needs
      // no throws clause.
      try {
         Object result;
         switch (signature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1600833221:
               // Both wait arguments arrive boxed and are converted through Number before the
               // call.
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
               // hashCode and equals return primitives, which are boxed here to fit the Object
               // result.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/login/WelcomeActivity$3"));
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The erased cast never fails, so the exact Throwable is rethrown; the method never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * These private helpers forward to the Object implementations, giving the static access$super a
    * way to reach them.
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
}
