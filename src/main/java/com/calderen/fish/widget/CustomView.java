package com.calderen.fish.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calderen.fish.R;

/**
 * The base of the Custom* views: a row (or column) inflated from its layout, whose icon, title and
 * content (with its hint) come from the itemIcon, itemTitle, itemContent and itemHint attributes.
 * A click on the view reaches its OnClickListener.
 */
class CustomView extends LinearLayout {
    private final TextView content;

    CustomView(Context context, AttributeSet attrs, int layoutId) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        inflate(context, layoutId, this);
        content = (TextView) findViewById(R.id.custom_content);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomView);
        ImageView icon = (ImageView) findViewById(R.id.custom_icon);
        if (icon != null) {
            icon.setImageDrawable(a.getDrawable(R.styleable.CustomView_itemIcon));
        }
        TextView title = (TextView) findViewById(R.id.custom_title);
        if (title != null) {
            title.setText(a.getString(R.styleable.CustomView_itemTitle));
        }
        if (content != null) {
            content.setText(a.getString(R.styleable.CustomView_itemContent));
            content.setHint(a.getString(R.styleable.CustomView_itemHint));
        }
        a.recycle();
    }

    public String getContent() {
        return content.getText().toString();
    }

    public void setContent(String text) {
        content.setText(text);
    }
}
