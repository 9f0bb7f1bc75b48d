package com.calderen.fish.view.shoppingcart;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.CommonViewHolder;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.AddressBean;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.bean.CouponBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.bean.ShopBean;
import com.calderen.fish.component.ali.H5PayDemoActivity;
import com.calderen.fish.component.ali.PayResult;
import com.calderen.fish.component.ali.SignUtils;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.AlertBaseHelper;
import com.calderen.fish.tool.AppHelper;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.ToastUtil;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.view.me.address.AddressListActivity;
import com.calderen.fish.widget.ListNoScrollView;
import com.nostra13.universalimageloader.core.ImageLoader;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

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
    String rectType = "-1", payType = "-1";
    private IWXAPI msgApi;
    int page=1;
    List<CouponBean> couponList = new ArrayList<>();//优惠劵list
    List<ShopBean> shopList = new ArrayList<>();//门店list
    public int counts=0;//所有商品个数
    public double totalPrice=0;//所有商品价格
    public double buyPrice=0;//实际应付款
    private String sendTime="1";
    private float totalMoney;
    private String express="0";

    @Override
    public void initComponents() {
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

        send.setSelected(true);
        nextDay.setSelected(true);
        rectType = "1";

        storePay.setVisibility(View.GONE);
        storeLin.setVisibility(View.GONE);
        TopUtil.updateTitle(this, R.id.topbar, "购物车结算");
        setReturnBtnEnable(true);
        getShopList();//获取门店列表
        getCoupons();//获取优惠劵

        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitOrder();
            }
        });
    }

    public void getCoupons() {
        RequestUtil.getCoupons("1", new RequestUtil.IDataResultListener() {
            @Override
            public void getData(Object resultBean) {
                DataResult dataResult = (DataResult) resultBean;
                if (dataResult.getTag() == 1) {
                    List<CouponBean> tempList = (List<CouponBean>) dataResult.getData();
                    couponList.clear();
                    couponList.addAll(tempList);
                    List<String> tempList2 = new ArrayList<>();

                    if (couponList.size() != 0) {
                        tempList2.add("不使用优惠劵");

                        for (int i = 0; i < couponList.size(); i++) {
                            tempList2.add(couponList.get(i).getSubject());
                        }
                    } else {
                        tempList2.add("没有可用优惠劵");
                    }
                    couponAdapter = new ArrayAdapter<String>(PayActivity.this,
                            android.R.layout.simple_spinner_item, tempList2);
                    couponAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinner.setAdapter(couponAdapter);

                }
            }
        });
    }

    public void getShopList() {
        RequestUtil.getShopList("118.3868580000", "25.6220390000", new RequestUtil.IDataResultListener() {
            @Override
            public void getData(Object resultBean) {
                DataResult dataResult = (DataResult) resultBean;
                if (dataResult.getTag() == 1) {
                    List<ShopBean> tempList = (List<ShopBean>) dataResult.getData();
                    shopList.clear();
                    shopList.addAll(tempList);

                    List<String> tempList2 = new ArrayList<>();
                    if (shopList.size() != 0) {
                        for (int i = 0; i < shopList.size(); i++) {
                            tempList2.add(shopList.get(i).getName());
                        }
                    } else {
                        tempList2.add("没有可用门店");
                    }

                    shopAdapter = new ArrayAdapter<String>(PayActivity.this,
                            android.R.layout.simple_spinner_item, tempList2);
                    shopAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    shopSpinner.setAdapter(shopAdapter);

                }
            }
        });
    }

    @Override
    public void initData() {
        adapter = new CommonAdapter<CartBean>(this, list, R.layout.item_submit) {
            @SuppressLint("SetTextI18n")
            @Override
            public void convert(final CommonViewHolder holder, final CartBean item, final int position, boolean isScrolling) {
                final TextView shareName = holder.getView(R.id.shareName);
                TextView textInfo = holder.getView(R.id.textInfo);
                TextView priceInfo = holder.getView(R.id.priceInfo);
                TextView countInfo = holder.getView(R.id.countInfo);
                shareName.setText(item.getPname());
                textInfo.setText(item.getDescription());
                priceInfo.setText("¥" + StringUtil.setFomatMoney(item.getYprice()));
                countInfo.setText("数量:" + item.getPnumber()+item.getUnit());


                ImageView shareImage = holder.getView(R.id.shareImage);
                ImageLoader.getInstance().displayImage(item.getTitleimg() + "", shareImage);
            }
        };

        listNoScrollView.setAdapter(adapter);
        conformOrder();//确认订单
    }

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
        msgApi = WXAPIFactory.createWXAPI(this, null);
        msgApi.registerApp(resultBean.getData().getAppid());
        PayReq request = BuildCallAppParams(resultBean);
        msgApi.sendReq(request);
        dismissProgressDialog();
    }

    public void payOrder(String id) {
        showProgressDialog("支付中");
        String sum = "";
        if ("6".equals(payType)) {
            sum = (totalMoney + "");
        } else {
            sum = ((int) totalMoney + "");
        }

        RequestUtil.payOrder(id, AppHelper.getLocalIpAddress(mContext), sum, new RequestUtil.IDataResultListener() {
            @Override
            public void getData(Object resultBean) {
                DataResult dataResult = (DataResult) resultBean;
                Log.d("payOrder:", dataResult.getTag() + "");
                if (dataResult.getTag() == 1) {
                    if ("6".equals(payType)) {
                        pay(dataResult, "");
                    } else {
                        pay(dataResult);
                    }

                } else {
                    dismissProgressDialog();
                }


            }
        });
    }

    private static final int SDK_PAY_FLAG = 1;

    public void getZfb(){
        showProgressDialog("调用支付宝支付中");
        RequestUtil.getZfb(getOutTradeNo(), "111", "222","0.1",  new RequestUtil.IDataResultListener() {
            @Override
            public void getData(Object resultBean) {
                DataResult dataResult = (DataResult) resultBean;
                Log.d("payZfb:", dataResult.getTag() + "");
                if (dataResult.getTag() == 1) {
                    pay(dataResult, "");

                } else {
                    dismissProgressDialog();
                }
            }
        });
    }


    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((String) msg.obj);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toast.makeText(PayActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                        AlertBaseHelper.showMessage(mActivity, "温馨提示", "支付成功", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                    } else {
                        AlertBaseHelper.showMessage(PayActivity.this, "温馨提示", "支付失败");
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        // “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）

                    }
                    break;
                }

            }
        }
    };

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
        if (TextUtils.isEmpty(resultBean.getData().getPartner()) || TextUtils.isEmpty(resultBean.getData().getPrivate_key())
                || TextUtils.isEmpty(resultBean.getData().getSeller_id())) {
            new AlertDialog.Builder(this)
                    .setTitle("警告")
                    .setMessage("需要配置PARTNER | RSA_PRIVATE| SELLER")
                    .setPositiveButton("确定",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialoginterface, int i) {
                                    finish();
                                }
                            }).show();
            return;
        }


        String orderInfo = getOrderInfo(resultBean);


        /** * 特别注意，这里的签名逻辑需要放在服务端，切勿将私钥泄露在代码中！ */
        // 完整的符合支付宝参数规范的订单信息
        final String payInfo = orderInfo + "&sign=\"" + resultBean.getData().getSign() + "\"&" + getSignType();
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(PayActivity.this);
                // 调用支付接口，获取支付结果
                String result = alipay.pay(payInfo, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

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
        if (send.isSelected()) {
            rectType = "1";
        } else {
            rectType = "2";
        }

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
            if(spinner.getSelectedItemPosition()!=0){
                couponPrice = couponList.get(spinner.getSelectedItemPosition() - 1).getPrice();
                couponId = couponList.get(spinner.getSelectedItemPosition() - 1).getId();
            }
        }
        if ("6".equals(payType)){
            totalMoney = Float.parseFloat(price.getText().toString()) -  couponPrice;
        }else{
            totalMoney = Float.parseFloat(price.getText().toString()) * 100 - 100 * couponPrice;
        }

        RequestUtil.submitOrder(SharedPreferencesUtils.get(mContext, "id", "").toString(), ids, couponId,
                "", rectType, payType, addressId, storeId, count.getText().toString(), total.getText().toString(),freight.getText().toString(), ((Double.parseDouble(price.getText().toString())-couponPrice))+"",couponPrice+"", sendTime, new RequestUtil.IDataResultListener() {
                    @Override
                    public void getData(Object resultBean) {
                            DataResult dataResult = (DataResult) resultBean;
                        Log.d("submitOrder:", dataResult.getTag() + "");
                        if (dataResult.getTag() == 1) {
                            ActionBean actionBean = new ActionBean();
                            actionBean.setName("refresh");//刷新购物车
                            EventBus.getDefault().post(actionBean);
                            payOrder(dataResult.getData().toString());
                        } else {
                            dismissProgressDialog();
                        }

                    }
                });
    }

    public void conformOrder() {
        RequestUtil.conformOrder(SharedPreferencesUtils.get(mContext, "id", "").toString(), ids, new RequestUtil.IDataResultListener() {
            @Override
            public void getData(Object resultBean) {
                DataResult dataResult = (DataResult) resultBean;
                if (dataResult.getTag() == 1) {
                    List<CartBean> tempList = (List<CartBean>) dataResult.getData();
                    list.clear();
                    list.addAll(tempList);
                    adapter.notifyDataSetChanged();
                    for (int i = 0; i < list.size(); i++) {
                        counts += list.get(i).getPnumber();//所有商品个数
                        totalPrice += (list.get(i).getPnumber()) * list.get(i).getYprice();//所有商品价格
                    }
                    count.setText(counts+"");
                    total.setText(((int) totalPrice) + "");
                    price.setText( ((int) totalPrice) + "");
                }
            }
        });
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
                freight.setText(express);

                break;
            case R.id.get:
                clearSendSelect();
                get.setSelected(true);
                rectType = "2";
                storeLin.setVisibility(View.VISIBLE);
                addressLin.setVisibility(View.GONE);
                storePay.setVisibility(View.VISIBLE);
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
                clearPaySelect();
                payType="3";
                break;
            case R.id.nextDay:
                nextDay.setSelected(true);
                oneHour.setSelected(false);
                sendTime="1";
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
        RequestUtil.getAddressList(p+"",SharedPreferencesUtils.get(this, "id", "").toString(), new RequestUtil.IDataResultListener() {
            @Override
            public void getData(Object resultBean) {
                DataResult dataResult = (DataResult) resultBean;
                if (dataResult.getTag() == 1) {
                    List<AddressBean> temp = (List<AddressBean>) dataResult.getData();
                    if(temp.size()==10){
                        page++;
                        getData("2");
                    }
                   getExpress(temp.get(0).getId());
                }
            }
        });
    }

    public void getExpress(String id){
        RequestUtil.getExpress(totalPrice+"",id,rectType, sendTime,new RequestUtil.IDataResultListener() {
            @Override
            public void getData(Object resultBean) {
                DataResult dataResult = (DataResult) resultBean;
                if (dataResult.getTag() == 1) {
                    String temp = (String) dataResult.getData();
                    if(temp==null)return;;
                    express=temp;
                    freight.setText(temp);
                }
            }
        });
    }

    @Override
    @Subscribe
    public void onEvent(ActionBean event) {
        if (event.getName().equals("UpdateUserInfo")) {
            AlertBaseHelper.showMessage(mActivity, "温馨提示", "支付成功", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

        }
    }

    public AddressBean address;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1000 && resultCode == RESULT_OK) {
            address = new Gson().fromJson(data.getStringExtra("address"), AddressBean.class);
            addName.setText(address.getRealname());
            addTele.setText(address.getTel());
            toAddress.setText(address.getAddress());
            getExpress(address.getId());
        }
    }
}
