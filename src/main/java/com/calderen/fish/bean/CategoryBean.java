/*
 * Holds one category record: an id, a name, an int categoryLevel, a parentid and an image URL
 * string, each with a getter and setter. Each getter and setter reads the static $change hook once
 * and, when it is set, sends the call to _access$dispatch with a signature string and an Object[]
 * of this plus the boxed arguments; otherwise it reads or writes the field directly. Nothing in
 * the class ties parentid to id or checks categoryLevel, so values are stored as given. The
 * constructor runs init, which acts only when a hook is installed, and access$super, initFromArgs
 * and the super$ helpers let hook code reach Object's methods and pick the constructor body.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CategoryBean {
    /**
     * Static and volatile, so one hook applies to all instances and a change is seen across
     * threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With no hook, init does nothing, so the strings start null and categoryLevel starts 0.
     */
    public CategoryBean() { init(); }

    private String id;

    public String getId() {
        // Reading the volatile field into a local once means the null check and the dispatch see
        // the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.id;
        }
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    private String name;

    public String getName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.name;
        }
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    /**
     * Plain int with no range check here; it stays 0 until setCategoryLevel is called.
     */
    private int categoryLevel;

    public int getCategoryLevel() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result is cast to Number and unboxed, so a null answer from the hook
            // would throw NullPointerException.
            return ((Number) incrementalChange._access$dispatch("getCategoryLevel.()I", new Object[]{this})).intValue();
        } else {
            return this.categoryLevel;
        }
    }

    public void setCategoryLevel(int categoryLevel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Boxed as an Integer because the dispatcher takes only an Object[].
            incrementalChange._access$dispatch("setCategoryLevel.(I)V", new Object[]{this, new Integer(categoryLevel)});
        } else {
            this.categoryLevel = categoryLevel;
        }
    }

    /**
     * Stored as given; nothing here checks it against any id.
     */
    private String parentid;

    public String getParentid() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getParentid.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.parentid;
        }
    }

    public void setParentid(String parentid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setParentid.(Ljava/lang/String;)V", new Object[]{this, parentid});
        } else {
            this.parentid = parentid;
        }
    }

    private String imgUrl;

    public String getImgUrl() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getImgUrl.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.imgUrl;
        }
    }

    /**
     * Stored as given, with no check of its format.
     */
    public void setImgUrl(String imgUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setImgUrl.(Ljava/lang/String;)V", new Object[]{this, imgUrl});
        } else {
            this.imgUrl = imgUrl;
        }
    }

    /**
     * Bypasses init and lets initFromArgs choose the constructor body from args[0].
     */
    CategoryBean(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets hot-swapped code call Object's own methods on this instance.
    public static Object access$super(CategoryBean bean, String methodSignature, Object... args) {
        try {
            Object result;
            // Selects by the hashCode of the signature alone; numeric arguments are unboxed from
            // Number, and the hashCode and equals results are boxed.
            switch (methodSignature.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = bean.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // Object.equals compares references, so two CategoryBean objects with the
                        // same id are not equal here.
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    // Unmatched signatures end here, with the signature, its hash and this class's
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/bean/CategoryBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable, so checked exceptions from wait or clone
            // reach the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The single slot holds the array itself before the array is passed to the hook's
            // init$args call.
            args[0] = args;
            // The hook's returned array must begin with a signature String, because initFromArgs
            // casts args[0].
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Only runs with a hook installed; otherwise construction leaves every field at its
            // default.
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/bean/CategoryBean;)V", new Object[]{this});
        }
    }

    // Picks the constructor body named by the first argument.
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String constructorSignature = (String) args[0];
        // One known hash does nothing and the other reruns init; any other signature throws
        // InstantReloadException.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case -502069300:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/calderen/fish/bean/CategoryBean"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause the caller
        // must handle.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's method through super, giving access$super one private
        // target per signature.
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
        // Identity-based, so hash-based collections treat each instance as distinct whatever its
        // id.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // CategoryBean does not implement Cloneable, so this throws CloneNotSupportedException,
        // which access$super passes on through rethrow$.
        return super.clone();
    }

}
