package com.calderen.fish.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.calderen.fish.R;

/** A value (setContent/getContent) over its title, e.g. the balance in the user centre. */
public class CustomTextTextView extends CustomView {

    public CustomTextTextView(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.widget_custom_text_text);
        setOrientation(VERTICAL);
    }
}
