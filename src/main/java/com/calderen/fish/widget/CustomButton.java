package com.calderen.fish.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.calderen.fish.R;

/** An icon over a title, e.g. one order state in the user centre. */
public class CustomButton extends CustomView {

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.widget_custom_button);
        setOrientation(VERTICAL);
    }
}
