/*
 * Holds a String id and a String name as a plain bean. Every getter and setter checks the static
 * $change: null means direct field access, non-null means the call is forwarded to
 * _access$dispatch with this instance and a method key. The constructor calls init() so a patch
 * can supply constructor arguments and a body. access$super maps string keys by hash onto the
 * private super$ helpers that run Object's methods.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SpecBean {
    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;

    private String id;
    private String name;

    public String getId() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch key ends in the JVM descriptor ()Ljava/lang/String;, meaning no
            // parameters and a String result, so the returned Object is cast to String.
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
            // Stores whatever id is given, null included; uniqueness is not checked here.
            this.id = id;
        }
    }

    public String getName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return name;
        }
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            // No trimming or null check is applied to name.
            this.name = name;
        }
    }

    public SpecBean() {
        // If $change is null, init() skips both dispatch steps and the object keeps null fields.
        init();
    }

    // Used by Instant Run to construct an instance through a patched constructor.
    SpecBean(Object[] args, InstantReloadException reloadException) {
        // Only args[0], a String key, is read by the two-argument init; reloadException is not
        // used.
        init(args, reloadException);
    }

    // Lets a patched class call Object's methods on this instance.
    public static Object access$super(SpecBean bean, String methodKey, Object... args) {
        try {
            Object result;
            // A hash that matches no case falls to default, which reports the key, its hash and
            // the class path in an InstantReloadException.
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
                    // A single Number argument is unboxed to long as the timeout for wait.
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
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    // The boolean from Object.equals, which compares identity, is boxed into a
                    // Boolean for the Object result.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/calderen/fish/bean/SpecBean"}));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow cannot complete normally, so the throw keyword here only satisfies the
            // compiler.
            throw rethrow(thrown);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = new Object[1];
            // Storing the array inside itself gives init$args a one-element argument array whose
            // only element is the array.
            initArgs[0] = initArgs;
            // The Object[] returned by the patch carries the key that the two-argument init
            // switches on.
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/bean/SpecBean;)V", new Object[]{this});
        }
    }

    private void init(Object[] args, InstantReloadException reloadException) {
        String key = (String) args[0];
        // One key ends construction at once; the other re-enters init(), which reads $change
        // again; any other key throws.
        switch (key.hashCode()) {
            case -1968665286:
                return;
            case 2120026377:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/calderen/fish/bean/SpecBean"}));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does not check the type and the throwable is rethrown as
        // is.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Wraps Object's protected finalize so the static access$super can invoke it on a
        // SpecBean.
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
        // SpecBean does not implement Cloneable, so this call throws CloneNotSupportedException,
        // which access$super rethrows unchanged.
        return super.clone();
    }
}
