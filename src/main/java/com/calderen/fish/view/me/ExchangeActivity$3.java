/*
 * Checks the form fields of ExchangeActivity when the view this listener is attached to is
 * clicked, and calls ExchangeActivity.exchange once the required fields are filled. The checks run
 * in a fixed order: the field from access$300, then the one from access$500, then one account
 * field. That account field depends on the position of the selection list from access$700:
 * access$000 at position 0 and access$100 at position 1. The first empty field shows a short toast
 * and ends the click, so later fields are not checked. Patch forwarding through $change and
 * access$super work as in the other listener classes here.
 */
package com.calderen.fish.view.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.ToastUtil;

public class ExchangeActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity supplies every field, every toast argument and the final exchange call.
     */
    public final ExchangeActivity this$0;

    public ExchangeActivity$3(ExchangeActivity activity) {
        IncrementalChange change = $change;
        // Set before the patch check, so the reference exists even when a patch handles
        // construction.
        this.this$0 = activity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/ExchangeActivity;)Ljava/lang/Object;", args);
            activity = (ExchangeActivity)args[1];
            checkInitArgs(initArgs);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/ExchangeActivity$3;Lcom/calderen/fish/view/me/ExchangeActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        // Checked first; if it is empty, the toast says the amount must not be empty and nothing
        // else is checked.
        if(StringUtil.isEmpty(ExchangeActivity.access$300(this.this$0).getContent())) {
            ToastUtil.showShortToast(ExchangeActivity.access$400(this.this$0), "提现金额不能为空");
            return;
        }

        // Reached only after the amount is filled; the toast says the payee's name must not be
        // empty.
        if(StringUtil.isEmpty(ExchangeActivity.access$500(this.this$0).getContent())) {
            ToastUtil.showShortToast(ExchangeActivity.access$600(this.this$0), "收款人姓名不能为空");
            return;
        }

        // The position is read again in the else branch. Any position other than 0 or 1 skips the
        // account check and goes straight to exchange. Example: at position 0 with access$000's
        // field empty, the toast shows and the click returns, even if access$100's field is
        // filled.
        if(ExchangeActivity.access$700(this.this$0).getSelectedItemPosition() == 0) {
            if(StringUtil.isEmpty(ExchangeActivity.access$000(this.this$0).getContent())) {
                ToastUtil.showShortToast(ExchangeActivity.access$800(this.this$0), "支付宝账号不能为空");
                return;
            }
        }
        else if(ExchangeActivity.access$700(this.this$0).getSelectedItemPosition() == 1) {
            if(StringUtil.isEmpty(ExchangeActivity.access$100(this.this$0).getContent())) {
                ToastUtil.showShortToast(ExchangeActivity.access$900(this.this$0), "微信账号不能为空");
                return;
            }
        }

        // Reached only when the amount, the name and the account field for the current position
        // (if any) are all filled.
        this.this$0.exchange();
    }

    // Checks the constructor descriptor returned by an init$args patch.
    private static void checkInitArgs(Object[] args) {
        String descriptor = (String)args[0];
        // Only the two listed hashes pass; anything else throws InstantReloadException through
        // rethrow$.
        switch(descriptor.hashCode()) {
            case -1968665286:
            case -1375660259:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/calderen/fish/view/me/ExchangeActivity$3")));
        }
    }

    public static Object access$super(ExchangeActivity$3 target, String name, Object... args) {
        try {
            Object result;
            // Maps the hash of the method name to the super$ helper of the same Object method and
            // boxes primitive results.
            switch(name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/ExchangeActivity$3"));
            }
            return result;
        }
        catch(Throwable thrown) {
            // Any Throwable, checked or unchecked, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so the original throwable is the one
        // thrown.
        throw (T)thrown;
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
        // Object.wait needs the caller to hold this object's monitor, or
        // IllegalMonitorStateException is thrown.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
