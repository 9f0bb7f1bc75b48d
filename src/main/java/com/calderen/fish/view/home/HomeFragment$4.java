/*
 * Receives the string reply of an xUtils request that loads the home fragment's ads. onSuccess
 * parses the reply with Gson into DataResult and replaces the fragment's ad list with
 * getData().getAdList(). It then sets up the fragment's ConvenientBanner (via access$700) with
 * page holder HomeFragment$4$1, two indicator images, centered alignment, looping, automatic
 * turning and a HomeFragment$4$2 click listener. onError shows a short toast using access$500, and
 * onCancelled and onFinished do nothing unless the $change hook is set.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class HomeFragment$4 implements Callback.CommonCallback<String> {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose ad list, banner and context the callbacks read through its access$
     * methods.
     */
    public final HomeFragment this$0;

    /**
     * The field is assigned before the hook is consulted, so this$0 holds the caller's value even
     * if the hook replaces args[1].
     */
    public HomeFragment$4(HomeFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment;)Ljava/lang/Object;", args);
            this$0 = (HomeFragment) args[1];
        }
        if (change != null) {
            // Runs the patched constructor body with this instance and the possibly replaced
            // argument.
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$4;Lcom/calderen/fish/view/home/HomeFragment;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, result });
        } else {
            // result must be JSON matching DataResult, and getData() must be non-null for the
            // lines below. A reply Gson cannot parse throws here, before the list is cleared.
            DataResult dataResult = new Gson().fromJson(result, DataResult.class);
            // Clearing and then adding replaces the contents in place. The same list object is
            // passed to setPages and read by HomeFragment$4$2, so both see the new ads. Duplicate
            // entries are kept, and an empty adList leaves the banner with no pages.
            HomeFragment.access$600(this$0).clear();
            HomeFragment.access$600(this$0).addAll(dataResult.getData().getAdList());
            // setPages receives the live list, so later changes to it show only after
            // notifyDataSetChanged. setCanLoop(true) lets paging wrap from the last page back to
            // the first.
            HomeFragment.access$700(this$0).setPages(new HomeFragment$4$1(this), HomeFragment.access$600(this$0)).setPageIndicator(new int[] { R.mipmap.umeng_socialize_follow_off_8, R.mipmap.umeng_socialize_follow_on_8 }).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).setCanLoop(true);
            // 6000L is the delay between automatic page turns in milliseconds, that is six
            // seconds.
            HomeFragment.access$700(this$0).startTurning(6000L);
            // A new listener is created on every successful reply. It gets this callback so it can
            // reach the fragment through this$1.this$0.
            HomeFragment.access$700(this$0).setOnItemClickListener(new HomeFragment$4$2(this));
            // Called last so the banner rebuilds its pages from the list as filled above.
            HomeFragment.access$700(this$0).notifyDataSetChanged();
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, ex, Boolean.valueOf(isOnCallback) });
            return;
        }
        ToastUtil.showShortToast(HomeFragment.access$500(this$0), "网络有点慢,请稍候重试");
    }

    /**
     * When the hook is unset, a cancelled request leaves the list and banner as they were.
     */
    public void onCancelled(Callback.CancelledException cex)
    {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cex });
    }

    /**
     * No cleanup is needed on finish because all state changes happen in onSuccess.
     */
    public void onFinished()
    {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("onFinished.()V", new Object[] { this });
    }

    /**
     * Picks a branch by methodId.hashCode() and calls the matching super$ helper, unboxing the
     * wait arguments and boxing the hashCode and equals results. An unknown id throws
     * InstantReloadException naming the id, its hash and this class.
     */
    public static Object access$super(HomeFragment$4 instance, String methodId, Object... args) {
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
                            methodId, Integer.valueOf(methodId.hashCode()), "com/calderen/fish/view/home/HomeFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes checked exceptions from the helpers to the caller unchanged, even though none
            // are declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the same object. The return type only lets callers write
        // "throw".
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly for access$super.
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
