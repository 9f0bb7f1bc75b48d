package com.calderen.fish.view.shoppingcart;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.canyinghao.canrefresh.CanRefreshLayout;
import com.google.gson.Gson;
import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.adapter.BaseViewHolder;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.bean.CartList;
import com.calderen.fish.request.ApiError;
import com.calderen.fish.request.ApiResponse;
import com.calderen.fish.request.RequestCallBack;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.Constant;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.ToastUtil;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.view.goods.GoodsBuyActivity;
import com.calderen.fish.view.goods.GoodsDetailActivity;
import com.calderen.fish.view.login.LoginActivity;
import com.calderen.fish.widget.ListNoScrollView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Cart tab. Logged-in users see the paged cart list, and the footer shows totals for the selected
 * rows only. Reloads happen on becoming visible, on pull-to-refresh, on an "UpdateCartInCart"
 * event and after a successful login.
 */
public class ShoppingCartFragment extends BaseFragment implements CanRefreshLayout.OnRefreshListener, CanRefreshLayout.OnLoadMoreListener {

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
		// Shows either the login prompt or the list, never both. This is decided once, when the
		// views are built.
		boolean isLogin = ((MyApplication) getActivity().getApplicationContext()).isLogin();

		if (isLogin){
			tipRel.setVisibility(View.GONE);
			refresh.setVisibility(View.VISIBLE);
		}else {
			tipRel.setVisibility(View.VISIBLE);
			refresh.setVisibility(View.GONE);
		}

		login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Request code 1001 is matched in onActivityResult to reload the cart after login.
				startActivityForResult(new Intent(getActivity(), LoginActivity.class),
						1001);
			}
		});

		buy = (Button) view.findViewById(R.id.buy);
		listView = (ListNoScrollView) view.findViewById(R.id.list);
		totalPrice = (TextView) view.findViewById(R.id.price);
		vipPrice = (TextView) view.findViewById(R.id.price_vip);
		reducePrice = (TextView) view.findViewById(R.id.price_reduce);



		TopUtil.updateTitle((TextView) view.findViewById(R.id.title), "购物车");

		TopUtil.updateTopTextViewIconLeft(getActivity(),
				view.findViewById(R.id.back_my_order), R.drawable.back);

	}

	/**
	 * Loads page `page`. Page 1 replaces the list and later pages append to it.
	 */
	public void getCartList(  ) {
		RequestUtil.getCartList("" + page, SharedPreferencesUtils.get(getActivity(), "id", "").toString(), new RequestCallBack<ArrayList<CartList>>() {
			@Override
			public void Success( ApiResponse response) {
				refresh.refreshComplete();
				refresh.loadMoreComplete();
				if (response.getCode() ==  Constant.CODE_SUCCESS){
					// The first page replaces the current content
					if (page == 1) list.clear();
					// A null or empty page turns load-more off and returns here, before the
					// adapter and totals are refreshed.
					if (response.getData().getList() != null && response.getData().getList().size() >0) refresh.setLoadMoreEnable(true);
					else {
						refresh.setLoadMoreEnable(false);
						return;
					}
					for (CartList bean : response.getData().getList()){
						CartBean cartBean = new CartBean();
						// Reloaded rows start unselected, so the totals go back to zero until the
						// user ticks rows again.
						cartBean.setSelect(false);
						cartBean.setPrice(bean.getGoods_price());
						cartBean.setVip_price(bean.getMember_price());
						cartBean.setImage(bean.getGoods_pic());
						cartBean.setCount(bean.getNum());
						cartBean.setTitle(bean.getGoods_title());
						cartBean.setTotal(bean.getTotal_price());
						cartBean.setStock(bean.getGoods_stock());
						cartBean.setId(bean.getId());
						cartBean.setGoods_id(bean.getGoods_id());
						cartBean.setPopImage(bean.getGoods_attr_pic());
						cartBean.setCart_spec(bean.getCart_spec());
						list.add(cartBean);
					}

				}
				adapter.notifyDataSetChanged();
				getTotalPrice();
			}

			@Override
			public void onError( ApiError error) {
				refresh.refreshComplete();
				refresh.loadMoreComplete();
				ToastUtil.toastMessage(new Gson().toJson(error));
			}

			@Override
			public void onRequest( Call call) {

			}
		});
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (isVisibleToUser) {
			// The labels are zeroed right away because the request is asynchronous. Success
			// recomputes them from the unselected rows.
			page = 1;
			getCartList();
			totalPrice.setText("￥0");
			vipPrice.setText("￥0");
			reducePrice.setText("￥0");
		}
	}

	@Subscribe
	public void onEvent(ActionBean actionBean) {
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
		getCartList();

		adapter = new CommonAdapter<CartBean>(getActivity(), list,
				R.layout.adapter_cart) {
			@Override
			public void convert(
					final BaseViewHolder helper, final CartBean item) {
				CheckBox check = helper.getView(R.id.check);
				check.setChecked(item.isSelect());
				check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						item.setSelect(isChecked);
						getTotalPrice();
					}
				});
				helper.setText(R.id.title, item.getTitle());
				// Only the first spec is shown, as "name：value".
				if (item.getCart_spec() != null && item.getCart_spec().size() > 0) {
					helper.getView(R.id.label).setVisibility(View.VISIBLE);
					((TextView)helper.getView(R.id.label)).setText(item.getCart_spec().get(0).getCn_name() + "：" + item.getCart_spec().get(0).getAttr_name());
				} else {
					helper.getView(R.id.label).setVisibility(View.GONE);
				}
				helper.setText(R.id.count, item.getCount() + "");
				helper.setText(R.id.stock, item.getStock() + "");
				helper.setImageByUrl(R.id.image, Constant.IMAGEHOST + item.getImage());
				helper.setOnClickListener(
						R.id.delete, new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								deleteCart(item.getGoods_id(),item. getId()+"");
							}
						});
				helper.setOnClickListener(R.id.add, new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						int orignCount = item.getCount();
						int nowCount = orignCount + 1;
						// The new count may equal the stock but not exceed it.
						if(nowCount <= item.getStock()){

							updateCart(item.getGoods_id(),item.getCount() + 1, item.getId()+"", helper.getPosition());
							item.setCount(item.getCount() + 1);
							// A changed row is selected so that it counts in the footer totals.
							item.setSelect(true);
							adapter.notifyDataSetChanged();
							getTotalPrice();

						}else{
							Toast.makeText(getActivity(), "库存不足", Toast.LENGTH_SHORT).show();
						}
					}
				});
				helper.setOnClickListener(R.id.sub, new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// The count never drops below 1. Rows are removed with the delete button
						// instead.
						if (item.getCount() > 1) {
							item.setCount(item.getCount() - 1);
							updateCart(item.getGoods_id(),-1, item.getId()+"", helper.getPosition());

							item.setSelect(true);
							adapter.notifyDataSetChanged();
							getTotalPrice();

						} else {
							ToastUtil.toastMessage("不能再少了哦！");
						}

					}
				});
			}
		};
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
				intent.putExtra("goods_id",list.get(position).getGoods_id());
				startActivity(intent);

			}
		});

	}

	/**
	 * The plain price is the sum of the server totals. The member price is buy price × count.
	 * Example: rows with totals 30.00 and 20.00, bought at 9.00×3 and 8.50×2, give 50.00, 44.00
	 * and a reduction of 6.00.
	 */
	public void getTotalPrice() {
		double price = 0.00;
		double vip_price = 0.00;
		for (CartBean cartBean : list) {
			if (cartBean.isSelect()) {
				price += cartBean.getTotal();

				vip_price += cartBean.getBuyPrice() * cartBean.getCount();
			}
		}
		// Always two decimals. The buy button parses this text back after the currency sign.
		DecimalFormat decimalFormat = new DecimalFormat("0.00");
		totalPrice.setText("￥" + decimalFormat.format(price));
		vipPrice.setText("￥" + decimalFormat.format(vip_price));
		reducePrice.setText("￥" + decimalFormat.format(price - vip_price));
	}

	/**
	 * pos is the adapter position at click time and indexes list in the callback. On success,
	 * count becomes the row's count and adds count × buy price to its total.
	 */
	public void updateCart(String goods_id,final int count, String id, final int pos) {

		RequestUtil.updateCart(goods_id, SharedPreferencesUtils.get(getActivity(), "id", "").toString(),
				count, id, new RequestCallBack<String>() {

					@Override
					public void Success( ApiResponse response) {
						if (response.getCode() == Constant.CODE_SUCCESS) {
							EventBus.getDefault().post(new ActionBean(Constant.UPDATE_CART));
							list.get(pos).setCount(count);
							list.get(pos).setTotal(list.get(pos).getTotal() + count*list.get(pos).getBuyPrice());
							adapter.notifyDataSetChanged();
							getTotalPrice();
						} else {
							ToastUtil.toastMessage(new Gson().toJson(response));
						}
					}

					@Override
					public void onError( ApiError error) {
						ToastUtil.toastMessage(new Gson().toJson(error));
					}

					@Override
					public void onRequest( Call call) {

					}
				});
	}

	public void deleteCart(final String goods_id, final String cart_id) {
		showProgressDialog();
		// Only the goods id and the cart id are sent. All other arguments are empty strings.
		RequestUtil.deleteCart("", "", "", goods_id, "", cart_id,"", new RequestCallBack<String>() {

			@Override
			public void Success( ApiResponse response) {
				// The dialog is dismissed on both success and error.
				dismissProgressDialog();
				if (response.getCode() == Constant.CODE_SUCCESS) {
					EventBus.getDefault().post(new ActionBean(Constant.UPDATE_CART));
					for(int i=0;i<list.size();i++){
						// The id travels as a string and is parsed back here. Only the first
						// matching row is removed.
						if (list.get(i).getId() == Integer.parseInt(cart_id)){
							list.remove(i);
							break;
						}
					}
					adapter.notifyDataSetChanged();
					getTotalPrice();
				} else {
					ToastUtil.toastMessage(new Gson().toJson(response));
				}
			}

			@Override
			public void onError( ApiError error) {
				dismissProgressDialog();
				ToastUtil.toastMessage(new Gson().toJson(error));
			}

			@Override
			public void onRequest( Call call) {

			}
		});
	}

	@Override
	public void initListener() {
		refresh.setOnRefreshListener(this);
		refresh.setOnLoadMoreListener(this);
		buy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Relies on the "￥" prefix written by getTotalPrice. A zero total is treated as
				// nothing selected.
				if(Double.parseDouble(totalPrice.getText().toString().substring(1)) == 0.00) {

					Toast.makeText(getActivity(), "请选择要购买的商品", Toast.LENGTH_SHORT).show();
				} else {

					Intent intent = new Intent(getActivity(), GoodsBuyActivity.class);
					intent.putExtra("login", true);
					startActivity(intent);
					EventBus.getDefault().post(new ActionBean(Constant.UPDATE_CART));
				}

			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			// Returning from the login screen
			case 1001:
				// Reloads from page 1 only when the login screen reports RESULT_OK.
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
		// The page advances before the request, and Success appends to the list.
		page++;
		getCartList();
	}

	@Override
	public void onRefresh() {
		page = 1;
		getCartList();
	}
}
