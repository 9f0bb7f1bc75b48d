/*
 * Fills item_record rows of the account ledger with a type label, a date, a signed money amount
 * and the balance left after the entry.
 */
package com.calderen.fish.view.me.account;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.ZhxxBean;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.TimeUitls;

import java.util.List;

/** The rows of ZhxxJymxActivity: kind of transaction, when, the amount and the balance after it. */
public class ZhxxJymxActivity$1 extends CommonAdapter<ZhxxBean> {
    final ZhxxJymxActivity this$0;

    ZhxxJymxActivity$1(ZhxxJymxActivity this$0, List<ZhxxBean> datas) {
        super(this$0, datas, R.layout.item_record);
        this.this$0 = this$0;
    }

    @Override
    public void convert(ViewHolder holder, ZhxxBean item) {
        // The type code is parsed to an int and used as an index into zhxx_types, so a non-numeric
        // code, or one past the array's end, throws while the row is drawn.
        holder.setTextView(R.id.record_type, this$0.getResources().getStringArray(R.array.zhxx_types)[Integer.parseInt(item.getZhxxrecord_type())]);
        holder.setTextView(R.id.record_date, TimeUitls.getTime(item.getCreate_date()));
        // The amount is formatted as money and gets a "+" only when it is above zero; zero and
        // negative amounts show exactly as formatted.
        holder.setTextView(R.id.record_amount, (item.getZhxxrecord_je() > 0 ? "+" : "") + StringUtil.setFomatMoney(item.getZhxxrecord_je()));
        // The formatted balance fills the placeholder of the zhxx_balance_after string.
        holder.setTextView(R.id.record_after, this$0.getString(R.string.zhxx_balance_after, StringUtil.setFomatMoney(item.getZhxx_ye())));
    }
}
