/*
 * Adds to ViewHolderHelper a picture load with a placeholder, for the rows of a CommonAdapter.
 */
package com.calderen.fish.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class CommonViewHolder extends ViewHolderHelper {

    CommonViewHolder(Context context, ViewGroup parent, int layoutId) {
        super(context, parent, layoutId);
    }

    /** Loads url into the ImageView, showing placeholderRes until it comes or if it fails. */
    public void displayImage(int viewId, String url, int placeholderRes) {
        // Built afresh on every call. The same resource shows while loading and on failure, and
        // the picture is cached in memory and on disk.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeholderRes).showImageOnFail(placeholderRes)
                .cacheInMemory(true).cacheOnDisk(true).build();
        ImageLoader.getInstance().displayImage(url, (ImageView) getView(viewId), options);
    }
}
