/*
 * For each message, hands one task chosen by the loader to its executor, then waits on acquire()
 * before handling the next message.
 */
package com.calderen.fish.adapter;

import android.os.Handler;
import android.os.Message;

public class TaskDispatchHandler extends Handler {
    public final ImageLoader$1 outer;

    public TaskDispatchHandler(ImageLoader$1 outer) {
        this.outer = outer;
    }

    @Override
    public void handleMessage(Message msg) {
        ImageLoader.access$300(this.outer.imageLoader).execute(ImageLoader.access$200(this.outer.imageLoader));
        try {
            // Blocks this handler's thread until a finished ImageLoadRunnable calls release().
            ImageLoader.access$400(this.outer.imageLoader).acquire();
        } catch (InterruptedException e) {
        }
    }
}
