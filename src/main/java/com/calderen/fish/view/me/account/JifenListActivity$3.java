/*
 * Receives the xUtils string response for a JifenListActivity request and turns it into list rows.
 * onSuccess parses the JSON, converts each dataList entry to a JifenBean with Gson, adds it to the
 * list from access$100 and notifies the adapter from access$200. onError calls loadFailed, and
 * onFinished ends the refresh or load-more on the object from access$300 and calls
 * dismissProgressDialog. The value from access$000 decides both whether the list is cleared first
 * and which completion is reported. As in the other Instant Run classes, each entry point defers
 * to _access$dispatch when $change is set.
 */
package com.calderen.fish.view.me.account;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.JifenBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class JifenListActivity$3 implements Callback.CommonCallback<String> {

    /**
     * The same two dispatches as the other constructors run only with a patch set; this$0 keeps
     * the argument passed in.
     */
    public JifenListActivity$3(JifenListActivity jifenListActivity) {
        IncrementalChange change = $change;
        this$0 = jifenListActivity;
        if(change!=null){
            Object[] anObjects = new Object[2];
            anObjects[0] = anObjects;
            anObjects[1] = jifenListActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/me/account/JifenListActivity;)Ljava/lang/Object;", anObjects);
            jifenListActivity = (JifenListActivity) anObjects[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/me/account/JifenListActivity$3;Lcom/calderen/fish/view/me/account/JifenListActivity;)V", new Object[] { this, jifenListActivity });
        }
    }
    // Instant Run hook, non-null while a patched version of this class is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose members the callbacks reach through the access$ methods.
     */
    public final JifenListActivity this$0;

    /**
     * With a patch set, the response goes to the patch alone and none of the parsing below runs.
     */
    public void onSuccess(final String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, result });

        }else{
            try {
                // A value of 1 from access$000 replaces the rows: with 10 shown and 3 in dataList,
                // 3 remain; any other value appends, giving 13.
                if (JifenListActivity.access$000(this$0) == 1) {
                    JifenListActivity.access$100(this$0).clear();
                }
                // Expects an object whose "data" member holds a "dataList" array. A missing key or
                // malformed text throws and lands in the catch below, which still notifies the
                // adapter of the rows cleared or added so far.
                JSONObject base = new JSONObject(result);
                JSONObject dataOb = new JSONObject(base.get("data").toString());
                JSONArray  array = new JSONArray(dataOb.get("dataList").toString());
                for(int i =0 ; i < array.length() ; i++){

                    // Each entry is turned back into text and parsed alone; if the second of three
                    // fails, the first stays added and the third is never read.
                    JifenBean zhxxBean = new Gson().fromJson(array.get(i).toString(),  JifenBean.class);
                    JifenListActivity.access$100(this$0).add(zhxxBean);
                }
                // One notification after the loop covers all added rows.
                JifenListActivity.access$200(this$0).notifyDataSetChanged();
            }catch (Exception e){
                JifenListActivity.access$200(this$0).notifyDataSetChanged();
            }
        }

    }

    /**
     * Without a patch only loadFailed is called; the exception and the flag are not inspected.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, ex, new Boolean(isOnCallback) });
            return;
        }
        this$0.loadFailed();
    }

    /**
     * Nothing to do here without a patch; the shared cleanup lives in onFinished.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cex });

        }
    }

    /**
     * xUtils calls this after the request ends whichever way, so the completion and the dialog
     * dismissal happen on success, failure and cancel alike.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[] { this });

        }else{
            // Tests the same access$000 value as onSuccess: 1 ends a refresh on the object from
            // access$300, anything else ends a load-more.
            if (JifenListActivity.access$000(this$0) == 1) {
                JifenListActivity.access$300(this$0).refreshComplete();
            } else {
                JifenListActivity.access$300(this$0).loadMoreComplete();
            }
            this$0.dismissProgressDialog();
        }

    }

    // Constructor chosen by Instant Run from the hash of the requested signature
    JifenListActivity$3(Object[] args, InstantReloadException reloadException)
    {
        // One accepted hash leaves this$0 null, the other reads the outer activity from args[1],
        // and an unknown one throws with the string, its hash and this class's path.
        String str = (String)args[0];
        JifenListActivity jifenListActivity = null;
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1598513147:
                jifenListActivity = (JifenListActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/calderen/fish/view/me/account/JifenListActivity$3" }));
        }
        this$0 = jifenListActivity;
    }

    // Lets patched code reach the Object methods of an instance
    public static Object access$super(JifenListActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch by signature hash; the wait overloads with arguments read their values
            // through Number, and boxed Integer and Boolean carry the hashCode and equals results.
            switch (methodSignature.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/calderen/fish/view/me/account/JifenListActivity$3" }));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including the InstantReloadException from the default case, leaves as
            // the same object.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, checked exceptions escape as they are without a throws
        // clause on access$super.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize itself has an empty body.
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
        // getClass is final, so super.getClass() gives the same runtime class as getClass().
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
