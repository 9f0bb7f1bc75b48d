/*
 * Tracks a ViewPager's scroll state so that a page selected while the pager is idle passes the
 * stored WrapContentViewPager and 0 to WrapContentViewPager.access$002, then logs the position.
 * onPageScrollStateChanged writes each reported state into state, and onPageSelected reads it, so
 * a selection's effect depends on the last state reported before it. Each public callback first
 * checks the static Instant Run hook $change; when a patch is loaded, it forwards the call with
 * this and the boxed arguments and skips the local body. The package-private constructor,
 * initFromArgs and access$super serve that runtime: one resumes construction by a name string, the
 * other reaches the Object methods of an instance.
 */
package com.calderen.fish.widget;

import android.support.v4.view.ViewPager;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @Description: 页面监听
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static volatile transient IncrementalChange $change;
     /**
      * The pager given to the constructor, later handed to WrapContentViewPager.access$002; being
      * public, other code can reassign it after construction.
      */
     public WrapContentViewPager pager;
     /**
      * Last state reported to onPageScrollStateChanged; it starts at 0, which equals
      * ViewPager.SCROLL_STATE_IDLE, so a selection before any state change counts as idle.
      */
     public int state;

     /**
      * All work is done in initWithPager so that initFromArgs can repeat the same steps when
      * Instant Run chooses this constructor.
      */
     public PageChangeListener(WrapContentViewPager pager ){
        initWithPager(pager);
        }

    private void initWithPager(WrapContentViewPager pager) {
        // The volatile hook is read once so both checks below see the same patch even if $change
        // is replaced meanwhile.
        IncrementalChange change = $change;
        // Stored before any patch is consulted, so the field always holds the argument as passed,
        // even when the patch substitutes another pager below.
        this.pager = pager;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself at index 0 so the patch can fill it in; index 1 carries the
            // pager and may come back replaced.
            args[0] = args;
            args[1] = pager;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/widget/WrapContentViewPager;)Ljava/lang/Object;", args);
            // The replaced pager reaches only the init$body call below, not the field already set.
            pager = (WrapContentViewPager) args[1];
            initFromArgs(initArgs, null);
        }
        if (change != null) {
            // Lets the patch run its own constructor body; unlike the callbacks no return follows,
            // but nothing else runs after it.
            change._access$dispatch("init$body.(Lcom/calderen/fish/widget/WrapContentViewPager$1;Lcom/calderen/fish/widget/WrapContentViewPager;)V", new Object[] { this , pager  });
        }
    }
        
    @Override    
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Unpatched, this callback does nothing, since scroll offsets are not used here.
        if ($change != null) {
            $change._access$dispatch("onPageScrolled.(IFI)V", new Object[] { this , new Integer(position) , new Float(positionOffset) , new Integer(positionOffsetPixels) });
            return;
        }
        }
        
    @Override    
    public void onPageSelected(int position) {
        if ($change != null) {
            $change._access$dispatch("onPageSelected.(I)V", new Object[] { this , new Integer(position) });
            return;
        }
        // Acts only when the last reported state is idle; for example, with state
        // SCROLL_STATE_SETTLING (2) the block is skipped and the selection is neither passed on
        // nor logged.
        if (this.state == ViewPager.SCROLL_STATE_IDLE) {
            // Its effect is defined in WrapContentViewPager; the log line below uses the tag
            // returned by WrapContentViewPager.access$100().
            WrapContentViewPager.access$002(pager, 0);
            Log.d(WrapContentViewPager.access$100(), "onPageSelected:" + position);
        }
    }
    
    @Override    
    public void onPageScrollStateChanged(int state) {
        if ($change != null) {
            $change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this , new Integer(state) });
            return;
        }
        
        // Only the newest state is kept, and onPageSelected compares against it, so a state must
        // be reported before a selection to affect that selection.
        this.state = state;
    }

    /**
     * Instant Run entry point; paramInit[0] is a String naming the constructor to continue with.
     */
    PageChangeListener(Object[] paramInit, InstantReloadException $_i) {
        initFromArgs(paramInit, $_i);
        }

    // Continues construction with the constructor chosen by Instant Run.
    private void initFromArgs(Object[] paramInit, InstantReloadException $_i) {
        String str = (String) paramInit[0];
        // Matches the name by hash code: one known name leaves the fields at their defaults,
        // another runs initWithPager with paramInit[1], and any other throws
        // InstantReloadException.
        switch(str.hashCode()) {
            case -1968665286:
                break;
            case 1022078531:
                initWithPager((WrapContentViewPager) paramInit[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/calderen/fish/widget/WrapContentViewPager$1"));
                }
        }

    // Lets Instant Run patches call the Object methods of an instance.
    public static Object access$super(PageChangeListener listener, String name, Object... args) {
        // Any throwable from these calls, such as InterruptedException from wait or
        // CloneNotSupportedException from clone on a class that does not implement Cloneable,
        // leaves through rethrow unchanged.
        try {
            Object result;
            // Each known hash runs one Object method on the instance; void methods yield null and
            // primitive results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1600833221:
                    listener.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.superGetClass();
                    break;
                case 244142972:
                    listener.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(listener.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = listener.superClone();
                    break;
                // An unknown name throws inside the try, and the catch below passes it on as is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/calderen/fish/widget/WrapContentViewPager$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so T is inferred as RuntimeException at the call site and checked
        // exceptions escape without a throws clause; the return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * These private helpers call the Object versions directly, letting the static access$super
     * reach them for a given instance.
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
