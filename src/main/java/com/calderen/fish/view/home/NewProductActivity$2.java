/*
 * Reports the outcome of a request made by NewProductActivity as a short toast. onSuccess parses
 * the reply with Gson into a DataResult and shows its msg text, and onError shows one fixed text;
 * both use the context returned by access$400. onCancelled and onFinished have no work of their
 * own. Every callback first reads the static $change hook and, when it is set, passes the call to
 * it and skips its own body.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class NewProductActivity$2 implements Callback.CommonCallback<String> {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that supplies the toast context through access$400; assigned before the hook runs.
     */
    public final NewProductActivity this$0;

    /**
     * With a hook set, init$args picks the constructor and may swap the activity in args[1];
     * checkInitArgs validates the choice before init$body runs with that activity.
     */
    public NewProductActivity$2(NewProductActivity newProductActivity) {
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
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/NewProductActivity$2;Lcom/calderen/fish/view/home/NewProductActivity;)V", new Object[]{this, newProductActivity});
        }
    }

    /**
     * Without a hook the msg of the parsed DataResult is toasted with no check of status or data,
     * so any msg the reply carries is displayed.
     */
    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        NewProductActivity newProductActivity = this.this$0;
        ToastUtil.showShortToast(NewProductActivity.access$400(newProductActivity), dataResult.getMsg());
    }

    /**
     * Without a redirect, errors tell the user the request failed and cancellation is ignored.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
            return;
        }
        // The same text is shown for every failure; ex and isOnCallback are not read.
        ToastUtil.showShortToast(NewProductActivity.access$400(this.this$0), "网络有点慢,请稍候重试");
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Only a set hook does any work; the request ends with no further UI change from this class.
     */
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Accepts only the constructors known to this class as the redirect target.
    private static void checkInitArgs(Object[] initArgs) {
        String constructorName = (String) initArgs[0];
        // The hash of the returned name must match one of the two accepted cases, else
        // InstantReloadException names the string, its hash and this class.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1699395700:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/calderen/fish/view/home/NewProductActivity$2"));
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(NewProductActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Cases send each known hash to the matching super$ helper; the wait overloads read
            // their timeout, and nanos, from args as Number.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/home/NewProductActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from the helpers, checked ones included, propagates unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to a type parameter is not checked at run time, so thrown leaves as its own
        // type and the declared return is never reached.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super direct calls to Object's implementations, skipping
     * overrides in this class.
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
