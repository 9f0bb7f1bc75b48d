/*
 * Click listener that starts AddAddressActivity for a result with request code 1000. It builds the
 * Intent from the context returned by access$1000 of the enclosing activity. Android delivers the
 * finished activity's reply to this activity's onActivityResult with requestCode 1000. When a
 * hot-swapped implementation is installed in $change, onClick forwards to it and starts nothing
 * itself.
 */
package com.calderen.fish.view.me.address;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddressListActivity$5 implements View.OnClickListener {
    /**
     * Copied into a local once per method; non-null means the hot-swapped body runs instead of the
     * code below.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that owns the button; startActivityForResult is called on it so the result
     * returns there.
     */
    public final AddressListActivity this$0;

    public AddressListActivity$5(AddressListActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Let the hot-swapped implementation rewrite the constructor arguments, then run its body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/address/AddressListActivity;)Ljava/lang/Object;", args);
            // init$args may replace the argument that init$body then receives; the field already
            // holds the first value.
            this$0 = (AddressListActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddressListActivity$5;Lcom/calderen/fish/view/me/address/AddressListActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The Intent names AddAddressActivity explicitly. The request code 1000 is the value that
        // onActivityResult receives once that activity finishes.
        this.this$0.startActivityForResult(new Intent(AddressListActivity.access$1000(this.this$0), AddAddressActivity.class), 1000);
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(AddressListActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of s to one Object method, calls its super$ wrapper,
            // boxes an int or boolean result and returns null for void methods.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments are unboxed through Number, so any boxed numeric type is
                    // accepted.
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
                    // An unknown name fails with its text, hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/address/AddressListActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers that call the Object implementations through super, used only by
     * access$super here.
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
