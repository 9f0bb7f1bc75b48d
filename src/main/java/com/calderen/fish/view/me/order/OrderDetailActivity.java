/*
 * Shows the detail screen of one order. initComponents finds the header text views, shows or hides
 * the return bar and attaches the goods adapter over myOrderBeen. initData reads the order number
 * from the intent and asks the server for the order, with OrderDetailActivity$2 as the callback.
 * initListener wires the return button to OrderDetailActivity$4. backOrder sends a return request
 * whose answer goes to OrderDetailActivity$3.
 */
package com.calderen.fish.view.me.order;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.MyOrderBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.TopUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One order (extra "id"): delivery address or pickup shop, number, time, state, money and goods. With
 * the extra "state" (orders to pay, to receive, received) its bar offers a return.
 */
public class OrderDetailActivity extends WisdomActivity {
    /**
     * The adapter's backing list; it starts empty and is handed to the adapter in initComponents,
     * so new entries appear only after the adapter is notified.
     */
    List<MyOrderBean> myOrderBeen = new ArrayList<>();
    /** The order asked for; the server keys the order's goods by it. */
    String dealNumber;
    OrderDetailActivity$1 adapter;
    TextView tvAddressTitle, textName, textPhone, textAddress, textOrderNumber, textOrderData, textStaus,
            textOrderPrice, textRSend, textTotalPrice;
    View llOrder;

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.order_detail_title);
        setReturnBtnEnable(true);
        tvAddressTitle = (TextView) findViewById(R.id.tvAddressTitle);
        textName = (TextView) findViewById(R.id.textName);
        textPhone = (TextView) findViewById(R.id.textPhone);
        textAddress = (TextView) findViewById(R.id.textAddress);
        textOrderNumber = (TextView) findViewById(R.id.textOrderNumber);
        textOrderData = (TextView) findViewById(R.id.textOrderData);
        textStaus = (TextView) findViewById(R.id.textStaus);
        textOrderPrice = (TextView) findViewById(R.id.textOrderPrice);
        textRSend = (TextView) findViewById(R.id.textRSend);
        textTotalPrice = (TextView) findViewById(R.id.textTotalPrice);
        llOrder = findViewById(R.id.llOrder);
        // The return bar shows only when the launching intent carries a "state" extra, whatever
        // its value; otherwise GONE removes it from the layout.
        llOrder.setVisibility(getIntent().hasExtra("state") ? View.VISIBLE : View.GONE);
        adapter = new OrderDetailActivity$1(this, myOrderBeen);
        ((ListView) findViewById(R.id.list_goods)).setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Taken from the "id" extra and passed as it is to getOrderInfo; it is null when the extra
        // is missing.
        dealNumber = getIntent().getStringExtra("id");
        RequestUtil.getOrderInfo(dealNumber, new OrderDetailActivity$2(this));
    }

    @Override
    public void initListener() {
        findViewById(R.id.btn_back_order).setOnClickListener(new OrderDetailActivity$4(this));
    }

    /**
     * Asks the server to return the given order, and OrderDetailActivity$3 handles the answer.
     */
    public void backOrder(String dealNumber) {
        RequestUtil.backOrder(dealNumber, new OrderDetailActivity$3(this));
    }

    /**
     * Lets the nested callback classes reach the base class's mActivity.
     */
    static Activity access$1500(OrderDetailActivity activity) {
        return activity.mActivity;
    }
}
