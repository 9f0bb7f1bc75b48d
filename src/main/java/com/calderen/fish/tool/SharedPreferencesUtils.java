/*
 * Saves, reads and removes single values in one private SharedPreferences file named
 * "qzgrid_share", choosing the typed editor or getter method from the runtime simple class name of
 * the value or default. Each public static method first reads the static $change hook; when it is
 * set, the call is forwarded as a signature string plus argument array and the local body is
 * skipped. Construction and Object-method calls are routed through the same hook by
 * dispatchConstructor, selectConstructor and access$super. Writes use commit, so they finish
 * before save or remove returns.
 */
package com.calderen.fish.tool;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Has only static entry points; an instance is created only through the constructors below, which
 * defer to the hook.
 */
public class SharedPreferencesUtils {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * With no hook set, this does nothing beyond Object's constructor.
     */
    public SharedPreferencesUtils() {
        dispatchConstructor();
    }

    /**
     * The value must be non-null, since its class is read to pick the typed put method.
     */
    public static void save(Context context, String key, Object value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("save.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/Object;)V", new Object[]{context, key, value});
        } else {
            // The simple name decides the branch: save(ctx, "count", 5) boxes 5 to Integer, gives
            // "Integer" and calls putInt. A type outside the five listed, such as Double, matches
            // no branch, so the commit below writes no change.
            String type = value.getClass().getSimpleName();
            // get and remove open the same file name, so all three methods operate on one shared
            // store.
            SharedPreferences sharedPreferences = context.getSharedPreferences("qzgrid_share", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if ("String".equals(type)) {
                editor.putString(key, (String) value);
            } else if ("Integer".equals(type)) {
                editor.putInt(key, (Integer) value);
            } else if ("Boolean".equals(type)) {
                editor.putBoolean(key, (Boolean) value);
            } else if ("Float".equals(type)) {
                editor.putFloat(key, (Float) value);
            } else if ("Long".equals(type)) {
                editor.putLong(key, (Long) value);
            }
            // commit writes synchronously, unlike apply, so the value is persisted when save
            // returns.
            editor.commit();
        }
    }

    /**
     * Returns a boxed Object that the caller must cast; the default value's type selects which
     * typed getter is used.
     */
    public static Object get(Context context, String key, Object defaultValue) {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("get.(Landroid/content/Context;Ljava/lang/String;Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{context, key, defaultValue});
        } else {
            // The stored type is inferred from the default: get(ctx, "flag", false) yields
            // "Boolean" and returns the stored boolean, or false when the key is absent. The
            // default must be non-null.
            String type = defaultValue.getClass().getSimpleName();
            SharedPreferences sharedPreferences = context.getSharedPreferences("qzgrid_share", Context.MODE_PRIVATE);
            if ("String".equals(type)) {
                return sharedPreferences.getString(key, (String) defaultValue);
            } else if ("Integer".equals(type)) {
                return sharedPreferences.getInt(key, (Integer) defaultValue);
            } else if ("Boolean".equals(type)) {
                return sharedPreferences.getBoolean(key, (Boolean) defaultValue);
            } else if ("Float".equals(type)) {
                return sharedPreferences.getFloat(key, (Float) defaultValue);
            } else if ("Long".equals(type)) {
                return sharedPreferences.getLong(key, (Long) defaultValue);
            }

            // Reached only when the default's type is none of String, Integer, Boolean, Float or
            // Long.
            return null;
        }
    }

    /**
     * Removing a key that does not exist still commits and leaves the file unchanged.
     */
    public static void remove(Context context, String key) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("remove.(Landroid/content/Context;Ljava/lang/String;)V", new Object[]{context, key});
        } else {
            SharedPreferences sharedPreferences = context.getSharedPreferences("qzgrid_share", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove(key);
            editor.commit();
        }
    }

    /**
     * The marker argument only tells this signature apart from the public constructor; the work is
     * done by selectConstructor.
     */
    SharedPreferencesUtils(Object[] args, InstantReloadException marker) {
        selectConstructor(args, marker);
    }

    // Lets a patched class call the original Object methods by signature
    public static Object access$super(SharedPreferencesUtils utils, String methodSignature, Object... args) {
        // Any Throwable from the Object method, or from an unknown signature, is passed back
        // unchecked through rethrow$.
        try {
            Object result;
            // Dispatches on the hash of the signature string; each case calls the matching super$
            // helper and unpacks numeric arguments from the array.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1600833221:
                    utils.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    utils.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    utils.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 244142972:
                    utils.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = utils.super$hashCode();
                        // Primitive results are boxed so every branch can return through the
                        // single Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                // A signature whose hash matches no case fails with the signature, its hash and
                // the class path in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/tool/SharedPreferencesUtils"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * When the hook is set, it is asked for constructor arguments through init$args, the returned
     * array picks a constructor in selectConstructor, and init$body then runs the body against
     * this instance.
     */
    private void dispatchConstructor() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            selectConstructor((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/tool/SharedPreferencesUtils;)V", new Object[]{this});
        }
    }

    /**
     * Element 0 of the array must be a String constructor signature; one recognized hash does
     * nothing, the other runs dispatchConstructor again, and any other hash throws.
     */
    private void selectConstructor(Object[] args, InstantReloadException marker) {
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 220921204:
                dispatchConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/calderen/fish/tool/SharedPreferencesUtils"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions propagate without being
        // declared or wrapped.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation through super, giving access$super a
     * way to reach it by name.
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
