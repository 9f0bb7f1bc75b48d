/*
 * Starts and stops a repeating alarm that launches a service identified by its class and an action
 * string. Both methods build the same Intent and a PendingIntent with request code 0 and the same
 * flags, so stopPollingService cancels the alarm registered by a startPollingService call with the
 * same class and action. The interval is given in seconds and converted to milliseconds, and the
 * first alarm is due at once. Each static method first forwards to the $change hook when it is set
 * and then returns without scheduling or cancelling anything itself.
 */
package com.calderen.fish.tool;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Polling 轮寻
 */
public class PollingUtils {
    /**
     * Static hot-swap hook; when it is null the methods below run their own bodies.
     */
    public transient static volatile IncrementalChange $change;

    public PollingUtils() {
        // With no hook set, init$0 does nothing and the object has no state of its own.
        init$0();
    }

    
    /**
     * The alarm's component and action come from cls and action, so calls for different services
     * or actions do not replace each other's alarms.
     */
    public static void startPollingService(Context ctx, int seconds, Class<?> cls, String action) {
        IncrementalChange $change2 = $change;
        if ($change2 != null) {
            $change2._access$dispatch("startPollingService.(Landroid/content/Context;ILjava/lang/Class;Ljava/lang/String;)V", new Object[]{ctx, new Integer(seconds), cls, action});
            return;
        }
        // The service name "alarm" is looked up on whatever Context is passed, such as an Activity
        // or the service itself.
        AlarmManager alarm = (AlarmManager) ctx.getSystemService("alarm");
        Intent intent = new Intent(ctx, cls);
        intent.setAction(action);
        // Request code 0 and these flags must match stopPollingService exactly, or its cancel call
        // would not find this alarm.
        PendingIntent pending = PendingIntent.getService(ctx, 0, intent, 134217728);
        // The current elapsed-realtime clock value is the first trigger time, so the first run is
        // due at once rather than one interval later.
        long triggerAtTime = SystemClock.elapsedRealtime();
        // The interval is seconds times 1000 in int arithmetic, widened to long afterwards; for
        // example seconds = 30 gives 30000 ms between runs.
        alarm.setRepeating(3, triggerAtTime, (long) (seconds * 1000), pending);
    }

    
    /**
     * Rebuilds the PendingIntent exactly as startPollingService does, so that cancel matches the
     * scheduled alarm.
     */
    public static void stopPollingService(Context ctx, Class<?> cls, String action) {
        IncrementalChange $change2 = $change;
        if ($change2 != null) {
            $change2._access$dispatch("stopPollingService.(Landroid/content/Context;Ljava/lang/Class;Ljava/lang/String;)V", new Object[]{ctx, cls, action});
            return;
        }
        AlarmManager alarm = (AlarmManager) ctx.getSystemService("alarm");
        Intent intent = new Intent(ctx, cls);
        intent.setAction(action);
        PendingIntent pending = PendingIntent.getService(ctx, 0, intent, 134217728);
        // Cancelling only removes future alarms; a service already started by an earlier alarm
        // keeps running.
        alarm.cancel(pending);
    }

    // Instant Run constructor used when the class is reloaded
    PollingUtils(Object[] args, InstantReloadException e) {
        // Routes through init$1, which throws for argument names it does not recognise.
        init$1(args, e);
    }

    /**
     * Gives hook code access to the java.lang.Object implementations: the name's hash selects a
     * private super$ wrapper, primitive results are boxed, and an unknown name throws
     * InstantReloadException.
     */
    public static Object access$super(PollingUtils utils, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/tool/PollingUtils"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as CloneNotSupportedException reach the caller unwrapped
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * When the hook is set, init$args supplies the arguments passed to init$1, and init$body then
     * runs the constructor body for this instance.
     */
    private void init$0() {
        IncrementalChange $change2 = $change;
        if ($change2 != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) $change2._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if ($change2 != null) {
            $change2._access$dispatch("init$body.(Lcom/calderen/fish/tool/PollingUtils;)V", new Object[]{this});
        }
    }

    /**
     * One hash is a no-op, another re-runs init$0, and any other name throws
     * InstantReloadException with the name and its hash.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1363556412:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/calderen/fish/tool/PollingUtils"));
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
