/*
 * Maps a PayType enum value to a new IPayable implementation, AliPay or WeixinPay, so callers
 * choose a payment channel by enum alone.
 */
package com.calderen.fish.component.pays;

import com.calderen.fish.component.model.PayType;
import com.calderen.fish.component.pays.ali.AliPay;
import com.calderen.fish.component.pays.weixin.WeixinPay;

public class PaysFactory {

    /**
     * Each call returns a new instance. A null payType throws NullPointerException.
     */
    public static IPayable GetInstance(PayType payType){

        IPayable pay = null;
        switch (payType) {
            case AliPay:
                pay = new AliPay();
                break;
            case WeixinPay:
                pay = new WeixinPay();
                break;
            // Any other PayType reaches here, leaving pay null, so callers must null-check the
            // result.
            default:
                break;
        }
        return pay;
    }
}
