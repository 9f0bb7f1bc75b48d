package com.calderen.fish.component.pays.weixin;

import android.app.Activity;
import android.content.Context;

import com.calderen.fish.component.model.KeyLibs;
import com.calderen.fish.component.model.OrderInfo;
import com.calderen.fish.component.pays.IPayable;
import com.calderen.fish.component.security.weixin.MD5;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * WeChat pay: the unified-order XML (signed with the merchant key, KeyLibs.weixin_privateKey) that the
 * merchant posts to WeChat for a prepay id, then a PayReq for that id sent to the WeChat app.
 */
public class WeixinPay implements IPayable {
    private IWXAPI api;

    @Override
    public OrderInfo BuildOrderInfo(String orderNo, String subject, String body, String priceOrigin, String notifyUrl, String extra, String sellerId) {
        Map<String, String> params = new TreeMap<>();
        params.put("appid", KeyLibs.weixin_appId);
        params.put("mch_id", KeyLibs.weixin_mchId);
        params.put("nonce_str", nonce());
        params.put("body", body);
        params.put("detail", subject);
        params.put("out_trade_no", orderNo);
        params.put("total_fee", priceOrigin);
        params.put("notify_url", notifyUrl);
        params.put("attach", extra);
        params.put("trade_type", "APP");
        params.put("sign", sign(params));
        StringBuilder xml = new StringBuilder("<xml>");
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() != null) {
                xml.append('<').append(e.getKey()).append('>').append(e.getValue()).append("</").append(e.getKey()).append('>');
            }
        }
        return new OrderInfo(xml.append("</xml>").toString());
    }

    /** The prepay id is in WeChat's answer to the posted unified order (RechargeActivity$2 reads it). */
    @Override
    public String GetPrepayId(OrderInfo orderInfo) {
        return null;
    }

    @Override
    public void RegisterApp(Context context, String args) {
        api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp(args);
    }

    /** Sends the PayReq for the prepay id orderString to the WeChat app; answers whether it was sent. */
    @Override
    public String Pay(Activity context, OrderInfo orderInfo, String orderString) {
        PayReq req = new PayReq();
        req.appId = KeyLibs.weixin_appId;
        req.partnerId = KeyLibs.weixin_mchId;
        req.prepayId = orderString;
        req.packageValue = "Sign=WXPay";
        req.nonceStr = nonce();
        req.timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
        Map<String, String> params = new TreeMap<>();
        params.put("appid", req.appId);
        params.put("noncestr", req.nonceStr);
        params.put("package", req.packageValue);
        params.put("partnerid", req.partnerId);
        params.put("prepayid", req.prepayId);
        params.put("timestamp", req.timeStamp);
        req.sign = sign(params);
        return String.valueOf(api.sendReq(req));
    }

    private static String nonce() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** WeChat's sign: MD5 of the sorted non-empty k=v pairs and the key, upper case. */
    private static String sign(Map<String, String> params) {
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() != null && !e.getValue().isEmpty()) {
                s.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        s.append("key=").append(KeyLibs.weixin_privateKey);
        return MD5.getMessageDigest(s.toString().getBytes()).toUpperCase();
    }
}
