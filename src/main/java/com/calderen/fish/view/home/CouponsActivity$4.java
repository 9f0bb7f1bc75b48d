/*
 * Fills the coupon list from the reply to a list request. The reply's data object holds an adList
 * array, and each element is turned into a HomeCouponsBean with Gson and appended to the list from
 * CouponsActivity.access$000. When the activity's int from access$200 is 1, the list is emptied
 * first so the reply replaces it; any other value appends. The adapter from access$400 is notified
 * whether parsing succeeds or fails. A failed request calls loadFailed, and onFinished hides the
 * progress dialog and closes the refresh or load-more state using the same int. A non-null $change
 * takes over each method.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.HomeCouponsBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class CouponsActivity$4 implements Callback.CommonCallback<String> {

    /**
     * Starts null. While it stays null, every callback here runs its own body.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * The activity whose list, adapter, int, pull view and loadFailed these callbacks use. It is
     * set once in the constructor.
     */
    public final CouponsActivity this$0;

    public CouponsActivity$4(CouponsActivity activity) {
        // $change is read once, so the two checks in the constructor see the same value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/CouponsActivity;)Ljava/lang/Object;", args);
            // this$0 already holds the activity passed in. Only the local variable is replaced
            // from slot 1 before init$body runs.
            activity = (CouponsActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/CouponsActivity$4;Lcom/calderen/fish/view/home/CouponsActivity;)V",new Object[] {this,activity});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V",new Object[] {this,result});
        } else {
            try {
                // For example, with 10 rows shown and a reply of 3 items, a value of 1 leaves 3
                // rows, while a value of 2 leaves 13.
                if (CouponsActivity.access$200(this$0) == 1) {
                    CouponsActivity.access$000(this$0).clear();
                }
                JSONObject jo = new JSONObject(result);
                // data is turned into a string and parsed again, so it works whether the server
                // sends a nested object or a string holding one. A missing data or adList key
                // throws and lands in the catch.
                JSONObject jsonObject = new JSONObject(jo.get("data").toString());
                JSONArray ja = new JSONArray(jsonObject.get("adList").toString());
                for (int i = 0; i < ja.length(); i++) {
                    // Each element is turned back into text and mapped onto HomeCouponsBean by a
                    // new Gson. If an element cannot be converted, the loop stops there, and the
                    // items before it stay in the list.
                    HomeCouponsBean productBean = new Gson()
                            .fromJson(ja.get(i).toString(), HomeCouponsBean.class);
                    CouponsActivity.access$000(this$0).add(productBean);
                }
                // When any step above throws, the catch below notifies instead. Entries cleared or
                // added before the failure stay as they are.
                CouponsActivity.access$400(this$0).notifyDataSetChanged();
            } catch (Exception e) {
                // The exception is caught here, so nothing is passed on to onError and loadFailed
                // is not called for a reply that fails to parse.
                e.printStackTrace();
                CouponsActivity.access$400(this$0).notifyDataSetChanged();
            }
        }
    }

    /**
     * A failure is told through loadFailed. The dialog and the pull state are reset in onFinished.
     */
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",new Object[] {this,ex,new Boolean(isOnCallback)});
            return;
        }
        // The list is left untouched here, so rows from earlier loads stay on screen.
        this.this$0.loadFailed();
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",new Object[] {this,cex});
        }
    }

    @Override
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V",new Object[] {this});
        } else {
            this$0.dismissProgressDialog();
            // The same int decides both whether onSuccess cleared the list and which end call the
            // pull view gets. It must therefore stay unchanged from the request until this call.
            if (CouponsActivity.access$200(this$0) == 1) {
                CouponsActivity.access$300(this$0).refreshComplete();
            } else {
                CouponsActivity.access$300(this$0).loadMoreComplete();
            }
        }
    }

    // Lets swapped-in code reach Object's methods on this instance.
    public static Object access$super(CouponsActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // Switches on the hash of the requested name; each case runs one super$ helper and
            // returns its result boxed, or null for void ones. A hash with no case throws
            // InstantReloadException, giving the name, its hash and this class.
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/home/CouponsActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Anything a helper throws, checked or unchecked, propagates unchanged and unwrapped.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method with no throws list for it.
        // The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's version directly, past any override in this class.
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
