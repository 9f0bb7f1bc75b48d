/*
 * Acts as the xUtils string callback for PayActivity's shop request. On success it unwraps the
 * reply's data object and its dataList array, turns each element into a ShopBean with Gson, and
 * appends them to the list behind access$1300. It then binds a new ArrayAdapter of department
 * names to the spinner from access$1600. A network error shows a short toast, while cancel and
 * finish do nothing unless the $change hook is set.
 */
package com.calderen.fish.view.shoppingcart;

import android.widget.ArrayAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.calderen.fish.bean.ShopBean;
import com.calderen.fish.tool.ToastUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * Loads the shop list and fills the shop spinner of the pay screen.
 */
public class PayActivity$3 implements Callback.CommonCallback<String> {
    /**
     * Static hook read first in every method; if set, the call and its arguments go to it instead
     * of the body below.
     */
    public static transient volatile IncrementalChange $change;
    public final PayActivity activity;

    public PayActivity$3(PayActivity activity) {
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
            // Both data and dataList are read with get and re-parsed from their string form, so a
            // missing key or a non-JSON value raises JSONException, which is printed, and the
            // spinner is not updated.
            JSONObject data = new JSONObject(new JSONObject(result).get("data").toString());
            JSONArray jSONArray = new JSONArray(data.get("dataList").toString());
            // Elements are appended without clearing the list, so they follow any shops it already
            // holds.
            for (int i = 0; i < jSONArray.length(); i++) {
                PayActivity.access$1300(this.activity).add(new Gson().fromJson(jSONArray.get(i).toString(), ShopBean.class));
            }
            // There is no leading placeholder here, so spinner position i is list entry i, and an
            // empty dataList with an empty list gives an empty spinner.
            String[] strArr = new String[PayActivity.access$1300(this.activity).size()];
            for (int i = 0; i < PayActivity.access$1300(this.activity).size(); i++) {
                strArr[i] = ((ShopBean) PayActivity.access$1300(this.activity).get(i)).getDepartname();
            }
            // The new adapter is stored through access$1402, with access$1500 as context and one
            // layout resource for both item and drop-down rows.
            PayActivity.access$1402(this.activity, new ArrayAdapter(PayActivity.access$1500(this.activity), 2130968732, strArr));
            PayActivity.access$1400(this.activity).setDropDownViewResource(2130968732);
            PayActivity.access$1600(this.activity).setAdapter(PayActivity.access$1400(this.activity));
        } catch (JSONException e) {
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
