/*
 * Receives broadcasts for an enclosing MyBroadCastManager and passes on only those whose int extra
 * EXTRA_KEY equals that manager's key field. Each entry point first reads the static $change hook.
 * When the hook is set, construction and onReceive go to _access$dispatch with a method signature
 * string and an argument array, and the local body is skipped. Hooked code calls back in through
 * access$super, which maps a method name to one of the private super$ wrappers so that
 * BroadcastReceiver and Object behaviour stays reachable. init$1 does the same job for
 * constructors.
 */
package com.calderen.fish;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Keeps its outer manager in this$0, and onReceive reads that manager's key on every broadcast to
 * decide whether to pass the intent on.
 */
public class MyBroadCastManager$1 extends BroadcastReceiver {
    // Instant Run hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    public MyBroadCastManager this$0;

    public MyBroadCastManager$1(MyBroadCastManager this$0) {
        // The outer reference is assigned before init$0 runs, so it is already in place on both
        // the hooked and the plain path.
        this.this$0 = this$0;
        init$0(this$0);
    }

    /**
     * Does nothing when $change is null, so the constructor's plain assignment is the whole setup.
     * When a hook is set, init$args is dispatched first and its returned array goes to init$1 to
     * choose a constructor body. Then init$body runs the hooked body with this and the outer
     * manager.
     */
    private void init$0(MyBroadCastManager outer) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/MyBroadCastManager;)Ljava/lang/Object;",
                    args);
            // The outer manager is read back from the array after the dispatch, so a value the
            // hooked init$args placed in args[1] takes effect in the init$body call below.
            outer = (MyBroadCastManager) args[1];
            init$1(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/MyBroadCastManager$1;Lcom/calderen/fish/MyBroadCastManager;)V",
                    new Object[]{this, outer});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, context, intent};
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", args);
        } else if(context != null && intent != null) {
            // A missing extra reads as Integer.MIN_VALUE, so such an intent passes only when the
            // outer key is itself Integer.MIN_VALUE. Example: with key 7, an intent carrying
            // EXTRA_KEY 7 is handed on, while one carrying 8 or no extra is ignored.
            int key = intent.getIntExtra("EXTRA_KEY", Integer.MIN_VALUE);
            if(this.this$0.key == key) {
                // The matching intent is handed to the outer manager through access$000, so any
                // handling of it happens there and not in this receiver.
                MyBroadCastManager.access$000(this.this$0, intent);
            }

        }
    }

    /**
     * Constructor for the hook path: it skips the plain constructor and lets init$1 set up the
     * instance from the dispatched array.
     */
    MyBroadCastManager$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Picks the constructor chosen by the patched init$args
    private void init$1(Object[] args, InstantReloadException e) {
        // args[0] holds a constructor signature string and is matched by its hashCode alone. An
        // unknown value throws InstantReloadException naming the string, its hash and this class.
        String signature = (String)args[0];
        switch(signature.hashCode()) {
            case -334389651:
                // This case takes the outer manager from args[1] and then runs init$0 with it, the
                // same as the public constructor.
                this.this$0 = (MyBroadCastManager)args[1];
                init$0(this.this$0);
                break;
            // This case returns with this$0 left unset.
            case 1550206337:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/MyBroadCastManager$1"}));
        }

    }

    // Lets patched code reach the superclass methods
    public static Object access$super(MyBroadCastManager$1 instance, String methodName, Object... args) {
        // Each case calls the matching super$ wrapper. Numeric arguments are read through Number,
        // so any boxed numeric type is accepted; for example, an Integer 500 works for the long
        // millis of wait. Void calls return null and primitive results are boxed.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1866448526:
                    result = Boolean.valueOf(instance.super$getAbortBroadcast());
                    break;
                case -1750265552:
                    instance.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    result = Boolean.valueOf(instance.super$isOrderedBroadcast());
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    instance.super$setResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    instance.super$clearAbortBroadcast();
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
                case -676630455:
                    result = Boolean.valueOf(instance.super$isInitialStickyBroadcast());
                    break;
                case -600167525:
                    instance.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    instance.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    result = instance.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    instance.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 745144346:
                    result = Integer.valueOf(instance.super$getResultCode());
                    break;
                case 875801888:
                    instance.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1450842402:
                    result = instance.super$goAsync();
                    break;
                case 1779869689:
                    result = instance.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 1901710532:
                    result = Boolean.valueOf(instance.super$getDebugUnregister());
                    break;
                case 1969655228:
                    result = instance.super$getResultData();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2103697272:
                    instance.super$abortBroadcast();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/MyBroadCastManager$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged, so callers see the
            // original exception type rather than a wrapper.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the BroadcastReceiver or Object implementation directly, past any
     * override in this class, so access$super can reach the inherited behaviour.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    /**
     * As with Object.wait, the caller must hold this object's monitor or
     * IllegalMonitorStateException is thrown.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * finalize may throw any Throwable, and access$super passes it on through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    /**
     * Like wait, notify and notifyAll need the caller to hold this object's monitor.
     */
    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * goAsync returns a PendingResult that keeps the broadcast open after onReceive returns, until
     * that result is finished.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    /**
     * peekService returns the binder of an already bound service matching the intent, without
     * starting or binding it.
     */
    private IBinder super$peekService(Context context, Intent service) {
        return super.peekService(context, service);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
