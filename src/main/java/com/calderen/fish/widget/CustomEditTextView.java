package com.calderen.fish.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.calderen.fish.R;

/** A labelled input field; getContent/setContent read and set its text. */
public class CustomEditTextView extends CustomView {

    public CustomEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.widget_custom_edit_text);
    }

    /**
     * A field that is not focusable takes no typing: its input neither focuses nor consumes taps,
     * so a tap reaches this view's OnClickListener (e.g. to pick an area instead).
     */
    @Override
    public void setFocusable(boolean focusable) {
        super.setFocusable(focusable);
        View input = findViewById(R.id.custom_content);
        input.setFocusable(focusable);
        input.setClickable(focusable);
    }
}
