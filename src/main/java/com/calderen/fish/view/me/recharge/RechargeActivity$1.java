/*
 * Binds the recharge amounts to item_rv_xzcz rows, drawing each one as selected or not from its
 * MoneyBean flag. Taps go to RechargeActivity$1$1 with the holder and the item.
 */
package com.calderen.fish.view.me.recharge;

import android.widget.TextView;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.MoneyBean;

import java.util.List;

/** The amounts of RechargeActivity: a tap selects one (RechargeActivity$1$1); the selected one is drawn in the theme colour. */
public class RechargeActivity$1 extends CommonAdapter<MoneyBean> {
    final RechargeActivity this$0;

    RechargeActivity$1(RechargeActivity this$0, List<MoneyBean> datas) {
        super(this$0, datas, R.layout.item_rv_xzcz);
        this.this$0 = this$0;
    }

    @Override
    public void convert(ViewHolder holder, MoneyBean item) {
        TextView tv = holder.getView(R.id.item_txt);
        tv.setOnClickListener(new RechargeActivity$1$1(this, holder, item));
        // Selected items get the theme background with white text, others a white background with
        // theme text. Both colours are set on every bind so a reused view never keeps the previous
        // item's look.
        tv.setSelected(item.isSelect());
        tv.setBackgroundColor(this$0.getResources().getColor(item.isSelect() ? R.color.color_theme : R.color.white));
        tv.setTextColor(this$0.getResources().getColor(item.isSelect() ? R.color.white : R.color.color_theme));
        // The amount shows as "¥" and three spaces before getPay, for example "¥   50".
        holder.setText(R.id.item_txt, "¥   " + item.getPay());
    }
}
