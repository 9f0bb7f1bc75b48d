package com.calderen.fish.adapter;

import android.os.Looper;

/** ImageLoader's back thread: its TaskDispatchHandler hands each queued load to the pool. */
public class ImageLoader$1 extends Thread {
    public final ImageLoader imageLoader;

    public ImageLoader$1(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public void run() {
        Looper.prepare();
        imageLoader.poolThreadHandler = new TaskDispatchHandler(this);
        imageLoader.poolThreadHandlerSemaphore.release();
        Looper.loop();
    }
}
