/*
 * Gives a row holder typed shortcuts over CommonViewHolder's getView. By view id, it can read a
 * text view, set its text, set an image resource or change a view's visibility.
 */
package com.calderen.fish.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder extends CommonViewHolder {

    ViewHolder(Context context, ViewGroup parent, int layoutId) {
        super(context, parent, layoutId);
    }

    public TextView getTextView(int viewId) {
        return getView(viewId);
    }

    public void setTextView(int viewId, String text) {
        setText(viewId, text);
    }

    /**
     * The view under viewId must be an ImageView, or the cast throws ClassCastException.
     */
    public void setImageResource(int viewId, int resId) {
        ((ImageView) getView(viewId)).setImageResource(resId);
    }

    public void setVisibility(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
    }
}
