/*
 * Handles the server reply for the cart items shown on the payment screen. On success it parses
 * the JSON into DataResult and appends its cart list to the collection from access$3100. It then
 * refreshes the view from access$3200, sums price and count figures into the activity's fields,
 * writes them to three text views, and calls getData("1"). On error it shows a short toast; cancel
 * and finish do nothing.
 */
package com.calderen.fish.view.shoppingcart;

import com.google.gson.Gson;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class PayActivity$11 implements Callback.CommonCallback<String>
{
    public PayActivity$11( PayActivity payactivity )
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
    }

    @Override
    public void onSuccess( String s )
    {
        DataResult dataresult = ( DataResult )( new Gson() ).fromJson( s, DataResult.class );
        PayActivity.access$3100( activity ).addAll( dataresult.getData().getCartList() );
        PayActivity.access$3200( activity ).notifyDataSetChanged();
        // The loop runs over the whole collection, including entries from before this addAll. The
        // += also keeps any earlier field values, so the sums are never reset here. For example,
        // items with buyPrice 5 and count 2, and buyPrice 3 and count 1, add 13 to buyPrice and 3
        // to counts.
        for ( int i = 0; i < PayActivity.access$3100( activity ).size(); i++ )
        {
            activity.buyPrice += ( ( CartBean )PayActivity.access$3100( activity ).get( i ) ).getBuyPrice() * ( ( CartBean )PayActivity.access$3100( activity ).get( i ) ).getCount();
            PayActivity payactivity = activity;
            payactivity.counts = payactivity.counts + ( ( CartBean )PayActivity.access$3100( activity ).get( i ) ).getCount();
            activity.totalPrice += ( ( CartBean )PayActivity.access$3100( activity ).get( i ) ).getTotal();
        }

        // Appending to "" turns each number into text for setText.
        PayActivity.access$600( activity ).setText( (new StringBuilder()).append( "" ).append( activity.totalPrice ).toString() );
        PayActivity.access$3300( activity ).setText( (new StringBuilder()).append( "" ).append( activity.buyPrice ).toString() );
        PayActivity.access$3400( activity ).setText( (new StringBuilder()).append( "" ).append( activity.counts ).toString() );
        // getData("1") is called only after the totals are on screen.
        activity.getData( "1" );
    }

    public final PayActivity activity;
}
