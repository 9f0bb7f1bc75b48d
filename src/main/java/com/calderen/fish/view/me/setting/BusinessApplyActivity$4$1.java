/*
 * Receives a choice from CityPickerView for BusinessApplyActivity. onSelected passes the first
 * three selected strings to access$802, access$902 and access$1002. It then sets the content of
 * the object from access$600 to the results of access$800, access$900 and access$1000, joined with
 * no separator. This listener holds an instance of BusinessApplyActivity$4 and reaches the
 * activity through its this$0 field. A non-null static $change takes over construction and
 * selection through signature dispatch. The array constructor and access$super serve replacement
 * code.
 */
package com.calderen.fish.view.me.setting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lljjcoder.citypickerview.widget.CityPickerView;

public class BusinessApplyActivity$4$1 implements CityPickerView.OnCityItemClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * This is the enclosing listener, not the activity; every activity access goes through
     * this$1.this$0.
     */
    public final BusinessApplyActivity$4 this$1;

    /**
     * parent is stored before any dispatch, so this$1 is set even when $change is present.
     */
    public BusinessApplyActivity$4$1(BusinessApplyActivity$4 parent) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = parent;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = parent;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/setting/BusinessApplyActivity$4;)Ljava/lang/Object;", args);
            // Only the init$body call uses this value; this$1 keeps the original parent.
            parent = (BusinessApplyActivity$4) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/setting/BusinessApplyActivity$4$1;Lcom/calderen/fish/view/me/setting/BusinessApplyActivity$4;)V", new Object[]{this, parent});
        }
    }

    public void onSelected(String... citySelected) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSelected.([Ljava/lang/String;)V", new Object[]{this, citySelected});
            // The return keeps the activity untouched when a replacement handles the selection.
            return;
        }
        // The three accessor calls run in order, using indexes 0, 1 and 2 of the selection.
        BusinessApplyActivity.access$802(this.this$1.this$0, citySelected[0]);
        BusinessApplyActivity.access$902(this.this$1.this$0, citySelected[1]);
        BusinessApplyActivity.access$1002(this.this$1.this$0, citySelected[2]);
        // Index 3 is read even though str is not used later, so an array with fewer than four
        // elements throws ArrayIndexOutOfBoundsException here: after the three calls above, but
        // before the content is set.
        String str = citySelected[3];
        // Plain string concatenation with no separator. If the getters return the values just
        // passed, a selection of "A", "B", "C", "D" sets the content to "ABC".
        BusinessApplyActivity.access$600(this.this$1.this$0).setContent(BusinessApplyActivity.access$800(this.this$1.this$0)
                + BusinessApplyActivity.access$900(this.this$1.this$0) + BusinessApplyActivity.access$1000(this.this$1.this$0));
    }

    // Constructor entry used by reloaded code; the first element names the target constructor
    BusinessApplyActivity$4$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // The hashCode of args[0] picks the body, and a hash with no matching case throws
        // InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1702427875:
                // Takes the enclosing listener from args[1].
                this.this$1 = (BusinessApplyActivity$4) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/setting/BusinessApplyActivity$4$1"));
        }
    }

    // Lets reloaded code call the Object methods of an instance, selected by signature hash
    public static Object access$super(BusinessApplyActivity$4$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each label is a signature hashCode mapped to one super$ helper call.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/me/setting/BusinessApplyActivity$4$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the helpers leave unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, the original throwable is thrown without wrapping.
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

    /**
     * Object.clone throws CloneNotSupportedException for classes that do not implement Cloneable,
     * and this one does not.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
