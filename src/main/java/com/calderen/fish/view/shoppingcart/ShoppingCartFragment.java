/*
 * Shows the signed-in user's shopping cart as a paged, refreshable list with price totals in a
 * footer. initComponents finds the views and chooses between the login tip and the list,
 * initListener wires the refresh, load-more and buy handlers, and initData makes the first request
 * and sets the adapter. Every reload goes through getCartList, which sends the shared page counter
 * with the user id. getTotalPrice recomputes the footer from the list, which the adapter and the
 * request callbacks share with the fragment.
 */
package com.calderen.fish.view.shoppingcart;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.canyinghao.canrefresh.CanRefreshLayout;
import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.widget.ListNoScrollView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Cart tab. Logged-in users see the paged cart list, and the footer shows totals for the selected
 * rows only. Reloads happen on becoming visible, on pull-to-refresh, on an "UpdateCartInCart"
 * event and after an order placed from the checkout.
 */
public class ShoppingCartFragment extends BaseFragment implements CanRefreshLayout.OnRefreshListener, CanRefreshLayout.OnLoadMoreListener {

	/**
	 * The page-number field is 1-based and sent as text; each reload path but load-more first
	 * resets it to 1.
	 */
	CanRefreshLayout refresh;
	List<CartBean> list = new ArrayList<>();
	CommonAdapter<CartBean> adapter;
	int page = 1;
	private RelativeLayout tipRel;
	private Button login;
	private Button buy;
	private ListNoScrollView listView;
	private TextView totalPrice;
	private TextView vipPrice;
	private TextView reducePrice;


	@Override
	public void initComponents(View view) {

		tipRel = (RelativeLayout) view.findViewById(R.id.login_tip);

		login = (Button) view.findViewById(R.id.btn_login);

		refresh = (CanRefreshLayout) view.findViewById(R.id.refresh);
		// Login state is read only once, when the views are built, so later visibility changes do
		// not switch between the tip and the list.
		boolean isLogin = ((MyApplication) getActivity().getApplicationContext()).isLogin();

		if (isLogin){
			tipRel.setVisibility(View.GONE);
			refresh.setVisibility(View.VISIBLE);
		}else {
			tipRel.setVisibility(View.VISIBLE);
			refresh.setVisibility(View.GONE);
		}

		login.setOnClickListener(new ShoppingCartFragment$1(this));

		buy = (Button) view.findViewById(R.id.buy);
		listView = (ListNoScrollView) view.findViewById(R.id.list);
		totalPrice = (TextView) view.findViewById(R.id.price);
		vipPrice = (TextView) view.findViewById(R.id.price_vip);
		reducePrice = (TextView) view.findViewById(R.id.price_reduce);



		TopUtil.updateTitle((TextView) view.findViewById(R.id.title), "购物车");

		TopUtil.updateTopTextViewIconLeft(getActivity(),
				view.findViewById(R.id.back_my_order), R.drawable.back);

	}

	public void getCartList(  ) {
		// The user id comes from shared preferences and falls back to an empty string when none is
		// stored, so the request then carries an empty id.
		RequestUtil.getCartList("" + page, SharedPreferencesUtils.get(getActivity(), "id", "").toString(), new ShoppingCartFragment$2(this));
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// Before its views are made (the tab shown at once) initData loads the cart.
		if (isVisibleToUser && totalPrice != null) {
			// Starting from page 1 drops any further pages already loaded by load-more.
			page = 1;
			getCartList();
			// The footer is set to a plain "￥0" here, not the two-decimal form that getTotalPrice
			// writes.
			totalPrice.setText("￥0");
			vipPrice.setText("￥0");
			reducePrice.setText("￥0");
		}
	}

	@Subscribe
	public void onEvent(ActionBean actionBean) {
		// Only this exact event name causes a reload; every other ActionBean is ignored.
		if (actionBean.getName().equals("UpdateCartInCart")) {
			page = 1;
			getCartList();
			totalPrice.setText("￥0");
			vipPrice.setText("￥0");
			reducePrice.setText("￥0");
		}
	}

	@Override
	public int getMainContentViewId() {
		return R.layout.fragment_cart;
	}

	@Override
	public void onResume() {
		super.onResume();
	}
	@Override
	public void initData() {
		// The first request uses whatever the page-number field holds, which is 1 for a new
		// fragment.
		getCartList();

		adapter = new ShoppingCartFragment$3(this);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ShoppingCartFragment$4(this));

	}

	/**
	 * Only selected rows count. With no rows, or none selected, all three labels read ￥0.00.
	 */
	public void getTotalPrice() {
		double price = 0.00;
		double vip_price = 0.00;
		for (CartBean cartBean : list) {
			if (cartBean.isSelect()) {
				// The full price takes each row's stored total, while the member price is
				// recomputed as buy price × count.
				price += cartBean.getTotal();

				vip_price += cartBean.getBuyPrice() * cartBean.getCount();
			}
		}
		DecimalFormat decimalFormat = new DecimalFormat("0.00");
		totalPrice.setText("￥" + decimalFormat.format(price));
		vipPrice.setText("￥" + decimalFormat.format(vip_price));
		// For example, a selected row with total 30.00, buy price 8.50 and count 3 gives ￥30.00,
		// ￥25.50 and ￥4.50; DecimalFormat rounds each figure to two places.
		reducePrice.setText("￥" + decimalFormat.format(price - vip_price));
	}

	/**
	 * pos is the row's index in list. On success the row takes count, and count × buy price as its
	 * total.
	 */
	public void updateCart(String goods_id,final int count, String id, final int pos) {

		// pos and count go to the callback together with the request.
		RequestUtil.updateCart(goods_id, SharedPreferencesUtils.get(getActivity(), "id", "").toString(),
				count, id, new ShoppingCartFragment$5(this, pos, count));
	}

	public void deleteCart(final String goods_id, final String cart_id) {
		// The progress dialog opens before the delete request; the other filter arguments are sent
		// empty, so only goods_id and cart_id pick the row.
		showProgressDialog();
		RequestUtil.deleteCart("", "", "", goods_id, "", cart_id,"", new ShoppingCartFragment$6(this, cart_id));
	}

	@Override
	public void initListener() {
		refresh.setOnRefreshListener(this);
		refresh.setOnLoadMoreListener(this);
		buy.setOnClickListener(new ShoppingCartFragment$7(this));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			// Returning from the checkout
			case 1001:
				// Reloads from page 1 only when the checkout reports RESULT_OK (an order was placed).
				if (Activity.RESULT_OK == resultCode) {
					page = 1;
					getCartList();
				}
				break;

			default:
				break;
		}
	}

	@Override
	public void onLoadMore() {
		// The page advances before the request, and the answer is appended to the list.
		page++;
		getCartList();
	}

	@Override
	public void onRefresh() {
		// Pull-to-refresh restarts from the first page.
		page = 1;
		getCartList();
	}

	// Accessors for the ShoppingCartFragment$N classes.
	static int access$000(ShoppingCartFragment f) {
		return f.page;
	}

	static List<CartBean> access$100(ShoppingCartFragment f) {
		return f.list;
	}

	static CommonAdapter<CartBean> access$200(ShoppingCartFragment f) {
		return f.adapter;
	}

	static CanRefreshLayout access$300(ShoppingCartFragment f) {
		return f.refresh;
	}

	/**
	 * These four accessors all return the same mContext.
	 */
	static Context access$500(ShoppingCartFragment f) {
		return f.mContext;
	}

	static Context access$600(ShoppingCartFragment f) {
		return f.mContext;
	}

	static Context access$700(ShoppingCartFragment f) {
		return f.mContext;
	}

	static Context access$800(ShoppingCartFragment f) {
		return f.mContext;
	}
}
