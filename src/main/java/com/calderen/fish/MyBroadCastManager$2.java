/*
 * Builds a lookup table that turns each MyBroadCastManager.Type constant into a small case number
 * through its ordinal(), filled once when the class is loaded. The table is sized to
 * Type.values().length, so every ordinal has a slot. The eight constants listed get the numbers 1
 * to 8, and any other constant keeps 0. The class also carries the $change hook and an
 * access$super router, so hooked code can reach Object methods on an instance.
 */
package com.calderen.fish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyBroadCastManager$2 {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    // Maps Type ordinals to switch case labels
    public static final int[] $SwitchMap$com$hrx$fish$MyBroadCastManager$Type = new int[MyBroadCastManager.Type.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing from Type at run time raises
        // NoSuchFieldError for that entry alone. Its slot stays 0, while the other entries and
        // class loading still complete.
        try {
            $SwitchMap$com$hrx$fish$MyBroadCastManager$Type[MyBroadCastManager.Type.PROGRESS_CHANGED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$MyBroadCastManager$Type[MyBroadCastManager.Type.RECEIVED_TITLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$MyBroadCastManager$Type[MyBroadCastManager.Type.RECEIVED_TOUCH_ICON_URL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$MyBroadCastManager$Type[MyBroadCastManager.Type.PAGE_STARTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$MyBroadCastManager$Type[MyBroadCastManager.Type.PAGE_FINISHED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$MyBroadCastManager$Type[MyBroadCastManager.Type.LOAD_RESOURCE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$MyBroadCastManager$Type[MyBroadCastManager.Type.PAGE_COMMIT_VISIBLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$hrx$fish$MyBroadCastManager$Type[MyBroadCastManager.Type.UNREGISTER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Accepts exactly one signature hash in args[0] and returns without setting anything. Any
     * other signature throws InstantReloadException with the string, its hash and this class name.
     */
    MyBroadCastManager$2(Object[] args, InstantReloadException e) {
        String signature = (String)args[0];
        switch(signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/MyBroadCastManager$2"}));
        }
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(MyBroadCastManager$2 instance, String methodName, Object... args) {
        // Only Object methods are routed, since this class extends Object directly. A name outside
        // these eleven cases throws InstantReloadException with the name and its hash.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are read through Number, so any boxed numeric type works
                    // for the millis and nanos.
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/MyBroadCastManager$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            // The original throwable passes through unwrapped, including checked ones such as
            // InterruptedException from wait.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets a checked throwable escape without a throws clause. The
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object method directly, so hooked code can reach it through
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The caller must hold this object's monitor, as Object.wait requires.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
