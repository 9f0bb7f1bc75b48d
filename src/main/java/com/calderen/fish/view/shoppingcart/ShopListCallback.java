/*
 * Turns the shop-list response into ShopBean entries on PayBySingleActivity and shows their
 * department names in the activity's shop spinner. onSuccess parses the nested JSON, appends each
 * entry to activity.shopList and then rebuilds the adapter from the whole list, so spinner
 * position i matches shopList.get(i). The error, cancel and finish callbacks do nothing, so the
 * spinner keeps its previous contents.
 */
package com.calderen.fish.view.shoppingcart;

import android.widget.ArrayAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.calderen.fish.bean.ShopBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * Fills the activity's shop list from the response's data.dataList array and binds the shop names
 * to the activity's shop spinner.
 */
public class ShopListCallback implements Callback.CommonCallback<String> {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * The activity owns shopList, shopAdapter and shopSpinner, and this callback writes to all
     * three.
     */
    public final PayBySingleActivity activity;

    public ShopListCallback(PayBySingleActivity activity) {
        super();
        this.activity = activity;
        if (ShopListCallback.$change != null) {
            final Object[] constructorParams = new Object[2];
            constructorParams[0] = constructorParams;
            constructorParams[1] = activity;
            ShopListCallback.$change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)Ljava/lang/Object;",
                    constructorParams);
            activity = (PayBySingleActivity) constructorParams[1];
        }
        if (ShopListCallback.$change != null) {
            ShopListCallback.$change._access$dispatch(
                    "init$body.(Lcom/calderen/fish/view/shoppingcart/ShopListCallback;Lcom/calderen/fish/view/shoppingcart/PayBySingleActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String result) {
        if (ShopListCallback.$change != null) {
            ShopListCallback.$change._access$dispatch(
                    "onSuccess.(Ljava/lang/String;)V",
                    new Object[]{this, result});
            return;
        }
        try {
            JSONObject json = new JSONObject(result);
            // The value of "data" is read as a string and parsed again, so it must hold a JSON
            // object; a missing "data" or "dataList" key throws JSONException, which is caught
            // below.
            json = new JSONObject(json.get("data").toString());
            JSONArray dataArray = new JSONArray(json.get("dataList").toString());
            ShopBean shopBean;
            for (int i = 0; i < dataArray.length(); i++) {
                shopBean = new Gson().fromJson(dataArray.get(i).toString(), ShopBean.class);
                // Entries are appended rather than replacing earlier ones, so a second response
                // adds its shops after those already held.
                activity.shopList.add(shopBean);
            }
            // The names array covers the whole shopList, not only this response: with 2 shops
            // already held and 3 in dataList, str has 5 entries.
            final String[] str = new String[activity.shopList.size()];
            for (int i = 0; i < activity.shopList.size(); i++) {
                str[i] = activity.shopList.get(i).getDepartname();
            }
            // 2130968732: app layout resource used for the spinner items
            activity.shopAdapter = new ArrayAdapter<String>(activity,
                    2130968732, str);
            // The dropdown rows use the same layout as the closed spinner.
            activity.shopAdapter
                    .setDropDownViewResource(2130968732);
            // An empty dataList with an empty shopList still sets an adapter, one that has no
            // items.
            activity.shopSpinner.setAdapter(activity.shopAdapter);
        } catch (JSONException e) {
            // Shops added before the failure remain in shopList, while the adapter and spinner are
            // not rebuilt.
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        if (ShopListCallback.$change != null) {
            ShopListCallback.$change._access$dispatch(
                    "onError.(Ljava/lang/Throwable;Z)V",
                    new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
        if (ShopListCallback.$change != null) {
            ShopListCallback.$change._access$dispatch(
                    "onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                    new Object[]{this, cex});
            return;
        }
    }

    @Override
    public void onFinished() {
        if (ShopListCallback.$change != null) {
            ShopListCallback.$change._access$dispatch(
                    "onFinished.()V",
                    new Object[]{this});
            return;
        }
    }
}
