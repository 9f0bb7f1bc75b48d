/*
 * A click listener that checks two inputs of BusinessApplyActivity before calling its apply(). The
 * checks run in order. The content from access$100 must not be empty. The content from access$300
 * must not be empty and must pass StringUtil.isMobile. The first check that fails shows its own
 * short toast and stops, and apply runs only when all of them pass. As in the other listeners, a
 * non-null static $change takes over construction and clicks through signature dispatch. The
 * constructor that takes an array, and access$super, serve replacement code.
 */
package com.calderen.fish.view.me.setting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.ToastUtil;

public class BusinessApplyActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose accessors supply both the checked contents and the toast contexts.
     */
    public final BusinessApplyActivity this$0;

    /**
     * this$0 is set before $change is consulted, so validation always has its activity.
     */
    public BusinessApplyActivity$3(BusinessApplyActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/setting/BusinessApplyActivity;)Ljava/lang/Object;", args);
            activity = (BusinessApplyActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/setting/BusinessApplyActivity$3;Lcom/calderen/fish/view/me/setting/BusinessApplyActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When forwarded, none of the checks below run and apply is not called from here.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (StringUtil.isEmpty(BusinessApplyActivity.access$100(this.this$0).getContent())) {
            // Reached when StringUtil.isEmpty accepts the access$100 content; the second input is
            // not looked at.
            ToastUtil.showShortToast(BusinessApplyActivity.access$200(this.this$0), "联系人姓名不能放空");
        } else if (StringUtil.isEmpty(BusinessApplyActivity.access$300(this.this$0).getContent())) {
            // Emptiness is tested first, so isMobile below is only ever given non-empty content.
            ToastUtil.showShortToast(BusinessApplyActivity.access$400(this.this$0), "联系电话不能放空");
        } else if (StringUtil.isMobile(BusinessApplyActivity.access$300(this.this$0).getContent())) {
            // This is the only path to apply; it needs both contents non-empty and isMobile to
            // accept the access$300 content.
            this.this$0.apply();
        } else {
            // Non-empty content that isMobile rejects ends here, with no request made.
            ToastUtil.showShortToast(BusinessApplyActivity.access$500(this.this$0), "联系电话格式不正确");
        }
    }

    // Constructor entry used by reloaded code; the first element names the target constructor
    BusinessApplyActivity$3(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // The String in args[0] chooses the body by its hashCode; any unmatched hash throws
        // InstantReloadException naming this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // The final field must be assigned on every path, hence null here.
                this.this$0 = null;
                break;
            case -234380827:
                this.this$0 = (BusinessApplyActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/setting/BusinessApplyActivity$3"));
        }
    }

    // Lets reloaded code call the Object methods of an instance, selected by signature hash
    public static Object access$super(BusinessApplyActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            // Results are boxed, or null for void helpers, so every case returns one Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so any numeric box is
                    // accepted.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/setting/BusinessApplyActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ passes the original throwable on unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions escape without being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Called only from access$super, which has no super of its own to use.
     */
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
