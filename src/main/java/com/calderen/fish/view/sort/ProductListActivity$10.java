/*
 * Click handler that posts two ActionBean events on the default EventBus: first one carrying
 * "CloseActivity" with "MainActivity", then one carrying "SwitchToCart". It performs neither
 * action itself; the effect depends on the subscribers registered for these events, and the close
 * event is always posted before the switch event.
 */
package com.calderen.fish.view.sort;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.bean.ActionBean;

import org.greenrobot.eventbus.EventBus;

public class ProductListActivity$10 implements View.OnClickListener {
    /**
     * When set, the constructor and onClick forward their call here with a signature string and an
     * Object array of arguments, and onClick posts nothing.
     */
    public static transient volatile IncrementalChange $change;
    public final ProductListActivity this$0;

    /**
     * The stored activity is not read by onClick, which only posts events.
     */
    public ProductListActivity$10(ProductListActivity productListActivity) {
        IncrementalChange instantChange = $change;
        this.this$0 = productListActivity;
        if (instantChange != null) {
            instantChange._access$dispatch("init$body.(Lcom/calderen/fish/view/sort/ProductListActivity$10;Lcom/calderen/fish/view/sort/ProductListActivity;)V", new Object[]{this, productListActivity});
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        //关闭主视图
        EventBus.getDefault().post(new ActionBean("CloseActivity", "MainActivity"));
        //转移视图到购物车
        EventBus.getDefault().post(new ActionBean("SwitchToCart"));
    }
}
