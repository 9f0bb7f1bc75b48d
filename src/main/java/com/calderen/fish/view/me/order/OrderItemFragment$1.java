/*
 * Builds each order row of OrderItemFragment's list from an OrderBean. The goods are joined into
 * one text, then the number, state text and formatted total are set. Each action button is shown
 * or hidden from dealStatement, and its listener is attached with the order or its goods. The
 * access methods let those nested listeners reach the adapter's context.
 */
package com.calderen.fish.view.me.order;

import android.content.Context;
import android.view.View;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.MyOrderBean;
import com.calderen.fish.bean.OrderBean;
import com.calderen.fish.tool.StringUtil;

import java.util.List;

/**
 * A row of OrderItemFragment: the order's number, state, goods and total, and the actions its state
 * (dealStatement) allows: 1 to pay: pay, cancel; 2 to pick up at the shop: confirm pickup; 3 to
 * receive: confirm receipt, return; 4 received: review, return. A tap opens the order's detail.
 */
public class OrderItemFragment$1 extends CommonAdapter<OrderBean> {
    public final OrderItemFragment this$0;

    OrderItemFragment$1(OrderItemFragment this$0, List<OrderBean> list) {
        super(this$0.getActivity(), list, R.layout.order_item);
        this.this$0 = this$0;
    }

    @Override
    public void convert(ViewHolder holder, OrderBean item) {
        String state = item.getDealStatement();
        // Goods are joined as "title ×count", with a newline only before entries after the first;
        // two goods give "A ×1\nB ×2", and an empty items list gives an empty text.
        StringBuilder goods = new StringBuilder();
        for (MyOrderBean g : item.getItems()) {
            goods.append(goods.length() > 0 ? "\n" : "").append(g.getTitle()).append(" ×").append(g.getCount());
        }
        holder.setText(R.id.order_number, "订单编号:" + item.getDealNumber());
        holder.setText(R.id.order_state, item.getStatusText());
        holder.setText(R.id.order_goods, goods.toString());
        holder.setText(R.id.order_money, "合计:￥" + StringUtil.setFomatMoney(item.getYfmny()));
        action(holder, R.id.btn_pay, "1".equals(state), new OrderItemFragment$1$3(this, item));
        action(holder, R.id.btn_cancel, "1".equals(state), new OrderItemFragment$1$7(this, item));
        // Pickup shows only when the state is "2" and the send type is also "2"; an order in state
        // 2 with another send type shows no button at all.
        action(holder, R.id.btn_pickup, "2".equals(state) && "2".equals(item.getSendType()), new OrderItemFragment$1$5(this, item));
        action(holder, R.id.btn_receive, "3".equals(state), new OrderItemFragment$1$4(this, item));
        // Return shows for both state 3 and state 4, so those rows carry two buttons: receive and
        // return, or review and return.
        action(holder, R.id.btn_back, "3".equals(state) || "4".equals(state), new OrderItemFragment$1$6(this, item));
        action(holder, R.id.btn_comment, "4".equals(state), new OrderItemFragment$1$2(this, item.getItems()));
        // A tap anywhere else on the row goes to OrderItemFragment$1$8 with the order.
        holder.getConvertView().setOnClickListener(new OrderItemFragment$1$8(this, item));
    }

    /**
     * Rows are reused, so every button's visibility is set on every bind; if it were skipped, a
     * button shown for an earlier order's state would stay on this row. The listener is attached
     * even when the button is hidden.
     */
    private static void action(ViewHolder holder, int id, boolean allowed, View.OnClickListener listener) {
        holder.setVisibility(id, allowed ? View.VISIBLE : View.GONE);
        holder.setOnClickListener(id, listener);
    }

    /**
     * These three accessors all return the same mContext for the nested listener classes.
     */
    static Context access$100(OrderItemFragment$1 adapter) {
        return adapter.mContext;
    }

    static Context access$300(OrderItemFragment$1 adapter) {
        return adapter.mContext;
    }

    static Context access$400(OrderItemFragment$1 adapter) {
        return adapter.mContext;
    }
}
