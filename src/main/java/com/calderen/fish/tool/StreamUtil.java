/*
 * Closes a Closeable while swallowing anything thrown from close, treating null as nothing to do.
 * Like the other hooked classes, closeSilently first checks the static $change hook and forwards
 * its call there when set. The constructors and access$super route construction and Object methods
 * through the same hook.
 */
package com.calderen.fish.tool;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Closeable;

/**
 * Declared final, so the hook plumbing below serves only this class.
 */
public final class StreamUtil {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * With no hook set, this only runs Object's constructor.
     */
    public StreamUtil() {
        dispatchConstructor();
    }

    /**
     * Never throws for a failing close; with the hook set, any behavior comes from the forwarded
     * call instead.
     */
    public static void closeSilently(Closeable closeable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("closeSilently.(Ljava/io/Closeable;)V", new Object[]{closeable});
        } else if (closeable != null) {
            try {
                // Any Throwable from close, including Errors, is caught and dropped, so callers
                // learn nothing of a failed close.
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * The marker argument exists only to give this constructor a distinct signature;
     * selectConstructor does the work.
     */
    StreamUtil(Object[] args, InstantReloadException marker) {
        selectConstructor(args, marker);
    }

    // Lets a patched class call the original Object methods by signature
    public static Object access$super(StreamUtil util, String methodSignature, Object... args) {
        // Exceptions raised here, including checked ones from wait or clone, leave unchecked
        // through rethrow$.
        try {
            Object result;
            // Matches the signature's hash to an Object method and unpacks wait's numeric
            // arguments from args.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = util.super$toString();
                    break;
                case -1600833221:
                    util.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = util.super$hashCode();
                        // The int is boxed so it fits the shared Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = util.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = util.super$clone();
                    break;
                // An unrecognized signature reports its text, hash and the class path in the
                // exception message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/tool/StreamUtil"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ throws the original Throwable itself, so the caller sees the same exception
            // type, not a wrapper.
            throw rethrow$(throwable);
        }
    }

    /**
     * Asks the hook for init$args, passes the result to selectConstructor, then calls init$body
     * with this instance; both calls happen only while the hook is set.
     */
    private void dispatchConstructor() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            selectConstructor((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/tool/StreamUtil;)V", new Object[]{this});
        }
    }

    /**
     * Reads a String signature from element 0; one hash is a no-op, the other re-runs
     * dispatchConstructor, anything else throws.
     */
    private void selectConstructor(Object[] args, InstantReloadException marker) {
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 1799039608:
                dispatchConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/calderen/fish/tool/StreamUtil"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, which lets checked throwables pass without a throws clause
        // at the call site.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's own implementations through super, for use only by
     * access$super.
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
