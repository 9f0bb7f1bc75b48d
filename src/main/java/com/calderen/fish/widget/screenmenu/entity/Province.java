/*
 * Province holds a name and a List of City values, each behind a getter and setter. Every accessor
 * reads the static $change hook: when it is null the field is used directly, otherwise the call
 * goes to _access$dispatch keyed by a name-and-descriptor string, with the receiver as the first
 * argument. The public constructor runs initDefault, which contacts the hook only if one is set.
 * The package-private constructor, initFromArgs and access$super give the hook a way to choose an
 * initializer and to call Object methods on an instance.
 */
package com.calderen.fish.widget.screenmenu.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class Province {
    // Hot-swap hook: when set, calls are routed through it instead of running the local bodies.
    public static transient volatile IncrementalChange $change;
    /**
     * Without a hook, both fields start as null, since no local code assigns them during
     * construction.
     */
    private String name;
    /**
     * setCitys keeps the reference it is given, null included, and getCitys returns that same list
     * object, so changes made through either side are visible to the other.
     */
    private List<City> citys;

    /**
     * Delegates to initDefault, which leaves the fields untouched when $change is null.
     */
    public Province() {
        initDefault();
    }

    public String getName() {
        // Reading $change once into a local keeps the check and the dispatch on the same hook if
        // another thread replaces it.
        IncrementalChange incrementalChange = Province.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = Province.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public List<City> getCitys() {
        IncrementalChange incrementalChange = Province.$change;
        if (incrementalChange != null) {
            // The hook's result is cast to the raw List type, so element types are not checked
            // here; an element that is not a City fails only when it is read as one.
            return (List) incrementalChange._access$dispatch("getCitys.()Ljava/util/List;", new Object[]{this});
        }
        return this.citys;
    }

    public void setCitys(List<City> citys) {
        IncrementalChange incrementalChange = Province.$change;
        if (incrementalChange != null) {
            // On this path the field is left alone; the hook's body decides what is stored.
            incrementalChange._access$dispatch("setCitys.(Ljava/util/List;)V", new Object[]{this, citys});
        } else {
            this.citys = citys;
        }
    }

    /**
     * Bypasses initDefault; initFromArgs selects the initializer from args[0] and never reads the
     * exception argument.
     */
    Province(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Lets swapped-in code reach the superclass methods of this instance, selected by signature hash.
    public static Object access$super(Province province, String method, Object... args) {
        try {
            Object result;
            // Cases are matched on the hash of the method key; an unmatched hash throws
            // InstantReloadException from default.
            switch (method.hashCode()) {
                case -2128160755:
                    result = province.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type works for
                    // both wait parameters.
                    province.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    province.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    province.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    province.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    province.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = province.super$getClass();
                    break;
                case 244142972:
                    province.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = province.super$hashCode();
                        // The int hash is boxed to fit the Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = province.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = province.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/calderen/fish/widget/screenmenu/entity/Province"));
            }
            return result;
        } catch (Throwable thrown) {
            // Errors from the super calls and from the default branch propagate unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Without a hook this does nothing; with one, init$args runs first and its returned array
     * drives initFromArgs, then init$body is given this instance.
     */
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/widget/screenmenu/entity/Province;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String constructor = (String) args[0];
        // A non-String args[0] throws ClassCastException, and a null one throws
        // NullPointerException here.
        switch (constructor.hashCode()) {
            // This key finishes without initializing anything.
            case -1968665286:
                break;
            // This key re-enters initDefault.
            case 1745704770:
                initDefault();
                break;
            // Any other key fails, and the message names the key, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/calderen/fish/widget/screenmenu/entity/Province"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without being declared.
        throw (T) thrown;
    }

    /**
     * These private helpers reach the Object implementations; access$super is their only caller.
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

    /**
     * Province does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
