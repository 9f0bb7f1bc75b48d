package com.calderen.fish.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.calderen.fish.R;

/** A loading spinner: the frames of drawable/loading_bar, looping from the moment it is shown. */
public class LoadingBar extends ImageView {
    private final AnimationDrawable animation;

    public LoadingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.loading_bar);
        animation = (AnimationDrawable) getDrawable();
        // runs once the view is attached, when the frames can be scheduled
        post(new LoadingBar$1(this));
    }

    static AnimationDrawable access$000(LoadingBar bar) {
        return bar.animation;
    }
}
