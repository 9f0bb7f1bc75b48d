/*
 * Handles the string response of an xUtils request for the activity's cart. onSuccess empties the
 * collection returned by MainActivity.access$000, parses the response with Gson into DataResult,
 * refills the collection from its cart list and shows a "￥"-prefixed total through
 * MainActivity.access$100. onError logs the failure and onFinished dismisses the activity's
 * progress dialog. Each callback first reads the static $change and, when it is set, forwards the
 * call to its _access$dispatch under a method descriptor string instead of running the local body.
 * access$super and the super$ helpers let that dispatcher reach Object's own methods by name.
 */
package com.calderen.fish;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;

import org.xutils.common.Callback;

public class MainActivity$1 implements Callback.CommonCallback<String> {
  /**
   * Static, so setting it affects every instance; each method reads it once into a local, so a
   * single call sees one value even if it is replaced meanwhile.
   */
  public static transient volatile IncrementalChange $change;
  // Not final: set in initialize(), which the reload constructor can also reach
  public MainActivity this$0;

  /**
   * Goes through initialize so both construction paths set this$0 the same way; the callbacks
   * below dereference it, so a null activity fails only when one of them runs.
   */
  public MainActivity$1(MainActivity activity) {
    initialize(activity);
  }

  MainActivity$1(Object[] initializeVariables, InstantReloadException reloadException) {
    init$args(initializeVariables, reloadException);
  }

  private void initialize(MainActivity activity) {
    IncrementalChange change = $change;
    // Assigned before the dispatch check, so this$0 holds the caller's activity whether or not
    // $change is set.
    this$0 = activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The array passed in holds itself at index 0 and the activity at index 1; the returned
      // array is what init$args examines by its first element.
      Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/MainActivity;)Ljava/lang/Object;", args);
      // Read back after the call, so an activity the dispatcher wrote into index 1 is the one
      // passed on to init$body.
      activity = (MainActivity) args[1];
      init$args(newArgs, null);
    }
    // Second step, after init$args has handled the returned array: the dispatcher gets this
    // instance and the possibly replaced activity.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/calderen/fish/MainActivity$1;Lcom/calderen/fish/MainActivity;)V", new Object[]{this, activity});
    }
  }

  @Override
  public void onSuccess(String result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
    } else {
      // Cleared before parsing, so if the cart list cannot be read below the collection ends up
      // empty instead of keeping the previous cart.
      MainActivity.access$000(this$0).clear();
      // Gson maps the JSON text onto DataResult; fields missing from the JSON stay null.
      DataResult dataResult = new Gson().fromJson(result, DataResult.class);
      try {
        // If getData() returns null, the NullPointerException from this chain is caught below and
        // the collection stays empty.
        MainActivity.access$000(this$0).addAll(dataResult.getData().getCartList());
        // Example: a total of 128 shows "￥128" on dot 3; this line runs only after the cart list
        // was added without an exception.
        MainActivity.access$100(this$0).showDot(3, "￥" + dataResult.getData().getTotalRecords());
      }catch (Exception e){
        // An exception from either line above hides the same dot, so no total is shown next to an
        // empty cart.
        MainActivity.access$100(this$0).hideDot(3);
      }
    }
  }

  /**
   * Logs the failure unless $change is set.
   */
  public void onError(Throwable ex, boolean isOnCallback) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, java.lang.Boolean.valueOf(isOnCallback)});
    } else {
      // Logs at error level with the throwable attached, so the stack trace reaches the log; the
      // cart collection is left as it was.
      Log.e("MainActivity", "Failed to load the cart", ex);
    }
  }

  /**
   * With $change unset a cancelled request does nothing here.
   */
  public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
    }
  }

  public void onFinished() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.()V", new Object[]{this});
    } else {
      // Dismisses the dialog from the completion hook, so onSuccess and onError never touch it.
      this$0.dismissProgressDialog();
    }
  }

  /* Incremental-change init stub */
  private void init$args(Object[] initializeVariables, InstantReloadException reloadException) {
    // Element 0 holds a class name; its hashCode selects the case below.
    String className = (String) initializeVariables[0];
    // One case returns without touching fields, the other runs initialize with element 1 as the
    // activity; any other name throws.
    switch (className.hashCode()) {
      case -1968665286:
        return;
      case 358044941:
        initialize((MainActivity) initializeVariables[1]);
        return;
    }
    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", className, java.lang.Integer.valueOf(className.hashCode()), "com/calderen/fish/MainActivity$1"));
  }

  /**
   * Calls the Object method named by name on target, chosen by name.hashCode(); int and boolean
   * results are boxed, void methods yield null.
   */
  public static Object access$super(MainActivity$1 target, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed, so each is read through Number; a Long or an Integer works in
          // either slot.
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          target.super$wait(((Number) args[0]).longValue());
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
        case 1403628309:
          result = Integer.valueOf(target.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, java.lang.Integer.valueOf(name.hashCode()), "com/calderen/fish/MainActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ declares a RuntimeException return only so this line is a throw statement; the
      // original throwable, checked or not, propagates unwrapped.
      throw rethrow$(thrown);
    }
  }

  // Throws any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
