/*
 * Binds one ProductBean into the item layout: picture, title, formatted price and an add-to-cart
 * button. Each subclass supplies only the button's listener, so every list built on it has the
 * same row look.
 */
package com.calderen.fish.view.home;

import android.content.Context;
import android.view.View;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.StringUtil;

import java.util.List;

/**
 * A product row of the home tab's lists: picture, title, price and an add-to-cart button, whose
 * listener each list's adapter gives.
 */
public abstract class ProductRowAdapter extends CommonAdapter<ProductBean> {

    ProductRowAdapter(Context context, List<ProductBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * Called on each bind with that row's item. The listener returned replaces any listener left
     * on a recycled row.
     */
    abstract View.OnClickListener addToCartListener(ProductBean item);

    @Override
    public void convert(ViewHolder holder, ProductBean item) {
        // The image URL is RequestUtil.IP, then "/xdj/", then the item's titleImg path.
        // img_loading is passed as the placeholder resource.
        holder.displayImage(R.id.product_img, RequestUtil.IP + "/xdj/" + item.getTitleImg(), R.mipmap.img_loading);
        holder.setTextView(R.id.product_title, item.getTitle());
        // The price is realPrice formatted by StringUtil.setFomatMoney, with the ￥ sign in front.
        holder.setTextView(R.id.product_price, "￥" + StringUtil.setFomatMoney(item.getRealPrice()));
        holder.getView(R.id.product_add_cart).setOnClickListener(addToCartListener(item));
    }
}
