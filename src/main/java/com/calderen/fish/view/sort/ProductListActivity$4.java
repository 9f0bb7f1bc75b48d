/*
 * Handles the result of a string request made for ProductListActivity. On success it parses the
 * body into a DataResult with Gson, shows that result's message as a short toast, then posts an
 * "UpdateCart" ActionBean on the default EventBus so subscribers can react. On error it shows a
 * fixed retry message, and cancel and finish do nothing of their own. Every callback first checks
 * the static $change hook and, when it is set, passes the call to that hook instead of running its
 * own body.
 */
package com.calderen.fish.view.sort;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;

public class ProductListActivity$4 implements Callback.CommonCallback<String> {
    /**
     * Static and shared by all instances. When it is non-null, each callback forwards its
     * arguments to it along with a method signature string.
     */
    public static volatile transient IncrementalChange $change;

    public final ProductListActivity activity;

    public ProductListActivity$4(ProductListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String string) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, string});
        } else {
            // A malformed body makes fromJson throw. An empty body gives null, and getMsg then
            // throws. In either case no toast is shown and no event is posted.
            DataResult dataResult = new Gson().fromJson(string, DataResult.class);
            ToastUtil.showShortToast(ProductListActivity.access$500(this.activity), dataResult.getMsg());
            // The event is posted after the toast, whatever message the result carries.
            EventBus.getDefault().post(new ActionBean("UpdateCart"));
        }
    }

    public void onError(Throwable throwable, boolean b) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, new Boolean(b)});
            return;
        }
        ToastUtil.showShortToast(ProductListActivity.access$500(this.activity), "网络有点慢,请稍候重试");
    }

    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }
}
