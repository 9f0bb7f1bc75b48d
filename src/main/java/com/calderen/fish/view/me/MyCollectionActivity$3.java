/*
 * Handles the string response of a request about one collected item, identified by the list index
 * val$pos given at construction. onSuccess parses the JSON into a DataResult with Gson and shows
 * its message. Only when the code is "200" does it remove the entry at that index from the list
 * returned by MyCollectionActivity.access$100 and call notifyDataSetChanged on the object from
 * access$300. onError shows a fixed retry message, onCancelled has no body of its own, and
 * onFinished dismisses the activity's progress dialog. Each callback first checks the static
 * $change hook and hands the call to a patch when one is set.
 */
package com.calderen.fish.view.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class MyCollectionActivity$3 implements Callback.CommonCallback<String> {

    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * The activity the callbacks read their list and notifier from, and whose progress dialog
     * onFinished closes.
     */
    public final MyCollectionActivity this$0;
    /**
     * Index of the row to drop on success; it is captured when the callback is created and used
     * unchanged when the response arrives.
     */
    public final int val$pos;

    // Instant Run entry point for calling the original super methods
    public static Object access$super(MyCollectionActivity$3 target, String name, Object... args) {
        try {
            Object ret;
            // The method name's hash selects the super$ helper. Helpers without a result give
            // null, and int or boolean results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    ret = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    ret = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    ret = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    ret = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    ret = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    ret = null;
                    break;
                case 201261558:
                    ret = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    ret = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    ret = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    ret = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    ret = target.super$clone();
                    break;
                default:
                    // Reached only when no case matches; the exception text carries the name, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/MyCollectionActivity$3"));
            }
            return ret;
        } catch (Throwable undeclared) {
            // The caught Throwable is passed on as the same object through the unchecked rethrow.
            throw rethrow(undeclared);
        }
    }

    public MyCollectionActivity$3(MyCollectionActivity this$0, int pos) {
        // A single read of the volatile hook keeps init$args and init$body on one patch for this
        // construction.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Both fields are stored from the caller's values before a patch can see them; whatever
        // the patch writes into args only reaches init$body.
        this.val$pos = pos;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            // The int is boxed into an Integer for the Object array and read back with
            // Number.intValue, so a patch may put any Number in that slot.
            args[2] = new Integer(pos);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MyCollectionActivity;I)Ljava/lang/Object;",
                    args);
            this$0 = (MyCollectionActivity) args[1];
            pos = ((Number) args[2]).intValue();
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MyCollectionActivity$3;Lcom/calderen/fish/view/me/MyCollectionActivity;I)V",
                    new Object[]{this, this$0, new Integer(pos)});
        }
    }

    // Instant Run constructor selected by the signature hash in args[0]
    MyCollectionActivity$3(Object[] args, InstantReloadException e) {
        // The signature's hash chooses the field values. One known hash gives a null activity and
        // index 0, the other copies the activity and unboxes the index from args[1] and args[2],
        // and other signatures throw.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$pos = 0;
                break;
            case 344364500:
                this.this$0 = (MyCollectionActivity) args[1];
                this.val$pos = ((Number) args[2]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/MyCollectionActivity$3"));
        }
    }

    public void onSuccess(String json) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
        } else {
            // Gson maps the JSON body onto DataResult; the message below is shown for every parsed
            // response, whether or not the code reports success.
            DataResult result = new Gson().fromJson(json, DataResult.class);
            ToastUtil.showShortToast(MyCollectionActivity.access$200(this$0), result.getMsg());
            // The code is compared as the string "200". For example, with five entries and val$pos
            // 2, the entry at index 2 is removed, the last two move down to indexes 2 and 3, and
            // four remain.
            if (result.getCode().equals("200")){
                MyCollectionActivity.access$100(this$0).remove(this.val$pos);
                // Called after the removal, so the change is announced only once the list already
                // holds its new contents.
                MyCollectionActivity.access$300(this$0).notifyDataSetChanged();
            }
        }
    }

    /**
     * Without a patch, errors tell the user the request failed. The progress dialog is still closed
     * in onFinished.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        // When a patch is set, it alone handles the error, and the early return skips the default
        // toast.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // The message asks the user to try again later; neither the exception nor isOnCallback is
        // inspected.
        ToastUtil.showShortToast(MyCollectionActivity.access$200(this$0), "网络有点慢,请稍候重试");
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        // Cancellation has no default handling: without a patch this method just returns.
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            // The progress dialog is closed here rather than in onSuccess or onError, so those two
            // deal only with messages and the list.
            this.this$0.dismissProgressDialog();
        }
    }

    /**
     * The unchecked, erased cast lets any Throwable, checked included, be thrown unchanged;
     * callers write throw rethrow(...) so their method visibly ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let access$super invoke Object's own versions of these methods on this
     * instance.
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
