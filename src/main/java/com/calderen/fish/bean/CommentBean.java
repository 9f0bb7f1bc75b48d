/*
 * Holds one comment record in String and long fields, with a getter and a setter for each. Every
 * getter and setter first reads the static $change hook. When the hook is null, it reads or writes
 * the field directly. When the hook is set, it passes a signature string and its arguments to
 * _access$dispatch and uses whatever comes back. The no-argument constructor and both private
 * initialize methods send construction through the same hook. access$super lets dispatched code
 * reach the Object methods of an instance by the hash of a signature string.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentBean {
    /**
     * Each getter and setter, and initialize(), reads this hook first. While it is null they
     * behave as plain field accesses. Once it is set, calls on every instance go through it.
     * Because it is volatile, a value written by one thread is seen by the next read in another.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * id and the other String fields hold exactly what was last set, including null or empty
     * strings. No setter trims, checks or defaults its value.
     */
    private String id;

    private String create_name;

    /**
     * create_date and update_date are primitive longs, so a bean whose dates were never set
     * reports 0, while its strings stay null.
     */
    private long create_date;

    private String update_name;

    private long update_date;

    private String spbj_pjxj;

    private String spbj_spid;

    private String spbj_spmc;

    private String spbj_sjid;

    private String spbj_sjmc;

    private String spbj_pjnr;

    private String spbj_ssly;

    private String spbj_clyj;

    private String spbj_sszt;

    /**
     * Calls initialize(), which does nothing while $change is null, so a new bean then has null
     * strings and zero dates.
     */
    public CommentBean() {
        initialize();
    }

    public String getId() {
        IncrementalChange incrementalChange = CommentBean.$change;
        // All getters share this pattern. With $change null, this returns id as stored, or null if
        // it was never set. Otherwise the signature string names the method, and the only argument
        // passed is this bean.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
    }

    public void setId(String val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            // Setters pass this bean and the new value. On the dispatched path the field here is
            // left untouched, so any storing is up to the hook.
            incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
            this.id = val;
        }
    }

    public String getCreate_name() {
        IncrementalChange incrementalChange = CommentBean.$change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getCreate_name.()Ljava/lang/String;", new Object[]{this}) : this.create_name;
    }

    public void setCreate_name(String val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCreate_name.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
            this.create_name = val;
        }
    }

    public long getCreate_date() {
        IncrementalChange incrementalChange = CommentBean.$change;
        // The hook returns an Object, so long results come back boxed and are unboxed through
        // Number.longValue(). A non-Number result would throw ClassCastException at this cast.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getCreate_date.()J", new Object[]{this})).longValue() : this.create_date;
    }

    public void setCreate_date(long val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            // The value is boxed because the argument array holds only Objects. The J in the
            // signature matches this primitive long parameter.
            incrementalChange._access$dispatch("setCreate_date.(J)V", new Object[]{this, new Long(val)});
        } else {
            this.create_date = val;
        }
    }

    public String getUpdate_name() {
        IncrementalChange incrementalChange = CommentBean.$change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getUpdate_name.()Ljava/lang/String;", new Object[]{this}) : this.update_name;
    }

    public void setUpdate_name(String val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setUpdate_name.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
            this.update_name = val;
        }
    }

    public long getUpdate_date() {
        IncrementalChange incrementalChange = CommentBean.$change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getUpdate_date.()J", new Object[]{this})).longValue() : this.update_date;
    }

    public void setUpdate_date(long val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setUpdate_date.(J)V", new Object[]{this, new Long(val)});
        } else {
            this.update_date = val;
        }
    }

    public String getSpbj_pjxj() {
        IncrementalChange incrementalChange = CommentBean.$change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSpbj_pjxj.()Ljava/lang/String;", new Object[]{this}) : this.spbj_pjxj;
    }

    public void setSpbj_pjxj(String val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSpbj_pjxj.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
            this.spbj_pjxj = val;
        }
    }

    public String getSpbj_spid() {
        IncrementalChange incrementalChange = CommentBean.$change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSpbj_spid.()Ljava/lang/String;", new Object[]{this}) : this.spbj_spid;
    }

    public void setSpbj_spid(String val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSpbj_spid.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
            this.spbj_spid = val;
        }
    }

    public String getSpbj_spmc() {
        IncrementalChange incrementalChange = CommentBean.$change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSpbj_spmc.()Ljava/lang/String;", new Object[]{this}) : this.spbj_spmc;
    }

    public void setSpbj_spmc(String val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSpbj_spmc.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
            this.spbj_spmc = val;
        }
    }

    public String getSpbj_sjid() {
        IncrementalChange incrementalChange = CommentBean.$change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSpbj_sjid.()Ljava/lang/String;", new Object[]{this}) : this.spbj_sjid;
    }

    public void setSpbj_sjid(String val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSpbj_sjid.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
            this.spbj_sjid = val;
        }
    }

    public String getSpbj_sjmc() {
        IncrementalChange incrementalChange = CommentBean.$change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSpbj_sjmc.()Ljava/lang/String;", new Object[]{this}) : this.spbj_sjmc;
    }

    public void setSpbj_sjmc(String val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSpbj_sjmc.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
            this.spbj_sjmc = val;
        }
    }

    public String getSpbj_pjnr() {
        IncrementalChange incrementalChange = CommentBean.$change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSpbj_pjnr.()Ljava/lang/String;", new Object[]{this}) : this.spbj_pjnr;
    }

    public void setSpbj_pjnr(String val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSpbj_pjnr.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
            this.spbj_pjnr = val;
        }
    }

    public String getSpbj_ssly() {
        IncrementalChange incrementalChange = CommentBean.$change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSpbj_ssly.()Ljava/lang/String;", new Object[]{this}) : this.spbj_ssly;
    }

    public void setSpbj_ssly(String val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSpbj_ssly.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
            this.spbj_ssly = val;
        }
    }

    public String getSpbj_clyj() {
        IncrementalChange incrementalChange = CommentBean.$change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSpbj_clyj.()Ljava/lang/String;", new Object[]{this}) : this.spbj_clyj;
    }

    public void setSpbj_clyj(String val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSpbj_clyj.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
            this.spbj_clyj = val;
        }
    }

    public String getSpbj_sszt() {
        IncrementalChange incrementalChange = CommentBean.$change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSpbj_sszt.()Ljava/lang/String;", new Object[]{this}) : this.spbj_sszt;
    }

    public void setSpbj_sszt(String val) {
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSpbj_sszt.(Ljava/lang/String;)V", new Object[]{this, val});
        } else {
            this.spbj_sszt = val;
        }
    }

    // Dispatches superclass calls, selected by the hash of their signature
    public static Object access$super(CommentBean bean, String signature, Object... args) {
        try {
            Object result;
            // Dispatch uses String.hashCode() of the signature. Each case forwards to one private
            // super$ helper, so code outside the class can run the Object implementation on this
            // bean. Arguments are read from args by position and unboxed through Number, and the
            // int and boolean results are boxed for return. Because only the hash is compared, a
            // different signature that shares a listed hash goes to that case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // This is the two-argument wait. args[0] is the timeout in milliseconds and
                    // args[1] the extra nanoseconds. Passing fewer than two args throws
                    // ArrayIndexOutOfBoundsException, which the catch below passes on unchanged.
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
                    // Any hash not listed above ends here. The message names the signature, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/bean/CommentBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown above, checked or unchecked, without wrapping it. This
            // lets the method declare no throws clause, and the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    private void initialize() {
        // The hook is read once into a local, so both checks below see the same hook even if
        // another thread changes $change in between.
        IncrementalChange incrementalChange = CommentBean.$change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            // Builds a one-element argument array and sends it to the hook for the init$args step.
            // The array that comes back is handed to the two-parameter initialize, whose switch
            // reads its first element.
            initialize((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            // The init$body step runs after init$args and receives this bean. Both steps are
            // skipped when $change is null.
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/bean/CommentBean;)V", new Object[]{this});
        }
    }

    /**
     * This package-private constructor takes the hook's argument array. It bypasses the public
     * constructor and goes straight to the switch on paramsArray[0].
     */
    CommentBean(Object[] paramsArray, InstantReloadException instantReloadException) {
        initialize(paramsArray, instantReloadException);
    }

    private void initialize(Object[] paramsArray, InstantReloadException instantReloadException) {
        // paramsArray[0] must be a non-null String, or this line throws ClassCastException or
        // NullPointerException. One recognised hash does nothing, the other runs initialize(), and
        // any other value throws InstantReloadException. The second parameter is never read.
        switch (((String) paramsArray[0]).hashCode()) {
            case -1968665286: {
                break;
            }
            case 683824223: {
                initialize();
                break;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramsArray[0], Integer.valueOf(((String) paramsArray[0]).hashCode()), "com/calderen/fish/bean/CommentBean"));
        }
    }

    /**
     * Casts the throwable to the type parameter T, which erases to Throwable at runtime, so
     * checked exceptions escape without being wrapped. The declared RuntimeException return is
     * never produced; it only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Each super$ helper calls the Object implementation directly, not an override. Being private,
     * each is reached only from access$super in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Object.wait requires the caller to hold this bean's monitor. Otherwise it throws
        // IllegalMonitorStateException, which access$super rethrows.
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
        // This returns the identity-based hash from Object, because CommentBean defines no
        // hashCode of its own.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares references, so two beans with equal fields are still unequal
        // here.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // CommentBean does not implement Cloneable, so Object.clone() throws
        // CloneNotSupportedException, and access$super passes that on unchanged.
        return super.clone();
    }
}
