/*
 * Binds each MsgBean to an item_msg row, putting its title, creation date and content into their
 * views.
 */
package com.calderen.fish.view.me.msgcenter;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.MsgBean;

import java.util.List;

/** The message rows of MsgListActivity: title, time and text. */
public class MsgListActivity$1 extends CommonAdapter<MsgBean> {
    final MsgListActivity this$0;

    MsgListActivity$1(MsgListActivity this$0, List<MsgBean> datas) {
        super(this$0, datas, R.layout.item_msg);
        this.this$0 = this$0;
    }

    @Override
    public void convert(ViewHolder holder, MsgBean item) {
        holder.setText(R.id.msg_title, item.getMessageTitle());
        // The date string is shown exactly as the bean holds it, with no TimeUitls formatting,
        // unlike the record lists.
        holder.setText(R.id.msg_date, item.getCreateDate());
        holder.setText(R.id.msg_content, item.getMessageContent());
    }
}
