/*
 * Runnable that ends the list's refresh or load-more indicator once the load callback's delay has
 * passed. It reaches the activity through the outer callback. When access$800 returns 1 it calls
 * refreshComplete on the object from access$900, and for any other value it calls
 * loadMoreComplete. When a hot-swapped implementation is present in $change, run forwards to it
 * and skips this choice.
 */
package com.calderen.fish.view.me.address;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddressListActivity$4$1 implements Runnable {
    /**
     * Read once per method into a local; null means the code below runs instead of a hot-swapped
     * body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer load callback. The activity is reached in two hops, as this$1.this$0, because this
     * Runnable is created inside that callback.
     */
    public final AddressListActivity$4 this$1;

    public AddressListActivity$4$1(AddressListActivity$4 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // Let the hot-swapped implementation rewrite the constructor arguments, then run its body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/address/AddressListActivity$4;)Ljava/lang/Object;", args);
            // init$args may swap the argument passed on to init$body; the field already holds the
            // original value.
            this$1 = (AddressListActivity$4) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/address/AddressListActivity$4$1;Lcom/calderen/fish/view/me/address/AddressListActivity$4;)V", new Object[]{this, this$1});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else if (AddressListActivity.access$800(this.this$1.this$0) == 1) {
            AddressListActivity.access$900(this.this$1.this$0).refreshComplete();
        } else {
            // Any value other than 1, including 0 or a negative number, is treated as the
            // load-more case.
            AddressListActivity.access$900(this.this$1.this$0).loadMoreComplete();
        }
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(AddressListActivity$4$1 o, String s, Object... os) {
        try {
            Object o1;
            // Matches s by its hash and runs the single super$ helper for that case. Void helpers
            // yield null, and int or boolean results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments are unboxed through Number, so an Integer or a Long
                    // both work for the long timeout.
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
                    // An unmatched name fails with its text, hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/address/AddressListActivity$4$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The caught Throwable is rethrown as is, with no wrapper.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls the Object implementation directly, giving access$super a
     * path to methods that a hot-swapped body cannot reach by super itself.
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
