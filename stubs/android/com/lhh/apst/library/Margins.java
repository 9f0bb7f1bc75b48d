// Stand-in for AdvancedPagerSlidingTabStrip (com.lhh.apst.library), which no registry serves:
// the margins (in dp) of a tab's dot.
package com.lhh.apst.library;

public class Margins {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Margins(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
