/*
 * Acts as the animation listener for the enclosing WelcomeActivity; none of its three callbacks
 * does anything by itself. Start, end and repeat each return at once unless the static $change is
 * set. When it is set, each call goes to _access$dispatch with its signature string, and the
 * listener and the Animation are passed as arguments. The marker constructor and access$super let
 * that replacement build instances and reach Object's methods.
 */
package com.calderen.fish.view.login;

import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WelcomeActivity$4 implements Animation.AnimationListener {
   /**
    * Stays null unless a replacement is installed; it is volatile, and each method reads it once
    * into a local.
    */
   public static transient volatile IncrementalChange $change;
   public final WelcomeActivity this$0;

   public WelcomeActivity$4(WelcomeActivity activity) {
      IncrementalChange change = $change;
      // this$0 is set before the hook runs, so it holds the argument as passed.
      this.this$0 = activity;
      if (change != null) {
         // Instant Run may swap the constructor argument before the body hook runs
         Object[] args = new Object[2];
         // Slot 0 is the array itself and slot 1 the activity; only slot 1 is read back, and that
         // value reaches init$body alone.
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/WelcomeActivity;)Ljava/lang/Object;", args);
         activity = (WelcomeActivity)args[1];
         change._access$dispatch("init$body.(Lcom/calderen/fish/view/login/WelcomeActivity$4;Lcom/calderen/fish/view/login/WelcomeActivity;)V", new Object[]{this, activity});
      }
   }

   /**
    * With no hook, the start of the animation causes no action.
    */
   public void onAnimationStart(Animation animation) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
      }
   }

   /**
    * With no hook, the end of the animation causes no action in this listener either.
    */
   public void onAnimationEnd(Animation animation) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
      }
   }

   /**
    * Repeats are ignored unless a hook is installed.
    */
   public void onAnimationRepeat(Animation animation) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
      }
   }

   /**
    * The marker argument is never read; the signature string in args[0] picks the case that fills
    * this$0.
    */
   WelcomeActivity$4(Object[] args, InstantReloadException marker) {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         // This case copies the activity from args[1]; the other known case leaves this$0 null,
         // and an unknown signature throws.
         case -1934870088:
            this.this$0 = (WelcomeActivity)args[1];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/login/WelcomeActivity$4"));
      }
   }

   // Lets Instant Run reach the superclass implementations by signature hash
   public static Object access$super(WelcomeActivity$4 target, String signature, Object... args) {
      // Every Throwable from the helpers goes to rethrow$, which throws it unchanged, checked
      // exceptions included.
      try {
         Object result;
         switch (signature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1600833221:
               // Boxed arguments are unboxed through Number, so a missing or non-numeric argument
               // throws and is passed on by the catch.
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
               // The Object return type forces primitive results to be boxed.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/login/WelcomeActivity$4"));
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Erasure makes the cast a no-op, so the original exception escapes unwrapped; the
    * RuntimeException return type only lets callers write throw before the call.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * access$super is static and cannot call super, so each helper exposes one Object method
    * through this instance.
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
    * Object.clone throws CloneNotSupportedException here, since this listener does not implement
    * Cloneable.
    */
   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
