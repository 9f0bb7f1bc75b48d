/*
 * Handles a click by calling the activity's access$2208 and then writing the value read from
 * access$2200 into the text of the access$2400 view as a decimal string. Every method checks the
 * static $change hook first and forwards to it when set. access$super and the super$ helpers
 * expose Object's methods on an instance to replacement code.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductDetailActivity$15 implements View.OnClickListener {
  /**
   * Both fields are synthetic: the static hook shared across instances, and the activity that
   * onClick works on.
   */
  public static transient volatile /* synthetic */ IncrementalChange $change;  public final /* synthetic */ ProductDetailActivity this$0;

  public ProductDetailActivity$15(ProductDetailActivity productDetailActivity) {
    // The hook is copied to a local so one value decides the path for the whole constructor.
    IncrementalChange change = $change;
    this.this$0 = productDetailActivity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      // Slot 1 carries the activity so the init$args handler can substitute it.
      args[1] = productDetailActivity;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)Ljava/lang/Object;", args);
      productDetailActivity = (ProductDetailActivity) args[1];
      // A rejected key throws before init$body, so construction stops there.
      checkSuperConstructor(superArgs);
      change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$15;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, productDetailActivity});
    }
  }

@Override
  public void onClick(View v) {
    IncrementalChange change = $change;
// With a hook, the click goes to the replacement code and returns at once.
if (change != null) {change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
return;}

    // access$2208 runs first, so the text written next reflects the value after that call.
    ProductDetailActivity.access$2208(this.this$0);
    // Adding "" turns the int into its decimal text, so the field shows the same number that
    // access$2200 returns.
    ProductDetailActivity.access$2400(this.this$0).setText(ProductDetailActivity.access$2200(this.this$0) + "");
  }

  // Validates the constructor selected by the hot-swapped init$args.
  private static void checkSuperConstructor(Object[] args) {
    String constructor = (String) args[0];
    // Two hash values are accepted; others throw InstantReloadException through rethrow$.
    switch (constructor.hashCode()) {
      case -1968665286:
      case 2033233706:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructor, Integer.valueOf(constructor.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$15")));
    }
  }

  /**
   * Because a static method cannot call super, this dispatches methodName, by hash, to an instance
   * helper that does.
   */
  public static Object access$super(ProductDetailActivity$15 instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Number unboxing accepts any numeric box for the timeout and nanos arguments.
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // Boxing lets the int and boolean results fit the Object return type.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // The message carries the unknown name, its hash and the class path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$15"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ method is a private wrapper around one super call for access$super.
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
