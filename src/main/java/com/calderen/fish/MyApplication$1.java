/*
 * Registration callback for the Umeng message library, holding the application that created it.
 * Both onSuccess, which receives the device token, and onFailure, which receives a code and a
 * description, forward to $change's _access$dispatch when that static field is set and otherwise
 * do nothing. Construction stores the application first and then, if $change is set, hands the
 * argument array to the dispatcher for the init$args and init$body steps. access$super lets that
 * dispatcher call Object's own methods on an instance by name.
 */
package com.calderen.fish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.message.IUmengRegisterCallback;

public class MyApplication$1 implements IUmengRegisterCallback {
  /**
   * Read once per call; a null value means the callbacks below return without doing anything.
   */
  public static transient volatile IncrementalChange $change;
  // Not final: set in initialize(), which the reload constructor can also reach
  public MyApplication this$0;

  /**
   * Delegates to initialize so both construction paths set this$0 the same way.
   */
  public MyApplication$1(MyApplication application) {
    initialize(application);
  }

  MyApplication$1(Object[] initializeVariables, InstantReloadException reloadException) {
    init$args(initializeVariables, reloadException);
  }

  private void initialize(MyApplication application) {
    IncrementalChange change = $change;
    // Set before the dispatch check, so this$0 holds the passed application whether or not $change
    // is set.
    this$0 = application;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = application;
      // The argument array carries itself at index 0 and the application at index 1; the
      // dispatcher returns the array whose element 0 init$args matches.
      Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/MyApplication;)Ljava/lang/Object;", args);
      // Taken back from index 1 so that init$body receives whatever application the dispatcher
      // left there.
      application = (MyApplication) args[1];
      init$args(newArgs, null);
    }
    // Runs only when $change is set, after init$args has processed the returned array.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/calderen/fish/MyApplication$1;Lcom/calderen/fish/MyApplication;)V", new Object[]{this, application});
    }
  }

  /**
   * The token is passed on only to the dispatcher; with $change null it is dropped.
   */
  public void onSuccess(String deviceToken) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, deviceToken});
    }
  }

  /**
   * Code and description go to the dispatcher in that order after this instance; with $change null
   * nothing happens.
   */
  public void onFailure(String code, String description) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFailure.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, code, description});
    }
  }

  /* Incremental-change init stub */
  private void init$args(Object[] initializeVariables, InstantReloadException reloadException) {
    String className = (String) initializeVariables[0];
    // Element 0's hashCode chooses between returning at once and running initialize with element 1
    // as the application.
    switch (className.hashCode()) {
      case -1968665286:
        return;
      case -1053076925:
        initialize((MyApplication) initializeVariables[1]);
        return;
    }
    // An unknown class name fails with InstantReloadException naming the name, its hash and this
    // class.
    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", className, java.lang.Integer.valueOf(className.hashCode()), "com/calderen/fish/MyApplication$1"));
  }

  /**
   * Invokes the Object method named by name through its super$ helper; int and boolean results are
   * boxed and void methods return null.
   */
  public static Object access$super(MyApplication$1 target, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are read as Number, then narrowed to long and int for the timeout and
          // the nanos.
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
          throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, java.lang.Integer.valueOf(name.hashCode()), "com/calderen/fish/MyApplication$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Exceptions from the called method keep their own type; rethrow$ throws them without
      // wrapping.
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
