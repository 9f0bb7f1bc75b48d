/*
 * Handles the reply to the address request. It parses the JSON, takes the first address, and
 * stores it in activity.address. It then fills the name, phone and address text views and asks
 * getExpress for that address id. The progress dialog is dismissed in onFinished.
 */
package com.calderen.fish.view.shoppingcart;

import com.google.gson.Gson;
import com.calderen.fish.bean.AddressBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class PayActivity$12 implements Callback.CommonCallback<String>
{
    public PayActivity$12( PayActivity payactivity )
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
        activity.dismissProgressDialog();
    }

    @Override
    public void onSuccess( String s )
    {
        DataResult dataresult = ( DataResult )( new Gson() ).fromJson( s, DataResult.class );
        // A null result, null data, or a null or empty list returns early. The text views then
        // stay unchanged and getExpress is not called.
        if ( dataresult == null || dataresult.getData() == null || dataresult.getData().getAddressList() == null || dataresult.getData().getAddressList().size() == 0 )
        {
            return;
        } else
        {
            // Only index 0 is used, and it is kept on the activity for later steps.
            activity.address = ( AddressBean )dataresult.getData().getAddressList().get( 0 );
            PayActivity.access$3500( activity ).setText( activity.address.getRealname() );
            PayActivity.access$3600( activity ).setText( activity.address.getTel() );
            PayActivity.access$3700( activity ).setText( activity.address.getAddress() );
            // The address is set before getExpress runs.
            activity.getExpress( activity.address.getId() );
            return;
        }
    }

    public final PayActivity activity;
}
