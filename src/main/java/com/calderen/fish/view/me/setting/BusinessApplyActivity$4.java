/*
 * Opens a city picker when clicked: it hides the soft keyboard if an input method is active, then
 * builds a CityPickerView and shows it, with item clicks going to a nested listener. The
 * constructor and onClick read the static $change field first. When it is non-null, onClick
 * forwards the call through _access$dispatch with a signature string and boxed arguments, and
 * skips its own body. access$super and the super$ helpers let such a replacement call this
 * instance's Object methods by signature.
 */
package com.calderen.fish.view.me.setting;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lljjcoder.citypickerview.widget.CityPickerView;

//查看城市
public class BusinessApplyActivity$4 implements View.OnClickListener {

    /**
     * Read once into a local at the start of each method, so one call never mixes the forwarded
     * path and the local path.
     */
    public static transient volatile IncrementalChange $change;
    public final BusinessApplyActivity this$0;

    public BusinessApplyActivity$4(BusinessApplyActivity this$0) {
        IncrementalChange change = $change;
        // Set before any dispatch, so the field keeps the activity as passed even if init$args
        // writes a different one into os[1].
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 holds the activity; init$args may replace
            // slot 1, and that value is read back below.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/setting/BusinessApplyActivity;)Ljava/lang/Object;",
                    os);
            this$0 = (BusinessApplyActivity) os[1];
        }
        // Runs after the field is set, passing the possibly replaced activity along with this
        // instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/setting/BusinessApplyActivity$4;Lcom/calderen/fish/view/me/setting/BusinessApplyActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null )
        {
            Object aobj[] = new Object[2];
            aobj[0] = this;
            aobj[1] = view;
            change._access$dispatch("onClick.(Landroid/view/View;)V", aobj);
        } else
        {
            // "input_method" is the service name for InputMethodManager, so the cast holds.
            InputMethodManager inputmethodmanager = (InputMethodManager)this$0.getApplicationContext().getSystemService("input_method");
            // With flags 0 the keyboard is hidden whether it was shown implicitly or explicitly;
            // the window token comes from the view returned by access$600.
            if(inputmethodmanager.isActive())
                inputmethodmanager.hideSoftInputFromWindow(BusinessApplyActivity.access$600(this$0).getWindowToken(), 0);
            CityPickerView citypickerview = new CityPickerView(BusinessApplyActivity.access$700(this$0));
            // The nested listener receives this instance rather than the activity.
            citypickerview.setOnCityItemClickListener(new BusinessApplyActivity$4$1(this));
            citypickerview.show();
        }
    }

    // Constructor used by Instant Run to rebuild the instance from dispatched arguments
    BusinessApplyActivity$4(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Picks the field value by the hash of the string in slot 0: one known hash leaves the
        // activity null, another takes it from slot 1, and any other string raises
        // InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 396077798:
                this.this$0 = (BusinessApplyActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/setting/BusinessApplyActivity$4"));
        }
    }

    public static Object access$super(BusinessApplyActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Primitive arguments arrive boxed as Number and are unboxed; void methods yield null,
            // and int and boolean results are boxed.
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/setting/BusinessApplyActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables leave unchanged, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown; the return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, skipping any override, so
     * access$super can reach it.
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
