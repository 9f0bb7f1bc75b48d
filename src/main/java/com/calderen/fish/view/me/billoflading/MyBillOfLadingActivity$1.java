/*
 * Binds each OrderBean to an item_bill_of_lading row, setting each text view from one of the
 * bean's fields.
 */
package com.calderen.fish.view.me.billoflading;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.OrderBean;
import com.calderen.fish.tool.StringUtil;

import java.util.List;

/** The rows of MyBillOfLadingActivity: order number and state, the shop to pick up at, amount and time. */
public class MyBillOfLadingActivity$1 extends CommonAdapter<OrderBean> {
    final MyBillOfLadingActivity this$0;

    MyBillOfLadingActivity$1(MyBillOfLadingActivity this$0, List<OrderBean> datas) {
        super(this$0, datas, R.layout.item_bill_of_lading);
        this.this$0 = this$0;
    }

    @Override
    public void convert(ViewHolder holder, OrderBean item) {
        // The deal number fills the placeholder of the bill_number string.
        holder.setText(R.id.bill_number, this$0.getString(R.string.bill_number, item.getDealNumber()));
        holder.setText(R.id.bill_state, item.getStatusText());
        holder.setText(R.id.bill_shop, item.getStoreName());
        // The shop's address and phone share one view, joined by two spaces.
        holder.setText(R.id.bill_address, item.getStoreAddress() + "  " + item.getStorePhone());
        // The yfmny value is formatted as money and given a ￥ prefix.
        holder.setText(R.id.bill_money, "￥" + StringUtil.setFomatMoney(item.getYfmny()));
        holder.setText(R.id.bill_time, item.getDealTime());
    }
}
