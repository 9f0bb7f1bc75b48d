/*
 * Download callback for a LoginActivity that turns a byte[] response into an image. On success it
 * decodes the bytes, scales the bitmap to a fixed size and puts it in a view the activity
 * supplies. On error it shows a short toast, and cancellation and completion do nothing. Each
 * callback first checks the static $change field and, when Instant Run has loaded a patch, hands
 * the call to it and skips the original body. The constructor that takes an Object[] and
 * access$super serve patched code for creating instances and calling inherited Object methods.
 */
package com.calderen.fish.view.login;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.tool.ToastUtil;

import java.io.ByteArrayInputStream;

import org.xutils.common.Callback;

public class LoginActivity$3 implements Callback.CommonCallback<byte[]> {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, which supplies the image view and the toast's context.
     */
    public final LoginActivity this$0;

    public LoginActivity$3(LoginActivity this$0) {
        // The volatile field is read once, so the check and the dispatch agree on one patch.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // init$args may replace the activity in args[1]; element 0 of the array it returns
            // names the constructor to run.
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/LoginActivity;)Ljava/lang/Object;", args);
            this$0 = (LoginActivity) args[1];
            // The patch may only pick Object's constructor or this one.
            String constructor = (String) constructorArgs[0];
            int hash = constructor.hashCode();
            // Only two constructor names are accepted; any other aborts the reload.
            if (hash != -1968665286 && hash != 1132788363) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(hash), "com/calderen/fish/view/login/LoginActivity$3"));
            }
            // init$body stands in for the constructor body, receiving this instance and the
            // activity read back from args[1].
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/login/LoginActivity$3;Lcom/calderen/fish/view/login/LoginActivity;)V", new Object[] { this, this$0 });
        }
    }

    @Override
    public void onSuccess(byte[] result) {
        IncrementalChange change = $change;
        // The early return means a patched onSuccess fully replaces the decoding below.
        if (change != null) { change._access$dispatch("onSuccess.([B)V", new Object[] { this, result }); return;}
        // The whole response is held in memory and decoded from it; BitmapFactory.decodeStream
        // returns null when the bytes are not an image it can read.
        ByteArrayInputStream is = new ByteArrayInputStream(result);
        Bitmap bm = BitmapFactory.decodeStream(is);
        // On data it cannot decode, the view keeps whatever it showed before, and no message
        // appears.
        if (bm == null) {
            return;
        }
        // 4 * 30 by 2 * 30 gives a fixed 120 by 60 pixel bitmap whatever the source size, so a
        // source that is not 2:1 gets stretched; false turns off filtering during scaling.
        Bitmap bitmap = Bitmap.createScaledBitmap(bm, 4 * 30, 2 * 30, false);//对图片进行缩放
        // access$100 yields the view that displays the scaled image, through setImageBitmap.
        LoginActivity.access$100(this$0).setImageBitmap(bitmap);
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        // The flag is boxed so it fits in the Object[] passed to the patch.
        if (change != null) { change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, ex, Boolean.valueOf(isOnCallback) }); return;}
        // Every failure gets the same short toast asking the user to connect to Wi-Fi or mobile
        // data first; ex and isOnCallback are not consulted, and access$200 supplies its context.
        ToastUtil.showShortToast(LoginActivity.access$200(this$0), "请先连接wifi或者移动网络");
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        // Without a patch, a cancelled request is ignored.
        if (change != null) { change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cex }); }
    }

    @Override
    public void onFinished() {
        IncrementalChange change = $change;
        // xUtils calls onFinished after success, error or cancel; without a patch nothing runs
        // here.
        if (change != null) { change._access$dispatch("onFinished.()V", new Object[] { this }); }
    }

    // Constructor used by Instant Run to pick the constructor named in args[0].
    LoginActivity$3(Object[] args, InstantReloadException unused) {
        // The constructor name in args[0] is matched by its hash.
        String constructor = (String) args[0];
        switch (constructor.hashCode()) {
            case -1968665286:
                // No activity is bound in this branch, so this$0 is null.
                this.this$0 = null;
                break;
            case 1132788363:
                // This branch takes the activity from args[1], as the public constructor would
                // receive it.
                this.this$0 = (LoginActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/calderen/fish/view/login/LoginActivity$3"));
        }
    }

    // Lets patched code call the superclass methods of this instance.
    public static Object access$super(LoginActivity$3 target, String method, Object... args) {
        try {
            Object result;
            // Each case runs the inherited Object method whose signature hashes to that value;
            // void methods return null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The timeout in milliseconds comes from args[0] and the extra nanoseconds
                    // from args[1], unboxed through Number.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed so that every case returns an Object.
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/calderen/fish/view/login/LoginActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the super calls pass through unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable leaves undeclared; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's version through super, which access$super, being static, cannot
     * do itself.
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
