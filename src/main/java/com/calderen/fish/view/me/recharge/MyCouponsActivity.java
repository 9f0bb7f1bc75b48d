/*
 * Sets up the coupon screen as a ViewPager of CouponItemFragment pages, one per entry of STATUS,
 * each given its code as the "status" argument. The pager is then linked to a SmartTabLayout
 * strip. The activity loads nothing itself; initData and initListener are empty.
 */
package com.calderen.fish.view.me.recharge;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.tool.TopUtil;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

/** The user's coupons in three tabs of CouponItemFragment by "status": to use ("1"), used ("0"), expired ("2"). */
public class MyCouponsActivity extends WisdomActivity {
    /**
     * STATUS and TITLES are parallel arrays: index i pairs a status code with its tab title, so
     * both must keep the same length and order.
     */
    private static final String[] STATUS = {"1", "0", "2"};
    private static final int[] TITLES = {R.string.coupons_unused, R.string.coupons_used, R.string.coupons_expired};

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_my_coupons;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.my_coupons_title);
        setReturnBtnEnable(true);
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);
        // Pages are added in array order, so index 0 ("1", coupons to use) is the first tab.
        for (int i = 0; i < STATUS.length; i++) {
            Bundle args = new Bundle();
            args.putString("status", STATUS[i]);
            creator.add(TITLES[i], CouponItemFragment.class, args);
        }
        ViewPager viewPager = (ViewPager) findViewById(R.id.coupons_pager);
        viewPager.setAdapter(new FragmentPagerItemAdapter(getSupportFragmentManager(), creator.create()));
        ((SmartTabLayout) findViewById(R.id.coupons_pager_tab)).setViewPager(viewPager);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }
}
