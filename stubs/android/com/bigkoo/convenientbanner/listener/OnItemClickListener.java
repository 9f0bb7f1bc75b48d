// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner): told which item's page was tapped.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
