/*
 * CityModel pairs a String name with a List of DistrictModel values and offers getters, setters
 * and a toString that prints both. Every public method first reads the static $change hook and
 * either works on the fields directly or forwards to _access$dispatch with a signature string and
 * the receiver. The no-argument constructor runs initDefault and the two-argument one runs
 * initWithValues; each contacts the hook only when it is set. The package-private constructor and
 * initFromArgs let the hook select one of these initializers, and access$super reaches the Object
 * methods.
 */
package com.lljjcoder.citypickerview.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class CityModel {
    // Hot-swap hook: when set, calls are routed through it instead of running the local bodies.
    public static transient volatile IncrementalChange $change;
    /**
     * Only the two-argument constructor assigns the fields locally; after the no-argument
     * constructor both are null until a setter runs.
     */
    private String name;
    /**
     * Stored and returned by reference, so a caller that changes the list after setDistrictList or
     * getDistrictList changes this model's list as well.
     */
    private List<DistrictModel> districtList;

    /**
     * Runs initDefault, which does nothing when no hook is set.
     */
    public CityModel() {
        initDefault();
    }

    /**
     * With no hook installed, stores name and districtList as given, without copying or
     * validation; null is accepted for either.
     */
    public CityModel(String name, List<DistrictModel> districtList) {
        initWithValues(name, districtList);
    }

    public String getName() {
        // $change is read once so that a concurrent swap cannot separate the null check from the
        // dispatch.
        IncrementalChange incrementalChange = CityModel.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = CityModel.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public List<DistrictModel> getDistrictList() {
        IncrementalChange incrementalChange = CityModel.$change;
        if (incrementalChange != null) {
            // The raw List cast skips any element check, so a wrong element type surfaces only
            // when an element is used as a DistrictModel.
            return (List) incrementalChange._access$dispatch("getDistrictList.()Ljava/util/List;", new Object[]{this});
        }
        return this.districtList;
    }

    public void setDistrictList(List<DistrictModel> districtList) {
        IncrementalChange incrementalChange = CityModel.$change;
        if (incrementalChange != null) {
            // On this path the field is not written here; the hook's body handles storage.
            incrementalChange._access$dispatch("setDistrictList.(Ljava/util/List;)V", new Object[]{this, districtList});
        } else {
            this.districtList = districtList;
        }
    }

    @Override
    public String toString() {
        IncrementalChange incrementalChange = CityModel.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Concatenation turns null into the text null, so name A with no list gives CityModel
        // [name=A, districtList=null]; a non-null list contributes its own toString output.
        return "CityModel [name=" + this.name + ", districtList=" + this.districtList + "]";
    }

    /**
     * Skips both public initializers; initFromArgs picks one from the key in args[0].
     */
    CityModel(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Lets swapped-in code reach the superclass methods of this instance, selected by signature hash.
    public static Object access$super(CityModel model, String method, Object... args) {
        try {
            Object result;
            // Keys are compared only by String.hashCode; a hash with no case throws
            // InstantReloadException from default.
            switch (method.hashCode()) {
                case -2128160755:
                    result = model.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so any numeric box type is
                    // accepted.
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
                case 1403628309:
                    {
                        int hashCode = model.super$hashCode();
                        // The hash is boxed to fit the Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = model.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = model.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/lljjcoder/citypickerview/model/CityModel"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from these calls or from default leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * If a hook is set, init$args is called first and its returned array goes to initFromArgs,
     * then init$body receives this instance; without a hook nothing happens.
     */
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/lljjcoder/citypickerview/model/CityModel;)V", new Object[]{this});
        }
    }

    /**
     * Without a hook, the arguments go straight into the fields. With one, they travel in slots 1
     * and 2 of the init$args array, the returned array drives initFromArgs, and init$body is
     * called with the values read back, so the fields are assigned only by that body.
     */
    private void initWithValues(String name, List<DistrictModel> districtList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = name;
            args[2] = districtList;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/util/List;)Ljava/lang/Object;",
                    args);
            // The swapped-in code may have replaced the arguments.
            name = (String) args[1];
            districtList = (List) args[2];
            // This runs before init$body, so any initializer chosen from the returned array has
            // finished before the replacement body starts.
            initFromArgs(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/lljjcoder/citypickerview/model/CityModel;Ljava/lang/String;Ljava/util/List;)V",
                    new Object[]{this, name, districtList});
        } else {
            this.name = name;
            this.districtList = districtList;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        // args[0] must be a non-null String; anything else fails at this cast or at hashCode.
        String constructor = (String) args[0];
        switch (constructor.hashCode()) {
            // This key finishes without initializing anything.
            case -1968665286:
                break;
            case 626210950:
                // This key re-runs initDefault.
                initDefault();
                break;
            case 776239553:
                // This key needs args[1] to be a String and args[2] to be a List, or the casts
                // throw ClassCastException.
                initWithValues((String) args[1], (List) args[2]);
                break;
            default:
                // The message gives the key, its hash and this class's internal name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/lljjcoder/citypickerview/model/CityModel"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets a checked throwable pass without a throws clause.
        throw (T) thrown;
    }

    /**
     * These private helpers call the Object implementations, and only access$super calls them.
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
     * CityModel does not implement Cloneable, so this call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
