/*
 * Acts as the xUtils string callback for PayActivity's coupon request. On success it parses the
 * reply with Gson into the coupon list reached through access$400, builds a string array of coupon
 * names, and installs a new ArrayAdapter on the spinner returned by access$500. A network error
 * shows a short toast, while cancel and finish do nothing unless the $change hook is set.
 */
package com.calderen.fish.view.shoppingcart;

import android.widget.ArrayAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.calderen.fish.bean.CouponBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

/**
 * Loads the user's coupons and fills the coupon spinner of the pay screen.
 */
public class PayActivity$2 implements Callback.CommonCallback<String> {
    /**
     * Static hook read at the start of every method: when it is non-null, the call is passed to it
     * with the method signature and arguments, and the local body does not run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose list, adapter and spinner are updated through its access$ methods.
     */
    public final PayActivity activity;

    public PayActivity$2(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        try {
            // When access$1000 returns 1, the list is emptied first; any other value keeps earlier
            // coupons and appends the new batch after them.
            if (PayActivity.access$1000(this.activity) == 1) {
                PayActivity.access$400(this.activity).clear();
            }
            // A parse failure or a missing data part is only printed, so the spinner is still
            // rebuilt from whatever the list already holds.
            try {
                PayActivity.access$400(this.activity).addAll(new Gson().fromJson(result, DataResult.class).getData().getGetCouponList());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // First entry lets the user pay without a coupon
            String[] strArr = new String[(PayActivity.access$400(this.activity).size() + 1)];
            strArr[0] = "不使用优惠券";
            // Names are shifted by one, so spinner position p maps to list entry p - 1; for
            // example, 3 coupons give an array of 4 with the names at indices 1 to 3.
            for (int i = 0; i < PayActivity.access$400(this.activity).size(); i++) {
                strArr[i + 1] = ((CouponBean) PayActivity.access$400(this.activity).get(i)).getName();
            }
            // A fresh adapter is stored through access$1102 on every success, using access$1200 as
            // context and the same layout resource for the item and drop-down rows.
            PayActivity.access$1102(this.activity, new ArrayAdapter(PayActivity.access$1200(this.activity), 2130968732, strArr));
            PayActivity.access$1100(this.activity).setDropDownViewResource(2130968732);
            PayActivity.access$500(this.activity).setAdapter(PayActivity.access$1100(this.activity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // Shows a short toast on the activity and leaves the coupon list and spinner untouched.
        ToastUtil.showShortToast(this.activity, "网络有点慢,请稍候重试");
    }

    @Override
    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    @Override
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

}
