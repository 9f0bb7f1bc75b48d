// Stand-in for xUtils3's image manager (org.xutils.ImageManager): loads a picture off the main
// thread through the shared okhttp client and sets it on the view.
package org.xutils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageManager {
    ImageManager() {
    }

    /**
     * Loads go uncached here, and a failure leaves the view as it was; xUtils caches images and
     * can show a failure image.
     */
    public void bind(ImageView view, String url) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (RuntimeException e) {
            return;
        }
        HttpManager.CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    byte[] data = r.body().bytes();
                    Bitmap bitmap = r.isSuccessful() ? BitmapFactory.decodeByteArray(data, 0, data.length) : null;
                    if (bitmap != null) {
                        new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
                    }
                }
            }
        });
    }
}
