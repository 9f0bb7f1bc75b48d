/*
 * Receives the payment result message for the pay screen and reacts to it on the thread of the
 * Handler's Looper. handleMessage parses the message's String into a PayResult, closes the
 * activity's progress dialog, then chooses an action by the result status: on "9000" it posts an
 * "UpdateUserInfo" event and shows a message dialog, on "8000" it does nothing more, and on any
 * other status it shows a short failure toast. The static $change hook lets the Instant Run
 * runtime replace the constructor body and handleMessage. Patched code reaches the base-class
 * methods through access$super, which routes a method signature to one of the private super$
 * helpers.
 */
package com.calderen.fish.view.shoppingcart;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.component.ali.PayResult;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles the Alipay result message posted back to the pay screen.
 */
public class PayBySingleActivity$9 extends Handler {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, assigned in the constructor before the $change check, so patched
     * code also sees it set. handleMessage uses it to dismiss the progress dialog and passes it to
     * the activity's access$2600 and access$2900 helpers.
     */
    public final PayBySingleActivity this$0;

    /**
     * The no-argument Handler constructor binds to the Looper of the calling thread, so this must
     * be built on a thread that has one, and handleMessage later runs on that thread.
     */
    public PayBySingleActivity$9(PayBySingleActivity activity) {
        super();
        this.this$0 = activity;
        // The static field is read once into a local so that the check and the dispatch use the
        // same value. When a patch is present, its "init$body" runs after super() and the field
        // assignment. No return follows because the constructor has nothing left to do.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$9;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)V", new Object[]{this, activity});
        }
    }

    public void handleMessage(Message m) {
        // If a patched class is loaded, its handleMessage receives this handler and the message,
        // and the return skips the original body entirely, so none of the branches below run.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, m});
            return;
        }
        // Only what == 1 is handled; any other code falls to the default branch and is dropped
        // without effect.
        switch (m.what) {
            case 1:
                // m.obj must be a String; any other type throws ClassCastException here, before
                // the dialog is dismissed.
                PayResult payResult = new PayResult((String) m.obj);
                payResult.getResult();
                // The progress dialog is closed before the status is examined, so it closes on
                // every status, including "8000" where nothing else happens.
                this.this$0.dismissProgressDialog();
                String resultStatus = payResult.getResultStatus();
                // TextUtils.equals treats two nulls as equal but null against "9000" as unequal,
                // so a null status goes to the failure toast.
                if (TextUtils.equals(resultStatus, "9000")) {
                    // Posted on the default EventBus before the dialog is shown, so subscribers to
                    // "UpdateUserInfo" are notified whether or not the user ever dismisses the
                    // dialog.
                    EventBus.getDefault().post(new ActionBean("UpdateUserInfo"));
                    // The listener is built with this handler, which lets it reach this$0 when the
                    // dialog is answered. The return keeps the success case from falling through
                    // to the toast below.
                    AlertBaseHelper.showMessage(PayBySingleActivity.access$2600(this.this$0), "温馨提示", "支付成功", new PayBySingleActivity$9$1(this));
                    return;
                } else if (!TextUtils.equals(resultStatus, "8000")) {
                    // Reached for every status other than "9000" and "8000". For example, a status
                    // of "4000" or an empty string shows this toast.
                    ToastUtil.showShortToast(PayBySingleActivity.access$2900(this.this$0), "支付失败");
                    return;
                } else {
                    // Status "8000" ends here: the dialog is already closed and neither an event,
                    // a message dialog nor a toast is shown.
                    return;
                }
            default:
                return;
        }
    }

    // Called by patched classes to reach the superclass implementations.
    public static Object access$super(PayBySingleActivity$9 handler, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature is matched by its String.hashCode against constant cases. Each case
            // unboxes arguments from Number to the primitive the helper needs and boxes a
            // primitive result into Boolean or Integer. Void helpers yield null. For example, the
            // single-Runnable post case casts args[0] to Runnable and wraps the returned boolean
            // in a Boolean.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    handler.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Two postAtTime overloads exist. This one takes two arguments, with
                        // args[1] converted to a long uptime. The next case takes three, with a
                        // token in args[1] and the time in args[2].
                        boolean postAtTime = handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    // The Object.wait(long, int) overload: args[0] is the timeout in milliseconds
                    // and args[1] the extra nanoseconds, narrowed through intValue.
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = handler.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = handler.super$obtainMessage();
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    handler.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = handler.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    // With two arguments, obtainMessage takes the what code from args[0] and
                    // passes args[1] through as the message object without a cast.
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    handler.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = handler.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    handler.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 312901767:
                    handler.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = handler.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    handler.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This reaches Handler's own handleMessage, not the override above, so patched
                    // code can call the base version without recursing into the override.
                    handler.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = handler.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = handler.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = handler.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = handler.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = handler.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = handler.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = handler.super$clone();
                    break;
                // An unmatched signature throws InstantReloadException naming the signature, its
                // hash code and this class's internal path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is without
        // being declared. The method never returns normally; its RuntimeException return type only
        // lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and uses super, so it reaches the Handler or Object
     * implementation and bypasses any override in this class. access$super is its only caller.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Like the other wait helpers, this requires the caller to hold this handler's monitor, or
     * Object.wait throws IllegalMonitorStateException.
     */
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

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Handler's base handleMessage does nothing, so calling this helper drops the message.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Handler does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
