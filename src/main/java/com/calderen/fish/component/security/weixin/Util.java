package com.calderen.fish.component.security.weixin;

import javax.net.ssl.SSLSocketFactory;

/** Holds the type of SSLTrustManager's factory; nothing in the app opens WeChat's pay API itself. */
public class Util {

    /** TLS sockets whose server certificates SSLTrustManager checks (only named by SSLTrustManager). */
    public abstract static class SSLSocketFactoryEx extends SSLSocketFactory {
    }
}
