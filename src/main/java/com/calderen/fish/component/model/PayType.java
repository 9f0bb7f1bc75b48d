package com.calderen.fish.component.model;

/** The payment channels PaysFactory makes an IPayable for. */
public enum PayType {
    AliPay,
    WeixinPay
}
