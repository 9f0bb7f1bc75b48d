/*
 * Gives the product detail screen its WebView client. Every URL the page tries to navigate to is
 * loaded again in the same WebView and reported as handled. The constructor and the URL handler
 * first read the static $change hook; when a hot-swap patch is installed there, the call is
 * forwarded to it by signature string instead of running the local body. Such a patch reaches
 * superclass behaviour through access$super, which maps a method-name hash to one of the private
 * super$ bridges, each of which calls the WebViewClient or Object implementation.
 */
package com.calderen.fish.view.shoppingcart;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductDetailActivity$1 extends WebViewClient {
    /**
     * Patch hook shared by every instance. It is static and volatile so an installed patch is seen
     * by all threads at once, and transient so serialization skips it. Null means the class runs
     * its own code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, fixed at construction; the URL handling below does not read it.
     */
    public final ProductDetailActivity this$0;

    public ProductDetailActivity$1(ProductDetailActivity productDetailActivity) {
        // The hook is read once into a local so both dispatch steps below see the same patch, even
        // if $change is replaced during construction.
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the field keeps the caller's activity even when a patch
        // substitutes the argument below.
        this.this$0 = productDetailActivity;
        if (incrementalChange != null) {
            // A hot-swapped patch may replace the constructor arguments.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = productDetailActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)Ljava/lang/Object;", initArgs);
            // Slot 1 is read back after the patch runs, so the init$args step can swap the
            // activity handed to init$body. For example, a patch writing another activity into
            // slot 1 changes only the second dispatch, not this$0.
            productDetailActivity = (ProductDetailActivity) initArgs[1];
        }
        if (incrementalChange != null) {
            // Lets a patch run its replacement constructor body with this instance and the
            // possibly substituted activity.
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$1;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, productDetailActivity});
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Single read of the hook, as in the constructor.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch's answer comes back boxed and is unboxed as this method's result, so a
            // null return would throw at booleanValue.
            return ((Boolean) incrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, webView, str})).booleanValue();
        }
        // Starts a fresh load of the requested URL in this same WebView, so a tapped link replaces
        // the current page here.
        webView.loadUrl(str);
        // Returning true cancels the WebView's own handling of this URL, so the loadUrl above is
        // the only load that happens.
        return true;
    }

    // Lets hot-swapped code call the superclass implementations by signature.
    public static Object access$super(ProductDetailActivity$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is keyed on the hash code of the requested method string. Each case unpacks
            // args in declared order, casts numeric arguments through Number, and calls the
            // matching super$ bridge; void methods yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    target.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1476534391:
                    target.super$onUnhandledInputEvent((WebView) args[0], (InputEvent) args[1]);
                    result = null;
                    break;
                case -1205367566:
                    target.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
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
                case -998903423:
                    target.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -968324284:
                    {
                        boolean shouldOverrideUrlLoading = target.super$shouldOverrideUrlLoading((WebView) args[0],
                                (String) args[1]);
                        // Primitive results are boxed because access$super returns Object.
                        result = new Boolean(shouldOverrideUrlLoading);
                        break;
                    }
                case -931416417:
                    target.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -854664650:
                    target.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
                            (WebResourceResponse) args[2]);
                    result = null;
                    break;
                case -827498937:
                    target.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case -496040708:
                    target.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                // The two shouldInterceptRequest overloads differ only in whether args[1] is a
                // String or a WebResourceRequest, so each has its own case.
                case 61247803:
                    result = target.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 87689490:
                    result = target.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 300494598:
                    target.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 367882204:
                    {
                        boolean shouldOverrideKeyEvent = target.super$shouldOverrideKeyEvent((WebView) args[0],
                                (KeyEvent) args[1]);
                        result = new Boolean(shouldOverrideKeyEvent);
                        break;
                    }
                case 756225189:
                    // Older onReceivedError form: args[1] is the integer error code. The
                    // request-based form is the last case.
                    target.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // args[2] is cast to Boolean and unboxed into the bridge's boolean parameter,
                    // so a null there would throw.
                    target.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    target.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1448541011:
                    target.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    target.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1835642644:
                    target.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    target.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2049823353:
                    target.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                    result = null;
                    break;
                default:
                    // Any name whose hash matches no case ends here with an InstantReloadException
                    // naming the method, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown by a bridge, checked or not, including the exception above, leaves
            // unchanged through rethrow$. The throw keyword tells the compiler the method ends
            // here.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the inferred T, RuntimeException at the call site, lets checked
        // throwables pass without a throws clause; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ bridge below is private and reached only through access$super. It calls the
     * WebViewClient or Object implementation, bypassing any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onUnhandledInputEvent(WebView view, InputEvent event) {
        super.onUnhandledInputEvent(view, event);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
    }

    private void super$onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
    }

    /**
     * Unlike the override above, this calls WebViewClient's own shouldOverrideUrlLoading, so a
     * patch can obtain the default answer.
     */
    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * Takes a primitive boolean, which the matching case unboxes from args[2].
     */
    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        super.onReceivedLoginRequest(view, realm, account, args);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Request-based onReceivedError bridge, told apart from the error-code overload by its
     * parameter types.
     */
    private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }
}
