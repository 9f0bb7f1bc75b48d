/*
 * Builds the limited-time rows. The ProductRowAdapter base fills the product fields, then each
 * row's CountdownView is started from the item's remaining time and reports its end to a listener
 * held on the activity.
 */
package com.calderen.fish.view.home;

import android.view.View;

import com.calderen.fish.R;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.ProductBean;

import java.util.List;

import cn.iwgang.countdownview.CountdownView;

/** The limited-time deals of LimitTimeActivity: product rows counting down to each deal's end. */
public class LimitTimeActivity$4 extends ProductRowAdapter {
    final LimitTimeActivity this$0;

    LimitTimeActivity$4(LimitTimeActivity this$0, List<ProductBean> datas) {
        super(this$0, datas, R.layout.item_limit_product);
        // Keeps the outer activity, whose countdownEnd listener every row shares.
        this.this$0 = this$0;
    }

    @Override
    View.OnClickListener addToCartListener(ProductBean item) {
        // Each row gets its own listener, bound to that row's product.
        return new LimitTimeActivity$4$1(this, item);
    }

    @Override
    public void convert(ViewHolder holder, ProductBean item) {
        // The base fills the shared product fields first; only the countdown is handled here.
        super.convert(holder, item);
        CountdownView countdown = holder.getView(R.id.product_countdown);
        countdown.setOnCountdownEndListener(this$0.countdownEnd);
        // The countdown restarts on every bind, so a reused row view counts from the current
        // item's time, not the previous one's.
        countdown.start(item.getLeftTime());
    }
}
