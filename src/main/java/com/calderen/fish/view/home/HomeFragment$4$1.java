/*
 * Supplies view holders to a ConvenientBanner by building a new HomeFragment.LocalImageHolderView
 * on each createHolder call. The creator lives inside HomeFragment$4 and reaches the fragment
 * through that outer object's this$0. LocalImageHolderView is an inner class, so a fragment
 * instance is needed to create it. When $change is set, construction and createHolder go to the
 * patch instead.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

public class HomeFragment$4$1 implements CBViewHolderCreator<HomeFragment.LocalImageHolderView> {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing HomeFragment$4 instance; its this$0 is the fragment that owns every holder
     * created here.
     */
    public final HomeFragment$4 this$1;

    /**
     * Stores the outer object first, then, only when $change is set, dispatches init$args and
     * init$body to it in that order.
     */
    public HomeFragment$4$1(HomeFragment$4 outer) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment$4;)Ljava/lang/Object;", args);
            outer = (HomeFragment$4) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$4$1;Lcom/calderen/fish/view/home/HomeFragment$4;)V", new Object[]{this, outer});
        }
    }

    @Override
    public HomeFragment.LocalImageHolderView createHolder() {
        IncrementalChange change = $change;
        return change != null
                ? (HomeFragment.LocalImageHolderView) change._access$dispatch("createHolder.()Lcom/calderen/fish/view/home/HomeFragment$LocalImageHolderView;", new Object[]{this})
                : this.this$1.this$0.new LocalImageHolderView();
    }

    /**
     * Lets patched code call this instance's Object methods. The switch selects the method by the
     * hash of s, boxes int and boolean results, and returns null for void calls. Any other hash
     * throws InstantReloadException naming s, its hash and this class.
     */
    public static Object access$super(HomeFragment$4$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/HomeFragment$4$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any failure, checked ones too, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged. The cast to T lets a checked exception pass undeclared, and
     * the RuntimeException return type lets callers write throw rethrow$(...) so the branch counts
     * as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private wrapper around the Object implementation, so the static
     * access$super can reach it through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
