/*
 * Holds a city's name and its first letter as two independent strings, written through setters and
 * read through getters with no checks or conversion; both stay null until set. Each accessor first
 * checks the static Instant Run hook $change and, when a patch is loaded, forwards the call with
 * this and its argument to the patch instead of touching the fields. The default constructor also
 * lets a patch run its own init steps. The package-private constructor with initFromArgs, and
 * access$super, serve that runtime: the first resumes construction by a name string, the second
 * reaches the Object methods of an instance.
 */
package com.calderen.fish.widget.quicksidebar.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class City {
    // Set by Instant Run when a patched version of this class is loaded.
    public static volatile transient IncrementalChange $change;
    /**
     * Name as last given to setCityName; null until set, and empty or null values are stored as
     * well.
     */
    private String cityName;
    /**
     * Set independently of cityName; nothing here checks that it matches the first character of
     * the name.
     */
    private String firstLetter;

    /**
     * All work is done in initDefault so that initFromArgs can repeat it.
     */
    public City() {
        initDefault();
        }

    private void initDefault() {
        // The volatile hook is read once so both checks below use the same patch.
        IncrementalChange change = $change;
        // Without a patch nothing runs here and both fields keep their default null.
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself at index 0 for the patch to fill; the returned array names
            // the constructor that initFromArgs then resumes.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Lets the patch run its own constructor body after construction has been resumed.
            change._access$dispatch("init$body.(Lcom/calderen/fish/widget/quicksidebar/model/City;)V", new Object[] { this  });
        }
    }

    public void setCityName(String cityName) {
        // A loaded patch handles the call and the field is left untouched.
        if ($change != null) {
            $change._access$dispatch("setCityName.(Ljava/lang/String;)V", new Object[] { this , cityName });
            return;
        }
        
        // Stores the reference as given; a later call replaces it.
        this.cityName = cityName;
    }

    public void setFirstLetter(String firstLetter) {
        if ($change != null) {
            $change._access$dispatch("setFirstLetter.(Ljava/lang/String;)V", new Object[] { this , firstLetter });
            return;
        }
        
        // Same pattern as setCityName: the field changes only when no patch is loaded.
        this.firstLetter = firstLetter;
    }

    public String getCityName() {
        // Returns the field unchanged, or the patch's result cast to String; the cast fails if the
        // patch returns another type.
        return $change != null ? (String) $change._access$dispatch("getCityName.()Ljava/lang/String;", new Object[] { this }) : cityName;
    }

    public String getFirstLetter() {
        return $change != null ? (String) $change._access$dispatch("getFirstLetter.()Ljava/lang/String;", new Object[] { this }) : firstLetter;
    }

    /**
     * Instant Run entry point; paramInit[0] is a String naming which constructor to continue with.
     */
    City(Object[] paramInit, InstantReloadException $_i) {
        initFromArgs(paramInit, $_i);
        }

    // Continues construction with the constructor chosen by Instant Run.
    private void initFromArgs(Object[] paramInit, InstantReloadException $_i) {
        String str = (String) paramInit[0];
        // Matches the name by hash code: one known name leaves both fields null, another reruns
        // initDefault, and any other throws InstantReloadException.
        switch(str.hashCode()) {
            case -1968665286:
                break;
            case -1289061419:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/calderen/fish/widget/quicksidebar/model/City"));
                }
        }

    // Lets Instant Run patches call the Object methods of an instance.
    public static Object access$super(City city, String name, Object... args) {
        // Any throwable from these calls, such as InterruptedException from wait or
        // CloneNotSupportedException from clone on a class that does not implement Cloneable,
        // leaves through rethrow unchanged.
        try {
            Object result;
            // Each known hash runs one Object method on the instance; void methods yield null and
            // primitive results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = city.superToString();
                    break;
                case -1600833221:
                    city.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    city.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    city.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    city.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    city.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = city.superGetClass();
                    break;
                case 244142972:
                    city.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(city.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(city.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = city.superClone();
                    break;
                // An unknown name throws inside the try, and the catch below passes it on as is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/calderen/fish/widget/quicksidebar/model/City"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException, so checked exceptions pass
        // without a throws clause; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * These private helpers call the Object versions directly so the static access$super can reach
     * them for a given instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
