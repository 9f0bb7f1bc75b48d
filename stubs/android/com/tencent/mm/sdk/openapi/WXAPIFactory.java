// Stand-in for the WeChat SDK (com.tencent.mm.sdk): makes the IWXAPI handle. No WeChat app is present,
// so the handle keeps the registered app id, reports WeChat missing and sends nothing.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new NoWeChat(appId);
    }

    private static class NoWeChat implements IWXAPI {
        private String appId;

        NoWeChat(String appId) {
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return false;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            Log.i("WXAPI", "no WeChat app: " + req.getClass().getSimpleName() + " for " + appId + " not sent");
            return false;
        }
    }
}
