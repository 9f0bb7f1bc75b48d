/*
 * Binds the cart rows over the fragment's own list field, so the fragment and the adapter share
 * one list. Each bind sets the tick from the item's select flag. It then attaches click listeners
 * for the tick, delete, add and subtract, each holding the adapter and the item.
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Context;
import android.widget.CheckBox;

import com.calderen.fish.R;
import com.calderen.fish.adapter.BaseViewHolder;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.request.RequestUtil;

/** The cart's rows (adapter_cart): tick, picture, title, SKU, price, count with "+" and "−", delete. */
public class ShoppingCartFragment$3 extends CommonAdapter<CartBean> {
	public final ShoppingCartFragment this$0;

	public ShoppingCartFragment$3(ShoppingCartFragment fragment) {
		// fragment.list is read once here; if the fragment later assigns a new list object, the
		// adapter keeps the old one.
		super(fragment.getActivity(), fragment.list, R.layout.adapter_cart);
		this.this$0 = fragment;
	}

	static Context access$400(ShoppingCartFragment$3 adapter) {
		return adapter.mContext;
	}

	@Override
	public void convert(BaseViewHolder helper, CartBean item) {
		CheckBox check = helper.getView(R.id.check);
		// Both the checked and the selected state are set from isSelect on every bind, so a reused
		// row never keeps the last item's tick.
		check.setChecked(item.isSelect());
		check.setSelected(item.isSelect());
		check.setOnClickListener(new ShoppingCartFragment$3$1(this, item));
		helper.setText(R.id.title, item.getTitle());
		helper.setText(R.id.label, item.getSkuName());
		helper.setText(R.id.count, item.getCount() + "");
		// The price shows unformatted after "￥".
		helper.setText(R.id.buy_price, "￥" + item.getBuyPrice());
		helper.setImageByUrl(R.id.image, RequestUtil.IP + "/xdj/" + item.getTitleImg());
		helper.setOnClickListener(R.id.delete, new ShoppingCartFragment$3$2(this, item));
		helper.setOnClickListener(R.id.add, new ShoppingCartFragment$3$3(this, item));
		helper.setOnClickListener(R.id.sub, new ShoppingCartFragment$3$4(this, item));
	}
}
