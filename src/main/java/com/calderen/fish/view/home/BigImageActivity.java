/*
 * Shows a full-screen picture viewer. The layout id goes to the WisdomActivity base, and the image
 * is loaded through Universal Image Loader with the application's cached display options.
 */
package com.calderen.fish.view.home;

import android.widget.ImageView;

import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

/** A picture (extra "url") over the whole screen; a tap closes it. */
public class BigImageActivity extends WisdomActivity {

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_big_image;
    }

    @Override
    public void initComponents() {
    }

    @Override
    public void initData() {
        // Loading runs asynchronously, and the view fills in once the loader has the picture.
        ImageLoader.getInstance().displayImage(getIntent().getStringExtra("url"),
                (ImageView) findViewById(R.id.big_image), MyApplication.OptionsWithCache);
    }

    @Override
    public void initListener() {
        // The listener sits on the image view itself, so only taps on the picture reach
        // BigImageActivity$1.
        findViewById(R.id.big_image).setOnClickListener(new BigImageActivity$1(this));
    }
}
