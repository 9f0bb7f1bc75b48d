/*
 * Holds a button's name and an int icon value, both read and written through getters and setters.
 * Each getter and setter checks the static $change hook and, when it is set, hands the call to
 * _access$dispatch with a signature string and boxed arguments instead of touching the field. The
 * no-argument constructor runs init, which does work only when a hook is installed. access$super,
 * initFromArgs and the private super$ helpers let hook code reach Object's methods and select this
 * class's constructor body.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ButtonBean {
    /**
     * One hook for all instances; volatile so a change is seen across threads.
     */
    public static transient volatile IncrementalChange $change;
    private String name;
    /**
     * Plain int with no range check here; it stays 0 until setIcon is called.
     */
    private int icon;

    /**
     * With no hook, init does nothing, so name starts null and icon starts 0.
     */
    public ButtonBean() { init(); }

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

    public int getIcon() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatcher answers with an Object, so it is cast to Number and unboxed; a null
            // answer would throw NullPointerException.
            return ((Number) incrementalChange._access$dispatch("getIcon.()I", new Object[]{this})).intValue();
        } else {
            return this.icon;
        }
    }

    public void setIcon(int icon) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because the dispatcher only takes an Object[].
            incrementalChange._access$dispatch("setIcon.(I)V", new Object[]{this, new Integer(icon)});
        } else {
            this.icon = icon;
        }
    }

    ButtonBean(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets hot-swapped code call Object's own methods on this instance.
    public static Object access$super(ButtonBean bean, String methodSignature, Object... args) {
        try {
            Object result;
            // Switches on the signature's hashCode; wait arguments arrive as Number and are
            // unboxed, and the hashCode and equals results are boxed before return.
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
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    // Signatures matching no case end here, with their hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/bean/ButtonBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable, so hook callers see the real exception type,
            // checked or not.
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array's only slot is set to the array itself before it is passed to the hook's
            // init$args call.
            args[0] = args;
            // The returned array must begin with a signature String, since initFromArgs casts
            // args[0] to String.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Reached only when a hook exists; without one, the constructor leaves both fields at
            // their defaults.
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/bean/ButtonBean;)V", new Object[]{this});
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
            case 1820569536:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/calderen/fish/bean/ButtonBean"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throwing through the unchecked cast lets a checked Throwable pass without being
        // declared.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper is a private bridge to Object's method through super, so access$super
        // has one direct call per signature.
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
        // ButtonBean does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super passes on.
        return super.clone();
    }

}
