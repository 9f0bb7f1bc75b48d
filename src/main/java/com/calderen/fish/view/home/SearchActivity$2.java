package com.calderen.fish.view.home;

import android.view.View;

import com.calderen.fish.R;
import com.calderen.fish.bean.ProductBean;

import java.util.List;

/** The product rows of SearchActivity; a row's button adds one to the cart. */
public class SearchActivity$2 extends ProductRowAdapter {
    final SearchActivity this$0;

    SearchActivity$2(SearchActivity this$0, List<ProductBean> datas) {
        super(this$0, datas, R.layout.item_product);
        this.this$0 = this$0;
    }

    @Override
    View.OnClickListener addToCartListener(ProductBean item) {
        return new SearchActivity$2$1(this, item);
    }
}
