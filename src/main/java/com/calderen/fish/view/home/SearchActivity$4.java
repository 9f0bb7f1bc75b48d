/*
 * Handles the response of a request made for SearchActivity. On success, the JSON body is parsed
 * into DataResult, its message is shown as a short toast, and an ActionBean carrying "UpdateCart"
 * is posted on the default EventBus for any subscriber to act on. On error, only a fixed toast is
 * shown and no event is posted. Cancellation and finishing do nothing of their own. When the
 * static $change is set, each callback passes its arguments to it instead.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;

public class SearchActivity$4 implements Callback.CommonCallback<String> {
  public static transient volatile IncrementalChange $change;
  /**
   * Owning activity. access$500 supplies the Context that both toasts use.
   */
  public final SearchActivity this$0;
  
  public SearchActivity$4(SearchActivity activity) {
    IncrementalChange change = $change;
    // Assigned before any dispatch, so this$0 holds the given activity whatever reloaded code does
    // with args.
    this.this$0 = activity;
    // Instant Run hooks: reloaded code may replace the arguments and run the constructor body
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/SearchActivity;)Ljava/lang/Object;", args);
      activity = (SearchActivity) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/SearchActivity$4;Lcom/calderen/fish/view/home/SearchActivity;)V", 
              new Object[] { this, activity });
    }
  }
  
  @Override
  public void onSuccess(String result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, result });
    } else {
      // Only msg is read from the result, and it is shown as it is. The event below is posted
      // without checking any other field of DataResult.
      DataResult dataResult = new Gson().fromJson(result, DataResult.class);
      ToastUtil.showShortToast(SearchActivity.access$500(this$0), dataResult.getMsg());
      // Posted on the default bus, so every registered subscriber for ActionBean receives it,
      // following its own threading settings. A fresh ActionBean is made for each response.
      EventBus.getDefault().post(new ActionBean("UpdateCart"));
    }
  }
  
  /**
   * On error the user is told the request failed. No event is posted, so the cart view stays as it
   * was.
   */
  public void onError(Throwable ex, boolean isOnCallback) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, ex, Boolean.valueOf(isOnCallback) });
      return;
    }
    // The text is fixed and takes nothing from ex, so every kind of failure shows the same toast.
    ToastUtil.showShortToast(SearchActivity.access$500(this$0), "网络有点慢,请稍候重试");
  }
  
  /**
   * Ignores the cancellation beyond dispatch: no toast and no event.
   */
  public void onCancelled(Callback.CancelledException cex) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cex });
    }
  }
  
  /**
   * Unlike the search callback, nothing is redrawn or dismissed when this request ends, because
   * all visible work happens in onSuccess or onError.
   */
  public void onFinished() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.()V", new Object[] { this });
    }
  }

  // Lets reloaded code call the Object methods of this instance, selected by signature hash
  public static Object access$super(SearchActivity$4 instance, String signature, Object... args) {
    try {
      Object result;
      // Chooses by the signature's hashCode. Each case calls its super$ helper, and an unknown
      // hash throws InstantReloadException naming this class.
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
                  signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/home/SearchActivity$4"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ never returns normally, so the caught throwable itself propagates, unwrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased at run time, so this throws the original throwable with no wrapping, checked or
    // not.
    throw (T) thrown;
  }

  /**
   * The super$ helpers run Object's own methods on this instance for the static access$super.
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
