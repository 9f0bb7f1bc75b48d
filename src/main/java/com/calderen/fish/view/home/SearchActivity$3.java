/*
 * Item click listener for the search results. The clicked position indexes the list that
 * access$100 returns, and that product's id becomes the "id" extra of an Intent that opens
 * ProductDetailActivity. access$400 supplies the Context for the Intent, while startActivity is
 * called on the activity itself. Because the position is used directly as the list index, the list
 * must hold the rows in the same order and count as the view shows them. When $change is set, the
 * click is passed to it instead.
 */
package com.calderen.fish.view.home;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;

public class SearchActivity$3 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose list is indexed and which starts the detail screen.
   */
  public final SearchActivity this$0;
  
  public SearchActivity$3(SearchActivity activity) {
    IncrementalChange change = $change;
    // Set before any dispatch, so this$0 keeps the given activity even if the dispatch replaces
    // args[1].
    this.this$0 = activity;
    // Instant Run hooks: reloaded code may replace the arguments and run the constructor body
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/SearchActivity;)Ljava/lang/Object;", args);
      // Only the local is updated. It is passed on to init$body and does not change this$0.
      activity = (SearchActivity) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/SearchActivity$3;Lcom/calderen/fish/view/home/SearchActivity;)V", 
              new Object[] { this, activity });
    }
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", 
              new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
    } else {
      // The Context for the Intent comes from access$400, not from this$0 directly.
      Intent intent = new Intent(SearchActivity.access$400(this$0), ProductDetailActivity.class);
      // The position goes into get() with no offset, so clicking row 0 opens the first product in
      // the list. The cast to ProductBean assumes that list holds only products.
      intent.putExtra("id", ((ProductBean)SearchActivity.access$100(this$0).get(position)).getId());
      // Runs on each click, so repeated clicks can start the detail screen more than once.
      this$0.startActivity(intent);
    }
  }

  // Lets reloaded code call the Object methods of this instance, selected by signature hash
  public static Object access$super(SearchActivity$3 instance, String signature, Object... args) {
    try {
      Object result;
      // Maps the signature's hashCode to the matching super$ helper. Void ones return null and an
      // unknown hash throws InstantReloadException naming this class.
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
                  signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/home/SearchActivity$3"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ never returns normally, so the throwable that propagates is the caught one,
      // unwrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // With T erased, the cast checks nothing, and the original throwable, checked or not, is
    // thrown as it is.
    throw (T) thrown;
  }

  /**
   * Each helper runs Object's own method on this instance for static access$super.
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
