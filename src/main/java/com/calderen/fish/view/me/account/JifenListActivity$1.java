/*
 * Fills item_record rows of the points list with a type label, a formatted date and a signed
 * amount.
 */
package com.calderen.fish.view.me.account;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.JifenBean;
import com.calderen.fish.tool.TimeUitls;

import java.util.List;

/** The rows of JifenListActivity: kind of points, when, and the points gained. */
public class JifenListActivity$1 extends CommonAdapter<JifenBean> {
    final JifenListActivity this$0;

    JifenListActivity$1(JifenListActivity this$0, List<JifenBean> datas) {
        super(this$0, datas, R.layout.item_record);
        this.this$0 = this$0;
    }

    @Override
    public void convert(ViewHolder holder, JifenBean item) {
        // The type code is parsed as an int and used as an index into jifen_types, so it must be
        // numeric and inside the array; for example "0" picks the first label.
        holder.setTextView(R.id.record_type, this$0.getResources().getStringArray(R.array.jifen_types)[Integer.parseInt(item.getLc_jifentype())]);
        holder.setTextView(R.id.record_date, TimeUitls.getTime(item.getCreate_date()));
        // Only positive points get a leading "+": 5 shows as "+5", 0 as "0", and -3 keeps its own
        // minus.
        holder.setTextView(R.id.record_amount, (item.getLc_jifen() > 0 ? "+" : "") + item.getLc_jifen());
    }
}
