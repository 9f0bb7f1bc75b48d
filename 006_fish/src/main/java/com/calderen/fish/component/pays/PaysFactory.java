package com.calderen.fish.component.pays;

import com.calderen.fish.component.model.PayType;
import com.calderen.fish.component.pays.ali.AliPay;

public class PaysFactory {

    /**
     * Each call returns a new instance. Any PayType except AliPay yields null, and a null payType
     * throws NullPointerException.
     */
    public static IPayable GetInstance(PayType payType){

        IPayable pay = null;
        switch (payType) {
            case AliPay:
                pay = new AliPay();
                break;
            default:
                break;
        }
        return pay;
    }
}
