/*
 * Drives checkout for the selected cart items. At startup it loads the order summary, the store
 * list and the coupons, then lets the user pick delivery or pickup, a delivery time and a payment
 * method. It then submits the order and starts WeChat Pay or Alipay with parameters the server
 * returns. onClick keeps the view selections and the string codes rectType, payType and sendTime
 * in step, and submitOrder reads them back. submitOrder must run before payOrder, because only
 * submitOrder sets totalMoney, which payOrder sends. Server replies arrive in the PayActivity$N
 * callback classes, which reach this activity's state through the static access methods at the
 * end.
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

/**
 * Screen state is split between view selection flags and string codes; the codes are what the
 * requests send, so any new option needs both a view branch in onClick and a code branch in
 * submitOrder.
 */
public class PayActivity extends WisdomActivity implements View.OnClickListener {private ListNoScrollView listNoScrollView;
    private TextView send, get, nextDay, oneHour, all, weixin, zfb, storePay;
    private LinearLayout addressLin, storeLin;
    private Button buy;
    TextView addName, addTele, toAddress, total, price, count,freight;
    Spinner shopSpinner,spinner;//门店、优惠劵
    ArrayAdapter<String> couponAdapter, shopAdapter;
    private String ids;
    CommonAdapter adapter;
    List<CartBean> list = new ArrayList<>();
    /**
     * rectType is "1" for the send option and "2" for the get option; payType uses "1", "2", "3",
     * "4" and "6", and stays "-1" until a payment view is chosen.
     */
    String rectType = "-1", payType = "-1";
    private IWXAPI msgApi;
    int page=1;
    List<CouponBean> couponList = new ArrayList<>();//优惠劵list
    List<ShopBean> shopList = new ArrayList<>();//门店list
    public int counts=0;//所有商品个数
    public double totalPrice=0;//所有商品价格
    public double buyPrice=0;//实际应付款
    /**
     * "1" matches the nextDay option and "2" the oneHour option; it is sent with each freight
     * lookup and with the order.
     */
    private String sendTime="1";
    /**
     * Amount computed in submitOrder and read by payOrder: decimal yuan for Alipay, whole cents
     * for the other methods.
     */
    private float totalMoney;
    /**
     * Last freight text kept for the send option; the get option shows "0" instead, and switching
     * back to send restores this value.
     */
    private String express="0";

    @Override
    public void initComponents() {
        // The cart item ids come from the starting intent and are passed unchanged to both
        // conformOrder and submitOrder.
        ids = getIntent().getStringExtra("ids");
        listNoScrollView = (ListNoScrollView) findViewById(R.id.listView);

        send = (TextView) findViewById(R.id.send);
        get = (TextView) findViewById(R.id.get);

        nextDay = (TextView) findViewById(R.id.nextDay);
        oneHour = (TextView) findViewById(R.id.oneHout);
        all = (TextView) findViewById(R.id.all);
        weixin = (TextView) findViewById(R.id.weixin);
        addressLin = (LinearLayout) findViewById(R.id.address);
        zfb = (TextView) findViewById(R.id.zfb);
        addName = (TextView) findViewById(R.id.addName);
        freight=(TextView)findViewById(R.id.freight);
        addTele = (TextView) findViewById(R.id.addTele);
        toAddress = (TextView) findViewById(R.id.toAddress);

        storePay = (TextView) findViewById(R.id.storePay);
        storeLin = (LinearLayout) findViewById(R.id.storeLin);
        total = (TextView) findViewById(R.id.total);
        price = (TextView) findViewById(R.id.price);

        count = (TextView) findViewById(R.id.count);
        shopSpinner = (Spinner) findViewById(R.id.shopSpinner);
        spinner = (Spinner) findViewById(R.id.couponSpinner);

        buy = (Button) findViewById(R.id.buy);

        // The screen starts on the send and nextDay options, matching the defaults of rectType and
        // sendTime, so the store row and store payment stay hidden.
        send.setSelected(true);
        nextDay.setSelected(true);
        rectType = "1";

        storePay.setVisibility(View.GONE);
        storeLin.setVisibility(View.GONE);
        TopUtil.updateTitle(this, R.id.topbar, "购物车结算");
        setReturnBtnEnable(true);
        // Both requests are started without waiting; their callbacks fill shopList and couponList
        // and the two spinners later.
        getShopList();//获取门店列表
        getCoupons();//获取优惠劵

        buy.setOnClickListener(new PayClickListener(this));
    }

    public void getCoupons() {
        RequestUtil.getCoupons("1", new PayActivity$2(this));
    }

    public void getShopList() {
        // Fixed coordinate strings are sent, so the store list does not depend on the device's
        // position.
        RequestUtil.getShopList("118.3868580000", "25.6220390000", new PayActivity$3(this));
    }

    @Override
    public void initData() {
        // The adapter wraps the list, which starts empty here; conformOrder's reply is what
        // supplies the rows.
        adapter = new PayActivity$4(this, list);

        listNoScrollView.setAdapter(adapter);
        conformOrder();//确认订单
    }

    /**
     * Copies the prepay fields from the server response into a WeChat request; packageValue is the
     * fixed "Sign=WXPay" and the signature is taken as given by the server rather than computed on
     * the device.
     */
    private PayReq BuildCallAppParams(DataResult resultBean) {
        PayReq req = new PayReq();
        req.appId = resultBean.getData().getAppid();
        req.partnerId = resultBean.getData().getPartnerid(); // 商户号
        req.prepayId = resultBean.getData().getPrepayid();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = resultBean.getData().getNoncestr();
        req.timeStamp = resultBean.getData().getTimestamp();
        List<String> signParams = new LinkedList<>();
        List<String> signParamsValue = new LinkedList<>();
        signParams.add("appid");
        signParamsValue.add(req.appId);
        signParams.add("noncestr");
        signParamsValue.add(req.nonceStr);
        signParams.add("package");
        signParamsValue.add(req.packageValue);
        signParams.add("partnerid");
        signParamsValue.add(req.partnerId);
        signParams.add("prepayid");
        signParamsValue.add(req.prepayId);
        signParams.add("timestamp");
        signParamsValue.add(req.timeStamp);
        req.sign = resultBean.getData().getSign();
        return req;

    }

    public void pay(DataResult resultBean) {
        // The API object is created again on each call and registered with the app id from the
        // response, so the id does not have to be known in advance.
        msgApi = WXAPIFactory.createWXAPI(this, null);
        msgApi.registerApp(resultBean.getData().getAppid());
        PayReq request = BuildCallAppParams(resultBean);
        msgApi.sendReq(request);
        dismissProgressDialog();
    }

    public void payOrder(String id) {
        showProgressDialog("支付中");
        String sum = "";
        // Alipay gets the decimal amount, while the other methods get totalMoney cut to an int.
        // Example: with a price of "12.50" and a coupon of 2, submitOrder gives 10.5 for Alipay,
        // sent as "10.5", and 1050 for the others, sent as "1050".
        if ("6".equals(payType)) {
            sum = (totalMoney + "");
        } else {
            sum = ((int) totalMoney + "");
        }

        // The device's local IP address is sent with the order id and amount; the reply is handled
        // by PayActivity$5.
        RequestUtil.payOrder(id, AppHelper.getLocalIpAddress(mContext), sum, new PayActivity$5(this));
    }

    private static final int SDK_PAY_FLAG = 1;

    public void getZfb(){
        showProgressDialog("调用支付宝支付中");
        // A fresh trade number is made on each call; the other three arguments are fixed literals.
        RequestUtil.getZfb(getOutTradeNo(), "111", "222","0.1",  new PayActivity$6(this));
    }


    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread, so it is
     * created with the activity on the main thread and can deliver results from the payment thread
     * there.
     */
    @SuppressLint("HandlerLeak")
    Handler mHandler = new PayActivity$9(this);

    public void getSDKVersion() {
        PayTask payTask = new PayTask(this);
        String version = payTask.getVersion();
        Toast.makeText(this, version, Toast.LENGTH_SHORT).show();
    }

    public void h5Pay(View v) {
        Intent intent = new Intent(this, H5PayDemoActivity.class);
        Bundle extras = new Bundle();
        String url = "http://m.taobao.com";
        extras.putString("url", url);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public void pay(DataResult resultBean, String s) {
        // The partner, private key and seller id must all be present in the response; if any is
        // empty, only a warning dialog is shown and no payment thread starts.
        if (TextUtils.isEmpty(resultBean.getData().getPartner()) || TextUtils.isEmpty(resultBean.getData().getPrivate_key())
                || TextUtils.isEmpty(resultBean.getData().getSeller_id())) {
            new AlertDialog.Builder(this)
                    .setTitle("警告")
                    .setMessage("需要配置PARTNER | RSA_PRIVATE| SELLER")
                    .setPositiveButton("确定",
                            new PayActivity$7(this)).show();
            return;
        }


        String orderInfo = getOrderInfo(resultBean);


        /** * 特别注意，这里的签名逻辑需要放在服务端，切勿将私钥泄露在代码中！ */
        // 完整的符合支付宝参数规范的订单信息
        final String payInfo = orderInfo + "&sign=\"" + resultBean.getData().getSign() + "\"&" + getSignType();
        Runnable payRunnable = new PayActivity$8(this, payInfo);

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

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
        return orderInfo;
    }

    /**
     * create the out trade no from the current time and a random number. 生成商户订单号
     */
    private String getOutTradeNo() {
        // "MMddHHmmss" always gives ten characters, so the key is those ten followed by the first
        // five characters of a random int, which may include a leading minus sign.
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss",
                Locale.getDefault());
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
     * @param content 待签名订单信息
     */
    private String sign(String content,String privateKey) {
        return SignUtils.sign(content, privateKey);
    }

    /**
     * get the sign type we use. 获取签名方式
     */
    private String getSignType() {
        return "sign_type=\"RSA\"";
    }

    public void submitOrder() {
        // rectType is recomputed from the view state rather than trusted from onClick, so the two
        // cannot differ at submit time.
        if (send.isSelected()) {
            rectType = "1";
        } else {
            rectType = "2";
        }

        // If no payment view is selected, payType keeps its previous value, such as "3" set by the
        // deliveryPay branch or the initial "-1".
        if (all.isSelected()) {
            payType = "1";
        } else if (weixin.isSelected()) {
            payType = "2";
        } else if (storePay.isSelected()) {
            payType = "4";
        }else if (zfb.isSelected()) {
         payType = "6";
        }


        int shopPosition = shopSpinner.getSelectedItemPosition();
        // A spinner position outside shopList gives an empty store id, for example when the store
        // list has not arrived yet; for pickup this stops the order with a toast.
        String storeId = shopPosition >= 0 && shopPosition < shopList.size() ? shopList.get(shopPosition).getId() : "";
        if ("2".equals(rectType)) {
            if (StringUtil.isEmpty(storeId)) {
                ToastUtil.showShortToast(PayActivity.this, "请选择自提门店");
                dismissProgressDialog();
                return;
            }

        }

        String addressId = "";
        if ("1".equals(rectType)) {
            // Delivery needs an address chosen through onActivityResult; pickup sends an empty
            // address id.
            if(address==null){
                ToastUtil.showShortToast(PayActivity.this, "请选择收货地址");
                dismissProgressDialog();
                return;
            }
            addressId = address.getId();
        }
        float couponPrice = 0;
        String couponId = "";
        if (couponList.size() != 0) {
            // Spinner position 0 means no coupon, and position n maps to couponList entry n - 1,
            // so the coupon adapter is expected to have one leading entry before the coupons.
            if(spinner.getSelectedItemPosition()!=0){
                couponPrice = couponList.get(spinner.getSelectedItemPosition() - 1).getPrice();
                couponId = couponList.get(spinner.getSelectedItemPosition() - 1).getId();
            }
        }
        if ("6".equals(payType)){
            // The price text is parsed directly, so text that is not a number throws
            // NumberFormatException here before any request is sent.
            totalMoney = Float.parseFloat(price.getText().toString()) -  couponPrice;
        }else{
            // Rounding after scaling by 100 avoids float error in cents. Example: "19.99" with a
            // coupon of 5 gives round(1999.0 - 500.0) = 1499.
            totalMoney = Math.round(Double.parseDouble(price.getText().toString()) * 100 - 100 * couponPrice);
        }

        // The amount sent in the order is always the decimal price minus the coupon, whichever
        // payment method is chosen; only totalMoney differs by method.
        RequestUtil.submitOrder(SharedPreferencesUtils.get(mContext, "id", "").toString(), ids, couponId,
                "", rectType, payType, addressId, storeId, count.getText().toString(), total.getText().toString(),freight.getText().toString(), ((Double.parseDouble(price.getText().toString())-couponPrice))+"",couponPrice+"", sendTime, new PayOrderCallback(this));
    }

    public void conformOrder() {
        // The user id comes from shared preferences under "id", with an empty string as the
        // default.
        RequestUtil.conformOrder(SharedPreferencesUtils.get(mContext, "id", "").toString(), ids, new PayActivity$11(this));
    }

    @Override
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
        // The deliveryPay view is looked up here only, because it needs no field; its branch in
        // onClick selects no view.
        findViewById(R.id.deliveryPay).setOnClickListener(this);
    }

    public void clearSendSelect() {
        send.setSelected(false);
        get.setSelected(false);
    }

    public void clearPaySelect() {
        all.setSelected(false);
        weixin.setSelected(false);
        zfb.setSelected(false);
        storePay.setSelected(false);
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_pay;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.send:
               // Choosing send hides store payment, so a previously chosen store payment ("4")
               // becomes cash on delivery ("3") with no payment view selected.
               clearSendSelect();
                send.setSelected(true);
                rectType = "1";
                storeLin.setVisibility(View.GONE);
                addressLin.setVisibility(View.VISIBLE);
                storePay.setVisibility(View.GONE);


                if(payType.equals("4")){
                    clearPaySelect();
                    payType= "3";
                }
                // The last freight value is restored, because the get option overwrote the shown
                // text with "0".
                freight.setText(express);

                break;
            case R.id.get:
                clearSendSelect();
                get.setSelected(true);
                rectType = "2";
                storeLin.setVisibility(View.VISIBLE);
                addressLin.setVisibility(View.GONE);
                storePay.setVisibility(View.VISIBLE);
                // The reverse of the send branch: cash on delivery ("3") turns into store payment
                // ("4") with its view selected.
                if(payType.equals("3")){
                    clearPaySelect();
                    storePay.setSelected(true);
                    payType ="4";
                }
                freight.setText("0");
                break;
            case R.id.all:
                clearPaySelect();
                all.setSelected(true);
                payType="1";
                break;
            case R.id.weixin:
                clearPaySelect();
                weixin.setSelected(true);
                payType="2";
                break;
            case R.id.zfb:
                clearPaySelect();
                zfb.setSelected(true);
                payType="6";
                break;
            case R.id.deliveryPay:
                // All payment views are cleared, so submitOrder's chain falls through and keeps
                // payType "3".
                clearPaySelect();
                payType="3";
                break;
            case R.id.nextDay:
                nextDay.setSelected(true);
                oneHour.setSelected(false);
                sendTime="1";
                // Freight depends on sendTime, so it is fetched again, but only once an address
                // exists to quote against.
                if (address != null) {
                    getExpress(address.getId());
                }
                break;
            case R.id.oneHout:
                nextDay.setSelected(false);
                oneHour.setSelected(true);
                sendTime="2";
                if (address != null) {
                    getExpress(address.getId());
                }
                break;
            case R.id.address:
                Intent i = new Intent(this, AddressListActivity.class);
                // Request code 1000 is the one onActivityResult checks for the returned address.
                startActivityForResult(i, 1000);
                break;
            case R.id.storePay:
                clearPaySelect();
                storePay.setSelected(true);
                payType="4";
                break;
            default:
                break;
        }
    }

    public void getData(String p){
        RequestUtil.getAddressList(p+"",SharedPreferencesUtils.get(this, "id", "").toString(), new PayActivity$12(this));
    }

    public void getExpress(String id){
        // The freight request sends totalPrice, the address id, rectType and sendTime; the reply
        // goes to PayActivity$13.
        RequestUtil.getExpress(totalPrice+"",id,rectType, sendTime,new PayActivity$13(this));
    }

    @Override
    @Subscribe
    public void onEvent(ActionBean event) {
        // Only the "UpdateUserInfo" event is handled; it shows the payment success dialog, and
        // PayActivity$14 handles the confirm step.
        if (event.getName().equals("UpdateUserInfo")) {
            AlertBaseHelper.showMessage(mActivity, "温馨提示", "支付成功", new PayActivity$14(this));

        }
    }

    public AddressBean address;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or any other request code leaves the current address unchanged.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            // The address list returns the chosen address as JSON under "address", parsed with
            // Gson; a new address always triggers a new freight lookup.
            address = new Gson().fromJson(data.getStringExtra("address"), AddressBean.class);
            addName.setText(address.getRealname());
            addTele.setText(address.getTel());
            toAddress.setText(address.getAddress());
            getExpress(address.getId());
        }
    }

    // Accessors for the PayActivity$N classes.
    static String access$200(PayActivity a) {
        // Each access method returns, or for the ones ending in 02 assigns, one private field for
        // the callback classes, which cannot see private members directly.
        return a.payType;
    }

    static List<CouponBean> access$400(PayActivity a) {
        return a.couponList;
    }

    static Spinner access$500(PayActivity a) {
        return a.spinner;
    }

    static TextView access$600(PayActivity a) {
        return a.total;
    }

    static int access$1000(PayActivity a) {
        return a.page;
    }

    static ArrayAdapter<String> access$1100(PayActivity a) {
        return a.couponAdapter;
    }

    static ArrayAdapter<String> access$1102(PayActivity a, ArrayAdapter<String> v) {
        // The assignment expression returns the new value, so a callback can store the adapter it
        // built and use it in the same expression.
        return a.couponAdapter = v;
    }

    static Context access$1200(PayActivity a) {
        return a.mContext;
    }

    static List<ShopBean> access$1300(PayActivity a) {
        return a.shopList;
    }

    static ArrayAdapter<String> access$1400(PayActivity a) {
        return a.shopAdapter;
    }

    static ArrayAdapter<String> access$1402(PayActivity a, ArrayAdapter<String> v) {
        return a.shopAdapter = v;
    }

    static Context access$1500(PayActivity a) {
        return a.mContext;
    }

    static Spinner access$1600(PayActivity a) {
        return a.shopSpinner;
    }

    static Activity access$1700(PayActivity a) {
        return a.mActivity;
    }

    static Context access$1800(PayActivity a) {
        return a.mContext;
    }

    static Activity access$1900(PayActivity a) {
        return a.mActivity;
    }

    static Activity access$2000(PayActivity a) {
        return a.mActivity;
    }

    static Context access$2100(PayActivity a) {
        return a.mContext;
    }

    static Activity access$2200(PayActivity a) {
        return a.mActivity;
    }

    static Context access$2300(PayActivity a) {
        return a.mContext;
    }

    static Activity access$2400(PayActivity a) {
        return a.mActivity;
    }

    static Handler access$2500(PayActivity a) {
        // Gives the payment thread's callback the main-thread handler to post its result to.
        return a.mHandler;
    }

    static List<CartBean> access$3100(PayActivity a) {
        return a.list;
    }

    static CommonAdapter access$3200(PayActivity a) {
        return a.adapter;
    }

    static TextView access$3300(PayActivity a) {
        return a.price;
    }

    static TextView access$3400(PayActivity a) {
        return a.count;
    }

    static TextView access$3500(PayActivity a) {
        return a.addName;
    }

    static TextView access$3600(PayActivity a) {
        return a.addTele;
    }

    static TextView access$3700(PayActivity a) {
        return a.toAddress;
    }

    static String access$3800(PayActivity a) {
        return a.express;
    }

    static String access$3802(PayActivity a, String v) {
        // Setter counterpart of access$3800; whatever is stored here is what the send option shows
        // as freight later.
        return a.express = v;
    }

    static TextView access$3900(PayActivity a) {
        return a.freight;
    }

    static Context access$4000(PayActivity a) {
        return a.mContext;
    }

    static Activity access$4100(PayActivity a) {
        return a.mActivity;
    }
}
