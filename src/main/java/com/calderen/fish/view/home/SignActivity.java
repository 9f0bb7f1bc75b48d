/*
 * Shows the daily sign-in screen: a strip of signed days, the point total and a sign-in button,
 * above a list of products sorted by sellCount. initData sends two requests one after the other
 * without waiting for either. The sign info goes through SignActivity$4 and the first product page
 * through SignActivity$6. SignActivity$7 listens on the sign button and SignActivity$2 on row
 * taps. signInfo starts null and is set only through access$302, so any read before the sign-info
 * answer is stored gets null.
 */
package com.calderen.fish.view.home;

import android.app.Activity;
import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.TopUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The daily sign-in: the 7-day strip of signed days, the user's points and the sign-in button, over
 * a list of products.
 */
public class SignActivity extends WisdomActivity {
    private LinearLayout days;
    private TextView points;
    private ListView listView;
    private final List<ProductBean> list = new ArrayList<>();
    /**
     * Created in initData over list, and null until then.
     */
    private BaseAdapter adapter;
    /** The sign info: signdays and data.jifen. */
    private DataResult signInfo;

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_sign;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.sign_title);
        setReturnBtnEnable(true);
        days = (LinearLayout) findViewById(R.id.sign_days);
        points = (TextView) findViewById(R.id.sign_points);
        listView = (ListView) findViewById(R.id.sign_list);
    }

    @Override
    public void initData() {
        adapter = new SignActivity$1(this, list);
        listView.setAdapter(adapter);
        // The sign info and the product page are requested back to back, so their answers may
        // arrive in either order.
        RequestUtil.getJifen(new SignActivity$4(this));
        showProgressDialog();
        // Asks for page "1" sorted by sellCount, with an empty string as the last argument. No
        // later page is requested from this class.
        RequestUtil.getGoodsListForHome("1", "sellCount", "", new SignActivity$6(this));
    }

    @Override
    public void initListener() {
        listView.setOnItemClickListener(new SignActivity$2(this));
        findViewById(R.id.sign_btn).setOnClickListener(new SignActivity$7(this));
    }

    /** Today's sign-in. */
    void addJifen() {
        // Passes "1" as the first argument, and SignActivity$5 handles the answer.
        RequestUtil.addJifen("1", new SignActivity$5(this));
    }

    /** Adds num of the product to the logged-in user's cart. */
    public void addToCart(String goodsId, int num) {
        // The user id comes from shared preferences under "id", with the default given here when
        // nothing is saved.
        RequestUtil.addCart(goodsId, SharedPreferencesUtils.get(this, "id", "").toString(), num, new SignActivity$3(this));
    }

    /**
     * access$000, $200 and $600 all return mContext, and access$700 and $800 both return
     * mActivity. The rest read list, signInfo, days, points and adapter.
     */
    static Context access$000(SignActivity activity) {
        return activity.mContext;
    }

    static List<ProductBean> access$100(SignActivity activity) {
        return activity.list;
    }

    static Context access$200(SignActivity activity) {
        return activity.mContext;
    }

    static DataResult access$300(SignActivity activity) {
        return activity.signInfo;
    }

    /**
     * Stores signInfo and returns the stored value.
     */
    static DataResult access$302(SignActivity activity, DataResult signInfo) {
        activity.signInfo = signInfo;
        return signInfo;
    }

    static LinearLayout access$400(SignActivity activity) {
        return activity.days;
    }

    static TextView access$500(SignActivity activity) {
        return activity.points;
    }

    static Context access$600(SignActivity activity) {
        return activity.mContext;
    }

    static Activity access$700(SignActivity activity) {
        return activity.mActivity;
    }

    static Activity access$800(SignActivity activity) {
        return activity.mActivity;
    }

    static BaseAdapter access$900(SignActivity activity) {
        return activity.adapter;
    }
}
