/*
 * Holds five String values (attributes, success, obj, msg and jsonStr) as a plain bean with a
 * getter and setter for each. Every accessor checks the static $change first. While it is null,
 * the accessor reads or writes the field directly; otherwise the call goes to _access$dispatch
 * under a name-and-signature key. The constructor runs init(), which lets a patch take over
 * construction, and access$super with the super$ helpers exposes Object's methods to that patch.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResultBean {
    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;

    private String attributes;
    /**
     * success is kept as text, not a boolean, so callers compare strings; nothing here parses or
     * validates it.
     */
    private String success;
    /**
     * obj and jsonStr are also plain Strings; any structured content stays unparsed in this class.
     */
    private String obj;
    private String msg;
    private String jsonStr;

    public String getAttributes() {
        // Copying the volatile field to a local means one read decides the path, even if $change
        // changes concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's Object result is cast to String, so a result of any other type raises
            // ClassCastException here.
            return (String) change._access$dispatch("getAttributes.()Ljava/lang/String;", new Object[]{this});
        } else {
            return attributes;
        }
    }

    public void setAttributes(String attributes) {
        IncrementalChange change = $change;
        if (change != null) {
            // Only the patch decides whether the field changes once $change is set; the direct
            // assignment below is skipped.
            change._access$dispatch("setAttributes.(Ljava/lang/String;)V", new Object[]{this, attributes});
        } else {
            this.attributes = attributes;
        }
    }

    public String getObj() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getObj.()Ljava/lang/String;", new Object[]{this});
        } else {
            return obj;
        }
    }

    public void setObj(String obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setObj.(Ljava/lang/String;)V", new Object[]{this, obj});
        } else {
            this.obj = obj;
        }
    }

    public String getMsg() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this});
        } else {
            return msg;
        }
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            this.msg = msg;
        }
    }

    public String getJsonStr() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getJsonStr.()Ljava/lang/String;", new Object[]{this});
        } else {
            return jsonStr;
        }
    }

    public void setJsonStr(String jsonStr) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setJsonStr.(Ljava/lang/String;)V", new Object[]{this, jsonStr});
        } else {
            this.jsonStr = jsonStr;
        }
    }

    public String getSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getSuccess.()Ljava/lang/String;", new Object[]{this});
        } else {
            return success;
        }
    }

    public void setSuccess(String success) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSuccess.(Ljava/lang/String;)V", new Object[]{this, success});
        } else {
            this.success = success;
        }
    }

    public ResultBean() {
        // init() runs before the constructor returns, so any patch steps finish before the caller
        // sees the instance.
        init();
    }

    // Used by Instant Run to construct an instance through a patched constructor.
    ResultBean(Object[] args, InstantReloadException reloadException) {
        // The key in args[0] picks the branch; the reload exception argument goes unused.
        init(args, reloadException);
    }

    // Lets a patched class call Object's methods on this instance.
    public static Object access$super(ResultBean bean, String methodKey, Object... args) {
        try {
            Object result;
            // Cases are selected by the String hash of methodKey; an unknown key falls to default
            // and throws InstantReloadException with the key, its hash and the class path.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, with args[0] as a long timeout
                    // and args[1] as int nanos.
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
                    // Boxing the int keeps the return type Object for every case.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/calderen/fish/bean/ResultBean"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including InterruptedException or CloneNotSupportedException, is
            // rethrown unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = new Object[1];
            // The array is its own first element; the dispatch receives it and returns the
            // Object[] passed to the two-argument init.
            initArgs[0] = initArgs;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (change != null) {
            // Runs only when a patch is present, and applies the patch's constructor body to this
            // instance.
            change._access$dispatch("init$body.(Lcom/calderen/fish/bean/ResultBean;)V", new Object[]{this});
        }
    }

    private void init(Object[] args, InstantReloadException reloadException) {
        String key = (String) args[0];
        // One matching hash returns, another calls init() again, and any other throws
        // InstantReloadException.
        switch (key.hashCode()) {
            case -1968665286:
                return;
            case -870238805:
                init();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/calderen/fish/bean/ResultBean"}));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable escapes without a throws
        // clause; the declared return is never reached.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize is protected; this private wrapper lets the static access$super call it on a
     * ResultBean.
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
     * ResultBean is not Cloneable, so this always throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
