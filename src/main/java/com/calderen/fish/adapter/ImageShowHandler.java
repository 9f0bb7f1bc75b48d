/*
 * Runs on the handler's thread and takes the holders posted by ImageLoadRunnable, putting each
 * bitmap into its view.
 */
package com.calderen.fish.adapter;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

public class ImageShowHandler extends Handler {
    public final ImageLoader imageLoader;

    public ImageShowHandler(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public void handleMessage(Message message) {
        ImageLoader.ImgBeanHolder holder = (ImageLoader.ImgBeanHolder) message.obj;
        ImageView imageView = holder.imageView;
        Bitmap bm = holder.bitmap;
        String path = holder.path;
        // only show the bitmap if the view has not been reused for another path
        if (imageView.getTag().toString().equals(path)) {
            imageView.setImageBitmap(bm);
        }
    }
}
