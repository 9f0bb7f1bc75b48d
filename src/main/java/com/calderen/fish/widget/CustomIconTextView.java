package com.calderen.fish.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.calderen.fish.R;

/** An icon beside a text (setContent), e.g. the like count of a video. */
public class CustomIconTextView extends CustomView {

    public CustomIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.widget_custom_icon_text);
    }
}
