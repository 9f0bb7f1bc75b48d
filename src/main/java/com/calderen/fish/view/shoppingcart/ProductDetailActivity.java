/*
 * Shows one product by reading the goods id from the intent in initData and starting separate
 * requests for detail, comments and SKU specs, each answered by its own numbered listener class.
 * Those callbacks and the click listeners use this activity's fields through the static access
 * methods at the end, reading views and state or replacing product, bitmap, count, isBuy,
 * speValList and speAdapter. initComponents finds the views, configures the WebView and binds the
 * comment adapter to the shared list. initListener then wires the clicks, builds the full-screen
 * share popup and holds the buttons that lead to share. Favourite and cart requests send the user
 * id stored in preferences under "id".
 */
package com.calderen.fish.view.shoppingcart;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.AreaBean;
import com.calderen.fish.bean.CommentBean;
import com.calderen.fish.bean.ProductDetailBean;
import com.calderen.fish.bean.SpecBean;
import com.calderen.fish.bean.SpecValBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.AppHelper;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.widget.AddPopWindow;
import com.calderen.fish.widget.CustomItemView;
import com.calderen.fish.widget.ListNoScrollView;
import com.liangfeizc.flowlayout.FlowLayout;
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
	/**
	 * Set up in initComponents with JavaScript, zoom, DOM storage and an app cache; the listener
	 * classes reach it through access$1000.
	 */
	WebView webView;
	TextView detailTv,commentTv;
	ImageView share;
	LinearLayout shareLin;
	TextView shareTv;
	TextView price;
	/**
	 * Null until assigned through access$302, and share returns early while it is still null.
	 */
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
	/**
	 * Read from the "pos" intent extra, or 0 when the extra is absent, and handed to the listener
	 * classes through access$3600.
	 */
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
	/**
	 * Goods id from the "id" extra. It may be null, and then getSKU is the only request sent, with
	 * null as its id.
	 */
	String id;
	/**
	 * Purchase quantity, starting at 1; access$2208 and access$2210 step it by one and access$2202
	 * sets it directly.
	 */
	private	int		 count = 1;
	/**
	 * Null until assigned through access$802; share needs it as the message thumbnail.
	 */
	Bitmap bitmap;
	ImageView banner;

	private ArrayList<AreaBean> options1Items = new ArrayList<AreaBean>();
	private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
	private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
	private String type = "";
	/**
	 * Only ever filled in place, since no code here reassigns it, unlike speValList, which
	 * access$2902 can replace as a whole map.
	 */
	List<SpecBean> speList = new ArrayList<SpecBean>();
	CommonAdapter<CommentBean> dataAdapter;
	ArrayAdapter<String> speAdapter;
	HashMap<String, List<SpecValBean>> speValList = new HashMap<String,List<SpecValBean>>();
	/**
	 * Starts false; it is read through access$2100 and set through access$2102.
	 */
	boolean isBuy = false;

	@Override
	public int getMainContentViewId() {
		return R.layout.activity_producetdetail;
	}

	@Override
	public void initComponents() {
		// Read before the views are looked up, so access$3600 returns a value as soon as any
		// listener runs.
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
		// Links open in this WebView rather than in another app.
		webView.setWebViewClient(new ProductDetailActivity$1(this));
		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setBuiltInZoomControls(true);

		//开启DOM存储
		webView.getSettings().setDomStorageEnabled(true);
		//设置缓存大小
		webView.getSettings().setAppCacheMaxSize(1024*1024*10);

		//自定义路径设置缓存路径
		String cacheDirPath = getApplicationContext().getDir("cache",Context.MODE_PRIVATE).getPath();
		// The cache directory comes from getDir("cache") in the app's private storage, which
		// Android names with an "app_" prefix; the size limit set above is 1024*1024*10 =
		// 10,485,760 bytes.
		webView.getSettings().setAppCachePath(cacheDirPath);
// 设置webView缓存策略
		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setAppCacheEnabled(true);
		webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		// The adapter keeps a reference to the list field, which is already built because field
		// initializers run before initComponents. getCommentList fills that same list in place, so
		// reassigning the field would stop the list from updating.
		dataAdapter = new ProductDetailActivity$2(this, list);
		listView.setAdapter(dataAdapter);
	}

	List<CommentBean> list = new ArrayList<CommentBean>();
	/**
	 * Starts at 1 and goes out unchanged with each comment request; the callback reads it back
	 * through access$000.
	 */
	int page = 1;
	/**
	 * Returns nothing: the reply goes to the ProductDetailActivity$3 callback, which reaches list
	 * and dataAdapter through access$100 and access$200.
	 */
	public void getCommentList() {
		RequestUtil.getCommentList(
				page,
				id,
				new ProductDetailActivity$3(this));
	}

	/**
	 * Sends three fixed leading arguments followed by the current id. The $4 callback can store
	 * the result through access$302 and the banner bitmap through access$802, and share relies on
	 * both.
	 */
	public void getGoodsDetail(){
		RequestUtil.getGoodsDetail("1",
				"",
				"",
				id,
				new ProductDetailActivity$4(this));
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

		TopUtil.updateTitle(this, R.id.top_title, "产品详情");
		setReturnBtnEnable(true);
		getSKU();
	}

	/**
	 * Sends the user id stored under "id", or an empty string when nothing is stored, together
	 * with the goods id; the reply goes to the $5 callback.
	 */
	public void collect() {
		RequestUtil.collectProduct(SharedPreferencesUtils.get(
				ProductDetailActivity.this, "id", "").toString(), id,
				new ProductDetailActivity$5(this));

	}

	/**
	 * Takes the same arguments as collect. The icon's selected state decides which of the two a
	 * click calls.
	 */
	public void deleteCollectProduct() {
		RequestUtil.deleteCollectProduct(SharedPreferencesUtils.get(
				ProductDetailActivity.this, "id", "").toString(), id,
				new ProductDetailActivity$6(this));

	}

	@Override
	public void initListener() {
	// Every view used here was found in initComponents, so this must run after it, or these calls
	// throw NullPointerException.
	detailTv.setOnClickListener(new ProductDetailActivity$7(this));
	commentTv.setOnClickListener(new ProductDetailActivity$8(this));
	more.setOnClickListener(new ProductDetailActivity$9(this));
		icon.setOnClickListener(new ProductDetailActivity$10(this));
		// The icon's selected state stands for "already a favourite", so a click removes it when
		// selected and adds it otherwise. The state changes only in the callbacks.
		this.collect.setOnClickListener(new ProductDetailActivity$11(this));//收藏
		collectTv.setOnClickListener(new ProductDetailActivity$12(this));
		add.setOnClickListener(new ProductDetailActivity$13(this));//加入购物车
		buy.setOnClickListener(new ProductDetailActivity$14(this));//立即购买
		addNum.setOnClickListener(new ProductDetailActivity$15(this));//增加数量
		reduce.setOnClickListener(new ProductDetailActivity$16(this));
		detail.setOnClickListener(new ProductDetailActivity$17(this));

		// No adapter is set on the spinner here. speAdapter is assigned through access$3002, and
		// the spinner is reached through access$3200.
		spinner.setOnItemSelectedListener(new ProductDetailActivity$18(this));
		// The share popup covers the full screen width and height.
		View v = getLayoutInflater().inflate(R.layout.share_content, null);
		addPop = new AddPopWindow(mActivity, v,AppHelper.getScreenWidth(mActivity),
				AppHelper.getScreenHeight(mActivity), true);
		// These views belong to the inflated popup layout, not to the activity, so they must be
		// looked up on v.
		ImageView weixin = (ImageView) v.findViewById(R.id.pop_weixin);
		ImageView	pengyou = (ImageView) v.findViewById(R.id.pop_pengyou);
		// This local shadows the collect field: in the pop-up it shares to WeChat favourites.
		ImageView	collect = (ImageView) v.findViewById(R.id.img_collect);
		ImageView	close = (ImageView) v.findViewById(R.id.pop_close);

		weixin.setOnClickListener(new ProductDetailActivity$19(this));

		pengyou.setOnClickListener(new ProductDetailActivity$20(this));
		collect.setOnClickListener(new ProductDetailActivity$21(this));
		close.setOnClickListener(new ProductDetailActivity$22(this));
		shareLin.setOnClickListener(new ProductDetailActivity$23(this));
		share.setOnClickListener(new ProductDetailActivity$24(this));
		shareTv.setOnClickListener(new ProductDetailActivity$25(this));

	}

	/**
	 * 分享商品到微信
	 */
	public void share(int pos){
		// Until the detail request and the banner image have both arrived, a share tap does
		// nothing and gives no feedback.
		if (product == null || bitmap == null) {
			return;
		}
		WXWebpageObject textObj = new WXWebpageObject();
		// The goods id goes into the uucode query parameter of the shared page link.
		textObj.webpageUrl = "http://www.seafood-share.example/app/shareGoods.do?gopage&uucode=" + id;
		WXMediaMessage msg = new WXMediaMessage();
		msg.title = product.getTitle()+"(美味海鲜•新鲜到家)";
		msg.description = "海味优选是一家集海、水类生鲜品的选料、配送、烹饪及美食推荐为一体的综合服务平台，宗旨为消费者提供优质的服务和多样化体验";
		msg.mediaObject = textObj;
		// bitmap stays null until the banner image finishes loading in getGoodsDetail.
		msg.setThumbImage(bitmap);
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// A fresh timestamp on each call keeps repeated shares from reusing one transaction
		// string.
		req.transaction = buildTransaction("webpage"); // transaction字段用于唯一标识一个请求
		req.message = msg;
		// Maps pos 1 to a chat session, 2 to the timeline and 3 to WeChat favourites; any other
		// value leaves scene unset by this method.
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

		 // Sends id even when it is null. The $26 callback reaches speList, speValList,
		 // speAdapter, the spinner and the flow group through the accessors below.
		 RequestUtil.getSKU(id, new ProductDetailActivity$26(this));
	}

	/**
	 * 加入购物车，立即购买时跳转到购物车
	 */
	public void addToCart(final String goodsId, final int count){
		// Sends the logged-in user's id from preferences, or an empty string if there is none.
		RequestUtil.addCart(goodsId,SharedPreferencesUtils.get(ProductDetailActivity.this, "id", "").toString(), count,
				new ProductDetailActivity$27(this));
	}

	// Accessors for the ProductDetailActivity$N classes.
	static int access$000(ProductDetailActivity a) {
		// Each accessor is a plain read or write of one field with no checks, and several return
		// the same field, for example mContext under many different names.
		return a.page;
	}
	static List<CommentBean> access$100(ProductDetailActivity a) {
		return a.list;
	}
	static CommonAdapter<CommentBean> access$200(ProductDetailActivity a) {
		return a.dataAdapter;
	}
	static ProductDetailBean access$300(ProductDetailActivity a) {
		return a.product;
	}
	static TextView access$400(ProductDetailActivity a) {
		return a.price;
	}
	static TextView access$500(ProductDetailActivity a) {
		return a.sellCount;
	}
	static TextView access$600(ProductDetailActivity a) {
		return a.name;
	}
	static ImageView access$700(ProductDetailActivity a) {
		return a.banner;
	}
	static TextView access$900(ProductDetailActivity a) {
		return a.oldMoney;
	}
	static WebView access$1000(ProductDetailActivity a) {
		return a.webView;
	}
	static Context access$1100(ProductDetailActivity a) {
		// Returns the same mContext as access$1300, access$1900 and the other Context accessors;
		// the separate names change nothing about the value.
		return a.mContext;
	}
	static ImageView access$1200(ProductDetailActivity a) {
		return a.collect;
	}
	static Context access$1300(ProductDetailActivity a) {
		return a.mContext;
	}
	static TextView access$1400(ProductDetailActivity a) {
		return a.detailTv;
	}
	static TextView access$1500(ProductDetailActivity a) {
		return a.commentTv;
	}
	static ListNoScrollView access$1600(ProductDetailActivity a) {
		return a.listView;
	}
	static ImageView access$1700(ProductDetailActivity a) {
		return a.detailImg;
	}
	static ImageView access$1800(ProductDetailActivity a) {
		return a.commentImg;
	}
	static Context access$1900(ProductDetailActivity a) {
		return a.mContext;
	}
	static String access$2000(ProductDetailActivity a) {
		return a.id;
	}
	static boolean access$2100(ProductDetailActivity a) {
		return a.isBuy;
	}
	static int access$2200(ProductDetailActivity a) {
		return a.count;
	}
	static Context access$2300(ProductDetailActivity a) {
		return a.mContext;
	}
	static EditText access$2400(ProductDetailActivity a) {
		return a.countTv;
	}
	static Context access$2500(ProductDetailActivity a) {
		return a.mContext;
	}
	static Context access$2600(ProductDetailActivity a) {
		return a.mContext;
	}
	static AddPopWindow access$2700(ProductDetailActivity a) {
		return a.addPop;
	}
	static List<SpecBean> access$2800(ProductDetailActivity a) {
		return a.speList;
	}
	static HashMap<String, List<SpecValBean>> access$2900(ProductDetailActivity a) {
		return a.speValList;
	}
	static ArrayAdapter<String> access$3000(ProductDetailActivity a) {
		return a.speAdapter;
	}
	static Context access$3100(ProductDetailActivity a) {
		return a.mContext;
	}
	static Spinner access$3200(ProductDetailActivity a) {
		return a.spinner;
	}
	static Context access$3300(ProductDetailActivity a) {
		return a.mContext;
	}
	static Context access$3400(ProductDetailActivity a) {
		return a.mContext;
	}
	static FlowLayout access$3500(ProductDetailActivity a) {
		return a.group;
	}
	static int access$3600(ProductDetailActivity a) {
		// Returns the value captured from the intent in initComponents; it is never changed
		// afterwards in this class.
		return a.position;
	}
	static Context access$3700(ProductDetailActivity a) {
		return a.mContext;
	}
	static Context access$3800(ProductDetailActivity a) {
		return a.mContext;
	}
	/**
	 * The setters whose names end in 02 return the value just assigned, so a caller can store it
	 * and use it in one expression.
	 */
	static ProductDetailBean access$302(ProductDetailActivity a, ProductDetailBean v) {
		return a.product = v;
	}
	static Bitmap access$802(ProductDetailActivity a, Bitmap v) {
		return a.bitmap = v;
	}
	static boolean access$2102(ProductDetailActivity a, boolean v) {
		return a.isBuy = v;
	}
	static int access$2202(ProductDetailActivity a, int v) {
		return a.count = v;
	}
	static HashMap<String, List<SpecValBean>> access$2902(ProductDetailActivity a, HashMap<String, List<SpecValBean>> v) {
		return a.speValList = v;
	}
	static ArrayAdapter<String> access$3002(ProductDetailActivity a, ArrayAdapter<String> v) {
		return a.speAdapter = v;
	}
	/**
	 * Post-increment: with count 3 this returns 3 and leaves count at 4, so callers that want the
	 * new value must read count again.
	 */
	static int access$2208(ProductDetailActivity a) {
		return a.count++;
	}
	/**
	 * Post-decrement: with count 1 this returns 1 and leaves count at 0; nothing in this method
	 * keeps count from going below 1.
	 */
	static int access$2210(ProductDetailActivity a) {
		return a.count--;
	}
}
