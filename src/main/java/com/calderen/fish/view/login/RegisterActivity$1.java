/*
 * Listener that runs when the registration screen's CountdownView finishes. It hides the view from
 * access$000 and shows the view from access$100, which reverses the swap RegisterActivity$3 makes
 * after a code is sent. Every entry point first reads $change; when it is set, the call and its
 * arguments go to the patch instead of the local body. access$super and the private super$ helpers
 * let that patch reach this instance's Object methods.
 */
package com.calderen.fish.view.login;

import android.view.View;

import cn.iwgang.countdownview.CountdownView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class  RegisterActivity$1 implements CountdownView.OnCountdownEndListener {

    // Instant Run hook: when set, calls are dispatched to the patched implementation
    public static transient  volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Activity whose views onEnd toggles. It is assigned before any dispatch, so the patch sees it
     * already set.
     */
    public final RegisterActivity this$0;

    public RegisterActivity$1( RegisterActivity activity) {
        // $change is volatile, so it is read once into a local. Both checks below then act on the
        // same value even if a patch is installed meanwhile.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = activity;

            // The patch gets the argument array and may replace entries in it. Slot 1 is read back
            // as the activity passed on to init$body.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/RegisterActivity;)Ljava/lang/Object;", arrayOfObject);
            activity = (RegisterActivity)arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/RegisterActivity$1;Lcom/calderen/fish/view/login/RegisterActivity;)V", new Object[] { this, activity });
        }
    }
    /**
     * Called by CountdownView when its timer runs out. The local body does not use cv.
     */
    public void onEnd(CountdownView cv) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onEnd.(Lcn/iwgang/countdownview/CountdownView;)V", new Object[] { this, cv });
        } else {
            // Hiding the countdown and showing the view from access$100 puts the screen back the
            // way it was before RegisterActivity$3 started the timer.
            RegisterActivity.access$000(this$0).setVisibility(View.GONE);
            RegisterActivity.access$100(this$0).setVisibility(View.VISIBLE);
        }
    }

    // Lets patched code reach the Object methods of this instance by signature hash
    public static Object access$super(RegisterActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the int hash of the signature is compared, never the string itself. Each case
            // label must equal methodSignature.hashCode() for the signature the patch sends.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in an Object array. Casting to Number accepts any
                    // boxed numeric type before narrowing to long and int.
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
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object. Void
                        // calls yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A hash with no matching case ends here. The catch below rethrows this
                    // exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/login/RegisterActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves the method as thrown rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime. Because callers let T be
        // inferred as RuntimeException, the compiler accepts checked exceptions here. The
        // RuntimeException return type only lets callers write throw rethrow$(...) so their path
        // visibly ends.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's own implementation through super. Being private,
     * they are called only from access$super.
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
