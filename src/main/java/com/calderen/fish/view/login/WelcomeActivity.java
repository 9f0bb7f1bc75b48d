/*
 * Shows three full-screen local pictures in a non-looping banner with dot indicators. initData
 * builds the pages with WelcomeActivity$1 as the holder creator and fades the banner in over 1000
 * ms, with WelcomeActivity$4 listening to the animation. initListener adds WelcomeActivity$2 for
 * page changes and WelcomeActivity$3 for taps on the enter view. LocalImageHolderView draws one
 * page from a drawable resource id.
 */
package com.calderen.fish.view.login;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;

import java.util.Arrays;

/** The welcome pages of the first run: three local pictures; the enter button on the last opens the main screen. */
public class WelcomeActivity extends WisdomActivity {
    private ConvenientBanner<Integer> banner;
    private View enter;

    /**
     * access$000 and $100 return the enter view and the banner; $200 and $300 both return
     * mContext.
     */
    static View access$000(WelcomeActivity activity) {
        return activity.enter;
    }

    static ConvenientBanner access$100(WelcomeActivity activity) {
        return activity.banner;
    }

    static Context access$200(WelcomeActivity activity) {
        return activity.mContext;
    }

    static Context access$300(WelcomeActivity activity) {
        return activity.mContext;
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_welcome;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initComponents() {
        banner = (ConvenientBanner<Integer>) findViewById(R.id.welcome_banner);
        enter = findViewById(R.id.welcome_enter);
    }

    @Override
    public void initData() {
        // setCanLoop(false) stops the pages wrapping from the third back to the first. The
        // indicator pair lists dot_off before dot_on.
        banner.setPages(new WelcomeActivity$1(this),
                Arrays.asList(R.mipmap.welcome_1, R.mipmap.welcome_2, R.mipmap.welcome_3))
                .setPageIndicator(new int[] {R.drawable.dot_off, R.drawable.dot_on})
                .setCanLoop(false);
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(1000);
        animation.setAnimationListener(new WelcomeActivity$4(this));
        banner.startAnimation(animation);
    }

    @Override
    public void initListener() {
        banner.setOnPageChangeListener(new WelcomeActivity$2(this));
        enter.setOnClickListener(new WelcomeActivity$3(this));
    }

    /** One welcome page: a picture filling the screen. */
    public class LocalImageHolderView implements Holder<Integer> {
        /**
         * Set in createView and read in UpdateUI, so each holder serves one view, and UpdateUI
         * must come after createView on the same holder.
         */
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, Integer data) {
            // data is one of the mipmap resource ids in the list passed to setPages.
            imageView.setImageResource(data);
        }
    }
}
