package com.calderen.fish.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.calderen.fish.R;

/** A menu row: icon, title and an arrow. */
public class CustomItemView extends CustomView {

    public CustomItemView(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.widget_custom_item);
    }
}
