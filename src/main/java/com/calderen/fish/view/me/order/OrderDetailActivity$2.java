/*
 * Handles the reply to an order detail request for OrderDetailActivity, as an xUtils string
 * callback. onSuccess parses the JSON with Gson into DataResult and appends the order's products
 * to the activity's list. It then refreshes the adapter and fills the address block and the
 * number, time, status and price labels from the first order record. onError shows a short toast,
 * and onCancelled and onFinished do nothing on their own. Every method first reads the static
 * $change field and, when an Instant Run patch has set it, hands the call to the patch instead of
 * running its own body.
 */
package com.calderen.fish.view.me.order;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.bean.MyOrderBean;
import com.calderen.fish.bean.OrderDetailBean;
import com.calderen.fish.tool.StringUtil;
import com.calderen.fish.tool.ToastUtil;

import java.util.HashMap;
import java.util.List;

import org.xutils.common.Callback;

public class OrderDetailActivity$2 implements Callback.CommonCallback<String> {
    /**
     * Null until an Instant Run patch is loaded. It is static, so one patch serves every instance,
     * and volatile, so each call sees a patch set on another thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose fields this callback reads and writes; all screen updates go through it.
     */
    public final /* synthetic */ OrderDetailActivity this$0;

    public OrderDetailActivity$2(OrderDetailActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hooks; the super constructor is always Object()
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args receives the array itself and may put a replacement activity into slot 1,
            // which is read back next; init$body then runs the patched constructor body on this
            // instance.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/order/OrderDetailActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (OrderDetailActivity) args[1];
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/order/OrderDetailActivity$2;Lcom/calderen/fish/view/me/order/OrderDetailActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onSuccess(String json) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, json});
            return;
        }
        // One try block covers the whole body, so a failure stops the updates where it happens and
        // is only printed. An empty orderInfo list fails at get(0) before anything changes, while
        // a failure after the adapter refresh leaves the product list updated and the labels
        // partly filled.
        try {
            DataResult result = new Gson().fromJson(json, DataResult.class);
            // Only the first orderInfo entry is used, and it must be an OrderDetailBean; otherwise
            // the cast throws and the catch below ends the update.
            OrderDetailBean orderDetailBean = (OrderDetailBean) result.getData().getOrderInfo().get(0);
            HashMap<String, List<MyOrderBean>> orderProductsMap = result.getData().getOrderProductsMap();
            // Products are looked up by the activity's dealNumber and appended without clearing,
            // so each successful call adds another copy. A missing key adds no products, and the
            // header text below is still filled.
            List<MyOrderBean> products = orderProductsMap.get(this.this$0.dealNumber);
            if (products != null) {
                this.this$0.myOrderBeen.addAll(products);
            }
            // Runs even when no products were found, so the list view redraws from myOrderBeen as
            // it now stands.
            this.this$0.adapter.notifyDataSetChanged();
            // Only sendType "1" fills the receiver name, phone and address. Every other value
            // shows the store's details instead, including a null sendType.
            if ("1".equals(orderDetailBean.getSendType())) {
                this.this$0.tvAddressTitle.setText("收货地址");
                this.this$0.textName.setText(orderDetailBean.getReceiveName());
                this.this$0.textPhone.setText(orderDetailBean.getReceiveMobile());
                this.this$0.textAddress.setText(orderDetailBean.getAddressDetail());
            } else {
                this.this$0.tvAddressTitle.setText("自提地址");
                this.this$0.textName.setText(orderDetailBean.getStoreName());
                this.this$0.textPhone.setText(orderDetailBean.getStorePhone());
                this.this$0.textAddress.setText(orderDetailBean.getStoreAddress());
            }
            this.this$0.textOrderNumber.setText("订单编号:" + orderDetailBean.getDealNumber());
            // An empty or missing deal time leaves the label's earlier text in place rather than
            // writing the prefix alone.
            if (!StringUtil.isEmpty(orderDetailBean.getDealTime())) {
                this.this$0.textOrderData.setText("订单时间:" + orderDetailBean.getDealTime());
            }
            this.this$0.textStaus.setText(orderDetailBean.getStatusText());
            // Appending "" turns the value into a String before setText. The same yfmny value
            // fills both the order price and the total label, while textRSend gets expressTotal.
            this.this$0.textOrderPrice.setText(orderDetailBean.getYfmny() + "");
            this.this$0.textRSend.setText(orderDetailBean.getExpressTotal() + "");
            this.this$0.textTotalPrice.setText(orderDetailBean.getYfmny() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to an installed patch. Without one, the user is told the request failed.
     */
    public void onError(Throwable throwable, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
                    new Object[]{this, throwable, new Boolean(isOnCallback)});
            return;
        }
        ToastUtil.showShortToast(this.this$0, "网络有点慢,请稍候重试");
    }

    /**
     * With no patch installed, a cancelled request changes nothing on screen.
     */
    public void onCancelled(Callback.CancelledException e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                    new Object[]{this, e});
        }
    }

    /**
     * Only a hook for a patch; xUtils calls onFinished after success, error or cancellation, and
     * without a patch nothing happens here.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Instant Run entry point for calls to Object's methods
    public static Object access$super(OrderDetailActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch goes by the hash of the signature string, and each case calls one private
            // super$ bridge. Numeric arguments are unboxed through Number, and int and boolean
            // results are boxed before they are returned.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails with an exception that names the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/me/order/OrderDetailActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from wait, finalize or clone leave this method even though
            // it declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked cast to T, which type erasure lets through at
     * compile time. It never returns; the RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This and the bridges below let access$super reach Object's own implementations of these
     * methods on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
