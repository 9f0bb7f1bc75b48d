/*
 * Click handler that opens EditPwdActivity from the settings screen, with Instant Run hooks so a
 * patch can replace its behavior while the app runs. The constructor and onClick check the static
 * $change slot and, if it is set, forward the call with _access$dispatch instead of running their
 * own code. A patch can also steer construction, but checkSuperConstructor must recognise the
 * signature it picks. access$super and the private super$ wrappers expose Object's own methods to
 * outside callers.
 */
package com.calderen.fish.view.me.setting;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.login.EditPwdActivity;

public class SettingActivity$2 implements View.OnClickListener {

    /**
     * Shared by every instance of this listener. Transient keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change = null;

    /**
     * The enclosing activity, fixed in the constructor. onClick uses it to reach access$100 and to
     * start the next screen.
     */
    public final SettingActivity this$0;

    public SettingActivity$2(SettingActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the patch check, so the field is set whether or not a patch takes over
        // construction.
        this.this$0 = activity;
        if (change != null) {
            // A loaded Instant Run patch takes over construction
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The patch's init$args step returns an array whose first slot is the constructor
            // signature it wants, which is checked next.
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/setting/SettingActivity;)Ljava/lang/Object;", args);
            activity = (SettingActivity) args[1];
            checkSuperConstructor(superArgs);
            // The patch then runs its replacement constructor body on this new instance, with the
            // activity possibly updated from slot 1.
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/setting/SettingActivity$2;Lcom/calderen/fish/view/me/setting/SettingActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch loaded, the patch handles the click entirely and the method returns at
            // once.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // access$100 provides the Context for the explicit Intent to EditPwdActivity.
        Intent intent = new Intent(SettingActivity.access$100(this.this$0), EditPwdActivity.class);
        this.this$0.startActivity(intent);
    }

    // A patch may only pick a constructor known to this class
    private static void checkSuperConstructor(Object[] args) {
        String signature = (String) args[0];
        // The match is on hash code alone, and an unmatched signature throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
            case -1860252572:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/setting/SettingActivity$2")));
        }
    }

    public static Object access$super(SettingActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls a private super$ wrapper, because a super call that bypasses
            // overrides can only be written inside the class.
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
                // Unknown names throw InstantReloadException, which the catch below rethrows as it
                // is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/setting/SettingActivity$2"));
            }
            return result;
        } catch (Throwable e) {
            // Checked exceptions from the wrapped calls leave through here undeclared, such as
            // InterruptedException from wait or CloneNotSupportedException from clone.
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize has an empty body, so this call returns without effect.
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
