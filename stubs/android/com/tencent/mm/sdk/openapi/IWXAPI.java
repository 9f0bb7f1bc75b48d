// Stand-in for the WeChat SDK (com.tencent.mm.sdk): the handle to the WeChat app.
// No WeChat app is present: it is never installed, and no request is sent (sendReq answers false).
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);
}
