/*
 * Handles taps on pages of the home banner. It uses the tap position to look up an AdvertiseBean
 * in the fragment's ad list, which it reads through HomeFragment.access$600 via this$1.this$0. It
 * then opens a MyFinestWebView screen for that ad: a type "1" ad loads its link URL, and a type
 * "2" ad renders its HTML content. HomeFragment$4.onSuccess fills that list before it registers
 * this listener. When the static $change hook is set, the constructor and onItemClick pass their
 * work to the hook, and access$super lets the hook reach this instance's Object methods.
 */
package com.calderen.fish.view.home;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.calderen.fish.MyFinestWebView;
import com.calderen.fish.R;
import com.calderen.fish.bean.AdvertiseBean;
import com.calderen.fish.request.RequestUtil;

public class HomeFragment$4$2 implements OnItemClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing request callback. Its this$0 field is the HomeFragment whose ad list and
     * context every click uses.
     */
    public final HomeFragment$4 this$1;

    /**
     * The field is assigned before the hook is consulted, so this$1 holds the caller's value
     * whether or not dispatch runs.
     */
    public HomeFragment$4$2(HomeFragment$4 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            // The hook may put a new value in args[1], which is read back into the parameter. The
            // field keeps the value assigned above.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment$4;)Ljava/lang/Object;", args);
            this$1 = (HomeFragment$4) args[1];
        }
        // Runs the patched constructor body with this instance and the argument as it stands after
        // the first dispatch.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$4$2;Lcom/calderen/fish/view/home/HomeFragment$4;)V", new Object[]{this, this$1});
        }
    }

    /**
     * position indexes the ad list directly, so it must be within the list's bounds when the
     * banner calls this. getGglx() must be non-null because equals is called on it. Any type other
     * than "1" or "2" opens nothing.
     */
    public void onItemClick(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = Integer.valueOf(position);
            change._access$dispatch("onItemClick.(I)V", args);
        } else if (((AdvertiseBean) HomeFragment.access$600(this$1.this$0).get(position)).getGglx().equals("1")) {
            // Type "1" shows the ad's linkUrl. The image URL is RequestUtil.IP + "/xdj/" +
            // imgPath, so an imgPath of "a.png" gives IP followed by "/xdj/a.png". The refresh,
            // copy-link and open-with menu items are hidden, and the title stays fixed instead of
            // following the page. JavaScript and built-in zoom are enabled.
            new MyFinestWebView.Builder((Context) HomeFragment.access$800(this$1.this$0)).titleDefault("活动").setId(((AdvertiseBean) HomeFragment.access$600(this$1.this$0).get(position)).getId()).setImgUrl(RequestUtil.IP + "/xdj/" + ((AdvertiseBean) HomeFragment.access$600(this$1.this$0).get(position)).getImgPath()).stringResRefresh(R.string.refresh_str).stringResShareVia(R.string.share_str).stringResCopyLink(R.string.copy_link_str).showMenuRefresh(false).showMenuCopyLink(false).showMenuOpenWith(false).updateTitleFromHtml(false).webViewJavaScriptEnabled(true).webViewBuiltInZoomControls(true).show(((AdvertiseBean) HomeFragment.access$600(this$1.this$0).get(position)).getLinkUrl());
        } else if (((AdvertiseBean) HomeFragment.access$600(this$1.this$0).get(position)).getGglx().equals("2")) {
            // Type "2" has no URL. The ad's ggcontent is wrapped in a body with margin 0 and
            // loaded as UTF-8 HTML. This branch also sets slide and fade animations and hides the
            // URL with showUrl(false). Otherwise it uses the same menu, id and image settings as
            // type "1".
            new MyFinestWebView.Builder((Context) HomeFragment.access$900(this$1.this$0)).updateTitleFromHtml(false).setId(((AdvertiseBean) HomeFragment.access$600(this$1.this$0).get(position)).getId()).setImgUrl(RequestUtil.IP + "/xdj/" + ((AdvertiseBean) HomeFragment.access$600(this$1.this$0).get(position)).getImgPath()).stringResRefresh(R.string.refresh_str).stringResShareVia(R.string.share_str).stringResCopyLink(R.string.copy_link_str).showMenuRefresh(false).showMenuCopyLink(false).showMenuOpenWith(false).setCustomAnimations(R.anim.slide_in_right, R.anim.fade_out, R.anim.fade_in_center, R.anim.fade_out).titleDefault("活动").showUrl(false).webViewJavaScriptEnabled(true).webViewBuiltInZoomControls(true).load("<body  style=\"margin:0\">" + ((AdvertiseBean) HomeFragment.access$600(this$1.this$0).get(position)).getGgcontent() + "</body>", "text/html; charset=UTF-8", null);
        }
    }

    /**
     * Picks a branch by methodId.hashCode(), and each of the eleven cases calls one super$ helper.
     * Numeric arguments for the wait overloads are unboxed from Number, and the hashCode and
     * equals results are boxed. An id that matches no case throws InstantReloadException, whose
     * message gives the id, its hash and this class.
     */
    public static Object access$super(HomeFragment$4$2 instance, String methodId, Object... args) {
        try {
            Object result;
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/calderen/fish/view/home/HomeFragment$4$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException reach
            // the caller unchanged, even though access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, skipping any override, so that
     * access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
