/*
 * Handles the String result of an xUtils callback for MyCollectionActivity and reports the outcome
 * as a short toast. Each callback first reads the static $change hook. When a hook is set, the
 * call goes to it under a signature string and the local body is skipped. Otherwise onSuccess
 * parses the body with Gson into DataResult and shows its message, and onError shows a fixed text.
 * Both toasts take their context from the outer activity through MyCollectionActivity.access$400,
 * so this$0 must be set before a callback runs.
 */
package com.calderen.fish.view.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class MyCollectionActivity$4 implements Callback.CommonCallback<String> {
    /**
     * Being static, one hook set here redirects every instance of this class at once; volatile
     * makes a hook set on another thread visible to the next callback.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity used for the toast context; assigned before init$0 runs, so the field is
     * already filled when a hook is consulted.
     */
    public MyCollectionActivity this$0;

    /**
     * Without a hook, init$0 adds nothing, so construction reduces to storing the activity.
     */
    public MyCollectionActivity$4(MyCollectionActivity this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    /**
     * The dispatched array holds this first and then the arguments in declaration order. Without a
     * hook, result must be JSON that maps onto DataResult, and getMsg is shown exactly as parsed.
     */
    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            DataResult dataResult = new Gson().fromJson(result, DataResult.class);
            ToastUtil.showShortToast(MyCollectionActivity.access$400(this.this$0), dataResult.getMsg());
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // With no patch loaded, this method tells the user the request failed.
        IncrementalChange change = $change;
        // The Boolean box is needed because the argument array holds only objects; the return
        // keeps the toast from also showing when the hook handles the error.
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
                    new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        ToastUtil.showShortToast(MyCollectionActivity.access$400(this.this$0), "网络有点慢,请稍候重试");
    }

    /**
     * Cancellation and completion have no local body: without a hook both return at once.
     */
    @Override
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                    new Object[]{this, cex});
        }
    }

    @Override
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    /**
     * Construction path used by a hook: it skips the normal assignment and leaves this$0 to
     * init$1, which sets it only for one matching key.
     */
    MyCollectionActivity$4(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Runs the Instant Run constructor hooks when a patch is loaded.
     */
    private void init$0(MyCollectionActivity activity) {
        // os[0] is set to the array itself and os[1] to the activity; the init$args call may
        // replace these slots, which is why activity is read back from os[1] and the hook's
        // returned array is passed to init$1.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/MyCollectionActivity;)Ljava/lang/Object;",
                    os);
            activity = (MyCollectionActivity) os[1];
            init$1(os1, null);
        }
        // init$body runs after init$1, with the activity as it stands after init$args.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/MyCollectionActivity$4;Lcom/calderen/fish/view/me/MyCollectionActivity;)V",
                    new Object[]{this, activity});
        }
    }

    /**
     * Chooses by the hashCode of the String in os[0]: one key does nothing, another takes os[1] as
     * the outer activity and reruns init$0, and any other key throws InstantReloadException naming
     * the string, its hash and this class.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1534877934:
                this.this$0 = (MyCollectionActivity) os[1];
                init$0(this.this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MyCollectionActivity$4"));
        }
    }

    /**
     * Gives a hook access to Object's own methods on o: the hashCode of s selects the matching
     * super$ helper, numeric arguments in os are unboxed through Number, void calls yield null and
     * primitive results are boxed.
     */
    public static Object access$super(MyCollectionActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/MyCollectionActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause; the
     * RuntimeException return type only lets callers write throw in front, and that throw is never
     * reached.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one Object method in a private call so access$super can invoke it
     * on o.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
