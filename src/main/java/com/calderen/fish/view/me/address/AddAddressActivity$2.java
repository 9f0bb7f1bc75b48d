/*
 * Click handler for AddAddressActivity's address form. It checks the fields in a fixed order and
 * shows a short toast for the first one that fails. When all checks pass, it shows the progress
 * dialog and either edits an existing address or saves a new one. Fields are reached through the
 * activity's access$ methods, and the value behind access$1000 picks the branch: non-null means
 * editAddress with its getId(), null means saveAddress with an empty id. With $change set, the
 * click goes to the installed patch instead.
 */
package com.calderen.fish.view.me.address;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.ToastUtil;

public class AddAddressActivity$2 implements View.OnClickListener {

    /**
     * Null until a patch is installed. It is read once per call into a local, so one click sees a
     * single value.
     */
    public static transient volatile IncrementalChange $change;

    public final AddAddressActivity this$0;

    /**
     * Only this$0 is set unless a patch is installed. In that case init$args and init$body let the
     * patch choose the arguments and run its own constructor body.
     */
    public AddAddressActivity$2(AddAddressActivity addAddressActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = addAddressActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = addAddressActivity;
            Object[] target = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/address/AddAddressActivity;)Ljava/lang/Object;", args);
            addAddressActivity = (AddAddressActivity) args[1];
            resolveTarget(target);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddAddressActivity$2;Lcom/calderen/fish/view/me/address/AddAddressActivity;)V", new Object[]{this, addAddressActivity});
        }
    }

    /**
     * Used by patch code; the signature in args[0] selects the activity argument through
     * resolveTarget.
     */
    AddAddressActivity$2(Object[] args, InstantReloadException marker) {
        this(resolveTarget(args));
    }

    // Picks the constructor arguments an Instant Run patch delegates to, by the constructor's signature
    private static AddAddressActivity resolveTarget(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1889082904:
                return (AddAddressActivity) args[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/address/AddAddressActivity$2")));
        }
    }

    // onClick.(Landroid/view/View;)V
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (StringUtil.isEmpty(AddAddressActivity.access$100(this.this$0).getContent())) {
            ToastUtil.showShortToast(AddAddressActivity.access$200(this.this$0), "收件人不能为空");
        } else if (StringUtil.isEmpty(AddAddressActivity.access$300(this.this$0).getContent())) {
            ToastUtil.showShortToast(AddAddressActivity.access$400(this.this$0), "手机号码不能为空");
        } else if (AddAddressActivity.access$300(this.this$0).getContent().length() != 11) {
            ToastUtil.showShortToast(AddAddressActivity.access$500(this.this$0), "手机号码格式错误");
        } else if (StringUtil.isEmpty(AddAddressActivity.access$600(this.this$0).getContent())) {
            ToastUtil.showShortToast(AddAddressActivity.access$700(this.this$0), "省市区不能为空");
        } else if (StringUtil.isEmpty(AddAddressActivity.access$800(this.this$0).getContent())) {
            ToastUtil.showShortToast(AddAddressActivity.access$900(this.this$0), "详细地址不能为空");
        } else {
            // The empty id stays only on the save path; the edit path replaces it with the
            // existing address's id.
            String id = "";
            // Shown before either request, so both paths start with the dialog up; the activity's
            // dismissProgressDialog closes it.
            this.this$0.showProgressDialog();
            if (AddAddressActivity.access$1000(this.this$0) != null) {
                id = AddAddressActivity.access$1000(this.this$0).getId();
                // Returning here keeps saveAddress from also running after an edit.
                this.this$0.editAddress(id);
                return;
            }
            this.this$0.saveAddress(id);
        }
    }

    /**
     * Same dispatcher as in the other handlers: the signature's hash code picks an Object method,
     * args carries boxed parameters, and void calls return null.
     */
    public static Object access$super(AddAddressActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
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
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/address/AddAddressActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets checked exceptions from the super$ calls escape access$super without being declared
        // or wrapped.
        throw (T) thrown;
    }

    /**
     * The super$ methods exist because static access$super cannot call super on the instance
     * itself.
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
