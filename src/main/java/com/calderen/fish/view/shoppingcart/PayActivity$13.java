/*
 * Handles the reply to a freight lookup for the pay screen. A successful reply is parsed from
 * JSON, its freight string is stored on the activity and shown, and one price field is rewritten
 * as the activity's total price plus that freight. A failed request shows a short toast instead.
 */
package com.calderen.fish.view.shoppingcart;

import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class PayActivity$13 implements Callback.CommonCallback<String>
{
    public PayActivity$13( PayActivity payactivity )
    {
        super();
        activity = payactivity;
    }

    public void onError( Throwable throwable, boolean flag )
    {
        ToastUtil.showShortToast(activity, "网络有点慢,请稍候重试");
    }

    public void onCancelled( Callback.CancelledException cancelledexception )
    {
    }

    public void onFinished()
    {
        // The progress dialog closes whatever the outcome.
        activity.dismissProgressDialog();
    }

    @Override
    public void onSuccess( String s )
    {
        DataResult dataresult = ( DataResult )( new Gson() ).fromJson( s, DataResult.class );
        // The reply is read without null checks, so its data object must be present. The freight
        // is stored first because both lines below read it back through the accessor.
        PayActivity.access$3802( activity, dataresult.getData().getFreight() );
        PayActivity.access$3900( activity ).setText( PayActivity.access$3800( activity ) );
        // The freight text must parse as a double. For example, totalPrice 30.0 with freight "5"
        // shows "35.0".
        PayActivity.access$3300( activity ).setText( (new StringBuilder()).append( "" ).append( activity.totalPrice + Double.parseDouble( PayActivity.access$3800( activity ) ) ).toString() );
    }

    public final PayActivity activity;
}
