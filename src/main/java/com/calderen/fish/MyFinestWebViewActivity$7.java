/*
 * Animation listener that hides its activity's menuLayout when an animation ends. Start and repeat
 * events do nothing unless a patch is installed. Each callback reads the static $change once and,
 * when a patch is present, forwards the call through _access$dispatch with a descriptor string
 * instead of running its own body. The reload constructor and access$super give a patched class a
 * way to create instances and call Object's methods through the private super$ helpers.
 */
package com.calderen.fish;

import android.view.View;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyFinestWebViewActivity$7 implements Animation.AnimationListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose menuLayout is hidden at animation end. It is null only for an instance
     * from the reload constructor's first branch.
     */
    public final MyFinestWebViewActivity this$0;

    public MyFinestWebViewActivity$7(MyFinestWebViewActivity this$0) {
        // Snapshot of the volatile patch, so the two checks in this constructor cannot see
        // different values.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            // The patch's init$args gets the argument array and answers with an array whose first
            // element names the constructor to use.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/MyFinestWebViewActivity;)Ljava/lang/Object;",
                    os);
            // Rereads os[1] so init$body receives any activity the patch substituted. this.this$0
            // was set beforehand and keeps the original.
            this$0 = (MyFinestWebViewActivity) os[1];
            // The patch names the constructor to run; only known ones are accepted.
            String s = (String) os1[0];
            // Both accepted hashes end in the same break. Any other name throws
            // InstantReloadException with the name, its hash and the class path.
            switch (s.hashCode()) {
                case -1968665286:
                case -141700759:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$7"));
            }
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/MyFinestWebViewActivity$7;Lcom/calderen/fish/MyFinestWebViewActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        IncrementalChange change = $change;
        // There is no plain body, so without a patch the start event is ignored.
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V",
                    new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V",
                    new Object[]{this, animation});
        } else {
            // Sets GONE only after the animation finishes, so the menu stays on screen while it
            // animates and then takes no layout space.
            this$0.menuLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            // As with the start event, a repeat does nothing unless a patch handles it.
            change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V",
                    new Object[]{this, animation});
        }
    }

    /**
     * Reload constructor: os[0] is a constructor name whose hash either leaves this$0 null or
     * casts os[1] to the activity. Other names throw.
     */
    MyFinestWebViewActivity$7(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -141700759:
                this.this$0 = (MyFinestWebViewActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$7"));
        }
    }

    // Lets a patched class call Object's methods on this instance.
    public static Object access$super(MyFinestWebViewActivity$7 o, String s, Object... os) {
        try {
            Object o1;
            // Maps eleven hashes of s to the super$ helpers. Arguments for the wait overloads come
            // from os through Number, and results are boxed or null.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/MyFinestWebViewActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Anything caught is rethrown as the same object, so checked exceptions keep their
            // type.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast means no check happens, and thrown propagates unwrapped. The method ends
        // only by throwing.
        throw (T) thrown;
    }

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
        // Throws CloneNotSupportedException, as Object.clone does for a class that does not
        // implement Cloneable.
        return super.clone();
    }
}
