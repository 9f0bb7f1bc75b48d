/*
 * Update-check callback that holds a reference to the activity that created it. Its single
 * callback, onCheckComplete, acts only through $change: when that static field is set the call is
 * forwarded to _access$dispatch with this instance, and otherwise it returns at once. initialize
 * stores the activity before any dispatch, init$args picks by class-name hash whether to rerun
 * initialize, and access$super exposes Object's own methods to the dispatcher by name.
 */
package com.calderen.fish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.autoupdatesdk.UICheckUpdateCallback;

public class MainActivity$2 implements UICheckUpdateCallback {
  /**
   * Static, so setting it redirects calls on every instance; each method reads it once into a
   * local.
   */
  public static transient volatile IncrementalChange $change;
  // Not final: set in initialize(), which the reload constructor can also reach
  public MainActivity this$0;

  /**
   * Delegates to initialize, so this$0 is assigned even when a dispatcher takes over construction.
   */
  public MainActivity$2(MainActivity activity) {
    initialize(activity);
  }

  MainActivity$2(Object[] initializeVariables, InstantReloadException reloadException) {
    init$args(initializeVariables, reloadException);
  }

  private void initialize(MainActivity activity) {
    IncrementalChange change = $change;
    // Assigned before the dispatcher check, so the field holds the caller's activity in both
    // paths.
    this$0 = activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The array passed in holds itself at index 0 and the activity at index 1; the returned
      // array is what init$args examines.
      Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/MainActivity;)Ljava/lang/Object;", args);
      // Read back after the call because the dispatcher may have put a different activity into
      // index 1.
      activity = (MainActivity) args[1];
      init$args(newArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/calderen/fish/MainActivity$2;Lcom/calderen/fish/MainActivity;)V", new Object[]{this, activity});
    }
  }

  /**
   * With $change null this returns without action; the activity is not touched here.
   */
  public void onCheckComplete() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onCheckComplete.()V", new Object[]{this});
    }
  }

  /* Incremental-change init stub */
  private void init$args(Object[] initializeVariables, InstantReloadException reloadException) {
    // Element 0 is a class name, matched below by its hashCode.
    String className = (String) initializeVariables[0];
    switch (className.hashCode()) {
      case -1652058900:
        // Element 1 must be a MainActivity or this cast throws ClassCastException.
        initialize((MainActivity) initializeVariables[1]);
        return;
      case -1968665286:
        return;
    }
    // Names outside both cases end in InstantReloadException carrying the name, its hash and this
    // class.
    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", className, java.lang.Integer.valueOf(className.hashCode()), "com/calderen/fish/MainActivity$2"));
  }

  /**
   * Looks up the Object method by name.hashCode(); results of int and boolean methods are boxed,
   * void ones yield null.
   */
  public static Object access$super(MainActivity$2 target, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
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
          throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, java.lang.Integer.valueOf(name.hashCode()), "com/calderen/fish/MainActivity$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable from the chosen method, checked ones included, leaves unwrapped through
      // rethrow$.
      throw rethrow$(thrown);
    }
  }

  // Throws any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so this cast performs no check at run time and the same object is thrown.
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
