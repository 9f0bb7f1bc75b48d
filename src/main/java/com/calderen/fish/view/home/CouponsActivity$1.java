/*
 * Fills each coupon row from a HomeCouponsBean as a list adapter, using the CommonAdapter base
 * with the item_home_coupon layout.
 */
package com.calderen.fish.view.home;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.HomeCouponsBean;

import java.util.List;

/** The coupon rows of CouponsActivity: name, terms, and whether the user holds it. */
public class CouponsActivity$1 extends CommonAdapter<HomeCouponsBean> {
    /**
     * The outer activity, used here to read string resources for the state label.
     */
    final CouponsActivity this$0;

    CouponsActivity$1(CouponsActivity this$0, List<HomeCouponsBean> datas) {
        super(this$0, datas, R.layout.item_home_coupon);
        this.this$0 = this$0;
    }

    @Override
    public void convert(ViewHolder holder, HomeCouponsBean item) {
        holder.setTextView(R.id.coupon_name, item.getName());
        holder.setTextView(R.id.coupon_description, item.getDescription());
        // isReceived picks the label: true shows coupon_received and false shows coupon_get.
        holder.setTextView(R.id.coupon_state, this$0.getString(item.isReceived() ? R.string.coupon_received : R.string.coupon_get));
    }
}
