/*
 * Handles the reply to an xUtils string request on behalf of an enclosing PollingService, kept in
 * this$0 and used for its application context and to start activities. onSuccess parses the JSON
 * into a DataResult; a code of "200" saves the first user record to the database, stores id, grade
 * and islogin in shared preferences and marks the application logged in. Any other code, and any
 * onError, shows a toast, stores islogin as "false", clears the login flag and opens LoginActivity
 * in a new task. Every method first checks the static $change hook and, when it is set, hands the
 * call to it instead of running its own body.
 */
package com.calderen.fish.tool;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.MyApplication;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.bean.UserInfoBean;
import com.calderen.fish.view.login.LoginActivity;

import org.xutils.common.Callback;
import org.xutils.x;

public class PollingService$1 implements  Callback.CommonCallback<String>{
    /**
     * Static hot-swap hook checked at the start of each method; while it is null every method runs
     * its own body.
     */
    public transient static volatile IncrementalChange $change;
    /**
     * Enclosing service used as the Context for preferences, toasts and intents; only the
     * constructors assign it.
     */
    public final PollingService this$0;

    public PollingService$1(PollingService pollingService) {
        // init$0 returns the service unchanged unless the hook is set, in which case the hook's
        // init steps decide what is stored.
        this.this$0 = init$0(pollingService);
    }

    // Instant Run constructor used when the class is reloaded
    PollingService$1(Object[] args, InstantReloadException e) {
        // Passing null as current means a name that matches init$1's first case leaves this$0
        // null.
        this.this$0 = init$1(args, null);
    }

    // Runs the Instant Run constructor hooks and returns the host service to keep
    private PollingService init$0(PollingService pollingService) {
        PollingService host = pollingService;
        // The hook is read once into a local, so both checks below see the same value even if the
        // static field changes between them.
        IncrementalChange $change2 = $change;
        if ($change2 != null) {
            Object[] args;
            args = new Object[2];
            args[0] = args;
            args[1] = pollingService;
            // The hook returns a new argument array whose first element names the constructor path
            // for init$1 to select.
            Object[] initArgs = (Object[]) $change2._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/tool/PollingService;)Ljava/lang/Object;", args);
            // Re-reads the service from args, so a hook that replaced args[1] changes what
            // init$body receives.
            pollingService = (PollingService) args[1];
            host = init$1(initArgs, host);
        }
        if ($change2 != null) {
            $change2._access$dispatch("init$body.(Lcom/calderen/fish/tool/PollingService$1;Lcom/calderen/fish/tool/PollingService;)V", new Object[]{this, pollingService});
        }
        return host;
    }

    /**
     * Chooses by the hash of args[0]: one hash keeps the current service, another re-runs init$0
     * with args[1], and any other name throws InstantReloadException naming the class.
     */
    private PollingService init$1(Object[] args, PollingService current) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                return current;
            case 1699523043:
                return init$0((PollingService) args[1]);
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/calderen/fish/tool/PollingService$1"));
        }
    }

    
    public void onSuccess(String result) {
        IncrementalChange $change2 = $change;
        if ($change2 != null) {
            $change2._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Gson maps the JSON reply to DataResult; the code field is then compared as the string
        // "200", not as a number.
        DataResult resultBean = new Gson().fromJson(result, DataResult.class);
        if (resultBean.getCode().equals("200")) {
            try {
                // A failure while saving the user to the database is only logged, so the
                // preference writes and login flag below still run.
                x.getDb(((MyApplication) this$0.getApplicationContext()).getDaoConfig()).saveOrUpdate((UserInfoBean) resultBean.getData().getUserInfo().get(0));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Each read uses element 0 of the user info list, so an empty list throws before
            // anything is saved to preferences.
            SharedPreferencesUtils.save(this$0.getApplicationContext(), "id", ((UserInfoBean) resultBean.getData().getUserInfo().get(0)).getId());
            SharedPreferencesUtils.save(this$0.getApplicationContext(), "grade", ((UserInfoBean) resultBean.getData().getUserInfo().get(0)).getGrade());
            // islogin is stored as the text "true" or "false", not as a boolean.
            SharedPreferencesUtils.save(this$0.getApplicationContext(), "islogin", "true");
            ((MyApplication) this$0.getApplicationContext()).setLogin(true);
            return;
        }
        // The server's msg is shown as the toast text for any code other than "200".
        ToastUtil.showShortToast(this$0.getApplicationContext(), resultBean.getMsg());
        SharedPreferencesUtils.save(this$0.getApplicationContext(), "islogin", "false");
        ((MyApplication) this$0.getApplicationContext()).setLogin(false);
        Intent intent = new Intent(this$0.getApplicationContext(), LoginActivity.class);
        // NEW_TASK is added because the activity is started from a service, which has no task of
        // its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this$0.startActivity(intent);
    }

    
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange $change2 = $change;
        if ($change2 != null) {
            $change2._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // Network failures get a fixed toast message and otherwise follow the same logout path as
        // a non-200 reply.
        ToastUtil.showShortToast(this$0.getApplicationContext(), "网络有点慢,请稍候重试");
        SharedPreferencesUtils.save(this$0.getApplicationContext(), "islogin", "false");
        ((MyApplication) this$0.getApplicationContext()).setLogin(false);
        Intent intent = new Intent(this$0.getApplicationContext(), LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this$0.startActivity(intent);
    }

    
    /**
     * No work is done here unless the hook is set.
     */
    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange $change2 = $change;
        if ($change2 != null) {
            $change2._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    
    /**
     * No cleanup is needed after either outcome, so this only forwards to the hook when one is
     * set.
     */
    public void onFinished() {
        IncrementalChange $change2 = $change;
        if ($change2 != null) {
            $change2._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    /**
     * Lets hook code reach the java.lang.Object versions of this instance's methods: the name's
     * hash picks a private super$ wrapper, and int or boolean results are boxed.
     */
    public static Object access$super(PollingService$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown names fail with the name and its hash in the message rather than
                    // returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/tool/PollingService$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as InterruptedException from wait,
            // passes through rethrow$ and reaches the caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
