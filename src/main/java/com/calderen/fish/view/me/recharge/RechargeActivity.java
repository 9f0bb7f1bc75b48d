/*
 * Runs a balance top-up screen that offers six fixed amounts in a grid and pays through either
 * WeChat Pay or Alipay. The selected amount lives in pos, an index into moneyList, which the
 * adapter and click listeners reach through the static accessors at the end of the class. czLb and
 * getZfb ask the app's server, via RequestUtil, to create an order. The two pay overloads take a
 * server DataResult and hand its already-signed fields to the matching SDK. A separate local order
 * path (PayWeixin, OnOrderCreate, BuildOrderInfo) goes through PaysFactory and the static KeyLibs
 * settings.
 */
package com.calderen.fish.view.me.recharge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.bean.MoneyBean;
import com.calderen.fish.component.ali.H5PayDemoActivity;
import com.calderen.fish.component.model.KeyLibs;
import com.calderen.fish.component.model.OrderInfo;
import com.calderen.fish.component.model.PayType;
import com.calderen.fish.component.pays.IPayable;
import com.calderen.fish.component.pays.PaysFactory;
import com.calderen.fish.component.security.ali.SignUtils;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.AppHelper;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.widget.GridNoScrollView;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.xmlpull.v1.XmlPullParser;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class RechargeActivity extends WisdomActivity {

    private GridNoScrollView gridNoScrollView;

    List<MoneyBean> moneyList;
    CommonAdapter<MoneyBean> adapter;
    /**
     * Index of the chosen amount in moneyList; -1 from the constructor means nothing is selected
     * yet, and getZfb and czLb need a value from 0 to 5 before they are called.
     */
    int pos;
    private Button pay;
    /**
     * Balance text taken from the "yuer" intent extra in initComponents.
     */
    private String yuer;
    TextView yuerTv;
    TextView weixin;
    TextView ali;

    private static final String TAG = "MicroMsg.SDKSample.PayActivity";

    /**
     * Payment channel passed to PaysFactory; each factory call replaces payManager with the
     * instance for the current value.
     */
    public PayType payType = PayType.WeixinPay;
    IPayable payManager;

    public RechargeActivity() {
        pos = -1;
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_recharge;
    }

    @Override
    public void initComponents() {
        // The balance label is overwritten only when this extra is non-empty; otherwise the
        // layout's own text stays.
        yuer = getIntent().getStringExtra("yuer");
        TopUtil.updateTitle(this, 2131689987, 2131230880);
        setReturnBtnEnable(true);
        gridNoScrollView = (GridNoScrollView) findViewById(R.id.myGridView);
        pay = (Button) findViewById(R.id.btn_go);
        yuerTv = (TextView) findViewById(R.id.text_balance);
        weixin = (TextView) findViewById(R.id.text_wechatpay);
        ali = (TextView) findViewById(R.id.text_alipay);

        if (!StringUtil.isEmpty(yuer)){
            yuerTv.setText(yuer);
        }
    }

    @Override
    public void initData() {
        // Six fixed tiers in display order: 5, 10 and 30 with no bonus, then 50 giving 1, 100
        // giving 3 and 200 giving 6. A position in this list is what pos refers to.
        moneyList = new ArrayList<>();
        MoneyBean bean = new MoneyBean();
        bean.setPay(5);
        moneyList.add(bean);
        bean = new MoneyBean();
        bean.setPay(10);
        moneyList.add(bean);
        bean = new MoneyBean();
        bean.setPay(30);
        moneyList.add(bean);
        bean = new MoneyBean();
        bean.setPay(50);
        bean.setGive(1);
        moneyList.add(bean);
        bean = new MoneyBean();
        bean.setPay(100);
        bean.setGive(3);
        moneyList.add(bean);
        bean = new MoneyBean();
        bean.setPay(200);
        bean.setGive(6);
        moneyList.add(bean);
        adapter = new RechargeActivity$1(this, moneyList);
        gridNoScrollView.setAdapter(adapter);
    }

    // IWXAPI 是第三方app和微信通信的openapi接口
    private IWXAPI msgApi;

    /**
     * Builds a local order from OnOrderCreate and posts its content to the unified-order endpoint,
     * with the response handled by RechargeActivity$2. The app is registered with
     * KeyLibs.weixin_appId, so RegisterBasePay or other setup must have filled that static field
     * first.
     */
    private void PayWeixin() {
        payManager = PaysFactory.GetInstance(payType);
        payManager.RegisterApp(this, KeyLibs.weixin_appId);
        //1、获取 OrderInfo 对象
        OrderInfo info = OnOrderCreate();
        //2、统一下单
        String url = String.format("https://api.mch.weixin.qq.com/pay/unifiedorder");
        RequestParams params = new RequestParams(url);
        params.setBodyContent(info.GetContent());
        x.http().post(params, new RechargeActivity$2(this));
    }

    /**
     * Flattens a one-level XML reply into tag-to-text pairs and skips the root "xml" element. For
     * example, <xml><a>1</a><b>2</b></xml> gives {a=1, b=2}. A repeated tag keeps its last value.
     * Any parse error, including a child element that has children of its own (nextText then
     * throws), is logged, and the method returns null instead of a partial map.
     */
    final Map<String,String> DecodeXml(String content) {
        try {
            Map<String, String> xml = new HashMap<String, String>();
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(content));
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                String nodeName = parser.getName();
                switch (event) {
                    case XmlPullParser.START_DOCUMENT:

                        break;
                    case XmlPullParser.START_TAG:
                        if (!"xml".equals(nodeName)) {
                            //获取元素的文本
                            xml.put(nodeName, parser.nextText());
                        }
                        break;
                    case XmlPullParser.END_TAG:

                        break;
                }
                event = parser.next();
            }
            return xml;
        } catch (Exception e) {
            Log.e("orion", e.toString());
        }
        return null;
    }

    /**
     * 创建订单信息
     *
     * @param body          商品或支付单简要描述
     * @param invalidTime   过期时间（有效时间，交易超时时间）
     * @param notifyUrl     接收微信支付异步通知回调地址
     * @param tradeNo       商户系统内部的订单号
     * @param subject
     * @param totalFee      金额（单位是分）
     * @param spbillCreateIp 支付人的 IP
     */
    public OrderInfo BuildOrderInfo(String body, String invalidTime, String notifyUrl, String tradeNo, String subject, String totalFee, String spbillCreateIp) {
        // Refreshes payManager from payType on every call, so an order is built by whichever
        // channel is current at that moment.
        payManager = PaysFactory.GetInstance(payType);
        return payManager.BuildOrderInfo(body, invalidTime, notifyUrl, tradeNo, subject, totalFee, spbillCreateIp);
    }

    /**
     * 注册基本的 支付配置信息
     *
     * @param aliPartner 合作者 ID
     * @param aliSellerId  收款账号
     * @param aliPrivateKey  私钥
     * @param weixinAppId 应用 ID
     * @param weixinMchId 商户号
     * @param weixinPrivateKey 秘钥
     */
    public void RegisterBasePay(String aliPartner, String aliSellerId, String aliPrivateKey, String weixinAppId, String weixinMchId, String weixinPrivateKey) {
        // These are static fields, so the values apply process-wide and replace whatever any
        // earlier caller set.
        KeyLibs.ali_partner = aliPartner;
        KeyLibs.ali_sellerId = aliSellerId;
        KeyLibs.weixin_appId = weixinAppId;
        KeyLibs.weixin_mchId = weixinMchId;
        KeyLibs.ali_privateKey = aliPrivateKey;
        KeyLibs.weixin_privateKey = weixinPrivateKey;
    }

    /**
     * 创建订单时可以重写这个方法获取 OrderInfo 对象。
     */
    public OrderInfo OnOrderCreate() {
        //1、构造订单信息
        String orderBody = "详情";
        String orderTips = "3d";
        String orderNotify = "http://wxpay.weixin.qq.com/pub_v2/pay/notify.v2.php";
        // A random UUID with its dashes removed gives a 32-character hex order number.
        String orderId = UUID.randomUUID().toString().replaceAll("-", "");
        String orderSubject = "标题";
        // The amount is in fen, so "1" means 0.01 yuan.
        String orderMoney = "1";//单位为分
        return BuildOrderInfo(orderBody, orderTips, orderNotify, orderId, orderSubject, orderMoney, AppHelper.getLocalIpAddress(this));
    }

    /**
     * 支付成功了执行
     */
    public void Success() {
        Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * 支付结果还没确定的执行
     */
    public void Warning() {
        Toast.makeText(this, "支付结果确认中", Toast.LENGTH_SHORT).show();
    }

    /**
     * 支付失败执行
     */
    public void Error() {
        Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void initListener() {
        pay.setOnClickListener(new RechargeActivity$3(this));
        weixin.setOnClickListener(new RechargeActivity$4(this));
        ali.setOnClickListener(new RechargeActivity$5(this));
    }

    public void getZfb() {
        showProgressDialog("调用支付宝支付中");
        // The amount is a float, so string concatenation sends "5.0" rather than "5" for the first
        // tier. The trade number comes from getOutTradeNo, and RechargeActivity$6 receives the
        // server's reply.
        float totalMoney = moneyList.get(pos).getPay();
        RequestUtil.getZfb(getOutTradeNo(),
                "充值", "充值", totalMoney + ""
                , new RechargeActivity$6(this));
    }

    private static final int SDK_PAY_FLAG = 1;

    private static final int PAY_FLAG = 1;


    /**
     * Shared with the helper classes through access$1200; SDK_PAY_FLAG and PAY_FLAG above both
     * equal 1.
     */
    Handler mHandler = new RechargeActivity$11(this);

    @Subscribe
    @Override
    public void onEvent(ActionBean event) {
        // An "UpdateUserInfo" event re-fetches account data through getZhxx, and
        // RechargeActivity$7 handles the reply.
        if (event.getName().equals("UpdateUserInfo")) {
            getZhxx();
        }
    }


    public void getZhxx() {
        RequestUtil.getZhxx(new RechargeActivity$7(this));
    }

    /**
     * WeChat step: the API is created with no app id and then registered with the appid from the
     * server, so the id in the server reply is the one used. The progress dialog shown by czLb is
     * closed as soon as the request is sent.
     */
    public void pay(DataResult resultBean) {
        msgApi = WXAPIFactory.createWXAPI(this, null);
        msgApi.registerApp(resultBean.getData().getAppid());
        msgApi.sendReq(BuildCallAppParams(resultBean));
        dismissProgressDialog();
    }
    private long GetTimeStamp(){
        // Converts milliseconds to whole seconds by integer division, so 12,345 ms becomes 12.
        return System.currentTimeMillis() / 1000;
    }
    /**
     * Copies the prepay fields from the server result into a PayReq. The package value is the
     * fixed "Sign=WXPay", and the signature is taken from the server rather than computed here, so
     * these fields have to agree with what the server signed.
     */
    private PayReq BuildCallAppParams(DataResult resultBean) {
        PayReq request = new PayReq();
        request.appId = resultBean.getData().getAppid();
        request.partnerId = resultBean.getData().getPartnerid();
        request.prepayId = resultBean.getData().getPrepayid();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = resultBean.getData().getNoncestr();
        request.timeStamp = resultBean.getData().getTimestamp();

        List<String> signParams = new LinkedList<String>();
        List<String> signParamsValue = new LinkedList<String>();
        signParams.add("appid");
        signParamsValue.add(request.appId);

        signParams.add("noncestr");
        signParamsValue.add(request.nonceStr);

        signParams.add("package");
        signParamsValue.add(request.packageValue);

        signParams.add("partnerid");
        signParamsValue.add(request.partnerId);

        signParams.add("prepayid");
        signParamsValue.add(request.prepayId);

        signParams.add("timestamp");
        signParamsValue.add(request.timeStamp);

        // 使用服务端返回的签名
        request.sign = resultBean.getData().getSign();
        return request;
    }

    public void czLb() {
        showProgressDialog("调用微信支付中");
        String ip = AppHelper.getLocalIpAddress(this);
        // Converts yuan to fen for the request, so 30.0 becomes 3000. The float result is
        // truncated by the int cast. The current millisecond time serves as the trade number.
        int totalMoney = (int) (moneyList.get(pos).getPay() * 100);
        RequestUtil.czLb(ip, "充值", "充值", new Date().getTime() + "", totalMoney + ""
                , new PayCallback(this));
    }

    /**
     * 支付宝支付业务
     */
    public void pay(final DataResult resultBean, String getZfb) {
        // Alipay step: if partner, private key or seller id is missing, a warning dialog is shown
        // and nothing is sent.
        if (TextUtils.isEmpty(resultBean.getData().getPartner()) || TextUtils.isEmpty(resultBean.getData().getPrivate_key()) || TextUtils.isEmpty(resultBean.getData().getSeller_id())) {
            new AlertDialog.Builder(this).setTitle("警告").setMessage("需要配置PARTNER | RSA_PRIVATE| SELLER")
                    .setPositiveButton("确定", new ExitClickListener(this)).show();
            return;
        }
        String orderInfo = getOrderInfo(resultBean);
        String sign = resultBean.getData().getSign();
        // The final string is the quoted order fields, then &sign="<server sign>", then
        // &sign_type="RSA". RechargeActivity$10 is given this string and runs on a new thread
        // rather than on the UI thread.
        final String orderParam = orderInfo + "&sign=\"" + sign + "\"" + "&"
                + getSignType();

        Runnable payRunnable = new RechargeActivity$10(this, orderParam);

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public void getSDKVersion() {
        // Shows the bundled Alipay SDK version in a short toast.
        PayTask payTask = new PayTask(this);
        String version = payTask.getVersion();
        Toast.makeText(this, version, Toast.LENGTH_SHORT).show();
    }

    /**
     * 原生的H5（手机网页版支付切natvie支付）
     */
    public void h5Pay(View v) {
        // Opens H5PayDemoActivity and passes the page address under the "url" extra.
        Intent intent = new Intent(RechargeActivity.this, H5PayDemoActivity.class);
        Bundle extras = new Bundle();
        String url = "http://m.taobao.com";
        extras.putString("url", url);
        intent.putExtras(extras);
        startActivity(intent);
    }


    /**
     * create the order info. 创建订单信息
     */
    private String getOrderInfo(DataResult resultBean) {
        // Each value is wrapped in double quotes and the pairs are joined with '&'. The
        // server-supplied fields come first, followed by four fixed ones: service, payment_type 1,
        // utf-8 charset and a one-day timeout (it_b_pay "1d").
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
     * get the out_trade_no for an order. 生成商户订单号
     */
    private String getOutTradeNo() {
        // Produces 10 time digits followed by a random int and keeps the first 15 characters. The
        // int can be negative: with -48213377 the last five characters are "-4821".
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
    private String sign(String content, String rsa_private) {
        // Delegates to SignUtils with the given content and private key.
        return SignUtils.sign(content, rsa_private);
    }

    /**
     * get the sign type we use. 获取签名方式
     */
    private String getSignType() {
        // The sign_type pair appended after the sign in pay(DataResult, String).
        return "sign_type=\"RSA\"";
    }

    /**
     * Static accessors through which the RechargeActivity$ listener and callback classes read and
     * write this activity's fields. access$102 stores the new pos and returns it so it can be used
     * inside an expression. mContext and mActivity come from WisdomActivity.
     */
    static List<MoneyBean> access$000(RechargeActivity activity) {
        return activity.moneyList;
    }

    static int access$100(RechargeActivity activity) {
        return activity.pos;
    }

    static int access$102(RechargeActivity activity, int pos) {
        activity.pos = pos;
        return pos;
    }

    static CommonAdapter<MoneyBean> access$200(RechargeActivity activity) {
        return activity.adapter;
    }

    static Map<String, String> access$300(RechargeActivity activity, String content) {
        return activity.DecodeXml(content);
    }

    static IPayable access$400(RechargeActivity activity) {
        return activity.payManager;
    }

    static TextView access$500(RechargeActivity activity) {
        return activity.weixin;
    }

    static Context access$600(RechargeActivity activity) {
        return activity.mContext;
    }

    static TextView access$700(RechargeActivity activity) {
        return activity.ali;
    }

    static Context access$800(RechargeActivity activity) {
        return activity.mContext;
    }

    static Context access$900(RechargeActivity activity) {
        return activity.mContext;
    }

    static TextView access$1000(RechargeActivity activity) {
        return activity.yuerTv;
    }

    static Activity access$1100(RechargeActivity activity) {
        return activity.mActivity;
    }

    static Handler access$1200(RechargeActivity activity) {
        return activity.mHandler;
    }

    static Context access$1300(RechargeActivity activity) {
        return activity.mContext;
    }

    static Context access$1400(RechargeActivity activity) {
        return activity.mContext;
    }
}
