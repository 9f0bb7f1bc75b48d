package com.lljjcoder.citypickerview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public BuildConfig() {
    $constructor_ac();
  }

  BuildConfig(Object[] args, InstantReloadException exception) {
    $constructor_ac(args, exception);
  }

  // Instant Run entry point for invoking the superclass methods of this class by signature hash.
  public static Object access$super(BuildConfig config, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = config.super$toString();
          break;
        case -1600833221:
          config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          config.super$finalize();
          result = null;
          break;
        case -1166127280:
          config.super$notify();
          result = null;
          break;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          config.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = config.super$getClass();
          break;
        case 244142972:
          config.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = config.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = config.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = config.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/lljjcoder/citypickerview/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void $constructor_ac() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] runtimeVariable = new Object[1];
      runtimeVariable[0] = runtimeVariable;
      $constructor_ac((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", runtimeVariable), null);
    } else {}
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/lljjcoder/citypickerview/BuildConfig;)V", new Object[] { this });
    }
  }

  private void $constructor_ac(Object[] runtimeVariableList, InstantReloadException exception) {
    String signature = (String) runtimeVariableList[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1024758210:
        $constructor_ac();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/lljjcoder/citypickerview/BuildConfig"));
    }
  }

  // Rethrows any throwable without declaring it.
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

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lljjcoder.citypickerview";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
