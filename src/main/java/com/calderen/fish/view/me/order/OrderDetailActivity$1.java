/*
 * Binds the goods of one order to item_order_goods rows for OrderDetailActivity's list, one row
 * per MyOrderBean, filling the picture, title, formatted price and count.
 */
package com.calderen.fish.view.me.order;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.MyOrderBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.StringUtil;

import java.util.List;

/** A product of the order in OrderDetailActivity: picture, title, price and count. */
public class OrderDetailActivity$1 extends CommonAdapter<MyOrderBean> {
    OrderDetailActivity$1(OrderDetailActivity activity, List<MyOrderBean> goods) {
        super(activity, goods, R.layout.item_order_goods);
    }

    @Override
    public void convert(ViewHolder holder, MyOrderBean item) {
        // The picture URL is the server base RequestUtil.IP, then "/xdj/", then the bean's image
        // path.
        holder.setImageByUrl(R.id.img_product, RequestUtil.IP + "/xdj/" + item.getTitleImg());
        holder.setText(R.id.tv_title, item.getTitle());
        // The buy price passes through StringUtil.setFomatMoney before the yuan sign is put in
        // front, and the count follows "×", so a count of 3 shows as "×3".
        holder.setText(R.id.tv_price, "￥" + StringUtil.setFomatMoney(item.getBuyPrice()));
        holder.setText(R.id.tv_count, "×" + item.getCount());
    }
}
