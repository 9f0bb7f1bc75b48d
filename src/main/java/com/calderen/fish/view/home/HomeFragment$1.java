package com.calderen.fish.view.home;

import android.content.Context;
import android.view.View;

import com.calderen.fish.R;
import com.calderen.fish.bean.ProductBean;

import java.util.List;

/** The product rows of HomeFragment; a row's button adds one to the cart. */
public class HomeFragment$1 extends ProductRowAdapter {
    final HomeFragment this$0;

    HomeFragment$1(HomeFragment this$0, Context context, List<ProductBean> datas) {
        super(context, datas, R.layout.item_product);
        this.this$0 = this$0;
    }

    @Override
    View.OnClickListener addToCartListener(ProductBean item) {
        return new HomeFragment$1$1(this, item);
    }
}
