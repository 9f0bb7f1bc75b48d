/*
 * Holds one account-style entry keyed by a String id: two double amounts, zhxxrecord_je and
 * zhxx_ye, three String fields for state, type and ssid, and a long create_date. No accessor runs
 * its plain body while the static $change hook is set; a call with a hook is passed with its
 * signature to _access$dispatch, so values may then be produced or stored elsewhere. The double
 * accessors box through Double and unbox through Number, and the constructor path and access$super
 * mirror the sibling bean, differing only in the class path in error messages and one accepted
 * constructor hash.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ZhxxBean {
    /**
     * Volatile static hook read into a local at the start of every accessor, so one null check
     * governs the whole call.
     */
    public static transient volatile IncrementalChange $change;

    private String id;
    /**
     * Held as a binary double, so a value such as 0.1 is stored only approximately; this class
     * does no rounding.
     */
    private double zhxxrecord_je;
    private double zhxx_ye ;
    private String zhxxrecord_state;
    private String zhxxrecord_type;
    private String zhxxrecord_ssid;
    /**
     * Stays 0 unless set, since the plain constructor assigns nothing.
     */
    private long create_date ;

    /**
     * Fields start at null for strings and 0 or 0.0 for numbers when no hook is set.
     */
    public ZhxxBean() {
        init$0();
    }

    public long getCreate_date() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getCreate_date.()J", new Object[]{this})).longValue();
        return this.create_date;
    }

    public void setCreate_date(long create_date) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCreate_date.(J)V", new Object[]{this, new Long(create_date)});
            return;
        }
        this.create_date = create_date;
    }

    public String getId() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    public double getZhxxrecord_je() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getZhxxrecord_je.()D", new Object[]{this})).doubleValue();
        return this.zhxxrecord_je;
    }

    public void setZhxxrecord_je(double zhxxrecord_je) {
        IncrementalChange change = $change;
        if (change != null) {
            // The double is boxed with new Double to fit the Object[]; the "D" in the descriptor
            // marks it.
            change._access$dispatch("setZhxxrecord_je.(D)V", new Object[]{this, new Double(zhxxrecord_je)});
            return;
        }
        this.zhxxrecord_je = zhxxrecord_je;
    }

    public double getZhxx_ye() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number) change._access$dispatch("getZhxx_ye.()D", new Object[]{this})).doubleValue();
        return this.zhxx_ye;
    }

    public void setZhxx_ye(double zhxx_ye) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setZhxx_ye.(D)V", new Object[]{this, new Double(zhxx_ye)});
            return;
        }
        this.zhxx_ye = zhxx_ye;
    }

    public String getZhxxrecord_state() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getZhxxrecord_state.()Ljava/lang/String;", new Object[]{this});
        return this.zhxxrecord_state;
    }

    public void setZhxxrecord_state(String zhxxrecord_state) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setZhxxrecord_state.(Ljava/lang/String;)V", new Object[]{this, zhxxrecord_state});
            return;
        }
        this.zhxxrecord_state = zhxxrecord_state;
    }

    public String getZhxxrecord_type() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getZhxxrecord_type.()Ljava/lang/String;", new Object[]{this});
        return this.zhxxrecord_type;
    }

    public void setZhxxrecord_type(String zhxxrecord_type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setZhxxrecord_type.(Ljava/lang/String;)V", new Object[]{this, zhxxrecord_type});
            return;
        }
        this.zhxxrecord_type = zhxxrecord_type;
    }

    public String getZhxxrecord_ssid() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getZhxxrecord_ssid.()Ljava/lang/String;", new Object[]{this});
        return this.zhxxrecord_ssid;
    }

    public void setZhxxrecord_ssid(String zhxxrecord_ssid) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setZhxxrecord_ssid.(Ljava/lang/String;)V", new Object[]{this, zhxxrecord_ssid});
            return;
        }
        this.zhxxrecord_ssid = zhxxrecord_ssid;
    }

    /**
     * Bypasses init$0 and hands the argument array straight to init$1 for the signature check.
     */
    ZhxxBean(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Routes calls to the superclass methods by the hash code of their signature.
    public static Object access$super(ZhxxBean bean, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // The wait timeout arrives as boxed numbers and is unboxed through Number, so
                    // any numeric box type is accepted.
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
                case 1403628309:
                    // hashCode and equals results are wrapped in Integer and Boolean because the
                    // method must return Object.
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    // The error text names the signature, its hash and this class path, so a
                    // mismatch can be traced to the unknown signature.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/bean/ZhxxBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Anything thrown in the try block, checked or not, is rethrown unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Does nothing while $change is null; otherwise it dispatches "init$args", passes the returned
     * array to init$1, then dispatches "init$body" with this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The dispatch result must be an Object[] whose first element is the signature String
            // that init$1 reads.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/bean/ZhxxBean;)V", new Object[]{this});
        }
    }

    /**
     * Of the two accepted hashes, the first passes through with no action and the second calls
     * init$0 again; anything else throws.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // This constant is the only case that differs from the matching switch in the other
            // bean.
            case 1478719740:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/bean/ZhxxBean"));
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the throwable passes through as is, even a checked one the method
        // never declares.
        throw (T) thrown;
    }

    /**
     * Private wrappers so the static access$super can run Object's implementations on a given
     * instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize declares Throwable, which access$super catches and rethrows.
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

    /**
     * super.clone throws CloneNotSupportedException because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
