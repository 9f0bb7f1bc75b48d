/*
 * Collects a merchant application. The name and phone are typed into CustomEditTextView fields,
 * and the region fields are set by nested classes through the access$802, $902 and $1002 setters.
 * The submit listener calls apply, which sends those values with RequestUtil.addApply and hands
 * the answer to BusinessApplyActivity$1. The numbered access methods give the nested classes read
 * or write access to the fields and the context.
 */
package com.calderen.fish.view.me.setting;

import android.content.Context;
import android.view.View;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.widget.CustomEditTextView;

/** The merchant application: contact name, phone and region (from the city picker). */
public class BusinessApplyActivity extends WisdomActivity {
    private CustomEditTextView name;
    private CustomEditTextView phone;
    private CustomEditTextView area;
    /**
     * The region parts are set only through the access setters; they stay null until then, and
     * apply sends them as they are.
     */
    private String province;
    private String city;
    private String district;

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_business_apply;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.business_apply_title);
        // The back button is made visible directly, and initListener gives its click to
        // BusinessApplyActivity$2 rather than using setReturnBtnEnable.
        findViewById(R.id.top_return).setVisibility(View.VISIBLE);
        name = (CustomEditTextView) findViewById(R.id.apply_name);
        phone = (CustomEditTextView) findViewById(R.id.apply_phone);
        area = (CustomEditTextView) findViewById(R.id.apply_area);
        // The area field takes no focus, so it cannot be typed into; a tap on it goes to
        // BusinessApplyActivity$4 instead.
        area.setFocusable(false);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        findViewById(R.id.top_return).setOnClickListener(new BusinessApplyActivity$2(this));
        findViewById(R.id.apply_submit).setOnClickListener(new BusinessApplyActivity$3(this));
        area.setOnClickListener(new BusinessApplyActivity$4(this));
    }

    /**
     * Only the region, name and phone are filled in; every other argument of addApply is sent as
     * an empty string.
     */
    void apply() {
        RequestUtil.addApply("", province, city, district, "", name.getContent(), phone.getContent(),
                "", "", "", "", "", "", "", "", "", new BusinessApplyActivity$1(this));
    }

    /**
     * Accessors for the nested classes: the $N00 forms read a field or the context, and the $802,
     * $902 and $1002 forms set province, city or district and return the new value.
     */
    static Context access$000(BusinessApplyActivity a) {
        return a.mContext;
    }

    static CustomEditTextView access$100(BusinessApplyActivity a) {
        return a.name;
    }

    static Context access$200(BusinessApplyActivity a) {
        return a.mContext;
    }

    static CustomEditTextView access$300(BusinessApplyActivity a) {
        return a.phone;
    }

    static Context access$400(BusinessApplyActivity a) {
        return a.mContext;
    }

    static Context access$500(BusinessApplyActivity a) {
        return a.mContext;
    }

    static CustomEditTextView access$600(BusinessApplyActivity a) {
        return a.area;
    }

    static Context access$700(BusinessApplyActivity a) {
        return a.mContext;
    }

    static String access$800(BusinessApplyActivity a) {
        return a.province;
    }

    static String access$802(BusinessApplyActivity a, String province) {
        return a.province = province;
    }

    static String access$900(BusinessApplyActivity a) {
        return a.city;
    }

    static String access$902(BusinessApplyActivity a, String city) {
        return a.city = city;
    }

    static String access$1000(BusinessApplyActivity a) {
        return a.district;
    }

    static String access$1002(BusinessApplyActivity a, String district) {
        return a.district = district;
    }
}
