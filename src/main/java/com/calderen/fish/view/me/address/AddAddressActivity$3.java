/*
 * Click handler for AddAddressActivity that hides the soft keyboard and opens a CityPickerView for
 * choosing a region. A new picker and a new AddAddressActivity$3$1 listener are built on each
 * click. The listener receives this handler so it can reach the activity and fill the field behind
 * access$600 with the selection. With $change set, the click is forwarded to the installed patch
 * instead.
 */
package com.calderen.fish.view.me.address;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lljjcoder.citypickerview.widget.CityPickerView;

public class AddAddressActivity$3 implements View.OnClickListener {

    /**
     * Null until a patch is installed. It is read once per call into a local, so one click sees a
     * single value.
     */
    public static transient volatile IncrementalChange $change;

    public final AddAddressActivity this$0;

    /**
     * Sets this$0. When a patch is installed, it also lets the patch pick arguments through
     * init$args and run its constructor body through init$body.
     */
    public AddAddressActivity$3(AddAddressActivity addAddressActivity) {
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
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddAddressActivity$3;Lcom/calderen/fish/view/me/address/AddAddressActivity;)V", new Object[]{this, addAddressActivity});
        }
    }

    /**
     * Patch entry point; resolveTarget reads the signature in args[0] to return the activity
     * argument.
     */
    AddAddressActivity$3(Object[] args, InstantReloadException marker) {
        this(resolveTarget(args));
    }

    // Picks the constructor arguments an Instant Run patch delegates to, by the constructor's signature
    private static AddAddressActivity resolveTarget(Object[] args) {
        String signature = (String) args[0];
        // An unknown signature raises an InstantReloadException naming the signature, its hash and
        // this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1451073401:
                return (AddAddressActivity) args[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/address/AddAddressActivity$3")));
        }
    }

    // onClick.(Landroid/view/View;)V
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // "input_method" is the service name behind Context.INPUT_METHOD_SERVICE, which is why the
        // result can be cast to InputMethodManager.
        InputMethodManager imm = (InputMethodManager) this.this$0.getApplicationContext().getSystemService("input_method");
        // The keyboard is hidden before the picker opens. The window token comes from the field
        // behind access$600, and flags 0 asks for no special hide behavior.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(AddAddressActivity.access$600(this.this$0).getWindowToken(), 0);
        }
        // The picker is built with the context returned by access$1100, not the application
        // context used for the keyboard service.
        CityPickerView mPicker = new CityPickerView(AddAddressActivity.access$1100(this.this$0));
        // The listener is registered before show, so the picker has it from the moment it appears.
        mPicker.setOnCityItemClickListener(new AddAddressActivity$3$1(this));
        mPicker.show();
    }

    /**
     * Dispatcher for patch code calling Object methods on an instance. The signature's hash code
     * picks the method, and args carries boxed parameters. Void calls return null, and primitives
     * come back boxed.
     */
    public static Object access$super(AddAddressActivity$3 instance, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/address/AddAddressActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass through undeclared; the RuntimeException
        // return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because static access$super cannot call super itself.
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
