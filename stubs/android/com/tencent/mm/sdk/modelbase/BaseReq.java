// Stand-in for the WeChat SDK (com.tencent.mm.sdk), which no registry serves: a request the app hands to
// IWXAPI.sendReq. No WeChat app is present, so no request is ever carried out.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}
