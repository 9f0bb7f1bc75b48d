/*
 * Opens the product detail screen when a row of NewProductActivity's list is clicked. onItemClick
 * takes the ProductBean at the clicked position from the activity's list returned by access$100,
 * builds an Intent to ProductDetailActivity with the context from access$500, puts the product's
 * id under the "id" extra and starts it from the activity. When the static $change hook is set,
 * construction and the click are passed to it instead.
 */
package com.calderen.fish.view.home;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;

public class NewProductActivity$4 implements AdapterView.OnItemClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that owns the list, supplies the Intent context and starts the detail screen.
     */
    public final NewProductActivity this$0;

    /**
     * With a hook set, init$args picks the constructor and may swap the activity in args[1];
     * checkInitArgs validates the choice before init$body runs with that activity.
     */
    public NewProductActivity$4(NewProductActivity newProductActivity) {
        IncrementalChange change = $change;
        this.this$0 = newProductActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = newProductActivity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/NewProductActivity;)Ljava/lang/Object;", args);
            newProductActivity = (NewProductActivity) args[1];
            checkInitArgs(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/home/NewProductActivity$4;Lcom/calderen/fish/view/home/NewProductActivity;)V", new Object[]{this, newProductActivity});
        }
    }

    /**
     * Without a hook, position must be a valid index into the access$100 list, or get throws
     * IndexOutOfBoundsException; view and id are not read.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        Intent intent = new Intent(NewProductActivity.access$500(this.this$0), ProductDetailActivity.class);
        // position indexes the list directly: clicking the third row gives 2, so the id of element
        // 2 is sent under "id".
        intent.putExtra("id", ((ProductBean) NewProductActivity.access$100(this.this$0).get(position)).getId());
        // Started from the activity itself rather than from the context given to the Intent.
        this.this$0.startActivity(intent);
    }

    // Accepts only the constructors known to this class as the redirect target.
    private static void checkInitArgs(Object[] initArgs) {
        String constructorName = (String) initArgs[0];
        // The hash of the returned name must match one of the two accepted cases, else
        // InstantReloadException names the string, its hash and this class.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -656409550:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/calderen/fish/view/home/NewProductActivity$4"));
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(NewProductActivity$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case calls one Object method through its super$ helper; an unknown name throws,
            // and the timed waits need numeric args.
            switch (methodName.hashCode()) {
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
                case 1403628309:
                    // Primitive results are boxed so all cases return an Object; void methods give
                    // null.
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/calderen/fish/view/home/NewProductActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from the helpers, checked ones included, propagates unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable as is; the RuntimeException return type
        // only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly so access$super can invoke them by
     * name.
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
