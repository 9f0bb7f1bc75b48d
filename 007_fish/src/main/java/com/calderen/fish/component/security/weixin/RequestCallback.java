package com.calderen.fish.component.security.weixin;

/** The answer of Util.httpPost, on the main thread. */
public interface RequestCallback {
    void onSuccess(String result);

    void onFailure(Exception error);
}
