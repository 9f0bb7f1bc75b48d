/*
 * Handles the xUtils reply to a request whose success removes one entry from the activity's list.
 * On a JSON reply whose code is "200", it removes the element given by access$100 from the
 * collection returned by access$400 and refreshes the adapter from access$500. Either way it shows
 * the server message as a toast. Errors and cancellation show a fixed failure toast, and
 * onFinished dismisses the activity's progress dialog. Each method first reads the static $change:
 * when a hot-swapped implementation is installed, the call goes there and the local body is
 * skipped.
 */
package com.calderen.fish.view.me.address;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class AddressListActivity$3 implements Callback.CommonCallback<String> {
    /**
     * Every method copies this volatile field into a local once, so a single call sees one
     * consistent value even if a swap lands mid-call; null means the bodies below run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity, assigned before any dispatch so the field is set on both constructor
     * paths; all list, adapter, context and dialog access goes through it.
     */
    public final AddressListActivity this$0;

    public AddressListActivity$3(AddressListActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Let the hot-swapped implementation rewrite the constructor arguments, then run its body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args may replace args[1]. The reassigned parameter is what init$body receives,
            // while the field keeps the value stored above.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/address/AddressListActivity;)Ljava/lang/Object;", args);
            this$0 = (AddressListActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddressListActivity$3;Lcom/calderen/fish/view/me/address/AddressListActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Parses the raw reply as a DataResult; only its code and msg are read below.
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        // The code is compared as the exact string "200", so any other value, such as "201", takes
        // the failure path below with the server's own message.
        if (dataResult.getCode().equals("200")) {
            // Removes the entry named by access$100 from the collection returned by access$400;
            // the adapter is told on the next line so the view matches the shorter list.
            AddressListActivity.access$400(this.this$0).remove(AddressListActivity.access$100(this.this$0));
            AddressListActivity.access$500(this.this$0).notifyDataSetChanged();
            ToastUtil.showShortToast(AddressListActivity.access$600(this.this$0), dataResult.getMsg());
            // Returning here keeps the failure toast below from also showing after a successful
            // removal.
            return;
        }
        // Non-200 replies leave the list untouched and only report the server message.
        ToastUtil.showShortToast(AddressListActivity.access$700(this.this$0), dataResult.getMsg());
    }

    /**
     * With no hot-swapped implementation, errors and cancellation show a short message here. The
     * progress dialog is still closed in onFinished.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // A transport failure also leaves the list unchanged; the toast text is fixed rather than
        // taken from ex.
        ToastUtil.showShortToast(AddressListActivity.access$700(this.this$0), "地址删除失败");
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
            return;
        }
        ToastUtil.showShortToast(AddressListActivity.access$700(this.this$0), "地址删除失败");
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
            return;
        }
        // xUtils calls onFinished after success, error or cancellation, so the dialog opened for
        // this request is closed on each of those outcomes.
        this.this$0.dismissProgressDialog();
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(AddressListActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the Object method by the hash of s. Each case calls one private super$ helper,
            // boxes primitive results and returns null for void methods.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects; casting through Number accepts any boxed
                    // numeric type for the long and int timeout values.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A name whose hash matches no case is reported with the name, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/address/AddressListActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, checked or not, leaves this method unchanged rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers reach Object's own methods through super for access$super, which is
     * their only caller in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
