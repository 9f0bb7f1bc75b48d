/*
 * Builds a screen with a fixed header title and two swipeable tabs, both showing LiveItemFragment
 * and differing only by a "status" argument of "1" or "2". The tab titles come from string
 * resources, and the tab strip is bound to the pager once the pager has its adapter.
 */
package com.calderen.fish.view.live;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.calderen.fish.R;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.tool.TopUtil;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

public class LiveFragment extends BaseFragment {
  @Override
  public void initComponents(View view) {
    TopUtil.updateTitle((TextView) view.findViewById(R.id.tab_layout_title), "鲜生活");
    // INVISIBLE hides the right header view but keeps its space in the header layout.
    view.findViewById(R.id.tab_layout_right_tv).setVisibility(View.INVISIBLE);
    FragmentPagerItems.Creator creator = FragmentPagerItems.with(getActivity());
    Bundle b1 = new Bundle();
    b1.putString("status", "1");
    creator.add(R.string.title_xyh_live, LiveItemFragment.class, b1);
    Bundle b2 = new Bundle();
    b2.putString("status", "2");
    creator.add(R.string.title_xb_video, LiveItemFragment.class, b2);

    // The child fragment manager is used because the pages are nested inside this fragment.
    FragmentPagerItemAdapter pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), creator.create());
    ViewPager viewPager = (ViewPager) view.findViewById(R.id.live_pager);
    viewPager.setAdapter(pagerAdapter);
    SmartTabLayout viewPagerTab = (SmartTabLayout) view.findViewById(R.id.live_pager_tab);
    // SmartTabLayout builds its tabs from the pager's adapter, so the adapter is set first.
    viewPagerTab.setViewPager(viewPager);
  }

  @Override
  public void initData() {

  }

  @Override
  public void initListener() {

  }

  @Override
  public int getMainContentViewId() {
    // This layout must contain the title, right text, pager and tab views looked up above.
    return R.layout.frgment_layout_live;
  }
}
