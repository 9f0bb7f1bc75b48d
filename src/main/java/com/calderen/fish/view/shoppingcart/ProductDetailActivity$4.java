/*
 * Fills the product detail screen from the string reply of an xUtils request. onSuccess maps the
 * reply into a DataResult with Gson and stores its first ProductDetailBean on the activity through
 * access$302. It then sets the real price, sell count, title, image, the struck-through getPrice
 * value, the HTML description and the selected state of the access$1200 view. The later steps read
 * the bean back through access$300, so storing it must come first. A second, background image load
 * keeps a decoded bitmap on the activity, errors show a short toast, and nothing is done when the
 * request finishes.
 */
package com.calderen.fish.view.shoppingcart;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.MyApplication;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.bean.ProductDetailBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.ToastUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;

import org.xutils.common.Callback;

public class ProductDetailActivity$4 implements Callback.CommonCallback<String> {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose views this callback fills; set once in the constructor.
     */
    public final ProductDetailActivity this$0;

    public ProductDetailActivity$4(ProductDetailActivity productDetailActivity) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the field is set even when the constructor body is
        // forwarded.
        this.this$0 = productDetailActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$4;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, productDetailActivity});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // The whole reply is mapped in one Gson call. The product list under data must hold at
        // least one entry; only index 0 is used, and it is fetched again on each line that needs
        // it.
        DataResult dataResult = new Gson().fromJson(result, DataResult.class);
        // The bean is stored first because the lines from the second price onward read it back
        // through access$300 instead of from dataResult.
        ProductDetailActivity.access$302(this.this$0, (ProductDetailBean) dataResult.getData().getProductDetail().get(0));
        // Prices get a ￥ prefix; for example, a real price of 12.5 shows as ￥12.5.
        ProductDetailActivity.access$400(this.this$0).setText("￥" + ((ProductDetailBean) dataResult.getData().getProductDetail().get(0)).getRealPrice());
        // Prefixing an empty string hands setText a String; a bare numeric count would select
        // TextView.setText(int), which takes a resource id.
        ProductDetailActivity.access$500(this.this$0).setText("" + ((ProductDetailBean) dataResult.getData().getProductDetail().get(0)).getSellCount());
        ProductDetailActivity.access$600(this.this$0).setText(((ProductDetailBean) dataResult.getData().getProductDetail().get(0)).getTitle());
        // The URL is RequestUtil.IP, then /xdj/, then the title image path. It is shown in the
        // access$700 view with the shared cached display options.
        ImageLoader.getInstance().displayImage(RequestUtil.IP + "/xdj/" + ((ProductDetailBean) dataResult.getData().getProductDetail().get(0)).getTitleImg(), ProductDetailActivity.access$700(this.this$0), MyApplication.OptionsWithCache);
        // loadImage decodes the same URL to about 200x200 in the background.
        // The result is kept through access$802, apart from the displayed image.
        ImageLoader.getInstance().loadImage(RequestUtil.IP + "/xdj/" + ((ProductDetailBean) dataResult.getData().getProductDetail().get(0)).getTitleImg(), new ImageSize(200, 200), new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                // Runs when the background load completes, which can be after the rest of
                // onSuccess; a failed load never reaches this, so the stored bitmap then stays as
                // it was.
                ProductDetailActivity.access$802(ProductDetailActivity$4.this.this$0, loadedImage);
            }
        });
        // This second price reads getPrice from the stored bean, not getRealPrice, and is drawn
        // struck through by the next line.
        ProductDetailActivity.access$900(this.this$0).setText("￥" + ProductDetailActivity.access$300(this.this$0).getPrice());
        // setFlags replaces all of the paint's flags rather than adding to them.
        ProductDetailActivity.access$900(this.this$0).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The HTML descriptions are loaded as UTF-8 text/html.
        ProductDetailActivity.access$1000(this.this$0).loadDataWithBaseURL(null, ProductDetailActivity.access$300(this.this$0).getDescriptions(), "text/html", "UTF-8", null);
        // A product the user keeps among the favourites shows the heart on.
        ProductDetailActivity.access$1200(this.this$0).setSelected(ProductDetailActivity.access$300(this.this$0).isFlag());
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // Uses this$0 directly as the toast context and leaves the fields as they were.
        ToastUtil.showShortToast(this.this$0, "网络有点慢,请稍候重试");
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            // No other work runs when the request ends, whatever its outcome.
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    /**
     * Runs the Object method picked by the hash of s on this instance, with arguments from os and
     * boxed results. Void methods give null, and an unmatched hash throws InstantReloadException
     * naming this class.
     */
    public static Object access$super(ProductDetailActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchecked through the generic cast and never returns; the
     * RuntimeException return type only serves the throw at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly, so access$super can reach them from a
     * static context.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
