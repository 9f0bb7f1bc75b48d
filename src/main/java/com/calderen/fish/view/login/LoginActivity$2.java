/*
 * Countdown-end listener for a LoginActivity. When the countdown it was built with ends, it
 * restarts that same view for two more minutes and calls the activity's getRandCode. Like its
 * sibling listeners, it checks the static $change field first. If Instant Run has loaded a patch,
 * the constructor and onEnd forward to it instead. The constructor that takes an argument array
 * and access$super let patched code create instances and call inherited Object methods.
 */
package com.calderen.fish.view.login;

import cn.iwgang.countdownview.CountdownView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$2 implements CountdownView.OnCountdownEndListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, whose getRandCode runs each time the countdown ends.
     */
    public final LoginActivity this$0;
    /**
     * Countdown view captured when the listener was made; onEnd restarts this one, not the cv it
     * is handed.
     */
    public final CountdownView val$show;

    public LoginActivity$2(LoginActivity this$0, CountdownView show) {
        // Read once, so the check and each dispatch below see the same patch.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$show = show;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = show;
            // init$args receives both captured values in slots 1 and 2 and may replace them;
            // element 0 of its result names the constructor to use.
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/LoginActivity;Lcn/iwgang/countdownview/CountdownView;)Ljava/lang/Object;", args);
            // The values read back here reach only the init$body call below; the final fields keep
            // what was assigned above.
            this$0 = (LoginActivity) args[1];
            show = (CountdownView) args[2];
            // The patch may only pick Object's constructor or this one.
            String constructor = (String) constructorArgs[0];
            int hash = constructor.hashCode();
            // Two hashes are accepted, and any other constructor name aborts the reload with the
            // name and its hash in the message.
            if (hash != -1968665286 && hash != 188410306) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(hash), "com/calderen/fish/view/login/LoginActivity$2"));
            }
            // init$body then acts as the constructor body, with this instance and the two possibly
            // replaced values.
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/login/LoginActivity$2;Lcom/calderen/fish/view/login/LoginActivity;Lcn/iwgang/countdownview/CountdownView;)V", new Object[] { this, this$0, show });
        }
    }

    @Override
    public void onEnd(CountdownView cv) {
        IncrementalChange change = $change;
        if (change != null) {
            // A patched onEnd gets this listener and the finished view, and the restart and
            // getRandCode below are skipped.
            change._access$dispatch("onEnd.(Lcn/iwgang/countdownview/CountdownView;)V", new Object[] { this, cv });
        } else {
            // 2 * 60 * 1000 = 120000 ms, so a fresh two-minute countdown starts on the same view
            // and, while this listener stays attached, onEnd fires again two minutes later.
            val$show.start(2 * 60 * 1000);
            // getRandCode runs after the restart, so it is called once per elapsed countdown.
            this$0.getRandCode();
        }
    }

    // Constructor used by Instant Run to pick the constructor named in args[0].
    LoginActivity$2(Object[] args, InstantReloadException unused) {
        // The constructor name from args[0] is matched by its hash.
        String constructor = (String) args[0];
        switch (constructor.hashCode()) {
            case -1968665286:
                // Neither field is bound in this branch; both stay null.
                this.this$0 = null;
                this.val$show = null;
                break;
            case 188410306:
                this.this$0 = (LoginActivity) args[1];
                // Slots 1 and 2 hold the activity and the countdown view, in the order of the
                // public constructor.
                this.val$show = (CountdownView) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/calderen/fish/view/login/LoginActivity$2"));
        }
    }

    // Lets patched code call the superclass methods of this instance.
    public static Object access$super(LoginActivity$2 target, String method, Object... args) {
        try {
            Object result;
            // The method signature's hash picks which inherited Object method to run on target.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the timeout in milliseconds and args[1] the extra nanoseconds,
                    // both unboxed through Number.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed so every case yields an Object; void calls yield
                    // null.
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/calderen/fish/view/login/LoginActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is passed on as it is, without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, which lets a checked throwable escape
        // undeclared.
        throw (T) thrown;
    }

    /**
     * These private helpers call the Object versions through super on behalf of the static
     * access$super.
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
