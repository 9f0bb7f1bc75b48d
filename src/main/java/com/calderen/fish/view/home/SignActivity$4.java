/*
 * xUtils CommonCallback<String> that fills SignActivity's sign-in strip from a JSON response. The
 * parsed DataResult is stored in the activity through access$302 and read back through access$300.
 * Seven day views are added to the container from access$400, with five small views after each day
 * except the last. The text view from access$500 is then set to the points value. On error, a
 * fixed retry-later toast is shown, while onCancelled and onFinished only dispatch. Each method
 * forwards to _access$dispatch when $change is set.
 */
package com.calderen.fish.view.home;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class SignActivity$4 implements Callback.CommonCallback<String> {
    //GENERATED CODE
    public static transient volatile IncrementalChange $change;

    public final SignActivity this$0;

    /**
     * this$0 is set before any dispatch, so both local and replacement bodies can reach the
     * activity.
     */
    public SignActivity$4(SignActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/SignActivity$4;Lcom/calderen/fish/view/home/SignActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String json) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
            return;
        }

        // The parsed result is stored on the activity first; every later read goes through
        // access$300, so the strip and the points text both come from this one response.
        SignActivity.access$302(this$0, new Gson().fromJson(json, DataResult.class));
        // Gives the slot, from 0 to 6, of the current day in a week-long cycle. For example, 10
        // days signed gives (10 - 1) % 7 = 2, the third slot. With 0 days signed, Java's remainder
        // gives -1, so no slot matches and all seven use the middle layout.
        int signDays = (SignActivity.access$300(this$0).getSigndays() - 1) % 7;
        for (int i = 0;i < 7;i++){
            View view;
            // Only the current day's slot uses the big layout, labelled with the full sign-in
            // count plus the suffix 天.
            if (signDays == i) {
                view = this$0.getLayoutInflater().inflate(R.layout.view_days_big, null);
                TextView tv = (TextView) view.findViewById(R.id.day);
                tv.setText(SignActivity.access$300(this$0).getSigndays() +"天");
                SignActivity.access$400(this$0).addView(view);
            }else{
                view = this$0.getLayoutInflater().inflate(R.layout.view_days_middle, null);
                TextView tv = (TextView) view.findViewById(R.id.day);
                // Other slots are numbered relative to the current day. With 10 days signed,
                // signDays is 2, so slot 0 shows 8天, slot 1 shows 9天, and slot 6 shows 14天.
                tv.setText((SignActivity.access$300(this$0).getSigndays()-signDays+i) +"天");
                SignActivity.access$400(this$0).addView(view);
            }
            // Five small views separate each pair of days but do not follow the seventh. For
            // example, one response adds 7 day views plus 6 × 5 = 30 small views, 37 in all.
            // Nothing here clears the container before adding.
            if (i!=6) {
                //判断是否是最后一个
                for (int i2 = 0; i2 < 5; i2++) {
                    View view2 =  this$0.getLayoutInflater().inflate(R.layout.view_days_small, null);
                    SignActivity.access$400(this$0).addView(view2);
                }
            }
        }
        // Concatenating with an empty string turns the points value into text, whatever its type.
        SignActivity.access$500(this$0).setText(""+SignActivity.access$300(this$0).getData().getJifen());
    }

    @Override
    public void onError(Throwable throwable, boolean b) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
                    new Object[]{this, throwable, new Boolean(b)});
            return;
        }
        // Unlike the other callback, the activity itself is used as the toast context, and the
        // same text is shown for every failure.
        ToastUtil.showShortToast(this$0, "网络有点慢,请稍候重试");
    }

    @Override
    public void onCancelled(Callback.CancelledException e) {
        IncrementalChange change = $change;
        if (change != null) {
            // Without a replacement, cancellation has no local effect.
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                    new Object[]{this, e});
        }
    }

    @Override
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            // No local work runs in onFinished, so the strip built in onSuccess stays as added.
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Constructor used by Instant Run when reloading this class
    SignActivity$4(Object[] os, InstantReloadException e) {
        // reloadTarget checks the requested signature and supplies either the activity from the
        // array or null.
        this(reloadTarget(os));
    }

    // Checks the constructor signature requested by Instant Run and returns the outer activity to build with
    private static SignActivity reloadTarget(Object[] os) {
        // An unlisted signature hash throws InstantReloadException naming the string, its hash and
        // this class.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -2063220970:
                return (SignActivity) os[1];
            case -1968665286:
                return null;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$4")));
        }
    }

    /**
     * The hash of s selects an Object method to run on o. Void calls give null and primitive
     * results are boxed, and anything thrown passes through rethrow$ unchanged.
     */
    public static Object access$super(SignActivity$4 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/SignActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast is erased, so the original throwable is thrown as is; the RuntimeException
     * return type only allows the throw rethrow$(...) form at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers wrap super calls, which the static access$super cannot make on its own.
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
