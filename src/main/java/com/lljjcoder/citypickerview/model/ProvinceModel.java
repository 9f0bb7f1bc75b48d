/*
 * Holds one province as a name plus a list of CityModel entries, with getters, setters and a
 * toString. The accessors, toString and the constructor bodies each read the static $change hook
 * once; when it is non-null, the call is forwarded to _access$dispatch under a signature string
 * and its result is returned, otherwise the plain field code runs. access$super and the private
 * super$ helpers expose Object's own methods by name. init$2 routes a constructor signature to the
 * matching init body.
 */
package com.lljjcoder.citypickerview.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ProvinceModel {
    // When set, calls are redirected to the patched implementation.
    public static volatile transient IncrementalChange $change;

    /**
     * Stays null after the no-arg constructor until setName is called.
     */
    private String name;

    /**
     * Stores the caller's list reference as given, with no copy and no null check.
     */
    private List<CityModel> cityList;

    /**
     * With no hook set, both fields are left null.
     */
    public ProvinceModel() {
        init$0();
    }

    public ProvinceModel(String name, List<CityModel> cityList) {
        init$1(name, cityList);
    }

    ProvinceModel(Object[] args, InstantReloadException exception) {
        init$2(args, exception);
    }

    public String getName() {
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same hook, even if another thread reassigns $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name, a dot and its descriptor, and the instance is passed as
            // the first argument.
            return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            // Returning here stops the field from also being written when the hook handled the
            // call.
            return;
        }
        this.name = name;
    }

    public List<CityModel> getCityList() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change._access$dispatch("getCityList.()Ljava/util/List;", new Object[]{this});
        }
        return this.cityList;
    }

    public void setCityList(List<CityModel> cityList) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCityList.(Ljava/util/List;)V", new Object[]{this, cityList});
            return;
        }
        this.cityList = cityList;
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // For example, a name of "A" with an empty ArrayList gives "ProvinceModel [name=A,
        // cityList=[]]", and a null field appends "null".
        return new StringBuilder().append("ProvinceModel [name=").append(this.name).append(", cityList=")
                .append(this.cityList).append("]").toString();
    }

    // Lets patched code call the superclass methods, selected by the hash code of their name.
    public static Object access$super(ProvinceModel model, String method, Object... args) {
        try {
            Object result;
            // Only the hash is compared, so an unknown name reaches default and fails with both
            // the name and its hash in the message.
            switch (method.hashCode()) {
                case -2128160755:
                    result = model.super$toString();
                    break;
                case -1600833221:
                    // Unboxing through Number accepts any boxed numeric type, but args must hold
                    // at least two elements.
                    model.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    model.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    model.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    model.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    model.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = model.super$getClass();
                    break;
                case 244142972:
                    model.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = model.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = model.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = model.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/lljjcoder/citypickerview/model/ProvinceModel"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions such as InterruptedException pass through
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook returns the argument array for init$2, whose first element selects the
            // constructor to run.
            init$2((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/lljjcoder/citypickerview/model/ProvinceModel;)V", new Object[]{this});
        }
    }

    private void init$1(String name, List<CityModel> cityList) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = name;
            args[2] = cityList;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/util/List;)Ljava/lang/Object;", args);
            // Reading back from the array uses any values the hook replaced before the body runs.
            name = (String) args[1];
            cityList = (List) args[2];
            init$2(superArgs, null);
        }
        // When a hook exists, the body is dispatched and the fields are not assigned here.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/lljjcoder/citypickerview/model/ProvinceModel;Ljava/lang/String;Ljava/util/List;)V", new Object[]{this, name, cityList});
        } else {
            this.name = name;
            this.cityList = cityList;
        }
    }

    // Picks the constructor to run, selected by the hash code of its signature.
    private void init$2(Object[] args, InstantReloadException exception) {
        // A null or empty args array throws before any case is chosen, and a non-String first
        // element throws ClassCastException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One signature runs no body, while the other two re-enter init$0 or init$1 with the
            // remaining elements cast to their types.
            case -1968665286:
                break;
            case -1283740703:
                init$0();
                break;
            case 530339420:
                init$1((String) args[1], (List) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lljjcoder/citypickerview/model/ProvinceModel"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged, and the RuntimeException
        // return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's version, bypassing this class's toString override.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
