/*
 * Builds one OrderItemFragment page per status, with the status string in the page's arguments.
 * The pages go into a ViewPager through a FragmentPagerItemAdapter, and the SmartTabLayout tabs
 * are then linked to that pager.
 */
package com.calderen.fish.view.me.order;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.tool.TopUtil;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

/**
 * The user's orders in tabs of OrderItemFragment by "status": all (""), to pay ("1"), to ship ("2"),
 * to receive ("3"), to review ("4"). The int extra "page" (1..4) opens on that tab, none on all.
 */
public class MyOrdersActivity extends WisdomActivity {
    /**
     * STATUS and TITLES are paired by index and must be the same length; the loop walks STATUS, so
     * a status with no matching title would throw.
     */
    private static final String[] STATUS = {"", "1", "2", "3", "4"};
    private static final int[] TITLES = {R.string.orders_all, R.string.me_to_pay, R.string.me_to_send,
            R.string.me_to_get, R.string.me_to_deal};

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_my_orders;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.orders_title);
        setReturnBtnEnable(true);
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);
        for (int i = 0; i < STATUS.length; i++) {
            Bundle args = new Bundle();
            args.putString("status", STATUS[i]);
            creator.add(TITLES[i], OrderItemFragment.class, args);
        }
        ViewPager viewPager = (ViewPager) findViewById(R.id.orders_pager);
        viewPager.setAdapter(new FragmentPagerItemAdapter(getSupportFragmentManager(), creator.create()));
        // The extra is the tab index itself, and absent it defaults to 0 (all). For example, page
        // 2 opens the third tab, whose status is "2".
        viewPager.setCurrentItem(getIntent().getIntExtra("page", 0));
        ((SmartTabLayout) findViewById(R.id.orders_pager_tab)).setViewPager(viewPager);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }
}
