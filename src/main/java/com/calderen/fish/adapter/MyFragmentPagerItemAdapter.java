/*
 * Adapts a fixed list of FragmentPagerItems into fragment pages for a view pager, and supplies
 * per-tab icons and tip settings to an AdvancedPagerSlidingTabStrip. Page count, titles and
 * fragment creation all read from the pages list given to the constructor. instantiateItem and
 * destroyItem keep a position-keyed table of weak references in step with the pager, which getPage
 * reads to reach a live fragment. Every method first checks the static $change hook; when it is
 * set, the call is forwarded through _access$dispatch with a signature string and the arguments,
 * and the body is skipped.
 */
package com.calderen.fish.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.util.SparseArrayCompat;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;
import com.lhh.apst.library.Margins;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import java.lang.ref.WeakReference;

public class MyFragmentPagerItemAdapter
    extends FragmentPagerAdapter
    implements AdvancedPagerSlidingTabStrip.TipsProvider, AdvancedPagerSlidingTabStrip.IconTabProvider{

/**
 * Static hook shared by all instances; while null, each method runs its own body.
 */
public volatile static transient IncrementalChange $change;

  /**
   * Source of page count, titles, the Context for fragment creation and each position's
   * FragmentPagerItem.
   */
  private FragmentPagerItems pages;
  // Weak references to the fragments currently instantiated, keyed by position
  private SparseArrayCompat<WeakReference<Fragment>> holder;

  public MyFragmentPagerItemAdapter(FragmentManager fm, FragmentPagerItems pages) {
    super(fm);
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/calderen/fish/adapter/MyFragmentPagerItemAdapter;Landroid/support/v4/app/FragmentManager;Lcom/ogaclejapan/smarttablayout/utils/v4/FragmentPagerItems;)V", new Object[] { this, fm, pages });
      return;
    }
    this.pages = pages;
    // Capacity is only a starting size. The table holds entries only for positions the pager has
    // instantiated and not yet destroyed.
    this.holder = new SparseArrayCompat(pages.size());
  }

  public int getCount() {
    Object change = $change;
    if (change != null) {
      return ((Number)((IncrementalChange)change)._access$dispatch("getCount.()I", new Object[] { this })).intValue();
    }
    return this.pages.size();
  }

  /**
   * FragmentPagerAdapter calls this only when it has no existing fragment for the position. A new
   * fragment is built from that position's item using the Context held by the pages list.
   */
  public Fragment getItem(int position) {

      IncrementalChange change = $change;
      if(change != null)
      {
          return (Fragment)change._access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;",new Object[]{this,Integer.valueOf(position)});
      }
    Context context = this.pages.getContext();
    return getPagerItem(position).instantiate(context, position);
  }

  public Object instantiateItem(ViewGroup container, int position) {

      IncrementalChange change = $change;
      if(change!= null)
      {
          return change._access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;",new Object[]{this,container,Integer.valueOf(position)});
      }
    // The superclass either reuses the fragment already in the FragmentManager or creates one
    // through getItem. Either way the result is recorded here so getPage can find it.
    Object item = super.instantiateItem(container, position);
    if (item instanceof Fragment) {
      this.holder.put(position, new WeakReference((Fragment) item));
    }
    return item;
  }

  public void destroyItem(ViewGroup container, int position, Object object) {
      IncrementalChange change = $change;
      if(change != null)
      {
          change._access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V",new Object[]{this,container,Integer.valueOf(position),object});
          return;
      }
      // The entry is dropped before the superclass detaches the fragment, so getPage returns null
      // for a destroyed position.
      this.holder.remove(position);
      super.destroyItem(container, position, object);
  }

  public CharSequence getPageTitle(int position) {
      IncrementalChange change = $change;
      if(change!=null )
      {
          return (CharSequence)change._access$dispatch("getPageTitle.(I)Ljava/lang/CharSequence;",new Object[]{this,Integer.valueOf(position)});
      }
      return getPagerItem(position).getTitle();
  }

  public float getPageWidth(int position) {
      IncrementalChange change = $change;
      if(change != null )
      {
          return ((Number)change._access$dispatch("getPageWidth.(I)F",new Object[]{this,Integer.valueOf(position)})).floatValue();
      }
    return super.getPageWidth(position);
  }

  /**
   * Returns null in three cases: the position was never instantiated, it has been destroyed, or
   * the fragment was garbage collected. The weak reference keeps this table from holding fragments
   * in memory.
   */
  public Fragment getPage(int position) {

      IncrementalChange change = $change;
      if(change !=null )
      {
          return (Fragment)change._access$dispatch("getPage.(I)Landroid/support/v4/app/Fragment;",new Object[]{this,Integer.valueOf(position)});
      }
    WeakReference weakRefItem = (WeakReference) this.holder.get(position);
    return weakRefItem != null ? (Fragment) weakRefItem.get() : null;
  }

  /**
   * Throws on an index outside the pages list, so callers should stay within 0 to getCount() minus
   * 1.
   */
  public FragmentPagerItem getPagerItem(int position) {
      IncrementalChange change = $change;
      if(change != null)
      {
          return (FragmentPagerItem)change._access$dispatch("getPagerItem.(I)Lcom/ogaclejapan/smarttablayout/utils/v4/FragmentPagerItem;",new Object[]{this,Integer.valueOf(position)});
      }
    return (FragmentPagerItem) this.pages.get(position);
  }

  /**
   * Unselected tab icon. Positions 0 to 4 each map to a fixed integer constant. For example,
   * position 2 returns 2130903208.
   */
  public Integer getPageIcon(int position) {

      IncrementalChange change = $change;
      if(change!=null )
      {
          return (Integer)change._access$dispatch("getPageIcon.(I)Ljava/lang/Integer;",new Object[]{this,Integer.valueOf(position)});
      }
    Object icon;
    if (position == 0) {
      icon = Integer.valueOf(2130903118);
    } else if (position == 1) {
      icon = Integer.valueOf(2130903294);
    } else if (position == 2) {
      icon = Integer.valueOf(2130903208);
    } else if (position == 3) {
      icon = Integer.valueOf(2130903192);
    } else if (position == 4) {
      icon = Integer.valueOf(2130903150);
    } else {
      // Any position past 4, or a negative one, gets -1.
      icon = Integer.valueOf(-1);
    }
    return (Integer) icon;
  }

  /**
   * Selected-state counterpart of getPageIcon with its own constant per position. For example,
   * position 2 returns 2130903207 here against 2130903208 unselected; other positions return -1.
   */
  public Integer getPageSelectIcon(int position) {
      IncrementalChange change = $change;
      if(change != null )
      {
          return (Integer)change._access$dispatch("getPageSelectIcon.(I)Ljava/lang/Integer;",new Object[]{this,Integer.valueOf(position)});
      }

    Integer icon;
    if (position == 0) {
      icon = Integer.valueOf(2130903117);
    } else if (position == 1) {
      icon = Integer.valueOf(2130903293);
    } else if (position == 2) {
      icon = Integer.valueOf(2130903207);
    } else if (position == 3) {
      icon = Integer.valueOf(2130903191);
    } else if (position == 4) {
      icon = Integer.valueOf(2130903140);
    } else {
      icon = Integer.valueOf(-1);
    }
    return (Integer) icon;
  }

  /**
   * Returns null for every position, since the null is assigned to the local and then cast.
   */
  public Rect getPageIconBounds(int position) {

      Object change = $change;
      if(change != null)
      {
          return (Rect)((IncrementalChange)change)._access$dispatch("getPageIconBounds.(I)Landroid/graphics/Rect;",new Object[]{this,Integer.valueOf(position)});
      }
    change = null;
    return (Rect) change;
  }
  
  /**
   * A new empty array for every position.
   */
  public int[] getTipsRule(int position) {

      IncrementalChange change = $change;
      if(change!=null )
      {
          return (int[])change._access$dispatch("getTipsRule.(I)[I",new Object[]{this,Integer.valueOf(position)});
      }
    return new int[0];
  }

  public Margins getTipsMargins(int position) {
      IncrementalChange change= $change;
      if(change!= null)
      {
          return (Margins)change._access$dispatch("getTipsMargins.(I)Lcom/lhh/apst/library/Margins;",new Object[]{this,Integer.valueOf(position)});
      }
    // Each call builds a new Margins with the same four values, so all tabs get identical tip
    // margins.
    return new Margins(0, 8, 12, 0);
  }
  
  /**
   * Like getPageIconBounds, returns null for every position.
   */
  public Drawable getTipsDrawable(int position) {

      Object change = $change;
      if(change != null )
      {
          return (Drawable)((IncrementalChange)change)._access$dispatch("getTipsDrawable.(I)Landroid/graphics/drawable/Drawable;",new Object[]{this,Integer.valueOf(position)});
      }
    change = null;
    return (Drawable) change;
  }
}
