/*
 * Handles a click on a view for its LoginActivity by asking that activity for a random code
 * through getRandCode. Every entry point first reads the static $change field. While it is null
 * the normal code runs; once it is set, the constructor path and onClick hand their work to it as
 * a method-signature string plus an argument array. access$super and the super$ helpers let that
 * replacement reach this instance's Object methods, since super calls can only be made from inside
 * this class. The field is shared by all instances.
 */
package com.calderen.fish.view.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$8 implements View.OnClickListener {
    /**
     * Each entry point copies it into a local once, so that one call uses a single implementation
     * even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that each click calls getRandCode on; init sets it before any dispatch.
     */
    public LoginActivity this$0;

    public LoginActivity$8(LoginActivity loginActivity) {
        init(loginActivity);
    }

    /**
     * Takes an argument array whose first element is a signature string, and lets
     * selectConstructor run the matching body.
     */
    LoginActivity$8(Object[] objectArray, InstantReloadException instantReloadException) {
        selectConstructor(objectArray);
    }

    /**
     * With no replacement, this only stores the activity. With one, init$args receives the
     * arguments and returns an array naming a constructor. The activity is read back from index 1,
     * which the dispatch may have changed, and init$body then runs with this and that activity.
     */
    private void init(LoginActivity loginActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = loginActivity;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = loginActivity;
            Object[] objectArray2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/LoginActivity;)Ljava/lang/Object;", objectArray);
            loginActivity = (LoginActivity) objectArray[1];
            // Runs the constructor chosen by the patched class on this instance
            selectConstructor(objectArray2);
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/LoginActivity$8;Lcom/calderen/fish/view/login/LoginActivity;)V", new Object[]{this, loginActivity});
        }
    }

    /**
     * Matches on the hash of the signature at index 0, not on the string itself. One hash does
     * nothing, one reruns init with the activity at index 1, and any other throws
     * InstantReloadException through rethrow$.
     */
    private void selectConstructor(Object[] objectArray) {
        String signature = (String) objectArray[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 304286054:
                init((LoginActivity) objectArray[1]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/login/LoginActivity$8")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // When a replacement is set, it handles the click alone and getRandCode is not called
        // here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.getRandCode();
        }
    }

    /**
     * Lets a replacement call this instance's Object methods by signature. Numeric arguments are
     * unboxed through Number, void calls return null, and int and boolean results are boxed. Any
     * failure, including a checked InterruptedException from wait, leaves through rethrow$ without
     * being wrapped.
     */
    public static Object access$super(LoginActivity$8 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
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
                    // This throw is inside the try, so the catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/login/LoginActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through without a throws
        // clause. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, skipping any override, so that
     * access$super can reach it.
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
