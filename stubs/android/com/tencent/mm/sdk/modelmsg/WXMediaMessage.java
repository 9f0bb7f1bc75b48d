// Stand-in for the WeChat SDK (com.tencent.mm.sdk): the message a share request carries.
// No WeChat app is present, so it is never sent, nor is its thumbnail kept.
package com.tencent.mm.sdk.modelmsg;

import android.graphics.Bitmap;

public class WXMediaMessage {
    public String title;
    public String description;
    public IMediaObject mediaObject;

    public interface IMediaObject {
    }

    public final void setThumbImage(Bitmap bitmap) {
    }
}
