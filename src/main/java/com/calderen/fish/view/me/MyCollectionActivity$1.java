/*
 * Binds each FavBean to an item_collection row for MyCollectionActivity. Both button listeners are
 * built with the adapter and the row's bound item, and the delete listener also gets the holder,
 * so a click acts on the product of its own row.
 */
package com.calderen.fish.view.me;

import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.bean.FavBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.StringUtil;

import java.util.List;

/** The rows of MyCollectionActivity: picture, title, price, and buttons to add to the cart and to drop the favourite. */
public class MyCollectionActivity$1 extends CommonAdapter<FavBean> {
    public final MyCollectionActivity this$0;

    MyCollectionActivity$1(MyCollectionActivity this$0, List<FavBean> datas) {
        super(this$0, datas, R.layout.item_collection);
        this.this$0 = this$0;
    }

    @Override
    public void convert(ViewHolder holder, FavBean item) {
        // The image URL is the server base RequestUtil.IP, then "/xdj/", then the bean's relative
        // titleImg path.
        holder.setImageByUrl(R.id.img_product, RequestUtil.IP + "/xdj/" + item.getTitleImg());
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_price, "￥" + StringUtil.setFomatMoney(item.getRealPrice()));
        holder.setOnClickListener(R.id.btn_add_cart, new MyCollectionActivity$1$1(this, item));
        holder.setOnClickListener(R.id.btn_delete, new MyCollectionActivity$1$2(this, item, holder));
    }
}
