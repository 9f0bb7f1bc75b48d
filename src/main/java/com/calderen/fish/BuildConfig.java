package com.calderen.fish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  public final static boolean DEBUG = Boolean.parseBoolean("true");
  public final static String APPLICATION_ID = "com.calderen.fish";
  public final static String BUILD_TYPE = "debug";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 40;
  public final static String VERSION_NAME = "0.4.0";

  public BuildConfig() {
    initialize();
  }

  BuildConfig(Object[] initializeVariables, InstantReloadException reloadException) {
    init$args(initializeVariables, reloadException);
  }

  public static Object access$super(BuildConfig target, String name, Object... args) {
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
          throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, java.lang.Integer.valueOf(name.hashCode()), "com/calderen/fish/BuildConfig"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$args((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/calderen/fish/BuildConfig;)V", new Object[]{this});
    }
  }

  /* Incremental-change init stub */
  private void init$args(Object[] initializeVariables, InstantReloadException reloadException) {
    String className = (String) initializeVariables[0];
    switch (className.hashCode()) {
      case -1968665286:
        return;
      case 1037221263:
        initialize();
        return;
    }
    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", className, java.lang.Integer.valueOf(className.hashCode()), "com/calderen/fish/BuildConfig"));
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
