package com.calderen.fish.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.LruCache;
import android.widget.ImageView;

import com.calderen.fish.tool.StreamUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

/**
 * Loads pictures (a file path or an http URL) into ImageViews off the main thread. A back thread
 * (ImageLoader$1) hands the queued loads, newest first, to a pool of threads; each picture is
 * scaled down to its view's size, kept in a memory cache, and shown on the main thread
 * (ImageShowHandler) if the view still stands for that path.
 */
public class ImageLoader {
    private static final int THREAD_COUNT = 3;
    private static ImageLoader instance;

    private final LruCache<String, Bitmap> cache = new BitmapCache((int) (Runtime.getRuntime().maxMemory() / 8));
    private final ExecutorService threadPool = Executors.newFixedThreadPool(THREAD_COUNT);
    /** One permit per pool thread: the back thread waits while all of them load. */
    private final Semaphore poolSemaphore = new Semaphore(THREAD_COUNT);
    private final LinkedList<Runnable> tasks = new LinkedList<Runnable>();
    private final Handler handler = new ImageShowHandler(this);
    /** The back thread's handler, and the permit it gives once it stands. */
    volatile Handler poolThreadHandler;
    final Semaphore poolThreadHandlerSemaphore = new Semaphore(0);

    /** The loader; made on the main thread, where it shows the pictures. */
    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    private ImageLoader() {
        new ImageLoader$1(this).start();
    }

    public void loadImage(String path, ImageView imageView) {
        imageView.setTag(path);
        if (cache.get(path) == null) {
            addTask(new ImageLoadRunnable(this, imageView, path));
            return;
        }
        ImgBeanHolder holder = new ImgBeanHolder();
        holder.bitmap = cache.get(path);
        holder.imageView = imageView;
        holder.path = path;
        Message message = Message.obtain();
        message.obj = holder;
        handler.sendMessage(message);
    }

    private synchronized void addTask(Runnable task) {
        tasks.add(task);
        if (poolThreadHandler == null) {
            poolThreadHandlerSemaphore.acquireUninterruptibly();
        }
        poolThreadHandler.sendEmptyMessage(0);
    }

    /** The newest load first: the rows just scrolled into view. */
    private synchronized Runnable getTask() {
        return tasks.removeLast();
    }

    private ImageSize getImageViewSize(ImageView imageView) {
        DisplayMetrics metrics = imageView.getResources().getDisplayMetrics();
        ImageSize size = new ImageSize();
        size.width = imageView.getWidth() > 0 ? imageView.getWidth() : metrics.widthPixels;
        size.height = imageView.getHeight() > 0 ? imageView.getHeight() : metrics.heightPixels;
        return size;
    }

    /** The picture at path, decoded at the largest power-of-two scale still covering width x height. */
    private Bitmap decodeSampledBitmap(String path, int width, int height) {
        byte[] data = read(path);
        if (data == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inSampleSize = 1;
        while (options.outWidth / (options.inSampleSize * 2) >= width
                && options.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    private static byte[] read(String path) {
        InputStream in = null;
        try {
            in = path.startsWith("http") ? new URL(path).openStream() : new FileInputStream(path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        } finally {
            StreamUtil.closeSilently(in);
        }
    }

    static Runnable access$200(ImageLoader loader) {
        return loader.getTask();
    }

    static ExecutorService access$300(ImageLoader loader) {
        return loader.threadPool;
    }

    static Semaphore access$400(ImageLoader loader) {
        return loader.poolSemaphore;
    }

    static ImageSize access$600(ImageLoader loader, ImageView imageView) {
        return loader.getImageViewSize(imageView);
    }

    static Bitmap access$700(ImageLoader loader, String path, int width, int height) {
        return loader.decodeSampledBitmap(path, width, height);
    }

    /** A picture that could not be loaded is not kept. */
    static void access$800(ImageLoader loader, String path, Bitmap bitmap) {
        if (bitmap != null && loader.cache.get(path) == null) {
            loader.cache.put(path, bitmap);
        }
    }

    static Bitmap access$900(ImageLoader loader, String path) {
        return loader.cache.get(path);
    }

    static Handler access$1000(ImageLoader loader) {
        return loader.handler;
    }

    static class ImageSize {
        int width;
        int height;
    }

    class ImgBeanHolder {
        Bitmap bitmap;
        ImageView imageView;
        String path;
    }

    /** Counts the cache's size in bytes. */
    static class BitmapCache extends LruCache<String, Bitmap> {
        BitmapCache(int maxBytes) {
            super(maxBytes);
        }

        @Override
        protected int sizeOf(String path, Bitmap bitmap) {
            return bitmap.getByteCount();
        }
    }
}
