/*
 * Binds the bought product to a pay_item row with ViewHolderHelper: its picture, title, count,
 * unit price and total.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Context;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolderHelper;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.request.RequestUtil;

import java.util.List;

/** The bought product (pay_item): picture, title, count, unit price and total. */
public class PayBySingleActivity$4 extends CommonAdapter<CartBean> {

    public PayBySingleActivity$4(Context context, List<CartBean> list) {
        super(context, list, R.layout.pay_item);
    }

    @Override
    public void convert(ViewHolderHelper helper, CartBean item) {
        // The picture URL is the server base, then "/xdj/", then the bean's image path.
        helper.setFinalBitmap(R.id.product_img, RequestUtil.IP + "/xdj/" + item.getTitleImg());
        helper.setText(R.id.product_name, item.getTitle());
        helper.setText(R.id.count, "数量:" + item.getCount());
        // The unit price and the total show as the bean returns them, with no money formatting.
        helper.setText(R.id.price, "单价:" + item.getBuyPrice());
        helper.setText(R.id.total_price, "总价:" + item.getTotal());
    }
}
