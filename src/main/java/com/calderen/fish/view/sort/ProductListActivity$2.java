/*
 * Binds each ProductBean to an item_product_list row. A click on the cart icon goes to
 * ProductListActivity$2$1 with the item.
 */
package com.calderen.fish.view.sort;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.request.RequestUtil;

import java.util.List;

/** The product rows of ProductListActivity: picture, title, price and a cart icon that adds one. */
public class ProductListActivity$2 extends CommonAdapter<ProductBean> {
    public final ProductListActivity this$0;

    public ProductListActivity$2(ProductListActivity this$0, List<ProductBean> list) {
        super(this$0, list, R.layout.item_product_list);
        this.this$0 = this$0;
    }

    @Override
    public void convert(ViewHolder holder, ProductBean item) {
        holder.setImageByUrl(R.id.img_product, RequestUtil.IP + "/xdj/" + item.getTitleImg());
        holder.setText(R.id.tv_title, item.getTitle());
        // The real price shows unformatted after "￥".
        holder.setText(R.id.tv_price, "￥" + item.getRealPrice());
        holder.setOnClickListener(R.id.img_add_cart, new ProductListActivity$2$1(this, item));
    }
}
