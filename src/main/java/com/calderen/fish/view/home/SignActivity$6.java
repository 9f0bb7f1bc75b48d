/*
 * Refreshes the activity's list from the string reply of a request. onSuccess empties the list
 * held by access$100, fills it with getData().getProductList() parsed by Gson into DataResult, and
 * then calls notifyDataSetChanged on the access$900 object. onError shows a fixed toast, and
 * onFinished calls dismissProgressDialog on the activity. The list, the notify target and the
 * dialog are all reached through the activity on each call, so the callback keeps no state beyond
 * that reference. When $change is non-null, each callback hands the call to the loaded Instant Run
 * patch instead.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

/**
 * The String type argument means onSuccess receives the raw reply text and does the Gson parsing
 * itself.
 */
public class SignActivity$6 extends Object implements Callback.CommonCallback<String> {
    // Set by Instant Run when a patched version of this class is loaded.
    public transient static volatile IncrementalChange $change;
    /**
     * The activity that owns the list, the notify target and the progress dialog.
     */
    public final SignActivity this$0;

    public SignActivity$6(SignActivity signActivity) {
        super();
        this$0 = signActivity;
        // this$0 is already set at this point, so a replacement activity placed in args[1] by
        // init$args reaches only the init$body dispatch.
        if($change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = signActivity;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/SignActivity;)Ljava/lang/Object;", args);
            signActivity = (SignActivity)args[1];
        }
        if($change != null) {
            $change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/SignActivity$6;Lcom/calderen/fish/view/home/SignActivity;)V", new Object[]{this, signActivity});
        }
    }

    /**
     * Unpatched, a cancellation does nothing in this method.
     */
    public void onCancelled(Callback.CancelledException cancelledException) {
        if ($change != null) {
            $change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    /**
     * Without a patch an error tells the user the request failed, and the list keeps its previous
     * contents.
     */
    public void onError(Throwable throwable, boolean isOnCallback) {
        if ($change != null) {
            $change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, new Boolean(isOnCallback)});
            return;
        }
        // The activity itself serves as the toast's context here, where the sign-in callback
        // passes an accessor result.
        ToastUtil.showShortToast(this$0, "网络有点慢,请稍候重试");
    }

    public void onFinished() {
        // Unlike onCancelled, the built-in body sits in an else, so a patch fully replaces the
        // dismissal.
        if ($change != null) {
            $change._access$dispatch("onFinished.()V", new Object[]{this});
        } else {
            // Neither onSuccess nor onError hides the dialog; this call is the only place in this
            // callback that does.
            this$0.dismissProgressDialog();
        }
    }

    public void onSuccess(String result) {
        // With a patch loaded, neither the clear nor the notify runs here, so the list is left as
        // it was.
        if ($change != null) {
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            // Clearing first replaces the list rather than appending to it. The clear runs before
            // parsing, so a Gson failure or a null getData() leaves the list empty, and the
            // notify below still runs.
            SignActivity.access$100(this$0).clear();
            try {
                // There is no catch here, unlike the sign-in handler, so parse exceptions leave
                // onSuccess.
                SignActivity.access$100(this$0).addAll(new Gson().fromJson(result, DataResult.class).getData().getProductList());
            } finally {
                // Example: with 5 old items and 3 in the reply, the clear and addAll leave 3 and
                // this redraws 3; if parsing fails, it redraws 0.
                SignActivity.access$900(this$0).notifyDataSetChanged();
            }
        }
    }

    SignActivity$6(Object[] os, InstantReloadException e) throws InstantReloadException {
        // reloadTarget picks the activity to forward; for one of the two known descriptors that
        // activity is null.
        this(reloadTarget(os));
    }

    // Resolves the constructor a reloaded patch asks for; only the SignActivity one carries state.
    private static SignActivity reloadTarget(Object[] os) throws InstantReloadException {
        String s = (String) os[0];
        // The matched hash selects the constructor form; any other descriptor throws with the
        // string and its hash in the message.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -1815074476:
                return (SignActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$6"));
        }
    }

    // Lets a reloaded patch reach the Object methods of this instance.
    public static Object access$super(SignActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the hash of the method descriptor to one super$ helper, boxing
            // primitive results and using null for void methods.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed Number arguments are unwrapped to the long and int that this wait
                    // overload takes.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers leave through rethrow$ without being wrapped or
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, this throws the given throwable itself, and the RuntimeException return
        // type is never produced.
        throw (T) thrown;
    }

    /**
     * These helpers run Object's own methods via super so patch code can reach them on this
     * instance.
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

    /**
     * Object.clone throws CloneNotSupportedException here because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
