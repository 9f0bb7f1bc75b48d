/*
 * Checkout screen for buying one product directly, without the cart. It builds one cart row from
 * the product JSON and count in the launching intent, sums its totals, and asks the server for
 * stores, coupons, the address list and freight. Clicks on the delivery, time and payment options
 * set rectType, sendTime and payType. submitOrder reads those fields, the chosen address or store,
 * the coupon spinner and the price, count and freight views to place the order. payOrder, the
 * WeChat pay method and the Alipay method take server responses and start the matching payment.
 */
package com.calderen.fish.view.shoppingcart;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.AddressBean;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.bean.CouponBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.bean.ProductDetailBean;
import com.calderen.fish.bean.ShopBean;
import com.calderen.fish.component.ali.H5PayDemoActivity;
import com.calderen.fish.component.security.ali.SignUtils;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.tool.AppHelper;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.ToastUtil;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.view.me.address.AddressListActivity;
import com.calderen.fish.widget.ListNoScrollView;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;

public class PayBySingleActivity extends WisdomActivity implements View.OnClickListener {


    /**
     * Parsed from the "product" intent extra in initComponents; initData and submitOrder
     * dereference it, so that extra must hold valid product JSON.
     */
    private ProductDetailBean product;
    /**
     * Raw "count" extra, kept as text; initData turns it into a number.
     */
    private String countStr;
    private ListNoScrollView listNoScrollView;
    private TextView send, nextDay, oneHour;
    private TextView get;
    private TextView all, weixin, zfb;

    private LinearLayout addressLin;


    private Button buy;
    private LinearLayout storeLin;
    private TextView storePay;

    private CommonAdapter<CartBean> adapter;
    /**
     * Holds exactly one row, the product being bought, built in initData.
     */
    private List<CartBean> list = new ArrayList<CartBean>();


    TextView total, price;
    private TextView count;
    private IWXAPI msgApi;

    /**
     * Set by submitOrder and formatted by payOrder. For payType "6" it is an amount in yuan. For
     * every other type it is a whole number of cents stored in a float.
     */
    private float totalMoney;


    TextView addName;
    TextView addTele;
    TextView toAddress;

    /**
     * Stays null until AddressListActivity returns a choice. While it is null, submitOrder rejects
     * delivery orders and the delivery-time clicks skip the freight request.
     */
    public AddressBean address;
    Spinner shopSpinner;
    Spinner spinner;
    ArrayAdapter<String> shopAdapter;
    ArrayAdapter<String> couponAdapter;
    /**
     * "1" means home delivery, where an address is required. "2" means store pickup, where a store
     * is required. initComponents starts it at "1".
     */
    String rectType="-1";
    /**
     * Payment code: "1" all, "2" weixin, "3" the option with the numeric id, "4" store pay, "6"
     * zfb; "-1" until something sets it.
     */
    String payType="-1";
    /**
     * Read only through access$1000.
     */
    int page=1;

    /**
     * Entry i matches coupon spinner position i+1, because position 0 means no coupon.
     */
    List<CouponBean> couponList = new ArrayList<CouponBean>();
    List<ShopBean> shopList = new ArrayList<ShopBean>();

    /**
     * These three accumulate in initData's loop. They start at zero and are summed once, so
     * running that loop again would double them.
     */
    public int counts=0;
    public double totalPrice=0;
    public double buyPrice=0;
    TextView freight;


    @Override
    public void initComponents() {
        // Reads the intent extras first, because initData runs on this product and count.
        product=new Gson().fromJson(getIntent().getStringExtra("product"), ProductDetailBean.class);
        countStr=getIntent().getStringExtra("count");
        listNoScrollView = (ListNoScrollView) findViewById(R.id.list);

        send = (TextView) findViewById(R.id.send);
        get = (TextView) findViewById(R.id.get);
        nextDay = (TextView) findViewById(R.id.next_day);
        oneHour = (TextView) findViewById(R.id.one_hour);

        all = (TextView) findViewById(R.id.all);
        weixin = (TextView) findViewById(R.id.weixin);
        addressLin = (LinearLayout) findViewById(R.id.address_lin);
        zfb = (TextView) findViewById(R.id.zfb);
        addName = (TextView) findViewById(R.id.add_name);
        freight=(TextView)findViewById(R.id.freight);
        addTele = (TextView) findViewById(R.id.add_tele);
        toAddress = (TextView) findViewById(R.id.to_address);
        storePay = (TextView) findViewById(R.id.store_pay);
        storeLin = (LinearLayout) findViewById(R.id.store_lin);

        total = (TextView) findViewById(R.id.total);
        price = (TextView) findViewById(R.id.price);
        count = (TextView) findViewById(R.id.count);
        shopSpinner = (Spinner) findViewById(R.id.shop_spinner);
        spinner = (Spinner) findViewById(R.id.spinner);
        buy = (Button) findViewById(R.id.buy);

        // Home delivery and next-day are preselected, so rectType starts at "1" and the store-only
        // views start hidden.
        send.setSelected(true);
        nextDay.setSelected(true);
        rectType="1";
        storePay.setVisibility(View.GONE);
        storeLin.setVisibility(View.GONE);
        TopUtil.updateTitle(this, R.id.comm_top_title, "购物车结算");
        setReturnBtnEnable(true);
        // Both requests start here, before the user can choose. Their callbacks fill shopList,
        // couponList and the spinners.
        getShopList();
        getCoupons();

        // The buy button's handler lives in PayBySingleActivity$1, which reads state through the
        // access$ methods below.
        buy.setOnClickListener(new PayBySingleActivity$1(this));
    }

    public void getCoupons() {
        // The result goes to PayBySingleActivity$2, which can reach couponList, spinner and
        // couponAdapter through the accessors.
        RequestUtil.getCoupons( "1", new PayBySingleActivity$2(this));
    }

    public void getShopList() {
        // The stores arrive through ShopListCallback, which is given this activity.
        RequestUtil.getShopList( "118.3868580000", "25.6220390000", new ShopListCallback(this));
    }

    @Override
    public void initData() {
        CartBean bean=new CartBean();
        // countStr must be a decimal integer string; otherwise Integer.parseInt throws
        // NumberFormatException and the screen fails here.
        bean.setCount(Integer.parseInt(countStr));
        bean.setBuyPrice(product.getRealPrice());
        bean.setTitle(product.getTitle());
        bean.setTitleImg(product.getTitleImg());
        bean.setSkuName("");
        // The row total is the unit price times the count. For example, realPrice 12.5 with count
        // "2" gives 25.0.
        bean.setTotal(product.getRealPrice()*Integer.parseInt(countStr));

        list.add(bean);
        adapter = new PayBySingleActivity$4(this, list);
        listNoScrollView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // With the single row from above, buyPrice and totalPrice both become 25.0 and counts
        // becomes 2. The price and total views then show "25.0", and submitOrder later parses them
        // back.
        for (int i = 0; i < list.size(); i++) {
            buyPrice += list.get(i).getBuyPrice() * list.get(i).getCount();
            counts += list.get(i).getCount();
            totalPrice += list.get(i).getTotal();
        }

        total.setText(totalPrice + "");
        price.setText(buyPrice + "");

        count.setText(counts + "");
        // Loads page "1" of the user's addresses, using the id saved in shared preferences.
        getData("1");
    }

    /**
     * Copies the server's prepay fields into a WeChat PayReq and fixes packageValue to
     * "Sign=WXPay". The sign also comes from the server response rather than being computed here.
     */
    private PayReq BuildCallAppParams(DataResult resultBean) {
        PayReq req = new PayReq();
        req.appId = resultBean.getData().getAppid();
        req.partnerId = resultBean.getData().getPartnerid();
        req.prepayId = resultBean.getData().getPrepayid();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = resultBean.getData().getNoncestr();
        req.timeStamp = resultBean.getData().getTimestamp();
        List<String> signParams = new LinkedList<String>();
        List<String> signValues = new LinkedList<String>();
        signParams.add("appid");
        signValues.add(req.appId);
        signParams.add("noncestr");
        signValues.add(req.nonceStr);
        signParams.add("package");
        signValues.add(req.packageValue);
        signParams.add("partnerid");
        signValues.add(req.partnerId);
        signParams.add("prepayid");
        signValues.add(req.prepayId);
        signParams.add("timestamp");
        signValues.add(req.timeStamp);
        req.sign = resultBean.getData().getSign();
        return req;
    }

    public void pay(DataResult resultBean) {
        // Creates and registers the API for the appid in the response before sending, so each call
        // uses the appid the server returned.
        msgApi = WXAPIFactory.createWXAPI(this, null);
        msgApi.registerApp(resultBean.getData().getAppid());
        msgApi.sendReq(BuildCallAppParams(resultBean));
        // Dismisses the progress dialog as soon as the request is handed to WeChat, not when
        // payment finishes.
        dismissProgressDialog();
    }

    public void payOrder(String res) {
        showProgressDialog("支付中");
        // Sends totalMoney as an integer unless payType is "6". For example, a 10.50 order sends
        // "1050" for WeChat, but "10.5" for zfb.
        String money=""+(int)totalMoney;
        if("6".equals(payType)){
            money=""+totalMoney;
        }
        // The server result is handled by PaymentCallback. The device's local IP address is passed
        // along with the order number and amount.
        RequestUtil.payOrder(res, AppHelper.getLocalIpAddress(mContext),money, new PaymentCallback(this));
    }

    public void getZfb() {
        showProgressDialog("调用支付宝支付中");
        // Only the trade number is built locally; the other three arguments are fixed strings.
        RequestUtil.getZfb(getOutTradeNo(), "111", "222", "0.1", new PayBySingleActivity$6(this));
    }

    public void pay(DataResult resultBean, String s) {
        // If the server did not send a partner, private key or seller id, the method shows a
        // warning dialog and stops without paying.
        if (TextUtils.isEmpty(resultBean.getData().getPartner())
                || TextUtils.isEmpty(resultBean.getData().getPrivate_key())
                || TextUtils.isEmpty(resultBean.getData().getSeller_id())) {
            new AlertDialog.Builder(this).setTitle("警告").setMessage("需要配置PARTNER | RSA_PRIVATE| SELLER")
                    .setPositiveButton("确定", new PayBySingleActivity$7(this)).show();
            return;
        }
        String orderInfo = getOrderInfo(resultBean);
        // Appends the server-supplied sign in quotes, then sign_type, to the order string. The
        // result is partner="…"&…&sign="…"&sign_type="RSA".
        final String payInfo = orderInfo + "&sign=\"" + resultBean.getData().getSign() + "\"&" + getSignType();

        // 在子线程中调用支付宝支付接口，结果交给 mHandler 处理
        Runnable payRunnable = new PayBySingleActivity$8(this, payInfo);
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    private static final int SDK_PAY_FLAG = 1;
    /**
     * The Handler is built with this activity. Helper classes reach it through access$2500.
     */
    @SuppressLint("HandlerLeak")
    Handler mHandler = new PayBySingleActivity$9(this);

    public void getSDKVersion() {
        // Shows the Alipay SDK's version string in a short toast.
        PayTask payTask = new PayTask(this);
        String version = payTask.getVersion();
        Toast.makeText(this, version, Toast.LENGTH_SHORT).show();
    }

    /**
     * H5支付演示
     *
     */
    public void h5Pay(View v) {
        // Opens H5PayDemoActivity with a fixed page address in the "url" extra.
        Intent intent = new Intent(this, H5PayDemoActivity.class);
        Bundle extras = new Bundle();
        String url = "http://m.taobao.com";
        extras.putString("url", url);
        intent.putExtras(extras);
        startActivity(intent);
    }



    /**
     * create the order info. 创建订单信息
     *
     */
    private String getOrderInfo(DataResult resultBean) {
        // 签约合作者身份ID
        String orderInfo = "partner=" + "\"" + resultBean.getData().getPartner() + "\"";

        // 签约卖家支付宝账号
        orderInfo += "&seller_id=" + "\"" + resultBean.getData().getSeller_id() + "\"";

        // 商户网站唯一订单号
        orderInfo += "&out_trade_no=" + "\"" + resultBean.getData().getOut_trade_no() + "\"";

        // 商品名称
        orderInfo += "&subject=" + "\"" + resultBean.getData().getSubject() + "\"";

        // 商品详情
        orderInfo += "&body=" + "\"" + resultBean.getData().getBody() + "\"";

        // 商品金额
        orderInfo += "&total_fee=" + "\"" + resultBean.getData().getTotal_fee() + "\"";

        // 服务器异步通知页面路径
        orderInfo += "&notify_url=" + "\"" + resultBean.getData().getNotify_url() + "\"";

        // 服务接口名称， 固定值
        orderInfo += "&service=\"mobile.securitypay.pay\"";

        // 支付类型， 固定值
        orderInfo += "&payment_type=\"1\"";

        // 参数编码， 固定值
        orderInfo += "&_input_charset=\"utf-8\"";

        // 设置未付款交易的超时时间
        orderInfo += "&it_b_pay=\"1d\"";

        // The result is double-quoted key=value pairs joined by '&', in exactly the order built
        // above. pay appends the sign and sign_type after the last pair.
        return orderInfo;
    }

    /**
     * get the out_trade_no for an order. 生成商户订单号，该值在商户端应保持唯一（可自定义格式规范）
     *
     */
    private String getOutTradeNo() {
        // Ten digits of month, day and time are followed by a random int, which may be negative.
        // For example, "0315142530" plus "-12345678" is cut to the 15 characters
        // "0315142530-1234".
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        Date date = new Date();
        String key = format.format(date);

        Random r = new Random();
        key = key + r.nextInt();
        key = key.substring(0, 15);
        return key;
    }

    /**
     * sign the order info. 对订单信息进行签名
     *
     * @param content       待签名订单信息
     */
    private String sign(String content, String rsa_private) {
        // Delegates the RSA signing of content with the given key to SignUtils.
        return SignUtils.sign(content, rsa_private);
    }

    /**
     * get the sign type we use. 获取签名方式
     *
     */
    private String getSignType() {
        // This is the fragment appended after the sign in pay; its text must stay in this quoted
        // form.
        return "sign_type=\"RSA\"";
    }

    public void submitOrder() {
        // The delivery type is read from the selected view again, rather than trusted from
        // rectType.
        if (send.isSelected()) {
            rectType = "1";
        } else {
            rectType = "2";
        }

        // When several payment views are selected, the first in this order wins. When none is,
        // payType keeps its earlier value, such as "3" or "-1".
        if (all.isSelected()) {
            payType = "1";
        } else if (weixin.isSelected()) {
            payType = "2";
        } else if (storePay.isSelected()) {
            payType = "4";
        } else if (zfb.isSelected()) {
            payType = "6";
        }
        int shopPosition = shopSpinner.getSelectedItemPosition();
        // Guards against the spinner having no selection (-1) or shopList still being empty, both
        // of which give an empty storeId.
        String storeId = shopPosition >= 0 && shopPosition < shopList.size() ? shopList.get(shopPosition).getId() : "";
        if ("2".equals(rectType)) {
            if (StringUtil.isEmpty(storeId)) {
                ToastUtil.showShortToast(PayBySingleActivity.this, "请选择自提门店");
                // Each validation failure dismisses any progress dialog and returns before the
                // request is sent.
                dismissProgressDialog();
                return;
            }
        }
        String dzId = "";
        if ("1".equals(rectType)) {
            if (address == null) {
                ToastUtil.showShortToast(PayBySingleActivity.this, "请选择收货地址");
                dismissProgressDialog();
                return;
            }

            dzId = address.getId();

        }

        String couponId = "";
        float couponPrice = 0;

        if (!(couponList.size() == 0)) {
            // Position 0 is no coupon, so position p reads couponList entry p-1. For example,
            // position 2 uses the second coupon.
            if (!(spinner.getSelectedItemPosition() == 0)) {
                couponPrice = couponList.get(spinner.getSelectedItemPosition() - 1).getPrice();
                couponId = couponList.get(spinner.getSelectedItemPosition() - 1).getId();
            }
        }
        if ("6".equals(payType)) {
            // For zfb the amount stays in yuan. Elsewhere price and coupon are scaled to cents and
            // rounded: a price of "12.5" with a coupon of 2 gives 1050.
            totalMoney = Float.parseFloat(price.getText().toString()) - couponPrice;
        } else {
            totalMoney = Math.round(Double.parseDouble(price.getText().toString()) * 100 - couponPrice * 100);
        }


        // Sends the displayed count, total and freight text. The price sent is the price minus the
        // coupon in yuan, e.g. "10.5", with the coupon amount and sendTime; the reply goes to
        // PayBySingleActivity$10.
        RequestUtil.submitOrderBySingle(product.getId(), couponId,"", rectType,payType,dzId,storeId,count.getText().toString(),total.getText().toString(),freight.getText().toString(),(Double.parseDouble(price.getText().toString())-couponPrice)+"",couponPrice+"",sendTime,new PayBySingleActivity$10(this));
    }


    /**
     * Every option view routes to onClick below. The buy button is wired separately in
     * initComponents.
     */
    public void initListener() {
        send.setOnClickListener(this);
        get.setOnClickListener(this);
        nextDay.setOnClickListener(this);
        oneHour.setOnClickListener(this);

        all.setOnClickListener(this);
        weixin.setOnClickListener(this);
        zfb.setOnClickListener(this);
        addressLin.setOnClickListener(this);
        storePay.setOnClickListener(this);
        // This id is registered here, but onClick has no R.id.deliveryPay case.
        findViewById(R.id.deliveryPay).setOnClickListener(this);
    }

    /**
     * Clears both delivery options, so the caller can then select exactly one.
     */
    public void clearSendSelect() {
        send.setSelected(false);
        get.setSelected(false);
    }

    /**
     * Clears all four payment views; it does not change payType.
     */
    public void clearPaySelect() {


        all.setSelected(false);
        weixin.setSelected(false);
        zfb.setSelected(false);
        storePay.setSelected(false);


    }


    @Override
    public int getMainContentViewId() {
        return R.layout.activity_pay_single;
    }


    @Override
    public void onClick(View v) {
        // Every case updates the selected view and the matching state field together, because
        // submitOrder reads both.
        switch (v.getId()) {
            case R.id.send:
                clearSendSelect();
                send.setSelected(true);
                rectType = "1";
                storeLin.setVisibility(View.GONE);
                addressLin.setVisibility(View.VISIBLE);
                storePay.setVisibility(View.GONE);
                // Store pay ("4") only makes sense for pickup, so switching to delivery drops it
                // and falls back to "3".
                if (payType.equals("4")) {
                    clearPaySelect();
                    payType = "3";
                }
                // Restores the last freight amount stored in express; pickup shows "0" instead.
                freight.setText(express);
                break;
            case R.id.get:
                clearSendSelect();
                get.setSelected(true);
                rectType = "2";
                storeLin.setVisibility(View.VISIBLE);
                addressLin.setVisibility(View.GONE);
                storePay.setVisibility(View.VISIBLE);
                // The reverse swap: a "3" choice becomes store pay when the user switches to
                // pickup.
                if (payType.equals("3")) {
                    clearPaySelect();
                    storePay.setSelected(true);
                    payType = "4";
                }
                freight.setText("0");
                break;
            case R.id.next_day:
                nextDay.setSelected(true);
                oneHour.setSelected(false);
                sendTime = "1";
                // Freight depends on delivery time, so it is requested again, but only once an
                // address exists.
                if (address != null) {
                    getExpress(address.getId());
                }
                break;
            case R.id.one_hour:
                nextDay.setSelected(false);
                oneHour.setSelected(true);
                sendTime = "2";
                if (address != null) {
                    getExpress(address.getId());
                }
                break;
            case R.id.all:
                clearPaySelect();
                all.setSelected(true);
                payType = "1";
                break;
            case R.id.weixin:
                clearPaySelect();
                weixin.setSelected(true);
                payType = "2";
                break;
            case R.id.zfb:
                clearPaySelect();
                zfb.setSelected(true);
                payType = "6";
                break;
            // This option uses a literal id rather than an R.id constant. It selects no view and
            // only sets payType to "3".
            case 2131689791:
                clearPaySelect();
                payType = "3";
                break;
            case R.id.store_pay:
                clearPaySelect();
                storePay.setSelected(true);
                payType = "4";
                break;
            case R.id.address_lin:
                Intent i = new Intent(this, AddressListActivity.class);
                // The request code 1000 is what onActivityResult checks before reading the chosen
                // address.
                startActivityForResult(i,1000);
                break;


        }
    }

    public void getData(String para) {
        // para is the page number. The result goes to PayBySingleActivity$11, which can reach the
        // address views through access$3100–3300.
        RequestUtil.getAddressList("" + para,SharedPreferencesUtils.get(this,"id","").toString(),new PayBySingleActivity$11(this));
    }

    /**
     * Last freight amount. It starts as "0", can be replaced through access$3402, and is shown
     * again when home delivery is reselected.
     */
    String express = "0";
    public void getExpress(String para) {
        // Sends the current totalPrice, the address id, rectType and sendTime; the reply is
        // handled by PayBySingleActivity$12.
        RequestUtil.getExpress(""+totalPrice,para,rectType,sendTime,new PayBySingleActivity$12(this));
    }

    /**
     * "1" for next day, "2" for one hour. It matches the nextDay view selected in initComponents.
     */
    private String sendTime="1";

    @Subscribe
    @Override
    public void onEvent(ActionBean event) {
        // Only the "UpdateUserInfo" event is handled; it shows the payment-success message with
        // PayBySingleActivity$13 as the callback.
        if (event.getName().equals("UpdateUserInfo")) {
            AlertBaseHelper.showMessage(mActivity, "温馨提示", "支付成功", new PayBySingleActivity$13(this));

        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and cancelled picks, leave the current address unchanged.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            // The "address" extra must be AddressBean JSON. Freight is refreshed immediately for
            // the new address.
            address = new Gson().fromJson(data.getStringExtra("address"), AddressBean.class);
            addName.setText(address.getRealname());
            addTele.setText(address.getTel());
            toAddress.setText(address.getAddress());
            getExpress(address.getId());
        }
    }

    // Accessors for the PayBySingleActivity$N classes.
    static String access$000(PayBySingleActivity a) {
        // These static accessors give the numbered helper classes read access to private state.
        // The $1102 and $3402 pair assign a value and return it.
        return a.rectType;
    }

    static Context access$100(PayBySingleActivity a) {
        return a.mContext;
    }

    static String access$200(PayBySingleActivity a) {
        return a.payType;
    }

    static Context access$300(PayBySingleActivity a) {
        return a.mContext;
    }

    static List<CouponBean> access$400(PayBySingleActivity a) {
        return a.couponList;
    }

    static Spinner access$500(PayBySingleActivity a) {
        return a.spinner;
    }

    static TextView access$600(PayBySingleActivity a) {
        return a.price;
    }

    static Activity access$700(PayBySingleActivity a) {
        return a.mActivity;
    }

    static Activity access$800(PayBySingleActivity a) {
        return a.mActivity;
    }

    static Activity access$900(PayBySingleActivity a) {
        return a.mActivity;
    }

    static int access$1000(PayBySingleActivity a) {
        return a.page;
    }

    static ArrayAdapter<String> access$1100(PayBySingleActivity a) {
        return a.couponAdapter;
    }

    static ArrayAdapter<String> access$1102(PayBySingleActivity a, ArrayAdapter<String> v) {
        // Stores the coupon adapter built by a helper class and returns the same adapter.
        return a.couponAdapter = v;
    }

    static Context access$1200(PayBySingleActivity a) {
        return a.mContext;
    }

    static Activity access$2400(PayBySingleActivity a) {
        return a.mActivity;
    }

    static Handler access$2500(PayBySingleActivity a) {
        return a.mHandler;
    }

    static Activity access$2600(PayBySingleActivity a) {
        return a.mActivity;
    }

    static Context access$2700(PayBySingleActivity a) {
        return a.mContext;
    }

    static Activity access$2800(PayBySingleActivity a) {
        return a.mActivity;
    }

    static Context access$2900(PayBySingleActivity a) {
        return a.mContext;
    }

    static Context access$3000(PayBySingleActivity a) {
        return a.mContext;
    }

    static TextView access$3100(PayBySingleActivity a) {
        return a.addName;
    }

    static TextView access$3200(PayBySingleActivity a) {
        return a.addTele;
    }

    static TextView access$3300(PayBySingleActivity a) {
        return a.toAddress;
    }

    static String access$3400(PayBySingleActivity a) {
        return a.express;
    }

    static String access$3402(PayBySingleActivity a, String v) {
        // Replaces the stored freight amount and returns the new value.
        return a.express = v;
    }

    static TextView access$3500(PayBySingleActivity a) {
        return a.freight;
    }

    static TextView access$3600(PayBySingleActivity a) {
        return a.price;
    }

    static Context access$3700(PayBySingleActivity a) {
        return a.mContext;
    }

    static Activity access$3800(PayBySingleActivity a) {
        return a.mActivity;
    }
}
