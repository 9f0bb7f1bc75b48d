/*
 * Closes the enclosing EmptyLocateActivity when the attached view is clicked, with Instant Run
 * hooks around its constructor and onClick. Each of these first reads the static $change: when it
 * is non-null, the call goes to its _access$dispatch with a signature string and an argument
 * array; otherwise the normal body runs. access$super and the super$ helpers let a patch reach
 * Object's own methods on this instance, picking one by the hash code of a signature string.
 */
package com.calderen.fish.view.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EmptyLocateActivity$1
  implements View.OnClickListener
{
  /**
   * Volatile so that a value set by another thread is seen by the next call, and transient so that
   * it is left out of serialization; while null, every hooked method runs its own body.
   */
  public static volatile transient IncrementalChange $change;
  public final EmptyLocateActivity this$0;
  
  public EmptyLocateActivity$1(EmptyLocateActivity paramEmptyLocateActivity)
  {
    // Read once into a local so that both checks below act on the same snapshot even if $change is
    // swapped midway.
    IncrementalChange localIncrementalChange = $change;
    this$0 = paramEmptyLocateActivity;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramEmptyLocateActivity;
      Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/EmptyLocateActivity;)Ljava/lang/Object;", arrayOfObject);
      // The argument is read back from the array, because the init$args dispatch may have replaced
      // it.
      paramEmptyLocateActivity = (EmptyLocateActivity)arrayOfObject[1];
      isOwnConstructor(arrayOfObject1);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/home/EmptyLocateActivity$1;Lcom/calderen/fish/view/home/EmptyLocateActivity;)V", new Object[] { this, paramEmptyLocateActivity });
    }
  }
  
  @Override
  public void onClick(View paramView)
  {
    // If a patch is installed, it handles the click and returns early, so finish is skipped on
    // this path.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // Ends the outer activity, which closes that screen.
    this$0.finish();
  }
  
  EmptyLocateActivity$1(Object[] arrayOfObject, InstantReloadException paramInstantReloadException)
  {
    // The outer activity is taken from slot 1 only when isOwnConstructor answers true; on false,
    // this$0 stays null.
    this$0 = isOwnConstructor(arrayOfObject) ? (EmptyLocateActivity)arrayOfObject[1] : null;
  }
  
  // Resolves the constructor chosen by Instant Run: false for Object's, true for this class's own one.
  private static boolean isOwnConstructor(Object[] arrayOfObject)
  {
    String str = (String)arrayOfObject[0];
    switch (str.hashCode())
    {
    case -1968665286: 
      return false;
    case -750038845: 
      return true;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/calderen/fish/view/home/EmptyLocateActivity$1"));
    }
  }
  
  // Routes Instant Run calls to the superclass implementations.
  public static Object access$super(EmptyLocateActivity$1 paramEmptyLocateActivity$1, String paramString, Object... paramVarArgs)
  {
    try
    {
      Object localObject;
      // Keys are String hash codes; an unknown name falls through to default and raises
      // InstantReloadException naming the string, its hash and this class.
      switch (paramString.hashCode())
      {
      case -2128160755: 
        localObject = paramEmptyLocateActivity$1.super$toString();
        break;
      case -1600833221: 
        paramEmptyLocateActivity$1.super$wait(((Number)paramVarArgs[0]).longValue(), ((Number)paramVarArgs[1]).intValue());
        localObject = null;
        break;
      case -1554832987: 
        paramEmptyLocateActivity$1.super$finalize();
        localObject = null;
        break;
      case -1166127280: 
        paramEmptyLocateActivity$1.super$notify();
        localObject = null;
        break;
      case -1021472056: 
        paramEmptyLocateActivity$1.super$wait(((Number)paramVarArgs[0]).longValue());
        localObject = null;
        break;
      case -712101345: 
        paramEmptyLocateActivity$1.super$notifyAll();
        localObject = null;
        break;
      case 201261558: 
        localObject = paramEmptyLocateActivity$1.super$getClass();
        break;
      case 244142972: 
        paramEmptyLocateActivity$1.super$wait();
        localObject = null;
        break;
      case 1403628309: 
      {
        int i = paramEmptyLocateActivity$1.super$hashCode();
        // The primitive results are boxed because this method returns Object.
        localObject = new Integer(i);
        break;
      }
      case 1814730534: 
      {
        boolean bool = paramEmptyLocateActivity$1.super$equals(paramVarArgs[0]);
        localObject = new Boolean(bool);
        break;
      }
      case 2025021518: 
        localObject = paramEmptyLocateActivity$1.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/calderen/fish/view/home/EmptyLocateActivity$1"));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Wrapping the error in rethrow$ lets checked exceptions from wait, finalize or clone pass
      // through unchanged without being declared here.
      throw rethrow$(localThrowable);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The unchecked cast to T is not checked at run time, so any Throwable is thrown as it is. The
    // RuntimeException return type only lets callers write "throw rethrow$(...)", and this method
    // never returns normally.
    throw (T)paramThrowable;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long paramLong, int paramInt)
    throws InterruptedException
  {
    // Each super$ helper calls Object's implementation directly, so a dispatch through
    // access$super cannot loop back into a patched override.
    super.wait(paramLong, paramInt);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long paramLong)
    throws InterruptedException
  {
    super.wait(paramLong);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object paramObject)
  {
    return super.equals(paramObject);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
