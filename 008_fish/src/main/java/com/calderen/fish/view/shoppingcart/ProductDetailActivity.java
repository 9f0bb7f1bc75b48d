package com.calderen.fish.view.shoppingcart;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.calderen.fish.MyApplication;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolderHelper;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.AreaBean;
import com.calderen.fish.bean.CommentBean;
import com.calderen.fish.bean.ProductDetailBean;
import com.calderen.fish.bean.SpecBean;
import com.calderen.fish.bean.SpecValBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.request.ZqRequestCallBack;
import com.calderen.fish.tool.AppHelper;
import com.calderen.fish.tool.SToast;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.view.login.LoginActivity;
import com.calderen.fish.widget.AddPopWindow;
import com.calderen.fish.widget.CustomItemView;
import com.calderen.fish.widget.ListNoScrollView;
import com.lhh.apst.library.R;
import com.liangfeizc.flowlayout.FlowLayout;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Product page: loads detail, comments and specs for the goods id from the intent. It handles
 * favourites, cart and buy actions, and WeChat sharing.
 */
public class ProductDetailActivity extends
		WisdomActivity{
	WebView webView;
	TextView detailTv,commentTv;
	ImageView share;
	LinearLayout shareLin;
	TextView shareTv;
	TextView price;
	ProductDetailBean product;
	ImageView detailImg,commentImg;
	TextView oldMoney;
	TextView sellCount;
	TextView commentNum;
	private TextView commentName,commentContent,commentTime;
	TextView name;
	private LinearLayout starLin;
	private LinearLayout commentLin;
	private Button more;
	private CustomItemView detail;
	int position;
	ListNoScrollView listView;
	FlowLayout group;
	Spinner spinner;
	private EditText address;
	AddPopWindow addPop;
	private TextView collectTv;
	private Button buy, add;
	private ImageView addNum;
	EditText countTv;

	private ImageView	icon;
	private ImageView	reduce;
	private ImageView	collect;
	String id;
	private	int		 count = 1;
	Bitmap bitmap;
	ImageView banner;

	private ArrayList<AreaBean> options1Items = new ArrayList<AreaBean>();
	private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
	private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
	private String type = "";
	List<SpecBean> speList = new ArrayList<SpecBean>();
	CommonAdapter<CommentBean> dataAdapter;
	ArrayAdapter<String> speAdapter;
	HashMap<String, List<SpecValBean>> speValList = new HashMap<String,List<SpecValBean>>();
	boolean isBuy = false;

	@Override
	public int getMainContentViewId() {
		return R.layout.activity_producetdetail;
	}

	@Override
	public void initComponents() {
		position = getIntent().getIntExtra("pos", 0);
		detailTv = (TextView) findViewById(R.id.tv_detail);
		// The detail tab starts selected.
		detailTv.setSelected(true);
		commentTv = (TextView) findViewById(R.id.tv_comment);
		share = (ImageView) findViewById(R.id.img_share);
		shareLin = (LinearLayout) findViewById(R.id.lin_share);
		shareTv = (TextView) findViewById(R.id.tv_share);
		price = (TextView) findViewById(R.id.tv_price);
		detailImg = (ImageView) findViewById(R.id.img_detail);
		commentImg = (ImageView) findViewById(R.id.img_comment);
		oldMoney = (TextView) findViewById(R.id.tv_oldprice);
		sellCount = (TextView) findViewById(R.id.tv_count);
		commentNum = (TextView) findViewById(R.id.tv_commentNum);
		commentName = (TextView) findViewById(R.id.tv_commentName);
		commentContent = (TextView) findViewById(R.id.tv_commentContent);
		commentTime = (TextView) findViewById(R.id.tv_time);
		starLin = (LinearLayout) findViewById(R.id.lin_star);
		commentLin = (LinearLayout) findViewById(R.id.lin_comment);
		more = (Button) findViewById(R.id.btn_more);
		name = (TextView) findViewById(R.id.tv_name);
		countTv = (EditText) findViewById(R.id.et_count);
		address = (EditText) findViewById(R.id.et_address);
		buy = (Button) findViewById(R.id.btn_buy);
		add = (Button) findViewById(R.id.btn_addCart);
		addNum = (ImageView) findViewById(R.id.img_add);
		icon = (ImageView) findViewById(R.id.icon);
		reduce = (ImageView) findViewById(R.id.img_reduce);
		collect = (ImageView) findViewById(R.id.img_collect);
		detail = (CustomItemView) findViewById(R.id.tv_detail_product);
		banner = (ImageView) findViewById(R.id.img_banner);
		group = (FlowLayout) findViewById(R.id.hot_group);
		spinner = (Spinner) findViewById(R.id.image_spinner);
		collectTv = (TextView) findViewById(R.id.tv_addCollect);
		webView = (WebView) findViewById(R.id.webView);
		listView = (ListNoScrollView) findViewById(R.id.list_comment);
		webView.getSettings().setJavaScriptEnabled(true);
//设置自适应屏幕，两者合用
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webView.getSettings().setLoadWithOverviewMode(true);
		// Returning false makes the WebView load links itself instead of handing them to another
		// app.
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return false;
			}
		});
		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setBuiltInZoomControls(true);

		//开启DOM存储
		webView.getSettings().setDomStorageEnabled(true);
		//设置缓存大小
		webView.getSettings().setAppCacheMaxSize(1024*1024*10);

		//自定义路径设置缓存路径
		String cacheDirPath = getApplicationContext().getDir("cache",Context.MODE_PRIVATE).getPath();
		webView.getSettings().setAppCachePath(cacheDirPath);
// 设置webView缓存策略
		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setAppCacheEnabled(true);
		webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		// The adapter keeps a reference to the list field, which is already built because field
		// initializers run before initComponents. getCommentList fills that same list in place, so
		// reassigning the field would stop the list from updating.
		dataAdapter = new CommonAdapter<CommentBean>(this, list, R.layout.item_comment) {
			@Override
			public void convert(ViewHolderHelper helper, CommentBean item, int position) {
				// Adds 4 minus getStarCount() star images. For example, a count of 1 adds 3
				// images, and a count of 4 or more adds none.
				for (int i = 0; i <4-item.getStarCount() ; i++) {
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					params.leftMargin = 10;
					params.topMargin = 10;
					ImageView img = new ImageView(mActivity);
					LinearLayout lin = helper.getView(R.id.lin_star);
					img.setImageResource(R.drawable.star_bg);
					lin.addView(img, params);
				}
				helper.setText(R.id.tv_commentName,item.getUserName());
				helper.setText(R.id.tv_commentContent,item.getContent());
				helper.setText(R.id.tv_commentTime,item.getCreateTime());
			}
		};
		listView.setAdapter(dataAdapter);
	}

	List<CommentBean> list = new ArrayList<CommentBean>();
	int page = 1;
	public void getCommentList() {
		RequestUtil.getCommentList(
				page,
				id,
				new ZqRequestCallBack<List<CommentBean>>() {
					@Override
					public void onSuccess(List<CommentBean> data) {
						// Page 1 replaces the current comments, and any later page appends to
						// them.
						if (page == 1) {
							list.clear();
						}
						list.addAll(data);
						dataAdapter.notifyDataSetChanged();
					}
					@Override
					public void onError(String message) {
						SToast.showShort(mActivity, message);
					}
				});
	}


	public void getGoodsDetail(){
		RequestUtil.getGoodsDetail("1",
				"",
				"",
				id,
				new ZqRequestCallBack<ProductDetailBean>() {
					@Override
					public void onSuccess(ProductDetailBean data) {
						product = data;
						price.setText("￥" + data.getCurrentPrice());
						oldMoney.setText("￥" + data.getBazaarPrice());
						sellCount.setText("销量：" + data.getSellNum());
						// The charset goes in the MIME type, and the encoding argument is null.
						webView.loadData(data.getGoodsDetail(), "text/html; charset=UTF-8", null);
						name.setText( "【" + data.getName() + "】" + data.getTitle());
						// A false flag leaves the icon as it is; it is never cleared here.
						if(data.isFlag()){
							collect.setSelected(true);
						}
						ImageLoader.getInstance().displayImage(data.getBigImage(),ProductDetailActivity.this.banner);
						// 分享时使用的缩略图
						ImageLoader.getInstance().loadImage(data.getBigImage(), new SimpleImageLoadingListener() {
							@Override
							public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
								bitmap = loadedImage;
							}
						});
					}
					@Override
					public void onError(String message) {
						SToast.showShort(mActivity, message);
					}
				});
	}


	@Override
	public void initData() {
		id = getIntent().getStringExtra("id");
		// Detail and comments are requested only when an id was passed in. getSKU below runs even
		// when id is null.
		if(id != null){
			getGoodsDetail();
			getCommentList();

		}

		TopUtil.updateTitle(this, R.id.txt_toptitle_title, "产品详情");
		setReturnBtnEnable(true);
		getSKU();
	}

	public void collect() {
		RequestUtil.collectProduct(SharedPreferencesUtils.get(
				ProductDetailActivity.this, "id", "").toString(), id,
				new ZqRequestCallBack<String>() {
					@Override
					public void onSuccess(String data) {
						SToast.showShort(mActivity, "收藏成功");
						collect.setSelected(true);
					}

					@Override
					public void onError(String message) {
						SToast.showShort(mActivity, message);
					}
				});

	}

	public void deleteCollectProduct() {
		RequestUtil.deleteCollectProduct(SharedPreferencesUtils.get(
				ProductDetailActivity.this, "id", "").toString(), id,
				new ZqRequestCallBack<String>() {
					@Override
					public void onSuccess(String data) {
						SToast.showShort(mActivity, "取消收藏成功");
						collect.setSelected(false);

					}

					@Override
					public void onError(String message) {
						SToast.showShort(mActivity, message);
					}
				});

	}

	@Override
	public void initListener() {
	detailTv.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			detailTv.setSelected(true);
			commentTv.setSelected(false);
			listView.setVisibility(View.GONE);
			webView.setVisibility(View.VISIBLE);
			detailImg.setVisibility(View.VISIBLE);
			// INVISIBLE rather than GONE keeps the indicator's space, so the tab row does not
			// shift when switching.
			commentImg.setVisibility(View.INVISIBLE);
		}
	});
	commentTv.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			commentTv.setSelected(true);
			detailTv.setSelected(false);
			webView.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			commentImg.setVisibility(View.VISIBLE);
			detailImg.setVisibility(View.INVISIBLE);

		}
	});
	more.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			startActivity(new Intent(ProductDetailActivity.this, CommentListActivity.class).putExtra("id",id));

		}
	});
		icon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This only flips the icon's look and sends no request.
				ProductDetailActivity.this.collect.setSelected(ProductDetailActivity.this.collect.isSelected()
						?false:true);
			}
		});
		this.collect.setOnClickListener(new View.OnClickListener() {//收藏
			@Override
			public void onClick(View v) {
					// An empty user id in preferences means nobody is logged in, so this opens the
					// login screen instead of sending a request. The cart and buy buttons use the
					// same check.
					if (SharedPreferencesUtils.get(ProductDetailActivity.this, "id", "").toString().equals("")) {
						startActivity(new Intent(
								ProductDetailActivity.this,
								LoginActivity.class));
						return;
					}
					// The icon's selected state stands for "already a favourite", so a click
					// removes it when selected and adds it otherwise. The state changes only in
					// the success callbacks.
					if(ProductDetailActivity.this.collect.isSelected()){
						deleteCollectProduct();
						return;
					}
				collect();
			}
		});
		collectTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Delegates to the favourite icon so the login check and toggle logic live in one
				// place.
				ProductDetailActivity.this.collect.callOnClick();
			}
		});
		add.setOnClickListener(new View.OnClickListener() {//加入购物车
			@Override
			public void onClick(View v) {
				if (SharedPreferencesUtils.get(ProductDetailActivity.this, "id", "").toString().equals("")) {
					startActivity(new Intent(
							ProductDetailActivity.this,
							LoginActivity.class));
					return;
				}
				// isBuy is set before the request and read in addToCart's callback to decide
				// whether to open the cart.
				isBuy = false;
				addToCart(id,count);

			}
		});
		buy.setOnClickListener(new View.OnClickListener() {//立即购买
			@Override
			public void onClick(View v) {
				if (SharedPreferencesUtils.get(ProductDetailActivity.this, "id", "").toString().equals("")) {
					startActivity(new Intent(
							ProductDetailActivity.this,
							LoginActivity.class));
					return;
				}
				isBuy = true;
				addToCart(id,count);

			}
		});
		addNum.setOnClickListener(new View.OnClickListener() {//增加数量
			@Override
			public void onClick(View v) {
				// Pre-increment, so the text shows the new count.
				countTv.setText(++count + "");
			}
		});
		reduce.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Keeps count at 1 or more.
				if (count != 1) {
					countTv.setText(--count + "");
				}
			}
		});
		detail.setCustomOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				detailTv.callOnClick();
			}
		});

		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		// The share popup covers the full screen width and height.
		View v = getLayoutInflater().inflate(R.layout.share_content, null);
		addPop = new AddPopWindow(mActivity, v,AppHelper.getScreenWidth(mActivity),
				AppHelper.getScreenHeight(mActivity), true);
		ImageView weixin = (ImageView) v.findViewById(R.id.pop_weixin);
		ImageView	pengyou = (ImageView) v.findViewById(R.id.pop_pengyou);
		// This local shadows the collect field, so the listener below reaches the activity's
		// favourite icon through ProductDetailActivity.this.collect.
		ImageView	collect = (ImageView) v.findViewById(R.id.img_collect);
		ImageView	close = (ImageView) v.findViewById(R.id.pop_close);

		weixin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				share(1);
			}
		});

		pengyou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				share(2);
			}
		});
		collect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(ProductDetailActivity.this.collect.isSelected()){
					deleteCollectProduct();
					return;
				}
					collect();
			}
		});
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				addPop.dismiss();
			}
		});
		shareLin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				share(0);
			}
		});
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				share(0);

			}
		});
		shareTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				share(0);
			}
		});

	}

	/**
	 * 分享商品到微信
	 */
	public void share(int pos){
		WXWebpageObject textObj = new WXWebpageObject();
		textObj.webpageUrl = "http://www.seafood-share.example/app/shareGoods.do?gopage&uucode=" + id;
		WXMediaMessage msg = new WXMediaMessage();
		msg.title = product.getTitle()+"(美味海鲜•新鲜到家)";
		msg.description = "海味优选是一家集海、水类生鲜品的选料、配送、烹饪及美食推荐为一体的综合服务平台，宗旨为消费者提供优质的服务和多样化体验";
		msg.mediaObject = textObj;
		// bitmap stays null until the banner image finishes loading in getGoodsDetail.
		msg.setThumbImage(bitmap);
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction("webpage"); // transaction字段用于唯一标识一个请求
		req.message = msg;
		if (pos == 1) {
			req.scene = SendMessageToWX.Req.WXSceneSession;
		}else if(pos == 2){
			req.scene = SendMessageToWX.Req.WXSceneTimeline;
		}else if(pos == 3){
			req.scene = SendMessageToWX.Req.WXSceneFavorite;
		}
// 调用api接口发送数据到微信
		((MyApplication)getApplicationContext()).getApi().sendReq(req);
	}
	/**
	 * Builds the type followed by the current milliseconds, for example "webpage" and 1234 give
	 * "webpage1234". A null type gives only the milliseconds.
	 */
	private String buildTransaction(final String type) {
		return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
	}
	public void getSKU() {

		 RequestUtil.getSKU(id, new ZqRequestCallBack<List<SpecBean>>() {
			 @Override
			 public void onSuccess(List<SpecBean> data) {
				 // On null or empty data the spinner gets no adapter and speValList keeps its
				 // earlier entries.
				 if(data != null && data.size() > 0){
				 speList = data;
				 // This local array shadows the comment list field.
				 String[] list = new String[speList.size()];
				 for (int i = 0; i < speList.size(); i++) {
					 SpecBean bean = speList.get(i);
					 list[i] = bean.getSpecTitle();
				 }
				 speAdapter = new ArrayAdapter<String>(mActivity,R.layout.sppiner_item,list);
				 speAdapter.setDropDownViewResource(R.layout.sppiner_item);
				 spinner.setAdapter(speAdapter);
				 for (SpecBean temp :
						 speList) {
					 List<SpecValBean> list1 = temp.getSpecListVal();
					 // Values are keyed by spec title, so a repeated title overwrites the earlier
					 // entry.
					 speValList.put(temp.getSpecTitle(),list1);
				 }
			 }
			 }
			 @Override
			 public void onError(String message) {
				 SToast.showShort(mActivity, message);
			 }
		 });
	}

	/**
	 * 加入购物车，立即购买时跳转到购物车
	 */
	public void addToCart(final String goodsId, final int count){
		// Sends the logged-in user's id from preferences, or an empty string if there is none.
		RequestUtil.addCart(goodsId,SharedPreferencesUtils.get(ProductDetailActivity.this, "id", "").toString(), count,
				new ZqRequestCallBack<String>(){
					// Opens the cart only after the item was added, and only when the buy button
					// started this call.
					@Override
					public void onSuccess(String data) {
						SToast.showShort(mActivity, "加入购物车成功");
						if(isBuy){
							startActivity(new Intent(ProductDetailActivity.this, CartActivity.class));
						}
					}
					@Override
					public void onError(String message) {
						SToast.showShort(mActivity, message);
					}
				});
	}
}
