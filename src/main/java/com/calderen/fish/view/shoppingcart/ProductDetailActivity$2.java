package com.calderen.fish.view.shoppingcart;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolderHelper;
import com.calderen.fish.bean.CommentBean;
import com.calderen.fish.tool.TimeUitls;

import java.util.List;

/** The rows of a product's comments: stars, writer, text and time (item_comment). */
public class ProductDetailActivity$2 extends CommonAdapter<CommentBean> {

	public ProductDetailActivity$2(Context context, List<CommentBean> list) {
		super(context, list, R.layout.item_comment);
	}

	@Override
	public void convert(ViewHolderHelper helper, CommentBean item, int position) {
		LinearLayout lin = helper.getView(R.id.lin_star);
		// A reused row still holds the stars of the comment it showed before.
		lin.removeAllViews();
		// One star image per star of the rating.
		for (int i = 0; i < Integer.parseInt(item.getSpbj_pjxj()); i++) {
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			params.leftMargin = 10;
			params.topMargin = 10;
			ImageView img = new ImageView(mContext);
			img.setImageResource(R.drawable.star_bg);
			lin.addView(img, params);
		}
		helper.setText(R.id.txt_comment_name, item.getCreate_name());
		helper.setText(R.id.txt_comment, item.getSpbj_pjnr());
		helper.setText(R.id.txt_comment_time, TimeUitls.getTime(item.getCreate_date()));
	}
}
