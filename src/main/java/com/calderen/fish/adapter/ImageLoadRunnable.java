/*
 * For one image path, asks the loader for the view's display size and produces a bitmap at that
 * width and height. It hands the bitmap to the loader, then reads a bitmap back by path. It posts
 * that bitmap, the view and the path as a Message to the loader's handler. Last, it calls
 * release() on the object from access$400, the one TaskDispatchHandler calls acquire() on after
 * each dispatch.
 */
package com.calderen.fish.adapter;

import android.graphics.Bitmap;
import android.os.Message;
import android.widget.ImageView;

public class ImageLoadRunnable implements Runnable {
    public final ImageLoader imageLoader;
    public final ImageView imageView;
    public final String path;

    public ImageLoadRunnable(ImageLoader imageLoader, ImageView imageView, String path) {
        this.imageLoader = imageLoader;
        this.imageView = imageView;
        this.path = path;
    }

    @Override
    public void run() {
                // 1、获得图片需要显示的大小
                ImageLoader.ImageSize imageSize = ImageLoader.access$600(imageLoader, imageView);
                int width = imageSize.width;
                int height = imageSize.height;

                // 2、压缩图片
                Bitmap bm = ImageLoader.access$700(imageLoader, path, width, height);

                // 3、把图片加入到缓存
                ImageLoader.access$800(imageLoader,path, bm);

                // ImgBeanHolder is an inner class of ImageLoader, so it needs this loader as its
                // enclosing instance.
                ImageLoader.ImgBeanHolder holder = imageLoader.new ImgBeanHolder();
                // The posted bitmap is looked up again by path rather than passing bm along
                // directly.
                holder.bitmap = ImageLoader.access$900(imageLoader, path);
                holder.imageView = imageView;
                holder.path = path;
                Message message = Message.obtain();
                message.obj = holder;
                ImageLoader.access$1000(imageLoader).sendMessage(message);

                // This runs only after the message is sent, so the dispatcher waiting in acquire()
                // resumes once the result is queued.
                ImageLoader.access$400(imageLoader).release();
    }
}
