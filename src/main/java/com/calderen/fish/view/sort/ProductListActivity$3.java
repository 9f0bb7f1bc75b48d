/*
 * Item-click handler for the product list that opens ProductDetailActivity for the tapped row. It
 * reads the ProductBean at the clicked position from the list returned by access$100, the same
 * list the request callback clears and fills, and passes that product's id as the "id" extra. The
 * Intent is built with the context from access$400, while startActivity is called on the activity
 * itself.
 */
package com.calderen.fish.view.sort;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;

public class ProductListActivity$3 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public final ProductListActivity this$0;

    public ProductListActivity$3(ProductListActivity productListActivity) {
        IncrementalChange instantChange = $change;
        this.this$0 = productListActivity;
        if (instantChange != null) {
            instantChange._access$dispatch("init$body.(Lcom/calderen/fish/view/sort/ProductListActivity$3;Lcom/calderen/fish/view/sort/ProductListActivity;)V", new Object[]{this, productListActivity});
        }
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        //跳转到商品详情
        Intent intent = new Intent(ProductListActivity.access$400(this.this$0), ProductDetailActivity.class);
        // The adapter position is used directly as the list index, so a tap on the third row reads
        // element 2; this relies on rows and list entries staying in the same order.
        intent.putExtra("id", ((ProductBean) ProductListActivity.access$100(this.this$0).get(position)).getId());
        this.this$0.startActivity(intent);
    }
}
