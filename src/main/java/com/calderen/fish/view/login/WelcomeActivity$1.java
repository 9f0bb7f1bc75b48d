/*
 * Creates the page holders for a banner: createHolder builds a new LocalImageHolderView bound to
 * the enclosing WelcomeActivity kept in this$0. Each entry point first reads the static $change.
 * When it is set, the call goes to its _access$dispatch with a method signature string and the
 * arguments boxed in an array, and the local body is skipped. The second constructor and
 * access$super serve that swapped path: one builds an instance from a signature, the other reaches
 * Object's own methods.
 */
package com.calderen.fish.view.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

public class WelcomeActivity$1 implements CBViewHolderCreator<WelcomeActivity.LocalImageHolderView> {
   /**
    * Null unless Instant Run installs a replacement. It is volatile so every thread sees a swap,
    * and each method copies it into a local once so the null test and the dispatch use the same
    * object.
    */
   public static transient volatile IncrementalChange $change;
   public final WelcomeActivity this$0;

   public WelcomeActivity$1(WelcomeActivity activity) {
      IncrementalChange change = $change;
      // this$0 is assigned before the hook runs, so it keeps the argument as passed even if the
      // hook replaces args[1].
      this.this$0 = activity;
      if (change != null) {
         // Instant Run may swap the constructor argument before the body hook runs
         Object[] args = new Object[2];
         // Slot 0 holds the array itself and slot 1 the activity; only slot 1 is read back
         // afterwards, and that value reaches init$body but not this$0.
         args[0] = args;
         args[1] = activity;
         change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/WelcomeActivity;)Ljava/lang/Object;", args);
         activity = (WelcomeActivity)args[1];
         change._access$dispatch("init$body.(Lcom/calderen/fish/view/login/WelcomeActivity$1;Lcom/calderen/fish/view/login/WelcomeActivity;)V", new Object[]{this, activity});
      }
   }

   public WelcomeActivity.LocalImageHolderView createHolder() {
      IncrementalChange change = $change;
      // With no hook, the holder is built with this$0 as its outer instance, so every call returns
      // a new view object. With a hook, the dispatch result is cast, and a result of any other
      // type throws ClassCastException.
      return change != null ? (WelcomeActivity.LocalImageHolderView)change._access$dispatch("createHolder.()Lcom/calderen/fish/view/login/WelcomeActivity$LocalImageHolderView;", new Object[]{this}) : this.this$0.new LocalImageHolderView();
   }

   /**
    * Builds an instance from a signature string in args[0]. The InstantReloadException parameter
    * is never read; it only sets this overload apart from the public constructor.
    */
   WelcomeActivity$1(Object[] args, InstantReloadException marker) {
      String signature = (String)args[0];
      // One known signature hash leaves this$0 null and the other takes it from args[1]; any other
      // signature throws, naming the signature, its hash and this class.
      switch (signature.hashCode()) {
         case -1968665286:
            this.this$0 = null;
            break;
         case 1615171803:
            this.this$0 = (WelcomeActivity)args[1];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/login/WelcomeActivity$1"));
      }
   }

   // Lets Instant Run reach the superclass implementations by signature hash
   public static Object access$super(WelcomeActivity$1 target, String signature, Object... args) {
      // Every Throwable from the helpers, checked ones such as InterruptedException included, is
      // passed through rethrow$ unchanged rather than wrapped.
      try {
         Object result;
         switch (signature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1600833221:
               // Arguments arrive boxed, so they are read through Number; a missing or non-numeric
               // argument throws, and the catch passes that on.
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
               // The return type is Object, so the hashCode and equals results are boxed before
               // they are returned.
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
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/login/WelcomeActivity$1"));
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The type variable is erased, so the cast never fails and the original Throwable is thrown as
    * is. The RuntimeException return type lets callers write throw rethrow$(...), and the method
    * never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * access$super is static and cannot use super itself, so each of these private helpers forwards
    * to the Object implementation of one method.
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
