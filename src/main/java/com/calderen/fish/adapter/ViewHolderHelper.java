/*
 * Adds to BaseViewHolder one setter that puts the picture at a URL into the view with the given
 * id, through setImageByUrl.
 */
package com.calderen.fish.adapter;

import android.content.Context;
import android.view.ViewGroup;

public class ViewHolderHelper extends BaseViewHolder {

    ViewHolderHelper(Context context, ViewGroup parent, int layoutId) {
        super(context, parent, layoutId);
    }

    public void setFinalBitmap(int viewId, String url) {
        setImageByUrl(viewId, url);
    }
}
