/*
 * Handles the string response of an xUtils request for a CommentListActivity's comment list.
 * onSuccess reads the data.categoryList array, maps each element to a CommentBean with Gson, then
 * replaces or extends the activity's list depending on the value read through access$000, and
 * refreshes the adapter. onError reports the failure to the activity. onFinished, which xUtils
 * calls once the request has ended, hides the progress dialog and ends the matching refresh or
 * load-more state on the access$300 view. Every callback first checks $change and hands the call
 * to it when it is set.
 */
package com.calderen.fish.view.sort;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.calderen.fish.bean.CommentBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class CommentListActivity$1 implements Callback.CommonCallback<String> {
  /**
   * When set, every callback and constructor sends its arguments to this hook instead of running
   * its own body.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The owning activity, whose list, adapter and view state every callback reads or changes.
   */
  public final CommentListActivity this$0;

  /**
   * The field is assigned before init$0 so the outer reference is in place even when a hook takes
   * over construction.
   */
  public CommentListActivity$1(CommentListActivity this$0) {
    this.this$0 = this$0;
    init$0(this$0);
  }

  private void init$0(CommentListActivity this$0) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$0;
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/sort/CommentListActivity;)Ljava/lang/Object;", args);
      this$0 = (CommentListActivity)args[1];
      init$1(initArgs, null);
    }

    if(change != null) {
      change._access$dispatch("init$body.(Lcom/calderen/fish/view/sort/CommentListActivity$1;Lcom/calderen/fish/view/sort/CommentListActivity;)V", new Object[]{this, this$0});
    }

  }

  /**
   * Items are collected in a local list first, so a JSON or Gson failure returns before the
   * activity's list is touched and the shown comments stay as they were.
   */
  @Override
  public void onSuccess(String result) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
    } else {
      List<CommentBean> parsed = new ArrayList<CommentBean>();
      try {
        JSONObject jsonObject = new JSONObject(result);
        // For {"data":{"categoryList":[{…},{…}]}} this step and the next give a two-element array
        // and so two beans; a missing "data" or "categoryList" key makes org.json's get throw
        // JSONException.
        JSONObject jo = new JSONObject(jsonObject.get("data").toString());
        JSONArray ja = new JSONArray(jo.get("categoryList").toString());

        for(int i = 0; i < ja.length(); ++i) {
          // Each element is turned back into JSON text and mapped onto CommentBean.
          CommentBean commentBean = (CommentBean)(new Gson()).fromJson(ja.get(i).toString(), CommentBean.class);
          parsed.add(commentBean);
        }
      } catch (JSONException e) {
        e.printStackTrace();
        return;
      } catch (JsonParseException e) {
        e.printStackTrace();
        return;
      }

      // When access$000 gives 1 the list is replaced, otherwise the new items are appended; with
      // 10 items shown and 10 parsed, that leaves 10 or 20.
      if(CommentListActivity.access$000(this.this$0) == 1) {
        CommentListActivity.access$100(this.this$0).clear();
      }
      CommentListActivity.access$100(this.this$0).addAll(parsed);

      // The adapter has to be told after the list changes, or the view keeps drawing the old rows.
      CommentListActivity.access$200(this.this$0).notifyDataSetChanged();
    }
  }

  /**
   * isOnCallback is not used here; every error leads to loadFailed on the activity.
   */
  public void onError(Throwable ex, boolean isOnCallback) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
      return;
    }
    this.this$0.loadFailed();
  }

  /**
   * Does nothing unless the hook is set.
   */
  public void onCancelled(Callback.CancelledException cex) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
    }
  }

  /**
   * The access$000 value that chose between clearing and appending in onSuccess also decides
   * whether refreshComplete or loadMoreComplete ends the view's loading state, whatever the
   * outcome.
   */
  public void onFinished() {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onFinished.()V", new Object[]{this});
    } else {
      this.this$0.dismissProgressDialog();
      if(CommentListActivity.access$000(this.this$0) == 1) {
        CommentListActivity.access$300(this.this$0).refreshComplete();
      } else {
        CommentListActivity.access$300(this.this$0).loadMoreComplete();
      }

    }
  }

  /**
   * Used by the hook to build an instance: args[1] holds the outer activity and args[0] the name
   * that init$1 switches on.
   */
  CommentListActivity$1(Object[] args, InstantReloadException e) {
    this.this$0 = (CommentListActivity)args[1];
    init$1(args, e);
  }

  /**
   * One known name does nothing, the other reruns init$0 with the activity from args[1], and any
   * other name throws InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String)args[0];
    switch(name.hashCode()) {
      case -1968665286:
        break;
      case 1686050403:
        init$0((CommentListActivity)args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/sort/CommentListActivity$1"));
    }
  }

  // Lets Instant Run patches reach the methods inherited from Object.
  public static Object access$super(CommentListActivity$1 instance, String name, Object... args) {
    try {
      Object result;
      // Case labels are compared with name.hashCode() to pick the super$ bridge: void calls give
      // null, int and boolean results are boxed, and unknown names throw.
      switch(name.hashCode()) {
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/sort/CommentListActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The erased cast lets any throwable, checked ones included, pass through unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * These private bridges call Object's own implementations so that access$super can reach them on
   * an instance.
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
