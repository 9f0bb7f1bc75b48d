/*
 * Binds each cart item of the checkout to an item_submit row through CommonViewHolder. The
 * position and isScrolling parameters take no part in the binding.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Context;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.CommonViewHolder;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.StringUtil;

import java.util.List;

/** The checkout's goods (item_submit): picture, title, SKU, price and count. */
public class PayActivity$4 extends CommonAdapter<CartBean> {

    public PayActivity$4(Context context, List<CartBean> list) {
        super(context, list, R.layout.item_submit);
    }

    @Override
    public void convert(CommonViewHolder holder, CartBean item, int position, boolean isScrolling) {
        holder.setText(R.id.shareName, item.getTitle());
        holder.setText(R.id.textInfo, item.getSkuName());
        // The price is formatted by StringUtil.setFomatMoney with "¥" in front, and the count
        // follows "数量:".
        holder.setText(R.id.priceInfo, "¥" + StringUtil.setFomatMoney(item.getBuyPrice()));
        holder.setText(R.id.countInfo, "数量:" + item.getCount());
        // The image URL is the server base plus "/xdj/" plus the bean's image path, and
        // R.mipmap.img_loading is passed along to displayImage.
        holder.displayImage(R.id.shareImage, RequestUtil.IP + "/xdj/" + item.getTitleImg(), R.mipmap.img_loading);
    }
}
