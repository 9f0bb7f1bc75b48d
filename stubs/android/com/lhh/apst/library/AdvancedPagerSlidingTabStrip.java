// Stand-in for AdvancedPagerSlidingTabStrip (com.lhh.apst.library), which no registry serves: a row of
// tabs bound to a ViewPager, each an icon over the page title (the pager adapter's IconTabProvider gives
// normal and selected icons), with a dot (TipsProvider: place, margins, drawable) that can show a text.
package com.lhh.apst.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AdvancedPagerSlidingTabStrip extends LinearLayout {
    public interface IconTabProvider {
        Integer getPageIcon(int position);

        Integer getPageSelectIcon(int position);

        Rect getPageIconBounds(int position);
    }

    public interface TipsProvider {
        /** RelativeLayout rules placing the dot in its tab; none: the tab's top right corner. */
        int[] getTipsRule(int position);

        Margins getTipsMargins(int position);

        Drawable getTipsDrawable(int position);
    }

    private static final int TEXT_COLOR = 0xFF666666;
    private static final int SELECTED_TEXT_COLOR = 0xFFE8463C;

    private ViewPager pager;

    public AdvancedPagerSlidingTabStrip(Context context, AttributeSet attrs) {
        // The attributes go only to LinearLayout, so nothing of the strip's look comes from XML,
        // and tab text colors are the fixed constants above. The library reads its styling from
        // attributes and draws an indicator line under the selected tab, which this stub does not.
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        makeTabs();
    }

    /** Shows the dot of tab {@code index} with {@code text} in it (an empty text gives a plain dot). */
    public void showDot(int index, String text) {
        TextView dot = dot(index);
        dot.setText(text);
        boolean plain = text == null || text.isEmpty();
        ViewGroup.LayoutParams params = dot.getLayoutParams();
        params.width = plain ? dp(8) : LayoutParams.WRAP_CONTENT;
        params.height = plain ? dp(8) : LayoutParams.WRAP_CONTENT;
        dot.setLayoutParams(params);
        dot.setVisibility(VISIBLE);
    }

    public void hideDot(int index) {
        dot(index).setVisibility(GONE);
    }

    private void makeTabs() {
        removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            RelativeLayout tab = new RelativeLayout(getContext());
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(position);
                }
            });
            TextView title = new TextView(getContext());
            title.setText(adapter.getPageTitle(i));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setGravity(Gravity.CENTER);
            title.setCompoundDrawablePadding(dp(2));
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            tab.addView(title, titleParams);
            tab.addView(makeDot(adapter, i));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        select(pager.getCurrentItem());
    }

    private TextView makeDot(PagerAdapter adapter, int position) {
        TextView dot = new TextView(getContext());
        dot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        dot.setTextColor(Color.WHITE);
        dot.setGravity(Gravity.CENTER);
        dot.setPadding(dp(3), 0, dp(3), 0);
        dot.setMinWidth(dp(16));
        dot.setVisibility(GONE);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        Drawable background = null;
        int[] rules = null;
        if (adapter instanceof TipsProvider) {
            TipsProvider tips = (TipsProvider) adapter;
            background = tips.getTipsDrawable(position);
            rules = tips.getTipsRule(position);
            Margins margins = tips.getTipsMargins(position);
            if (margins != null) {
                params.setMargins(dp(margins.left), dp(margins.top), dp(margins.right), dp(margins.bottom));
            }
        }
        if (rules == null || rules.length == 0) {
            rules = new int[] {RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.ALIGN_PARENT_RIGHT};
        }
        for (int rule : rules) {
            params.addRule(rule);
        }
        if (background == null) {
            GradientDrawable round = new GradientDrawable();
            round.setColor(Color.RED);
            round.setCornerRadius(dp(8));
            background = round;
        }
        dot.setBackground(background);
        dot.setLayoutParams(params);
        return dot;
    }

    private void select(int selected) {
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < getChildCount(); i++) {
            TextView title = (TextView) ((RelativeLayout) getChildAt(i)).getChildAt(0);
            title.setTextColor(i == selected ? SELECTED_TEXT_COLOR : TEXT_COLOR);
            if (adapter instanceof IconTabProvider) {
                IconTabProvider icons = (IconTabProvider) adapter;
                Integer id = i == selected ? icons.getPageSelectIcon(i) : icons.getPageIcon(i);
                Drawable icon = id == null || id == -1 ? null : getResources().getDrawable(id, null);
                if (icon != null) {
                    Rect bounds = icons.getPageIconBounds(i);
                    icon.setBounds(bounds != null ? bounds
                            : new Rect(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight()));
                }
                title.setCompoundDrawables(null, icon, null, null);
            }
        }
    }

    private TextView dot(int index) {
        return (TextView) ((RelativeLayout) getChildAt(index)).getChildAt(1);
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
