package com.calderen.fish.component.pays.ali;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.calderen.fish.component.model.KeyLibs;
import com.calderen.fish.component.model.OrderInfo;
import com.calderen.fish.component.pays.IPayable;
import com.calderen.fish.component.security.ali.SignUtils;

import java.net.URLEncoder;

/** Alipay: the order string signed with the merchant's RSA key, paid through the Alipay SDK's PayTask. */
public class AliPay implements IPayable {

    @Override
    public OrderInfo BuildOrderInfo(String orderNo, String subject, String body, String priceOrigin, String notifyUrl, String extra, String sellerId) {
        String order = "partner=\"" + KeyLibs.ali_partner + "\""
                + "&seller_id=\"" + (sellerId == null || sellerId.isEmpty() ? KeyLibs.ali_sellerId : sellerId) + "\""
                + "&out_trade_no=\"" + orderNo + "\""
                + "&subject=\"" + subject + "\""
                + "&body=\"" + body + "\""
                + "&total_fee=\"" + priceOrigin + "\""
                + "&notify_url=\"" + notifyUrl + "\""
                + "&service=\"mobile.securitypay.pay\"&payment_type=\"1\"&_input_charset=\"utf-8\"&it_b_pay=\"30m\"";
        if (extra != null && !extra.isEmpty()) {
            order += "&passback_params=\"" + extra + "\"";
        }
        return new OrderInfo(order);
    }

    /** Alipay has no prepay step: the signed order string is paid directly. */
    @Override
    public String GetPrepayId(OrderInfo orderInfo) {
        return null;
    }

    /** Alipay needs no registration of the app. */
    @Override
    public void RegisterApp(Context context, String args) {
    }

    /**
     * Pays orderString if given, else orderInfo signed with KeyLibs.ali_privateKey; answers the SDK's
     * result (read with component.ali.PayResult). Blocks: call it off the main thread.
     */
    @Override
    public String Pay(Activity context, OrderInfo orderInfo, String orderString) {
        String payInfo = orderString;
        if (payInfo == null || payInfo.isEmpty()) {
            String sign = SignUtils.sign(orderInfo.GetContent(), KeyLibs.ali_privateKey);
            try {
                sign = URLEncoder.encode(sign, "UTF-8");
            } catch (Exception e) {
                return null;
            }
            payInfo = orderInfo.GetContent() + "&sign=\"" + sign + "\"&sign_type=\"RSA\"";
        }
        return new PayTask(context).pay(payInfo, true);
    }
}
