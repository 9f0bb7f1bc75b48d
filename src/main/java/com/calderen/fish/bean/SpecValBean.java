/*
 * Holds one record of five values, two int and three String, behind plain getters and setters,
 * with a hook for replacing method bodies at run time. Every accessor and the no-argument
 * constructor first read the shared static $change. When it is null they touch the fields
 * directly. When it is set they pass the method's signature string and arguments to
 * $change._access$dispatch and return its answer instead. access$super, init$0, init$1 and the
 * super$ helpers let that dispatched code reach construction and the Object methods, which it
 * cannot call through super itself.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SpecValBean {
    /**
     * Static and volatile, so one assignment switches the accessors of every instance at once, and
     * each thread sees the new value on its next read; it starts null, which keeps all accessors
     * on their direct field paths.
     */
    public static transient volatile IncrementalChange $change;

    private String id;
    private String name;
    /**
     * Primitive int, so a new bean reads 0 here and in selected until a setter runs, while the
     * three String fields start as null.
     */
    private int orders;
    private String goodsId;
    private int selected;

    public SpecValBean() {
        init$0();
    }

    public String getId() {
        if (null != $change) {
            // The signature string names the method together with its parameter and return types,
            // so the dispatcher can tell overloads apart; the receiver always goes first in the
            // argument array.
            return (String) $change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return id;
    }

    public void setId(String id) {
        if (null != $change) {
            $change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    public String getName() {
        if (null != $change) {
            return (String) $change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return name;
    }

    public void setName(String name) {
        if (null != $change) {
            $change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            return;
        }
        this.name = name;
    }

    public int getOrders() {
        if (null != $change) {
            // The dispatcher returns Object, so the int comes back boxed and is unwrapped through
            // Number, which accepts any numeric box rather than only Integer.
            return ((Number) $change._access$dispatch("getOrders.()I", new Object[]{this})).intValue();
        }
        return orders;
    }

    public void setOrders(int orders) {
        if (null != $change) {
            $change._access$dispatch("setOrders.(I)V", new Object[]{this, new Integer(orders)});
            return;
        }
        this.orders = orders;
    }

    public String getGoodsId() {
        if (null != $change) {
            return (String) $change._access$dispatch("getGoodsId.()Ljava/lang/String;", new Object[]{this});
        }
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        if (null != $change) {
            $change._access$dispatch("setGoodsId.(Ljava/lang/String;)V", new Object[]{this, goodsId});
            return;
        }
        this.goodsId = goodsId;
    }

    public int getSelected() {
        if (null != $change) {
            return ((Number) $change._access$dispatch("getSelected.()I", new Object[]{this})).intValue();
        }
        return selected;
    }

    public void setSelected(int selected) {
        if (null != $change) {
            $change._access$dispatch("setSelected.(I)V", new Object[]{this, new Integer(selected)});
            return;
        }
        this.selected = selected;
    }

    SpecValBean(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes calls from swapped-in code to the Object super implementations, keyed by signature hash.
    public static Object access$super(SpecValBean bean, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared, never the string itself, so two
            // signatures sharing a hash would reach the same case; each case calls one super$
            // helper, boxes a primitive result and yields null for void helpers.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/bean/SpecValBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches everything, including the checked exceptions the helpers declare and an
            // ArrayIndexOutOfBoundsException from a too-short args array, and passes the same
            // Throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // The volatile field is read once into a local so both checks below see the same value
        // even if another thread replaces $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/bean/SpecValBean;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 604596326:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/bean/SpecValBean"));
        }
    }

    /**
     * Throws its argument unchanged; the erased cast to T lets a checked Throwable leave a method
     * that does not declare it, and the RuntimeException return type lets callers write throw
     * rethrow$(x). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
