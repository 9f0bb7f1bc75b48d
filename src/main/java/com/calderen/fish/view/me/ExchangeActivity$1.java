/*
 * Switches which of two views on the owning ExchangeActivity is shown when the selection in a list
 * changes. Position 0 shows the view from access$000 and hides the one from access$100, and
 * position 1 does the reverse. Every method first reads the static $change field. When a patch
 * object is installed there, the method forwards its call through _access$dispatch with a method
 * descriptor string and skips its local body. The constructor stores the outer activity and then
 * asks the patch to run init$args and init$body, in that order. access$super and the private
 * super$ helpers let a patch reach this instance's Object methods by name.
 */
package com.calderen.fish.view.me;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ExchangeActivity$1 implements AdapterView.OnItemSelectedListener {
    /**
     * Each method reads this once into a local, so a single call acts on one value even if the
     * field is replaced meanwhile; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public final ExchangeActivity this$0;

    public ExchangeActivity$1(ExchangeActivity activity) {
        IncrementalChange change = $change;
        // Set before the patch check, so the outer reference exists whether or not a patch runs.
        this.this$0 = activity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The array holds itself in slot 0 and the activity in slot 1; slot 1 is read back
            // afterwards, so a patch may replace the activity passed on to init$body.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/ExchangeActivity;)Ljava/lang/Object;", args);
            activity = (ExchangeActivity)args[1];
            checkInitArgs(initArgs);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/ExchangeActivity$1;Lcom/calderen/fish/view/me/ExchangeActivity;)V", new Object[]{this, activity});
        }
    }

    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }

        // Only positions 0 and 1 change anything; any other position leaves both views as they
        // were. Example: selecting position 1 hides access$000's view and shows access$100's, the
        // same field ExchangeActivity$3 requires at position 1.
        if(position == 0) {
            ExchangeActivity.access$000(this.this$0).setVisibility(View.VISIBLE);
            ExchangeActivity.access$100(this.this$0).setVisibility(View.GONE);
        }
        else if(position == 1) {
            ExchangeActivity.access$000(this.this$0).setVisibility(View.GONE);
            ExchangeActivity.access$100(this.this$0).setVisibility(View.VISIBLE);
        }
    }

    public void onNothingSelected(AdapterView parent) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parent});
            return;
        }

    }

    // Checks the constructor descriptor returned by an init$args patch.
    private static void checkInitArgs(Object[] args) {
        String descriptor = (String)args[0];
        // Only the two hashes listed below pass; any other descriptor raises
        // InstantReloadException through rethrow$.
        switch(descriptor.hashCode()) {
            case -1968665286:
            case 673727583:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/calderen/fish/view/me/ExchangeActivity$1")));
        }
    }

    public static Object access$super(ExchangeActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // Each case calls the super$ helper for one Object method and boxes a primitive
            // result; void methods yield null.
            switch(name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/calderen/fish/view/me/ExchangeActivity$1"));
            }
            return result;
        }
        catch(Throwable thrown) {
            // Catches every Throwable, including checked ones such as InterruptedException from
            // wait, and rethrows it through rethrow$, so this method needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Object.wait requires the caller to hold this instance's monitor, or it throws
        // IllegalMonitorStateException.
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
