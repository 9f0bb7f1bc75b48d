// Stand-in for the WeChat SDK (com.tencent.mm.sdk): a payment request with the fields the app fills.
// No WeChat app is present, so nothing is ever paid (IWXAPI.sendReq answers false).
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
