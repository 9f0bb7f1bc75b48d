/*
 * A click listener that closes its owning ProductListActivity when tapped, with hooks for Instant
 * Run patching. Each entry point reads the static $change field first. When the runtime has set
 * that field, the call is passed to _access$dispatch along with a method signature string and the
 * arguments. When it is unset, the local body runs. The runtime-facing constructor and
 * access$super pick their branch by the hash code of a signature string and throw
 * InstantReloadException for any hash they don't recognise.
 */
package com.calderen.fish.view.sort;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductListActivity$9 implements View.OnClickListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    /**
     * The activity that onClick finishes. It is assigned once, in the public constructor.
     */
    public final ProductListActivity activity;

    public ProductListActivity$9(ProductListActivity productListActivity) {
        // The volatile field is read once into a local, so the null check and the dispatch both
        // use the same patch object.
        IncrementalChange change = $change;
        this.activity = productListActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/sort/ProductListActivity$9;Lcom/calderen/fish/view/sort/ProductListActivity;)V",
                    new Object[]{this, productListActivity});
        }
    }

    /**
     * Constructor used by the runtime. The first array element is a constructor signature, and
     * resolveActivity turns it into the activity argument before delegating to the public
     * constructor.
     */
    ProductListActivity$9(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        this(resolveActivity(paramArrayOfObject));
    }

    // Picks the constructor target from the constructor signature hash passed by the runtime
    private static ProductListActivity resolveActivity(Object[] paramArrayOfObject) {
        String signature = (String) paramArrayOfObject[0];
        // Matching is by hash code only, so the signature string itself is never compared.
        switch (signature.hashCode()) {
            case -1968665286:
                // This recognised signature produces an instance whose activity is null.
                return null;
            case 1099618411:
                return (ProductListActivity) paramArrayOfObject[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/sort/ProductListActivity$9"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no patch loaded, the click simply finishes the activity.
            activity.finish();
        }
    }

    /**
     * Lets patched code call this instance's Object implementations. The args array holds the
     * parameters, primitive results are boxed, and void methods return null.
     */
    public static Object access$super(ProductListActivity$9 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type is accepted
                    // for the timeout and nanos.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/sort/ProductListActivity$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait or finalize are rethrown unchanged without being
            // declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Because the cast to T is erased, the original throwable is thrown as is. The
     * RuntimeException return type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches the Object implementation of one method for access$super.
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
