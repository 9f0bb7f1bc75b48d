/*
 * Writes the region chosen in the CityPickerView opened by AddAddressActivity$3 back to
 * AddAddressActivity. The first three selected strings are stored in activity fields through
 * access$1202, access$1302 and access$1402. They are read back through access$1200, access$1300
 * and access$1400 and joined with no separator into the content of the field behind access$600.
 * The activity is reached as this$1.this$0 through the outer click handler. With $change set,
 * calls go to the installed patch instead.
 */
package com.calderen.fish.view.me.address;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lljjcoder.citypickerview.widget.CityPickerView;

public class AddAddressActivity$3$1 implements CityPickerView.OnCityItemClickListener {

    /**
     * Null until a patch is installed; each method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer click handler that created this listener; it holds the activity as this$0.
     */
    public final AddAddressActivity$3 this$1;

    /**
     * Only this$1 is set unless a patch is installed. In that case init$args and init$body let the
     * patch choose arguments and run its constructor body.
     */
    public AddAddressActivity$3$1(AddAddressActivity$3 addAddressActivity$3) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = addAddressActivity$3;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = addAddressActivity$3;
            Object[] target = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/address/AddAddressActivity$3;)Ljava/lang/Object;", args);
            addAddressActivity$3 = (AddAddressActivity$3) args[1];
            resolveTarget(target);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddAddressActivity$3$1;Lcom/calderen/fish/view/me/address/AddAddressActivity$3;)V", new Object[]{this, addAddressActivity$3});
        }
    }

    /**
     * Patch entry point; resolveTarget maps the signature in args[0] to the outer handler
     * argument.
     */
    AddAddressActivity$3$1(Object[] args, InstantReloadException marker) {
        this(resolveTarget(args));
    }

    // Picks the constructor arguments an Instant Run patch delegates to, by the constructor's signature
    private static AddAddressActivity$3 resolveTarget(Object[] args) {
        String signature = (String) args[0];
        // An unknown signature raises an InstantReloadException naming the signature, its hash and
        // this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1394208491:
                return (AddAddressActivity$3) args[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/address/AddAddressActivity$3$1")));
        }
    }

    // onSelected.([Ljava/lang/String;)V
    public void onSelected(String... citySelected) {
        // Indexes 0 to 3 are read in order, so citySelected needs at least four entries. A shorter
        // array throws ArrayIndexOutOfBoundsException partway through, after some parts are stored
        // and before the displayed text changes.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSelected.([Ljava/lang/String;)V", new Object[]{this, citySelected});
            return;
        }
        AddAddressActivity.access$1202(this.this$1.this$0, citySelected[0]);
        AddAddressActivity.access$1302(this.this$1.this$0, citySelected[1]);
        AddAddressActivity.access$1402(this.this$1.this$0, citySelected[2]);
        String code = citySelected[3];
        // Example: selecting ("Zhejiang", "Hangzhou", "Xihu", code) stores the three names and
        // shows "ZhejiangHangzhouXihu". The text is rebuilt from the stored fields, so after this
        // call it matches what they hold.
        AddAddressActivity.access$600(this.this$1.this$0).setContent(AddAddressActivity.access$1200(this.this$1.this$0) + AddAddressActivity.access$1300(this.this$1.this$0) + AddAddressActivity.access$1400(this.this$1.this$0));
    }

    /**
     * Dispatcher for patch code calling Object methods on an instance. The signature's hash code
     * selects the method, parameters arrive boxed in args, and void calls return null.
     */
    public static Object access$super(AddAddressActivity$3$1 instance, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/address/AddAddressActivity$3$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets checked exceptions leave without a throws clause; callers write throw
        // rethrow$(...) so the branch ends.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give static access$super a way to reach each Object method through super.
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
