/*
 * Turns the string reply of a SignActivity request into UI feedback. onSuccess parses the reply as
 * JSON and toasts its "msg" field. When "issigned" is "0", it shows the success tip with true and
 * sets the text of the access$500 target to the stored jifen value plus one; for any other value
 * it shows the tip with false. onError shows one fixed toast, and onCancelled and onFinished have
 * no unpatched body. Every callback first checks the static $change field, and when an Instant Run
 * patch is loaded the call goes to the patch instead.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.tool.ToastUtil;

import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * Handles the sign-in response. onSuccess acts and onError tells of the failure; the other
 * callbacks do nothing unless a patch is loaded.
 */
public class SignActivity$5 extends Object implements Callback.CommonCallback<String> {
    // Set by Instant Run when a patched version of this class is loaded.
    public transient static volatile IncrementalChange $change;
    /**
     * Outer activity, fixed at construction; every accessor call below reaches the activity
     * through this reference.
     */
    public final SignActivity this$0;

    public SignActivity$5(SignActivity signActivity) {
        super();
        this$0 = signActivity;
        // this$0 is assigned before any patch dispatch, so if the init$args dispatch swaps
        // args[1], the new value reaches only init$body and this$0 keeps the activity passed in.
        if($change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = signActivity;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/SignActivity;)Ljava/lang/Object;", args);
            signActivity = (SignActivity)args[1];
        }
        if($change != null) {
            $change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/SignActivity$5;Lcom/calderen/fish/view/home/SignActivity;)V", new Object[]{this, signActivity});
        }
    }

    /**
     * Without a patch, a cancellation shows nothing and changes no state.
     */
    public void onCancelled(Callback.CancelledException cancelledException) {
        if ($change != null) {
            $change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    public void onError(Throwable throwable, boolean isOnCallback) {
        if ($change != null) {
            // The flag is boxed because dispatch takes an Object array; the unpatched path below
            // ignores both arguments and shows the same message for any failure.
            $change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, new Boolean(isOnCallback)});
            // Returning keeps the patch and the built-in handling from both running.
            return;
        }
        ToastUtil.showShortToast(SignActivity.access$600(this$0), "网络有点慢,请稍候重试");
    }

    public void onFinished() {
        if ($change != null) {
            $change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    public void onSuccess(String result) {
        if ($change != null) {
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Any exception in this block is caught below and only printed, so the user gets no extra
        // message. That covers malformed JSON, a missing key (org.json's get throws JSONException)
        // and a jifen value that isn't an integer.
        try {
            JSONObject jsonObject = new JSONObject(result);
            // The msg toast runs before issigned is read, so a reply that has msg but lacks
            // issigned still shows its message before the lookup throws.
            ToastUtil.showShortToast(SignActivity.access$600(this$0), jsonObject.get("msg").toString());
            // The test is on the string form, so issigned may arrive as the number 0 or the string
            // "0"; any other value, such as 1, falls through to the false tip below.
            if (jsonObject.get("issigned").toString().equals("0")) {
                AlertBaseHelper.showTipForSuccess(SignActivity.access$700(this$0), true);
                // A null access$300 result skips only the text update; the tip has already been
                // shown.
                if (SignActivity.access$300(this$0) == null) return;
                // Evaluation runs left to right: if getJifen() returns "10", parseInt gives 10,
                // adding 1 gives 11, and concatenating "" yields the text "11".
                SignActivity.access$500(this$0).setText(Integer.parseInt(SignActivity.access$300(this$0).getData().getJifen()) + 1 + "");
                return;
            }
            // Only the tip flag differs here, and no text changes.
            AlertBaseHelper.showTipForSuccess(SignActivity.access$800(this$0), false);
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    SignActivity$5(Object[] os, InstantReloadException e) throws InstantReloadException {
        this(reloadTarget(os));
    }

    // Resolves the constructor a reloaded patch asks for; only the SignActivity one carries state.
    private static SignActivity reloadTarget(Object[] os) throws InstantReloadException {
        String s = (String) os[0];
        // Matches the hash of the descriptor string in os[0]; an unknown descriptor throws
        // InstantReloadException naming the string and its hash.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -1939147723:
                return (SignActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$5"));
        }
    }

    // Lets a reloaded patch reach the Object methods of this instance.
    public static Object access$super(SignActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            // Each case calls the private super$ helper for one Object method. Primitive results
            // are boxed to fit the Object return, and void methods yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so longValue and intValue unwrap them whatever
                    // Number subtype the caller supplied.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Because rethrow$ returns RuntimeException, this line can use throw, while checked
            // exceptions such as InterruptedException pass out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation via super, which code outside the class cannot do
     * on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The wait helpers need the caller to hold this instance's monitor, or Object.wait throws
     * IllegalMonitorStateException.
     */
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
