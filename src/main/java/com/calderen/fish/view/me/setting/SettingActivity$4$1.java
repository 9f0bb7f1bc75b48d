/*
 * Callback object passed to the auto-update SDK's UI check, holding a reference to the click
 * listener that created it. Its constructor and its onCheckComplete entry point first consult the
 * static $change slot, and a loaded Instant Run patch handles the call through _access$dispatch.
 * The remaining static helpers validate a patch's chosen constructor signature and expose Object's
 * own methods through access$super. They also rethrow exceptions without declaring them.
 */
package com.calderen.fish.view.me.setting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.autoupdatesdk.UICheckUpdateCallback;

// 自动更新接口回调，可以在回调中处理相关业务
public class SettingActivity$4$1 implements UICheckUpdateCallback {

    /**
     * Null until a patch is installed. It is volatile, so the change is seen on the next call from
     * any thread.
     */
    public static transient volatile IncrementalChange $change = null;

    /**
     * The SettingActivity$4 listener whose click created this callback.
     */
    public final SettingActivity$4 this$1;

    public SettingActivity$4$1(SettingActivity$4 parent) {
        IncrementalChange change = $change;
        // Set before the patch check, so the reference exists even when a patch takes over
        // construction.
        this.this$1 = parent;
        if (change != null) {
            // A loaded Instant Run patch takes over construction
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = parent;
            // Same construction protocol as the listeners, but the argument is the parent
            // listener, so the patch signature names SettingActivity$4.
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/setting/SettingActivity$4;)Ljava/lang/Object;", args);
            parent = (SettingActivity$4) args[1];
            // A signature outside the two known hash codes aborts construction here.
            checkSuperConstructor(superArgs);
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/setting/SettingActivity$4$1;Lcom/calderen/fish/view/me/setting/SettingActivity$4;)V", new Object[]{this, parent});
        }
    }

    @Override
    public void onCheckComplete() {
        IncrementalChange change = $change;
        if (change != null) {
            // Only the callback instance is passed, since onCheckComplete takes no arguments. The
            // return ends the call once the patch has run.
            change._access$dispatch("onCheckComplete.()V", new Object[] { this });
            return;
        }
    }

    // A patch may only pick a constructor known to this class
    private static void checkSuperConstructor(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
            case 1119444771:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/setting/SettingActivity$4$1")));
        }
    }

    /**
     * Dispatches on name.hashCode() to one Object method of instance. For example, the
     * two-argument wait case reads args[0] as a long and args[1] as an int through Number, calls
     * super.wait and returns null.
     */
    public static Object access$super(SettingActivity$4$1 instance, String name, Object... args) {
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
                        // Boxed so the int can travel through the Object return value.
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
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/setting/SettingActivity$4$1"));
            }
            // Null for the void cases, otherwise the wrapped method's result.
            return result;
        } catch (Throwable e) {
            // Passes any throwable, checked or not, to the caller unchanged.
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally. The cast is unchecked, so the throwable keeps its own type.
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
        // CloneNotSupportedException results, as the class does not implement Cloneable.
        return super.clone();
    }
}
