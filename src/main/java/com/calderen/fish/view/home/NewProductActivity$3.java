package com.calderen.fish.view.home;

import android.view.View;

import com.calderen.fish.R;
import com.calderen.fish.bean.ProductBean;

import java.util.List;

/** The product rows of NewProductActivity; a row's button adds one to the cart. */
public class NewProductActivity$3 extends ProductRowAdapter {
    final NewProductActivity this$0;

    NewProductActivity$3(NewProductActivity this$0, List<ProductBean> datas) {
        super(this$0, datas, R.layout.item_product);
        this.this$0 = this$0;
    }

    @Override
    View.OnClickListener addToCartListener(ProductBean item) {
        return new NewProductActivity$3$1(this, item);
    }
}
