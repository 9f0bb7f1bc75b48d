/*
 * Handles a coupon-list reply for PayBySingleActivity and rebuilds the coupon chooser from it.
 * onSuccess may first clear the activity's coupon list, then appends the parsed coupons. It builds
 * an array of labels, a fixed first entry followed by each coupon's name, and sets a new
 * ArrayAdapter on the view returned by access$500. onError shows a short toast; onCancelled and
 * onFinished do nothing of their own. Each callback defers to an Instant Run patch in the static
 * $change when one is set.
 */
package com.calderen.fish.view.shoppingcart;

import android.widget.ArrayAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.bean.CouponBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class PayBySingleActivity$2 implements Callback.CommonCallback<String> {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose coupon list, adapter and view onSuccess updates.
     */
    public final /* synthetic */ PayBySingleActivity this$0;

    public PayBySingleActivity$2(PayBySingleActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)Ljava/lang/Object;", objArr);
            this$0 = (PayBySingleActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity$2;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        try {
            // The list is emptied first only when access$1000 returns 1. For any other value, the
            // new coupons are appended after the old ones, and the labels below are rebuilt from
            // the whole list.
            if (PayBySingleActivity.access$1000(this.this$0) == 1) {
                PayBySingleActivity.access$400(this.this$0).clear();
            }
            // Parsing has its own catch, so a malformed body, null data or a null coupon list
            // (addAll(null) throws) is only printed. The code then goes on to build the adapter
            // from whatever the list already holds.
            try {
                PayBySingleActivity.access$400(this.this$0).addAll(new Gson().fromJson(result, DataResult.class).getData().getGetCouponList());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The array has one slot more than the list size, because slot 0 holds a fixed label,
            // so entry k+1 is the name of list element k. With two coupons A and B the array is
            // [label, A, B]; an empty list gives the label alone.
            String[] couponTypeArray = new String[(PayBySingleActivity.access$400(this.this$0).size() + 1)];
            // This label has no matching list element, so choosing position 0 selects no coupon
            // from the list.
            couponTypeArray[0] = "不使用优惠券";
            for (int i = 0; i < PayBySingleActivity.access$400(this.this$0).size(); i++) {
                couponTypeArray[i + 1] = ((CouponBean) PayBySingleActivity.access$400(this.this$0).get(i)).getName();
            }
            // A new adapter replaces the previous one on every reply. It is stored in the activity
            // through access$1102 and read back through access$1100 for the next two calls, using
            // the context from access$1200.
            PayBySingleActivity.access$1102(this.this$0, new ArrayAdapter(PayBySingleActivity.access$1200(this.this$0), R.layout.spinner_item, couponTypeArray));
            // Drop-down rows use the same spinner_item layout as the closed view.
            PayBySingleActivity.access$1100(this.this$0).setDropDownViewResource(R.layout.spinner_item);
            PayBySingleActivity.access$500(this.this$0).setAdapter(PayBySingleActivity.access$1100(this.this$0));
        } catch (Exception e2) {
            // The outer catch covers the label and adapter steps. A failure there is only printed,
            // and if it happens before setAdapter, the view keeps its previous adapter.
            e2.printStackTrace();
        }
    }

    public void onError(Throwable throwable, boolean b) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, Boolean.valueOf(b)});
            return;
        }
        // The same short toast is shown for every failure; the throwable and the flag are not
        // examined.
        ToastUtil.showShortToast(this.this$0, "网络有点慢,请稍候重试");
    }

    public void onCancelled(Callback.CancelledException e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, e});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Nothing is dismissed here, unlike the address and freight callbacks; only a patch,
            // if one is installed, receives the call.
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets the Instant Run runtime call the Object methods of this class by signature hash.
    public static Object access$super(PayBySingleActivity$2 obj, String str, Object... objArr) {
        try {
            // A hash that matches none of the cases reaches the default branch below.
            switch (str.hashCode()) {
                case -2128160755:
                    return obj.super$toString();
                case -1600833221:
                    obj.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    return null;
                case -1554832987:
                    obj.super$finalize();
                    return null;
                case -1166127280:
                    obj.super$notify();
                    return null;
                case -1021472056:
                    obj.super$wait(((Number) objArr[0]).longValue());
                    return null;
                case -712101345:
                    obj.super$notifyAll();
                    return null;
                case 201261558:
                    return obj.super$getClass();
                case 244142972:
                    obj.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(obj.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(obj.super$equals(objArr[0]));
                case 2025021518:
                    return obj.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/calderen/fish/view/shoppingcart/PayBySingleActivity$2"));
            }
        } catch (Throwable throwable) {
            // The helper's return type lets this line be a throw statement, so the compiler sees
            // that no value falls out of the catch.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The helpers give access$super a path to Object's implementations on obj.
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

    private Class<?> super$getClass() {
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
