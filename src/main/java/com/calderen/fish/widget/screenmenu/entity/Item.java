/*
 * Item holds a grade, a prov, a name, an int number and a city name, each reached through a plain
 * getter and setter. Every accessor reads the static $change hook first: when it is null the field
 * is read or written directly, otherwise the call goes to the hook's _access$dispatch with a
 * signature string and an argument array beginning with this instance. Construction runs
 * initDefault, which contacts the hook only when one is installed. The package-private constructor
 * and initFromArgs let the hook choose an initializer, and access$super with the super$ helpers
 * gives it a way to reach the Object methods of an instance.
 */
package com.calderen.fish.widget.screenmenu.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Item {
    // Hot-swap hook: when set, calls are routed through it instead of running the local bodies.
    public static transient volatile IncrementalChange $change;
    /**
     * When no hook is installed, nothing in construction assigns these fields, so a new Item
     * returns null from each String getter and 0 from getNumber until the matching setter runs.
     */
    private String grade;
    private String prov;
    private String name;
    private int number;
    private String cityName;

    /**
     * Delegates to initDefault; with $change null that call does nothing and the fields keep their
     * Java defaults.
     */
    public Item() {
        initDefault();
    }

    public String getGrade() {
        // The volatile static is copied into a local once, so the null check and the dispatch use
        // the same hook even if another thread changes $change in between; every accessor below
        // repeats this pattern.
        IncrementalChange incrementalChange = Item.$change;
        if (incrementalChange != null) {
            // The key is the method name followed by its JVM descriptor, here no parameters and a
            // String return, so the hook can tell overloads apart.
            return (String) incrementalChange._access$dispatch("getGrade.()Ljava/lang/String;", new Object[]{this});
        }
        return this.grade;
    }

    public void setGrade(String grade) {
        IncrementalChange incrementalChange = Item.$change;
        if (incrementalChange != null) {
            // On this path the field is not written here; any assignment is left to the hook's
            // replacement body.
            incrementalChange._access$dispatch("setGrade.(Ljava/lang/String;)V", new Object[]{this, grade});
        } else {
            this.grade = grade;
        }
    }

    public String getProv() {
        IncrementalChange incrementalChange = Item.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getProv.()Ljava/lang/String;", new Object[]{this});
        }
        return this.prov;
    }

    public void setProv(String prov) {
        IncrementalChange incrementalChange = Item.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setProv.(Ljava/lang/String;)V", new Object[]{this, prov});
        } else {
            this.prov = prov;
        }
    }

    public String getName() {
        IncrementalChange incrementalChange = Item.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = Item.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public int getNumber() {
        IncrementalChange incrementalChange = Item.$change;
        if (incrementalChange != null) {
            // The hook returns Object, so the int comes back boxed and is unboxed through
            // Number.intValue; a null result would throw NullPointerException at this cast.
            return ((Number) incrementalChange._access$dispatch("getNumber.()I", new Object[]{this})).intValue();
        }
        return this.number;
    }

    public void setNumber(int number) {
        IncrementalChange incrementalChange = Item.$change;
        if (incrementalChange != null) {
            // The dispatch array holds only objects, so the int is boxed before the call.
            incrementalChange._access$dispatch("setNumber.(I)V", new Object[]{this, new Integer(number)});
        } else {
            this.number = number;
        }
    }

    public String getCityName() {
        IncrementalChange incrementalChange = Item.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCityName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.cityName;
    }

    public void setCityName(String cityName) {
        IncrementalChange incrementalChange = Item.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCityName.(Ljava/lang/String;)V", new Object[]{this, cityName});
        } else {
            this.cityName = cityName;
        }
    }

    /**
     * Skips initDefault and lets initFromArgs pick what to run from the String in args[0]; the
     * exception parameter is not read.
     */
    Item(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Lets swapped-in code reach the superclass methods of this instance, selected by signature hash.
    public static Object access$super(Item item, String method, Object... args) {
        try {
            Object result;
            // Only String.hashCode values are compared, so a method key is matched by its hash
            // alone; a key with no case reaches default.
            switch (method.hashCode()) {
                case -2128160755:
                    result = item.super$toString();
                    break;
                case -1600833221:
                    // Both arguments arrive as Object and are unboxed through Number, so any
                    // numeric box type is accepted for the timeout and the nanoseconds.
                    item.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods report null as their result.
                    result = null;
                    break;
                case -1554832987:
                    item.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    item.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    item.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    item.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = item.super$getClass();
                    break;
                case 244142972:
                    item.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = item.super$hashCode();
                        // The primitive result is boxed so that the single Object return value can
                        // carry it.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = item.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = item.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/calderen/fish/widget/screenmenu/entity/Item"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including the InstantReloadException from default and checked
            // exceptions from the super calls, leaves unchanged instead of being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * With a hook installed, init$args first returns an array whose first element initFromArgs
     * uses to choose an initializer, and only then does init$body receive this instance to run the
     * replacement body.
     */
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The local is not reassigned, so this test has the same outcome as the one above: both
        // dispatches run or neither does.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/widget/screenmenu/entity/Item;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        // args[0] has to be a String; any other type throws ClassCastException here, and null
        // throws NullPointerException at hashCode.
        String constructor = (String) args[0];
        switch (constructor.hashCode()) {
            // This key returns without initializing anything.
            case -1968665286:
                break;
            // This key runs initDefault, which reads $change again.
            case -1574601947:
                initDefault();
                break;
            // The message includes the key text, its hash and this class's internal name.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/calderen/fish/widget/screenmenu/entity/Item"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates with its own type; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly; these private helpers are
     * called only from access$super.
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
     * Object.clone throws CloneNotSupportedException here because Item does not implement
     * Cloneable, and access$super passes that exception on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
