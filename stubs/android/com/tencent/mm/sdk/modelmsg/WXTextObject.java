// Stand-in for the WeChat SDK (com.tencent.mm.sdk): a text to share. Never sent: no WeChat app is present.
package com.tencent.mm.sdk.modelmsg;

public class WXTextObject implements WXMediaMessage.IMediaObject {
    public String text;
}
