/*
 * Click handler on the settings screen that starts the auto-update SDK's check with its built-in
 * UI, passing a fresh SettingActivity$4$1 callback on each click. Without a loaded Instant Run
 * patch, the click runs this code. With one in $change, both onClick and construction are
 * forwarded through _access$dispatch. checkSuperConstructor, access$super and rethrow$ support
 * that patching in the same way as in the other listeners of this screen.
 */
package com.calderen.fish.view.me.setting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.autoupdatesdk.BDAutoUpdateSDK;

public class SettingActivity$4 implements View.OnClickListener {

    /**
     * One slot per class, shared by all instances. Null means the plain methods run.
     */
    public static transient volatile IncrementalChange $change = null;

    /**
     * The settings activity. onClick reads its Context through access$300.
     */
    public final SettingActivity this$0;

    public SettingActivity$4(SettingActivity activity) {
        // Taken once into a local, so the check and the dispatch agree even if a patch is
        // installed concurrently.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // A loaded Instant Run patch takes over construction
            Object[] args = new Object[2];
            // The array refers to itself in slot 0 and carries the activity in slot 1. Slot 1 is
            // read back after the call.
            args[0] = args;
            args[1] = activity;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/setting/SettingActivity;)Ljava/lang/Object;", args);
            activity = (SettingActivity) args[1];
            checkSuperConstructor(superArgs);
            // Runs the patch's constructor body after its chosen signature has passed the check.
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/setting/SettingActivity$4;Lcom/calderen/fish/view/me/setting/SettingActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // Forwards the click with this listener and the view, then returns without contacting
            // the update SDK.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // Each click creates a new callback holding this listener. uiUpdateAction receives the
        // activity's Context from access$300.
        BDAutoUpdateSDK.uiUpdateAction(SettingActivity.access$300(this.this$0), new SettingActivity$4$1(this));
    }

    // A patch may only pick a constructor known to this class
    private static void checkSuperConstructor(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
            // Only this hash code and the one above are accepted.
            case 406128614:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/setting/SettingActivity$4")));
        }
    }

    /**
     * Routes name.hashCode() to a private wrapper around an Object method. Primitive results are
     * boxed, and void ones give null.
     */
    public static Object access$super(SettingActivity$4 instance, String name, Object... args) {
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
                // An unknown name throws InstantReloadException, which the catch rethrows
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/setting/SettingActivity$4"));
            }
            return result;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T resolves to RuntimeException at call sites, so checked throwables pass without a
        // throws clause.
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
        // Fails with CloneNotSupportedException because this class does not implement Cloneable.
        return super.clone();
    }
}
