/*
 * Holds a String id and a String departname as a plain bean with getters and setters. Each
 * accessor reads $change into a local: null means the field is used directly, and anything else
 * sends the call to _access$dispatch with the instance and a name-plus-signature key. The
 * constructor calls init(), which consults a patch when one is installed, and access$super uses
 * the private super$ helpers to run Object's methods for that patch.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShopBean {
    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;

    private String departname;
    private String id;

    public String getDepartname() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array carries this first so the patched getter can reach the instance; its
            // result must be a String or the cast fails.
            return (String) change._access$dispatch("getDepartname.()Ljava/lang/String;", new Object[]{this});
        } else {
            return departname;
        }
    }

    public void setDepartname(String departname) {
        IncrementalChange change = $change;
        if (change != null) {
            // When patched, the new value travels after the instance in the argument array and the
            // field here is left for the patch to set.
            change._access$dispatch("setDepartname.(Ljava/lang/String;)V", new Object[]{this, departname});
        } else {
            this.departname = departname;
        }
    }

    public String getId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return id;
        }
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public ShopBean() {
        // With no patch installed, init() returns without side effects and both fields stay null.
        init();
    }

    // Used by Instant Run to construct an instance through a patched constructor.
    ShopBean(Object[] args, InstantReloadException reloadException) {
        // Delegates to the key-driven init, which reads only args[0] and ignores the exception
        // argument.
        init(args, reloadException);
    }

    // Lets a patched class call Object's methods on this instance.
    public static Object access$super(ShopBean bean, String methodKey, Object... args) {
        try {
            Object result;
            // Each case label is compared with the String hashCode of methodKey, and every case
            // calls exactly one super$ helper; an unrecognised hash throws InstantReloadException.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    // The int from Object.hashCode is boxed so the method can return it as Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/calderen/fish/bean/ShopBean"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Unwraps nothing: the caught throwable itself is rethrown via the generic cast in
            // rethrow.
            throw rethrow(thrown);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = new Object[1];
            // A self-referencing one-element array is the argument for init$args; its returned
            // Object[] then goes to init(Object[], InstantReloadException).
            initArgs[0] = initArgs;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (change != null) {
            // The body step follows the argument step; both use the same local change read at the
            // top.
            change._access$dispatch("init$body.(Lcom/calderen/fish/bean/ShopBean;)V", new Object[]{this});
        }
    }

    private void init(Object[] args, InstantReloadException reloadException) {
        String key = (String) args[0];
        // The first case ends construction, the second restarts init(), and the default throws
        // InstantReloadException with the key and class path.
        switch (key.hashCode()) {
            case -1968665286:
                return;
            case -376471228:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/calderen/fish/bean/ShopBean"}));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site and erased, so checked throwables pass without being
        // declared or wrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize is protected in Object, so access$super reaches it only through this private
        // helper.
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
        // ShopBean does not implement Cloneable, so Object.clone throws CloneNotSupportedException
        // from here.
        return super.clone();
    }
}
