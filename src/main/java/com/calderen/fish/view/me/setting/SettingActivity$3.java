/*
 * Click handler that logs the user out from the settings screen. It calls setLogin(false) on
 * MyApplication, passes "islogin" with "false" to SharedPreferencesUtils.save and "id" to
 * SharedPreferencesUtils.remove, then opens LoginActivity and closes the settings screen. Like the
 * other listeners here, it carries Instant Run hooks. While a patch is loaded in $change, the
 * constructor and onClick forward to the patch instead of running their own code.
 */
package com.calderen.fish.view.me.setting;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.MyApplication;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.view.login.LoginActivity;

public class SettingActivity$3 implements View.OnClickListener {

    /**
     * Static and volatile, so installing a patch takes effect for every instance on the next call.
     */
    public static transient volatile IncrementalChange $change = null;

    /**
     * The settings activity that owns this listener. It supplies the application context and the
     * context for the stored values, and it is finished after the login screen starts.
     */
    public final SettingActivity this$0;

    public SettingActivity$3(SettingActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // A loaded Instant Run patch takes over construction
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself and slot 1 carries the activity. After dispatch,
            // slot 1 is read back, so the patch can substitute it.
            args[0] = args;
            args[1] = activity;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/setting/SettingActivity;)Ljava/lang/Object;", args);
            activity = (SettingActivity) args[1];
            // Rejects any constructor signature this class does not list, before the patch body
            // runs.
            checkSuperConstructor(superArgs);
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/setting/SettingActivity$3;Lcom/calderen/fish/view/me/setting/SettingActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch receives this listener and the clicked view. Returning here skips the
            // logout steps below.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        ((MyApplication) (this.this$0.getApplicationContext())).setLogin(false);
        SharedPreferencesUtils.save(this.this$0, "islogin", "false");
        SharedPreferencesUtils.remove(this.this$0, "id");
        // access$200 gives the Context the Intent needs for starting LoginActivity.
        Intent intent = new Intent(SettingActivity.access$200(this.this$0), LoginActivity.class);
        this.this$0.startActivity(intent);
        // Finishing removes the settings screen from the back stack, so pressing back from
        // LoginActivity does not return to it.
        this.this$0.finish();
    }

    // A patch may only pick a constructor known to this class
    private static void checkSuperConstructor(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // The hash of the returned signature must equal one of these two values. Otherwise an
            // InstantReloadException aborts construction.
            case -1968665286:
            case -727061979:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/setting/SettingActivity$3")));
        }
    }

    /**
     * The hash code of name picks the Object method to run on instance. Int and boolean results
     * come back boxed, and void ones come back as null.
     */
    public static Object access$super(SettingActivity$3 instance, String name, Object... args) {
        try {
            Object result;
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
                // Any other name fails with InstantReloadException naming the string, its hash
                // code and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/setting/SettingActivity$3"));
            }
            return result;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException by callers, lets checked
        // exceptions propagate undeclared.
        throw (T) thrown;
    }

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
        // Throws CloneNotSupportedException, since this class does not implement Cloneable.
        return super.clone();
    }
}
