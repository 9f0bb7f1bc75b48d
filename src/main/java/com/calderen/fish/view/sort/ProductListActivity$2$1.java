package com.calderen.fish.view.sort;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.bean.ProductBean;

/**
 * Click handler made for one ProductBean that adds a single unit of that product to the cart
 * through addToCart on the activity reached via this$1.this$0. The product is captured once, in
 * the constructor, so each listener keeps the same ProductBean reference it was built with. When
 * $change is set, the click is forwarded to it instead.
 */
public class ProductListActivity$2$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final ProductBean val$item;
    public final ProductListActivity$2 this$1;

    public ProductListActivity$2$1(ProductListActivity$2 productListActivity$2, ProductBean productBean) {
        IncrementalChange instantChange = $change;
        this.this$1 = productListActivity$2;
        this.val$item = productBean;
        if (instantChange != null) {
            instantChange._access$dispatch("init$body.(Lcom/calderen/fish/view/sort/ProductListActivity$2$1;Lcom/calderen/fish/view/sort/ProductListActivity$2;Lcom/calderen/fish/bean/ProductBean;)V", new Object[]{this, productListActivity$2, productBean});
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Quantity is fixed at 1, so three taps make three separate addToCart calls, each with
            // quantity 1.
            this.this$1.this$0.addToCart(this.val$item.getId(), 1);
        }
    }
}
