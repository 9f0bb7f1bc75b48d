/*
 * Binds each HelpBean to an item_help row, putting its problem text and its answer text into the
 * two views.
 */
package com.calderen.fish.view.me.help;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.HelpBean;

import java.util.List;

/** The rows of HelpAndFeedbackActivity: the question and its answer. */
public class HelpAndFeedbackActivity$2 extends CommonAdapter<HelpBean> {
    /**
     * Named activity rather than this$0; convert does not use it.
     */
    final HelpAndFeedbackActivity activity;

    HelpAndFeedbackActivity$2(HelpAndFeedbackActivity activity, List<HelpBean> datas) {
        super(activity, datas, R.layout.item_help);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolder holder, HelpBean item) {
        holder.setText(R.id.help_problem, item.getHelpProblem());
        holder.setText(R.id.help_answer, item.getHelpAnswer());
    }
}
