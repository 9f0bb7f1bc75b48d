/*
 * Reacts when the checked button in ProductListActivity's radio group changes. Each of the four
 * known ids writes its own index, 0 to 3, through access$602, writes 1 through access$002, and
 * then calls getData with a fixed key string. An unmatched id changes nothing and sends no
 * request.
 */
package com.calderen.fish.view.sort;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.R;

public class ProductListActivity$5 implements RadioGroup.OnCheckedChangeListener {
    public static volatile transient IncrementalChange $change;

    public final ProductListActivity activity;

    public ProductListActivity$5(ProductListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, radioGroup, new Integer(checkedId)});
        } else if (checkedId == R.id.rb_zonghe) {
            ProductListActivity.access$602(this.activity, 0);
            ProductListActivity.access$002(this.activity, 1);
            this.activity.getData("sellCount");
        } else if (checkedId == R.id.rb_jiage) {
            ProductListActivity.access$602(this.activity, 1);
            ProductListActivity.access$002(this.activity, 1);
            this.activity.getData("realPrice");
        } else if (checkedId == R.id.rb_haoping) {
            ProductListActivity.access$602(this.activity, 2);
            ProductListActivity.access$002(this.activity, 1);
            this.activity.getData("pingjia");
        } else if (checkedId == R.id.rb_all) {
            ProductListActivity.access$602(this.activity, 3);
            ProductListActivity.access$002(this.activity, 1);
            this.activity.getData("createDate");
        }
    }
}
