// Stand-in for xUtils3's HTTP manager (org.xutils.HttpManager): runs each request on okhttp's
// threads with the kept cookies and posts the callback to the main looper.
package org.xutils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.http.cookie.DbCookieStore;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class HttpManager {
    static final OkHttpClient CLIENT = new OkHttpClient.Builder().cookieJar(DbCookieStore.INSTANCE).build();

    HttpManager() {
    }

    /**
     * get and post return nothing here, so a request cannot be cancelled and onCancelled is never
     * called; in xUtils they return a Callback.Cancelable.
     */
    public <T> void get(RequestParams params, Callback.CommonCallback<T> callback) {
        request(params, null, callback);
    }

    public <T> void post(RequestParams params, Callback.CommonCallback<T> callback) {
        String body = params.getBodyContent();
        request(params, RequestBody.create(null, body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8)), callback);
    }

    private void request(RequestParams params, RequestBody body, Callback.CommonCallback<?> callback) {
        Request request;
        try {
            request = new Request.Builder().url(params.getUri()).method(body == null ? "GET" : "POST", body).build();
        } catch (IllegalArgumentException e) {
            deliver(callback, null, e);
            return;
        }
        boolean bytes = wantsBytes(callback);
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        // An unsuccessful status reaches onError as an IOException here; xUtils
                        // gives an HttpException that carries the code.
                        throw new IOException("HTTP " + r.code() + " " + r.message() + ": " + params.getUri());
                    }
                    deliver(callback, bytes ? r.body().bytes() : r.body().string(), null);
                } catch (IOException e) {
                    deliver(callback, null, e);
                }
            }
        });
    }

    // A CommonCallback<byte[]> declares onSuccess(byte[]); every other one gets the body as text.
    private static boolean wantsBytes(Callback.CommonCallback<?> callback) {
        try {
            callback.getClass().getMethod("onSuccess", byte[].class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    // As xUtils does: a failure thrown by onSuccess comes to onError with isOnCallback true.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void deliver(Callback.CommonCallback callback, Object result, Throwable error) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                if (error == null) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(error, false);
                }
            } catch (Throwable t) {
                Log.e("xUtils", "callback failed", t);
                callback.onError(t, true);
            } finally {
                callback.onFinished();
            }
        });
    }
}
