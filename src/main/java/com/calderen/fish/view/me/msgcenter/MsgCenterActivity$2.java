/*
 * Same click path as MsgCenterActivity$1, but the Context comes from MsgCenterActivity.access$100
 * and the "type" extra is 2. onClick starts MsgListActivity through the held activity unless
 * $change is set, in which case the installed patch runs instead. The constructor passes its
 * argument through init$args and init$body when patched. The second constructor and access$super
 * let that patch restore this$0 and call Object methods via the super$ helpers.
 */
package com.calderen.fish.view.me.msgcenter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgCenterActivity$2 implements View.OnClickListener {
    /**
     * Read into a local at the top of every method. A non-null value means the patch handles the
     * call.
     */
    public static transient volatile IncrementalChange $change;
    public final MsgCenterActivity this$0;

    public MsgCenterActivity$2(MsgCenterActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // init$args may replace the activity at index 1 of the array. Only init$body sees that
        // replacement, because this$0 was already assigned from the original argument.
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/msgcenter/MsgCenterActivity;)Ljava/lang/Object;", objArr);
            activity = (MsgCenterActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/me/msgcenter/MsgCenterActivity$2;Lcom/calderen/fish/view/me/msgcenter/MsgCenterActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here skips the local Intent, so nothing is started twice when a patch is
            // active.
            return;
        }
        Intent intent = new Intent(MsgCenterActivity.access$100(this.this$0), MsgListActivity.class);
        // Extra "type" = 2 is the only difference from the listeners that send 1 and 3.
        intent.putExtra("type", 2);
        this.this$0.startActivity(intent);
    }

    /**
     * Chooses by the hashCode of objArr[0]: one hash clears this$0 to null, one copies it from
     * objArr[1], and anything else throws InstantReloadException with the string, hash and class
     * name.
     */
    MsgCenterActivity$2(Object[] objArr, InstantReloadException e) {
        String s = (String) objArr[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -767376028:
                this.this$0 = (MsgCenterActivity) objArr[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/msgcenter/MsgCenterActivity$2"));
        }
    }

    // Lets a hot-swapped patch call the Object methods of this instance.
    public static Object access$super(MsgCenterActivity$2 o, String s, Object... objArr) {
        try {
            Object result;
            // The hash of s selects a super$ helper; results of non-void calls are boxed, void
            // calls yield null. Unmatched hashes throw InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(o.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(o.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/me/msgcenter/MsgCenterActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // The catch covers checked exceptions from the helpers, which rethrow$ passes on with
            // their original type.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
