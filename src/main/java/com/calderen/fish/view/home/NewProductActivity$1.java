/*
 * Merges the reply of a list request into NewProductActivity's product list and redraws it.
 * onSuccess parses the text with Gson into a DataResult and appends its product list to the list
 * from access$100, clearing that list first when access$000 returns 1, then notifies the adapter
 * from access$200. onFinished closes the progress dialog and ends either the refresh or the
 * load-more state of the access$300 view, chosen by the same access$000 check, while onError hands
 * failure to loadFailed. Each callback first reads the static $change hook and, when it is set,
 * passes the call to it and skips its own body.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.calderen.fish.bean.DataResult;

import org.xutils.common.Callback;

public class NewProductActivity$1 implements Callback.CommonCallback<String> {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity whose list, adapter and view the callbacks change; it is assigned before
     * the hook runs, so it is set even when the hook takes over construction.
     */
    public final NewProductActivity this$0;

    /**
     * With a hook set, init$args gets the arguments array, may replace the activity in args[1],
     * and returns the chosen constructor name, which checkInitArgs validates before init$body runs
     * with the possibly replaced activity.
     */
    public NewProductActivity$1(NewProductActivity newProductActivity) {
        IncrementalChange change = $change;
        this.this$0 = newProductActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = newProductActivity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/NewProductActivity;)Ljava/lang/Object;", args);
            newProductActivity = (NewProductActivity) args[1];
            checkInitArgs(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/NewProductActivity$1;Lcom/calderen/fish/view/home/NewProductActivity;)V", new Object[]{this, newProductActivity});
        }
    }

    /**
     * Malformed JSON, a null parse or null data returns early with the list and adapter untouched,
     * so a bad reply keeps the rows already shown.
     */
    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        DataResult dataResult;
        try {
            dataResult = new Gson().fromJson(result, DataResult.class);
        } catch (JsonParseException e) {
            return;
        }
        if (dataResult == null || dataResult.getData() == null) {
            return;
        }
        // A value of 1 makes this reply replace the list: a list of 20 rows and a reply of 10
        // leaves 10, while any other value appends, giving 30.
        if (NewProductActivity.access$000(this.this$0) == 1) {
            NewProductActivity.access$100(this.this$0).clear();
        }
        NewProductActivity.access$100(this.this$0).addAll(dataResult.getData().getProductList());
        // Without this call the adapter keeps showing the old rows even though the list behind it
        // changed.
        NewProductActivity.access$200(this.this$0).notifyDataSetChanged();
    }

    /**
     * Without a redirect, an error is told through loadFailed. The dialog and refresh state are
     * still closed in onFinished.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
            return;
        }
        this.this$0.loadFailed();
    }

    /**
     * Only a set hook does any work here; without one, cancelling leaves the list, dialog and view
     * state as they are.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
            return;
        }
        // Closing here rather than in onSuccess means the dialog also closes when parsing fails or
        // onError runs.
        this.this$0.dismissProgressDialog();
        // Same test as in onSuccess: 1 ends a refresh, any other value ends a load-more, so the
        // two checks must stay in step.
        if (NewProductActivity.access$000(this.this$0) == 1) {
            NewProductActivity.access$300(this.this$0).refreshComplete();
        } else {
            NewProductActivity.access$300(this.this$0).loadMoreComplete();
        }
    }

    // Accepts only the constructors known to this class as the redirect target.
    private static void checkInitArgs(Object[] initArgs) {
        String constructorName = (String) initArgs[0];
        // Names are compared by hashCode only; a name whose hash matches neither case throws with
        // the name, its hash and this class in the message.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 729814677:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/calderen/fish/view/home/NewProductActivity$1"));
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(NewProductActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case calls one Object method through its super$ helper; the timed waits unbox
            // args[0] and args[1] through Number, so those must be numeric.
            switch (methodName.hashCode()) {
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
                    // Primitive results are boxed so all cases return an Object; void methods give
                    // null.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/home/NewProductActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, bypassing any override, so
     * access$super can reach it by name.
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
