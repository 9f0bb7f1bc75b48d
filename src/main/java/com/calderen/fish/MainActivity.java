package com.calderen.fish;

import android.support.v4.view.ViewPager;

import com.baidu.autoupdatesdk.BDAutoUpdateSDK;
import com.calderen.fish.adapter.MyFragmentPagerItemAdapter;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.CartBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.PollingService;
import com.calderen.fish.tool.PollingUtils;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.view.home.HomeFragment;
import com.calderen.fish.view.live.LiveFragment;
import com.calderen.fish.view.me.MeFragment;
import com.calderen.fish.view.shoppingcart.ShoppingCartFragment;
import com.calderen.fish.view.sort.SortFragment;
import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: five bottom tabs (home, categories, live, cart, me) with the cart's badge on tab 3;
 * while a user is logged in, PollingService logs in again in the background.
 */
public class MainActivity extends WisdomActivity {
  /** Every 10 minutes, so the server's session of the user does not run out. */
  private static final int POLLING_SECONDS = 600;

  private ViewPager viewPager;
  private AdvancedPagerSlidingTabStrip tabs;
  private List<CartBean> cartList = new ArrayList<CartBean>();

  static List<CartBean> access$000(MainActivity activity) {
    return activity.cartList;
  }

  static AdvancedPagerSlidingTabStrip access$100(MainActivity activity) {
    return activity.tabs;
  }

  @Override
  public int getMainContentViewId() {
    return R.layout.activity_main;
  }

  @Override
  public void initComponents() {
    viewPager = (ViewPager) findViewById(R.id.main_pager);
    tabs = (AdvancedPagerSlidingTabStrip) findViewById(R.id.main_tabs);
    // The tabs by position (MyFragmentPagerItemAdapter gives their icons so).
    FragmentPagerItems pages = FragmentPagerItems.with(this)
        .add(R.string.tab_home, HomeFragment.class)
        .add(R.string.tab_sort, SortFragment.class)
        .add(R.string.tab_live, LiveFragment.class)
        .add(R.string.tab_cart, ShoppingCartFragment.class)
        .add(R.string.tab_me, MeFragment.class)
        .create();
    viewPager.setAdapter(new MyFragmentPagerItemAdapter(getSupportFragmentManager(), pages));
    tabs.setViewPager(viewPager);
  }

  @Override
  public void initData() {
    BDAutoUpdateSDK.uiUpdateAction(this, new MainActivity$2(this));
    getCartNum();
    if (((MyApplication) getApplicationContext()).isLogin()) {
      PollingUtils.startPollingService(this, POLLING_SECONDS, PollingService.class, PollingService.ACTION);
    }
  }

  @Override
  public void initListener() {
  }

  @Override
  protected void onDestroy() {
    PollingUtils.stopPollingService(this, PollingService.class, PollingService.ACTION);
    super.onDestroy();
  }

  /** The cart's lines: their count shows on the cart tab's badge. */
  void getCartNum() {
    showProgressDialog();
    RequestUtil.getCartList("1", (String) SharedPreferencesUtils.get(this, "id", ""), new MainActivity$1(this));
  }

  /** "UpdateCart" reloads the badge, "SwitchToCart" shows the cart tab. */
  @Override
  @Subscribe
  public void onEvent(ActionBean event) {
    super.onEvent(event);
    if ("UpdateCart".equals(event.getName())) {
      getCartNum();
    } else if ("SwitchToCart".equals(event.getName())) {
      viewPager.setCurrentItem(3);
    }
  }
}
