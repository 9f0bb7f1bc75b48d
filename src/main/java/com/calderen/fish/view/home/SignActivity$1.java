package com.calderen.fish.view.home;

import android.view.View;

import com.calderen.fish.R;
import com.calderen.fish.bean.ProductBean;

import java.util.List;

/** The product rows of SignActivity; a row's button adds one to the cart. */
public class SignActivity$1 extends ProductRowAdapter {
    final SignActivity this$0;

    SignActivity$1(SignActivity this$0, List<ProductBean> datas) {
        super(this$0, datas, R.layout.item_product);
        this.this$0 = this$0;
    }

    @Override
    View.OnClickListener addToCartListener(ProductBean item) {
        return new SignActivity$1$1(this, item);
    }
}
