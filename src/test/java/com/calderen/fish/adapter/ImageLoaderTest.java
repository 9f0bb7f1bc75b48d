/*
 * Checks that ImageLoader fetches a picture by URL from the per-test server and sets it into a
 * bare ImageView, with idleUntil running the main looper until the drawable arrives.
 */
package com.calderen.fish.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.calderen.fish.AppTest;
import com.calderen.fish.request.RequestUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ImageLoaderTest extends AppTest {

    @Test
    public void loadsAPictureFromTheServerIntoItsView() throws InterruptedException {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoader.getInstance().loadImage(RequestUtil.IP + "/xdj/upload/goods/1.png", view);
        idleUntil(() -> view.getDrawable() != null);
        // the placeholder is 96 px wide, less than the screen: shown unscaled
        assertEquals(96, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }
}
