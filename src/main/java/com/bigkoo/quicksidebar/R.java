package com.bigkoo.quicksidebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {

  public static transient volatile IncrementalChange $change;

  public R() {
    init();
  }

  R(Object[] args, InstantReloadException exception) {
    initWithArgs(args, exception);
  }

  // Lets Instant Run patches call Object's methods on an instance, selected by the method signature's hash.
  public static Object access$super(R instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        instance.super$wait(((Number)args[0]).longValue());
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
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/bigkoo/quicksidebar/R" }));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/bigkoo/quicksidebar/R;)V", new Object[] { this });
    }
  }

  private void initWithArgs(Object[] args, InstantReloadException exception) {
    switch (((String)args[0]).hashCode()) {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(args[0].hashCode()), "com/bigkoo/quicksidebar/R" }));
    case -1968665286:
      return;
    case -50621041:
    }
    init();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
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

  public static final class array
  {
    public static transient volatile IncrementalChange $change;
    public static final int quickSideBarLetters = 2131558401;

    public array()
    {
      init();
    }

    array(Object[] args, InstantReloadException exception)
    {
      initWithArgs(args, exception);
    }

    public static Object access$super(array instance, String name, Object... args)
    {
      try {
        Object result;
        switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          instance.super$wait(((Number)args[0]).longValue());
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
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/bigkoo/quicksidebar/R$array" }));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void init()
    {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/bigkoo/quicksidebar/R$array;)V", new Object[] { this });
      }
    }
    private void initWithArgs(Object[] args, InstantReloadException exception) {
      switch (((String)args[0]).hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(args[0].hashCode()), "com/bigkoo/quicksidebar/R$array" }));
      case -1968665286:
        return;
      case 786052548:
      }
      init();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T) thrown;
    }

    private String super$toString()
    {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
      super.finalize();
    }

    private void super$notify()
    {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
      super.wait(timeout);
    }

    private void super$notifyAll()
    {
      super.notifyAll();
    }

    private Class super$getClass()
    {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
      super.wait();
    }

    private int super$hashCode()
    {
      return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
      return super.clone();
    }
  }

  public static final class attr
  {
    public static transient volatile IncrementalChange $change;
    public static final int sidebarBackgroundColor = 2130772310;
    public static final int sidebarTextColor = 2130772309;
    public static final int sidebarTextColorChoose = 2130772311;
    public static final int sidebarTextSize = 2130772312;
    public static final int sidebarTextSizeChoose = 2130772313;

    public attr()
    {
      init();
    }

    attr(Object[] args, InstantReloadException exception)
    {
      initWithArgs(args, exception);
    }

    public static Object access$super(attr instance, String name, Object... args)
    {
      try {
        Object result;
        switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          instance.super$wait(((Number)args[0]).longValue());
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
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/bigkoo/quicksidebar/R$attr" }));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void init()
    {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/bigkoo/quicksidebar/R$attr;)V", new Object[] { this });
      }
    }
    private void initWithArgs(Object[] args, InstantReloadException exception) {
      switch (((String)args[0]).hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(args[0].hashCode()), "com/bigkoo/quicksidebar/R$attr" }));
      case -1968665286:
        return;
      case 762703380:
      }
      init();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T) thrown;
    }

    private String super$toString()
    {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
      super.finalize();
    }

    private void super$notify()
    {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
      super.wait(timeout);
    }

    private void super$notifyAll()
    {
      super.notifyAll();
    }

    private Class super$getClass()
    {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
      super.wait();
    }

    private int super$hashCode()
    {
      return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
      return super.clone();
    }
  }

  public static final class dimen
  {
    public static transient volatile IncrementalChange $change;
    public static final int height_quicksidebartips = 2131362022;
    public static final int textSize_quicksidebar = 2131362057;
    public static final int textSize_quicksidebar_choose = 2131362058;
    public static final int textSize_quicksidebartips = 2131362059;

    public dimen()
    {
      init();
    }

    dimen(Object[] args, InstantReloadException exception)
    {
      initWithArgs(args, exception);
    }

    public static Object access$super(dimen instance, String name, Object... args)
    {
      try {
        Object result;
        switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          instance.super$wait(((Number)args[0]).longValue());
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
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/bigkoo/quicksidebar/R$dimen" }));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void init()
    {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/bigkoo/quicksidebar/R$dimen;)V", new Object[] { this });
      }
    }
    private void initWithArgs(Object[] args, InstantReloadException exception) {
      switch (((String)args[0]).hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(args[0].hashCode()), "com/bigkoo/quicksidebar/R$dimen" }));
      case -1968665286:
        return;
      case 1115039388:
      }
      init();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T) thrown;
    }

    private String super$toString()
    {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
      super.finalize();
    }

    private void super$notify()
    {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
      super.wait(timeout);
    }

    private void super$notifyAll()
    {
      super.notifyAll();
    }

    private Class super$getClass()
    {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
      super.wait();
    }

    private int super$hashCode()
    {
      return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
      return super.clone();
    }
  }

  public static final class styleable
  {
    public static transient volatile IncrementalChange $change;
    public static final int[] QuickSideBarView = { 2130772309, 2130772310, 2130772311, 2130772312, 2130772313 };
    public static final int QuickSideBarView_sidebarBackgroundColor = 1;
    public static final int QuickSideBarView_sidebarTextColor = 0;
    public static final int QuickSideBarView_sidebarTextColorChoose = 2;
    public static final int QuickSideBarView_sidebarTextSize = 3;
    public static final int QuickSideBarView_sidebarTextSizeChoose = 4;

    public styleable()
    {
      init();
    }

    styleable(Object[] args, InstantReloadException exception)
    {
      initWithArgs(args, exception);
    }

    public static Object access$super(styleable instance, String name, Object... args)
    {
      try {
        Object result;
        switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
          instance.super$wait(((Number)args[0]).longValue());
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
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/bigkoo/quicksidebar/R$styleable" }));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void init()
    {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/bigkoo/quicksidebar/R$styleable;)V", new Object[] { this });
      }
    }
    private void initWithArgs(Object[] args, InstantReloadException exception) {
      switch (((String)args[0]).hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(args[0].hashCode()), "com/bigkoo/quicksidebar/R$styleable" }));
      case -1968665286:
        return;
      case 426670838:
      }
      init();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T) thrown;
    }

    private String super$toString()
    {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
      super.finalize();
    }

    private void super$notify()
    {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
      super.wait(timeout);
    }

    private void super$notifyAll()
    {
      super.notifyAll();
    }

    private Class super$getClass()
    {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
      super.wait();
    }

    private int super$hashCode()
    {
      return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
      return super.clone();
    }
  }
}
