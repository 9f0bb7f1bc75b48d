package com.calderen.fish.component.pays;

import android.app.Activity;
import android.content.Context;

import com.calderen.fish.component.model.OrderInfo;

/**
 * Contract for one payment channel. PaysFactory.GetInstance returns an implementation chosen by
 * PayType, so each channel has to implement all four methods.
 */
public interface IPayable {

    /**
     * 组装支付需要的参数
     * @param orderNo 订单号
     * @param subject 标题
     * @param body 描述
     * @param priceOrigin 原始价格
     * @param notifyUrl 通知地址
     * @param extra 透传参数
     * @param sellerId 卖家编号
     * @return 支付需要的参数
     */
    OrderInfo BuildOrderInfo(String orderNo, String subject, String body, String priceOrigin, String notifyUrl, String extra, String sellerId);



    /**
     * 获取预支付号
     * @param orderInfo 订单信息
     */
    String GetPrepayId(OrderInfo orderInfo);



    /**
     * 注册支付
     * @param context 上下文
     * @param args 参数
     */
    void RegisterApp(Context context, String args);

    /**
     * 支付
     */
    String Pay(Activity context, OrderInfo orderInfo, String orderString);


}
