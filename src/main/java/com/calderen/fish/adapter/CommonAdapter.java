/*
 * Adapts a list to rows of one layout. getView reuses or makes the row's holder, records its
 * position, then calls every convert hook in a fixed order. All the hooks are empty here, so a
 * subclass overrides whichever form suits it.
 */
package com.calderen.fish.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter over one row layout. Subclasses fill a row in one of the convert forms; the row's
 * holder is a ViewHolder, which is also each of the other holder types.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mDatas;
    private final int layoutId;

    public CommonAdapter(Context context, List<T> datas, int layoutId) {
        this.mContext = context;
        this.mDatas = datas;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getView and getItem are never reached for it.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row carries the holder made for it as its tag; without one, a new holder
        // inflates layoutId into parent.
        ViewHolder holder = convertView == null
                ? new ViewHolder(mContext, parent, layoutId) : (ViewHolder) convertView.getTag();
        // Set before the hooks run, so a listener added during a fill can read the row's current
        // position.
        holder.position = position;
        T item = getItem(position);
        // All seven hooks run for every row, so a subclass that overrides more than one fills the
        // row more than once. The scrolling flag is always false.
        convert(holder, item);
        convert(holder, item, position);
        convert(mContext, holder, item);
        convert(holder, item, position, false);
        convert((ViewHolderHelper) holder, item);
        convert((ViewHolderHelper) holder, item, position);
        convert((BaseViewHolder) holder, item);
        return holder.getConvertView();
    }

    public void convert(ViewHolder holder, T item) {
    }

    public void convert(ViewHolder holder, T item, int position) {
    }

    protected void convert(Context context, CommonViewHolder holder, T item) {
    }

    public void convert(CommonViewHolder holder, T item, int position, boolean isScrolling) {
    }

    public void convert(ViewHolderHelper helper, T item) {
    }

    public void convert(ViewHolderHelper helper, T item, int position) {
    }

    public void convert(BaseViewHolder helper, T item) {
    }
}
