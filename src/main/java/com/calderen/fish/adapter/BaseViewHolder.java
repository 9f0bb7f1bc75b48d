/*
 * Holds one inflated row for a CommonAdapter. The constructor inflates the layout without
 * attaching it and stores itself as the row's tag, so a recycled row leads back to its holder.
 * getView looks each id up once and caches it, and the setters fill in text, pictures (through the
 * shared image loader with MyApplication's cached options) and click listeners.
 */
package com.calderen.fish.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calderen.fish.MyApplication;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * One row of a CommonAdapter: the inflated row and the views looked up in it, each found once.
 */
public class BaseViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;
    /**
     * Set by the adapter before each fill, so getPosition gives the row's current index.
     */
    int position;

    BaseViewHolder(Context context, ViewGroup parent, int layoutId) {
        convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        convertView.setTag(this);
    }

    public View getConvertView() {
        return convertView;
    }

    public int getPosition() {
        return position;
    }

    /**
     * A wrong V throws ClassCastException where the caller assigns the result. An id that is not
     * found is stored as null and searched for again next time.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }

    public void setText(int viewId, String text) {
        ((TextView) getView(viewId)).setText(text);
    }

    public void setImageByUrl(int viewId, String url) {
        ImageLoader.getInstance().displayImage(url, (ImageView) getView(viewId), MyApplication.OptionsWithCache);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
    }
}
