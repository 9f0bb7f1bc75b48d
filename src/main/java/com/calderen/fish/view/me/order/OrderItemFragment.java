/*
 * Shows one status-filtered, page-by-page list of the user's orders and runs actions on single
 * orders: pay, return, confirm delivery and delete. Pull-to-refresh resets the page counter to 1
 * and load-more adds one to it, and both call getData. The static accessors at the end of the
 * class let outside code read and write page, list, adapter, totalMoney, mContext and mHandler.
 * The two pay methods take a server DataResult. One sends a WeChat PayReq. The other builds a
 * quoted Alipay order string, pays on a worker thread and reports back through mHandler to
 * handleMessage.
 */
package com.calderen.fish.view.me.order;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.canyinghao.canrefresh.CanRefreshLayout;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.bean.OrderBean;
import com.calderen.fish.component.ali.H5PayDemoActivity;
import com.calderen.fish.component.ali.PayResult;
import com.calderen.fish.component.security.ali.SignUtils;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.AppHelper;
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
import java.util.Map;
import java.util.Random;

public class OrderItemFragment extends BaseFragment implements CanRefreshLayout.OnRefreshListener, CanRefreshLayout.OnLoadMoreListener,
        Handler.Callback {

    /**
     * Component views
     */
    private ListNoScrollView listView;
    /**
     * Order status filter read from the fragment arguments under key "status" and sent with every
     * list request.
     */
    private String status;
    private IWXAPI msgApi;
    CanRefreshLayout refresh;

    /**
     * The what code that handleMessage treats as an Alipay result.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Amount that payOrder sends; it is written from outside through access$202.
     */
    float totalMoney;
    CommonAdapter<OrderBean> adapter;
    List<OrderBean> list;
    DataResult dataResult;
    /**
     * Current page number, 1-based; it is reset to 1 on refresh or on a successful return to
     * request 1001, and increased by one on load-more.
     */
    int page;

    public OrderItemFragment() {
        list = new ArrayList<>();
        // The first request asks for page 1.
        page = 1;
    }

    @Override
    public void initComponents(View v) {
        // Throws if the fragment was created without arguments, since getArguments() is then null.
        status = getArguments().getString("status");
        listView = (ListNoScrollView) v.findViewById(R.id.list_order);
        refresh = (CanRefreshLayout) v.findViewById(R.id.refresh);
    }

    @Override
    public void initData() {
        // The progress dialog is shown before the list request.
        showProgressDialog();
        getData(page + "");
        // The adapter wraps the shared list field, so code that fills list through
        // access$getOrderList$p can refresh the view through access$getAdapter$p.
        adapter = new OrderItemFragment$1(this, list);
        listView.setAdapter(adapter);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 with RESULT_OK reloads; the list is then fetched again from page
        // 1.
        if (requestCode == 1001 && Activity.RESULT_OK == resultCode) {
            page = 1;
            getData(page + "");
        }
    }

    public void pay(DataResult resultBean){
        // A new WeChat API object is created and registered with the server-supplied appid on
        // every call, before the request is sent.
        msgApi = WXAPIFactory.createWXAPI(getActivity(), null);
        msgApi.registerApp(resultBean.getData().getAppid());
        msgApi.sendReq(BuildCallAppParams(resultBean));
        // The dialog is dismissed once the request has been handed to WeChat, not when payment
        // finishes.
        dismissProgressDialog();
    }

    /**
     * Builds the WeChat pay request from the server-signed order data.
     */
    private PayReq BuildCallAppParams(DataResult resultBean) {
        PayReq req = new PayReq();
        req.appId = resultBean.getData().getAppid();
        req.partnerId = resultBean.getData().getPartnerid();
        req.prepayId = resultBean.getData().getPrepayid();
        // Fixed package value; the signature itself is not computed here but copied from the
        // server data.
        req.packageValue = "Sign=WXPay";
        req.nonceStr = resultBean.getData().getNoncestr();
        req.timeStamp = resultBean.getData().getTimestamp();

        List<String> signParams = new LinkedList<String>();
        List<String> packageParams = new LinkedList<String>();

        signParams.add("appid");
        packageParams.add(req.appId);
        signParams.add("noncestr");
        packageParams.add(req.nonceStr);
        signParams.add("package");
        packageParams.add(req.packageValue);
        signParams.add("partnerid");
        packageParams.add(req.partnerId);
        signParams.add("prepayid");
        packageParams.add(req.prepayId);
        signParams.add("timestamp");
        packageParams.add(req.timeStamp);

        req.sign = resultBean.getData().getSign();

        return req;
    }

    /**
     * 订单支付
     *
     * @param number 订单id
     */
    public void payOrder(String number, final String type) {
        showProgressDialog("支付中");
        String money;
        // Type "6" sends the float as is, so 12.5 becomes "12.5". Any other type truncates toward
        // zero, so 12.5 becomes "12".
        if ("6".equals(type)){
            money = totalMoney + "";
        }else {
            money = (int) (totalMoney) + "";
        }
        // The client's local IP address from AppHelper is sent along with the order number and the
        // amount.
        RequestUtil.payOrder(number, AppHelper.getLocalIpAddress(mContext), money, new OrderItemFragment$2(this, type));
    }

    /**
     * 订单退货
     *
     * @param number 订单id
     */
    public void backOrder(String number) {
        RequestUtil.backOrder(number, new OrderItemFragment$3(this));
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_order_list;
    }

    public void getData(final String page) {
        // The second argument is always an empty string here; only the page and status vary.
        RequestUtil.getOrderList(page + "", "", status, new OrderItemFragment$4(this));
    }


    /**
     * 确认收货
     *
     * @param id
     */
    public void sureOrder(String id) {
        RequestUtil.confirmDeliveryOrder(id, new OrderItemFragment$5(this));
    }

    /**
     * 删除订单
     *
     * @param id
     */
    public void deleteOrder(String id) {
        RequestUtil.deleteOrder(id, new OrderItemFragment$6(this));
    }

    @Override
    public void initListener() {
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
    }

    @Override
    public void onLoadMore() {
        // The counter is raised before the request, so the page asked for is the one after the
        // last loaded.
        page++;
        getData(page + "");
    }

    @Override
    public void onRefresh() {
        page = 1;
        getData(page + "");
    }

    public void pay(DataResult resultBean, final String type){
        // All three of partner, private key and seller id must be non-empty; if any is missing, a
        // warning dialog is shown and nothing is paid.
        if (TextUtils.isEmpty(resultBean.getData().getPartner()) || TextUtils.isEmpty(resultBean.getData().getPrivate_key())
                || TextUtils.isEmpty(resultBean.getData().getSeller_id())) {
            new AlertDialog.Builder(getActivity()).setTitle("警告").setMessage("需要配置PARTNER | RSA_PRIVATE| SELLER")
                    .setPositiveButton("确定", new OrderItemFragment$7(this)).show();
            return;
        }
        String orderInfo = getOrderInfo(resultBean);

        String sign = resultBean.getData().getSign();

        // The result has the form orderInfo&sign="<server sign>"&sign_type="RSA", with the
        // server's sign appended unchanged.
        String orderParam = orderInfo + "&sign=\"" + sign + "\"&" + getSignType();

        final String payInfo = orderParam;

        Runnable payRunnable = new OrderItemFragment$8(this, payInfo);

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * The Handler(Callback) constructor binds to the Looper of the thread that builds the
     * fragment, so handleMessage runs there and not on the pay thread.
     */
    Handler mHandler = new Handler(this);

    @Override
    @SuppressWarnings("unused")
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case SDK_PAY_FLAG: {
                // For SDK_PAY_FLAG, msg.obj must be a Map of strings, or the cast fails.
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResult(); // 同步返回需要验证的信息
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    Toast.makeText(getActivity(), "支付成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "支付失败", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:
                break;
        }
        // Returns true for every what code, so the Handler never passes a message on to its own
        // handleMessage.
        return true;
    }

    public void getSDKVersion() {
        // Shows the Alipay SDK version string as a toast.
        PayTask payTask = new PayTask(getActivity());
        String version = payTask.getVersion();
        Toast.makeText(getActivity(), version, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the H5 pay page.
     * @param v
     */
    public void h5Pay(View v) {
        // The URL is passed to H5PayDemoActivity as the "url" extra.
        Intent intent = new Intent(getActivity(), H5PayDemoActivity.class);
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

        // The last four keys (service, payment_type, _input_charset and it_b_pay) are fixed
        // values, not taken from the server.
        return orderInfo;
    }

    /**
     * get the out_trade_no for an order. 获取外部订单号
     *
     */
    private String getOutTradeNo() {
        // The pattern gives 10 digits, for example 0312154530 for 12 March 15:45:30.
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss",
                Locale.getDefault());
        Date date = new Date();
        String key = format.format(date);

        Random r = new Random();
        key = key + r.nextInt();
        // Keeps the 10-digit timestamp followed by the leading characters of the random int's
        // decimal form, which may start with a minus sign.
        key = key.substring(0, 15);
        return key;
    }

    /**
     * sign the order info. 对订单信息进行签名
     *
     * @param content
     *            待签名订单信息
     */
    private String sign(String content, String rsa_private) {
        return SignUtils.sign(content, rsa_private);
    }


    /**
     * get the sign type we use. 获取签名方式
     *
     */
    private String getSignType() {
        // Matches the RSA sign type appended to the Alipay order string in pay.
        return "sign_type=\"RSA\"";
    }

    public DataResult getDataResult() {
        return dataResult;
    }

    public void setDataResult(DataResult dataResult) {
        this.dataResult = dataResult;
    }

    /**
     * Sets totalMoney and returns the same value, so a call can be used as an expression.
     */
    static float access$202(OrderItemFragment fragment, float money) {
        fragment.totalMoney = money;
        return money;
    }

    static int access$600(OrderItemFragment fragment) {
        return fragment.page;
    }

    /**
     * Sets page and returns the new value; access$setNext_page$p sets the same field without
     * returning it.
     */
    static int access$602(OrderItemFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    static Context access$1500(OrderItemFragment fragment) {
        return fragment.mContext;
    }

    static Handler access$1600(OrderItemFragment fragment) {
        return fragment.mHandler;
    }

    static int access$getNext_page$p(OrderItemFragment fragment) {
        return fragment.page;
    }

    static void access$setNext_page$p(OrderItemFragment fragment, int page) {
        fragment.page = page;
    }

    static List<OrderBean> access$getOrderList$p(OrderItemFragment fragment) {
        return fragment.list;
    }

    static CommonAdapter<OrderBean> access$getAdapter$p(OrderItemFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Returns the refresh layout, not listView.
     */
    static CanRefreshLayout access$getListView$p(OrderItemFragment fragment) {
        return fragment.refresh;
    }
}
