/*
 * Holds one area name and offers it both through getName and setName and as the display text
 * required by IPickerViewData. Each getter and setter first reads the static $change hook: when it
 * is set, the call goes to its _access$dispatch with a signature string and an Object[] of this
 * plus the arguments; otherwise the plain field access runs. Construction goes through init, which
 * either routes through the hook or stores the name directly. access$super, initFromArgs and the
 * super$ helpers give hook code a way to reach Object's own methods and this class's constructor
 * body.
 */
package com.calderen.fish.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.pickerview.model.IPickerViewData;

public class AreaBean implements IPickerViewData {
    /**
     * Static and volatile, so one hook serves all instances and a hook set on one thread is seen
     * on others; while it is null, each getter and setter runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Goes through init so the hook check also covers construction; with no hook, the argument,
     * null included, becomes the name as given.
     */
    public AreaBean(String nam) {init(nam);}

    private String name;

    public String getName() {
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same hook even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatcher returns Object, so the result is cast back to String.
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
     * Returns the same field as getName, so the picker entry's text is null until a name is set.
     */
    public String getPickerViewText() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getPickerViewText.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.name;
        }
    }

    AreaBean(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets hot-swapped code call Object's own methods on this instance.
    public static Object access$super(AreaBean bean, String methodSignature, Object... args) {
        try {
            Object result;
            // Matches on the hashCode of the signature alone, and each case calls one super$
            // helper; numeric arguments are cast from Number, so any Number subclass works, and
            // primitive results are boxed.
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
                    // An unknown signature ends here, with the signature, its hash and this
                    // class's path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/bean/AreaBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, including checked ones such as InterruptedException,
            // leaves unchanged; the outer throw only satisfies the compiler, because rethrow$
            // never returns.
            throw rethrow$(undeclared$);
        }
    }

    private void init(String nam) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = nam;
            Object[] dispatched = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
                    args);
            // The name is read back from the array after the call, so a value the hook puts in
            // args[1] replaces the original argument.
            nam = (String) args[1];
            // The array the hook returns must start with a signature String, because initFromArgs
            // casts args[0].
            initFromArgs(dispatched, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/bean/AreaBean;Ljava/lang/String;)V",
                    new Object[]{this, nam});
        } else {
            // Only when no hook is installed is the name stored here directly.
            name = nam;
        }
    }

    // Picks the constructor body named by the first argument.
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String constructorSignature = (String) args[0];
        // One known hash does nothing, the other runs init with args[1] cast to String as the
        // name, and anything else throws InstantReloadException.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 271120613:
                init((String) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/calderen/fish/bean/AreaBean"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so a checked Throwable can be thrown here
        // without the caller having to declare it.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's version through super, giving access$super one direct
        // private target per signature.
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
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
        // and access$super passes that exception on.
        return super.clone();
    }

}
