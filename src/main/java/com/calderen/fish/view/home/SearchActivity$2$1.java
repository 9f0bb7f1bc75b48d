/*
 * Click listener tied to one ProductBean. A click calls addToCart on the enclosing SearchActivity,
 * reached as this$1.this$0, with that product's id and a count of 1. The product is fixed at
 * construction in val$item, so each listener stays bound to the item it was made with even if the
 * shown list changes later. When $change is set, construction and clicks are passed to it instead.
 */
package com.calderen.fish.view.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.ProductBean;

public class SearchActivity$2$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Enclosing listener instance. It is used only to reach its this$0 activity.
   */
  public final SearchActivity$2 this$1;
  /**
   * Product captured when the listener is made. onClick reads only its id.
   */
  public final ProductBean val$item;
  
  public SearchActivity$2$1(SearchActivity$2 outer, ProductBean bean) {
    IncrementalChange change = $change;
    // Both fields are assigned before any dispatch, so they keep the given arguments whatever the
    // dispatch puts back into args.
    this.this$1 = outer;
    val$item = bean;
    // Local copy of the product. It takes the possibly replaced args[2] when a dispatch runs and
    // the given bean otherwise, and it is only passed on to init$body.
    ProductBean item;
    // Instant Run hooks: reloaded code may replace the arguments and run the constructor body
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = outer;
      args[2] = bean;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/SearchActivity$2;Lcom/calderen/fish/bean/ProductBean;)Ljava/lang/Object;", args);
      outer = (SearchActivity$2) args[1];
      item = (ProductBean) args[2];
    } else {
      item = bean;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/SearchActivity$2$1;Lcom/calderen/fish/view/home/SearchActivity$2;Lcom/calderen/fish/bean/ProductBean;)V", 
              new Object[] { this, outer, item });
    }
  }
  
  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    } else {
      // The count is always 1, so three clicks make three separate addToCart calls of one unit
      // each, not a single call of three.
      this$1.this$0.addToCart(val$item.getId(), 1);
    }
  }

  // Lets reloaded code call the Object methods of this instance, selected by signature hash
  public static Object access$super(SearchActivity$2$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Chooses by the signature's hashCode. Void targets yield null and hashCode and equals
      // results are boxed. An unmatched hash throws InstantReloadException naming this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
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
        case 1403628309:
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/home/SearchActivity$2$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ never returns normally, so this throw is never reached. The caught throwable
      // passes on unwrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased at run time, so the cast checks nothing and the original throwable leaves
    // unchanged.
    throw (T) thrown;
  }

  /**
   * The super$ helpers give static access$super a way to run Object's own methods on this
   * instance.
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
