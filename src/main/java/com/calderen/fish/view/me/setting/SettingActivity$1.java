/*
 * Click handler that opens AboutActivity from the settings screen, built so an Instant Run patch
 * can replace it while the app runs. The constructor and onClick first read the static $change
 * slot. When a patch is loaded, they hand the call to it through _access$dispatch and skip their
 * own code. The constructor also lets the patch choose construction arguments, which
 * checkSuperConstructor vets. access$super gives outside code a path to Object's own methods, and
 * rethrow$ passes their exceptions through unchanged.
 */
package com.calderen.fish.view.me.setting;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$1 implements View.OnClickListener {

    /**
     * Static and volatile, so a patch installed at runtime is seen by the next call on any thread.
     * Null means no patch, and the plain code runs.
     */
    public static transient volatile IncrementalChange $change = null;

    public final SettingActivity this$0;

    public SettingActivity$1(SettingActivity activity) {
        // Read once into a local, so the null test and the dispatch use the same patch even if
        // $change changes meanwhile.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // A loaded Instant Run patch takes over construction
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself and slot 1 to the activity. Slot 1 is read back
            // after the call, so a value the patch stores there is what init$body receives.
            args[0] = args;
            args[1] = activity;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/setting/SettingActivity;)Ljava/lang/Object;", args);
            activity = (SettingActivity) args[1];
            checkSuperConstructor(superArgs);
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/setting/SettingActivity$1;Lcom/calderen/fish/view/me/setting/SettingActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes first in the argument array. The return keeps the original body
            // from also running.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // access$000 supplies the Context the Intent needs, and the activity itself launches
        // AboutActivity.
        Intent intent = new Intent(SettingActivity.access$000(this.this$0), AboutActivity.class);
        this.this$0.startActivity(intent);
    }

    // A patch may only pick a constructor known to this class
    private static void checkSuperConstructor(Object[] args) {
        String signature = (String) args[0];
        // Only two hash codes pass. Any other signature aborts construction with an
        // InstantReloadException naming the string, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
            case 1301524131:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/setting/SettingActivity$1")));
        }
    }

    /**
     * Invokes, on the given instance, the Object implementation picked by the hash code of name.
     * Int and boolean results are boxed, and void methods give null. Numbers are read through
     * Number, so args of a Long 500 and an Integer 0 in the two-argument wait case reach
     * super.wait(500, 0).
     */
    public static Object access$super(SettingActivity$1 instance, String name, Object... args) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/setting/SettingActivity$1"));
            }
            return result;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so even a checked exception leaves
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // rethrow$(...), and nothing is ever returned.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
