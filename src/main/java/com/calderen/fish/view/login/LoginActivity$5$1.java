/*
 * Handles the reply to the login request sent from LoginActivity$5.onClick. onSuccess parses the
 * JSON body into a DataResult, shows its message and saves the first cookie in DbCookieStore. When
 * the code is "200" it also stores the account details in SharedPreferences, marks MyApplication
 * as logged in, opens MainActivity and closes the login screen. onError shows a fixed toast, and
 * onFinished dismisses the progress dialog that the click handler opened. Every method first
 * checks the static $change hook and hands the call to it when one is set.
 */
package com.calderen.fish.view.login;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.MainActivity;
import com.calderen.fish.MyApplication;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.bean.UserInfoBean;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.ToastUtil;

import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.cookie.DbCookieStore;

/**
 * Request callback created anew for each login click. It reaches the activity only through
 * this$1.this$0, so it holds no state of its own beyond that link.
 */
public class LoginActivity$5$1 implements Callback.CommonCallback<String> {
    /**
     * Static hook checked at the start of every method. When it is non-null, the call goes to its
     * _access$dispatch with a descriptor string plus the receiver and arguments. It is volatile,
     * so a hook set on one thread is seen by the callback thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The click listener that created this callback, whose this$0 field is the LoginActivity all
     * UI and storage calls go through.
     */
    public final LoginActivity$5 this$1;

    /**
     * Goes through initArgs and the two-argument constructor so that a set hook can rewrite the
     * arguments. The hook then gets an init$body call with the finished object.
     */
    public LoginActivity$5$1(LoginActivity$5 this$1) {
        this(initArgs(this$1), null);
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/view/login/LoginActivity$5$1;Lcom/calderen/fish/view/login/LoginActivity$5;)V",
                    new Object[]{this, this.this$1});
        }
    }

    // Lets a loaded change rewrite the constructor arguments; without one the listener is passed on as is.
    private static Object[] initArgs(LoginActivity$5 this$1) {
        IncrementalChange change = $change;
        if (change == null) {
            return new Object[]{null, this$1};
        }
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = this$1;
        return (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/login/LoginActivity$5;)Ljava/lang/Object;",
                args);
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Gson returns null for a null or empty body, so bean is null-checked before the toast and
        // the success branch. Malformed JSON throws instead.
        DataResult bean = new Gson().fromJson(result, DataResult.class);
        if (bean != null) {
            // The server's message is shown for every parsed reply, including failed logins, so a
            // wrong password is reported here and not in onError.
            ToastUtil.showShortToast(LoginActivity.access$800(this$1.this$0), bean.getMsg());
        }
        // Runs whether or not the login succeeded. Only the first cookie of the shared store is
        // persisted, under the key "Cookie", and an empty or null list saves nothing.
        final DbCookieStore cookieStore = DbCookieStore.INSTANCE;
        List cookieList = cookieStore.getCookies();
        if (cookieList != null) {
            if (cookieList.size() != 0) {
                SharedPreferencesUtils.save(LoginActivity.access$900(this$1.this$0), "Cookie", cookieList.get(0));
            }
        }
        // Only the string code "200" counts as success. Any other code leaves the user on the
        // login screen with just the toast, and getCode() must not be null for this check.
        if (bean != null && bean.getCode().equals("200")) {
            // Takes the id and, below, the grade from element 0 of getUserInfo(), so a success
            // reply must carry at least one UserInfoBean.
            SharedPreferencesUtils.save(LoginActivity.access$1000(this$1.this$0), "id",
                    ((UserInfoBean) bean.getData().getUserInfo().get(0)).getId());
            // The account and password come from the two input fields read through access$300 and
            // access$500, which are the same fields LoginActivity$5 sent in the request.
            SharedPreferencesUtils.save(LoginActivity.access$1100(this$1.this$0), "user",
                    LoginActivity.access$300(this$1.this$0).getText().toString());
            SharedPreferencesUtils.save(LoginActivity.access$1200(this$1.this$0), "pwd",
                    LoginActivity.access$500(this$1.this$0).getText().toString());
            SharedPreferencesUtils.save(LoginActivity.access$1300(this$1.this$0), "grade",
                    ((UserInfoBean) bean.getData().getUserInfo().get(0)).getGrade());
            // The saved "islogin" flag and the MyApplication setLogin(true) call both record the
            // session, one in SharedPreferences and one in memory.
            SharedPreferencesUtils.save(LoginActivity.access$1400(this$1.this$0), "islogin", "true");
            ((MyApplication) this$1.this$0.getApplicationContext()).setLogin(true);
            // MainActivity is started before this screen finishes, and RESULT_OK reaches whatever
            // activity opened LoginActivity for a result.
            Intent intent = new Intent(LoginActivity.access$1500(this$1.this$0), MainActivity.class);
            this$1.this$0.startActivity(intent);
            this$1.this$0.setResult(LoginActivity.RESULT_OK);
            this$1.this$0.finish();
            // The dialog is dismissed here on success, and onFinished dismisses it again.
            this$1.this$0.dismissProgressDialog();
        }
    }

    @Override
    public void onError(Throwable throwable, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
                    new Object[]{this, throwable, new Boolean(isOnCallback)});
            return;
        }
        // Every error, whatever the Throwable or isOnCallback value, produces the same fixed toast
        // message.
        ToastUtil.showShortToast(LoginActivity.access$1600(this$1.this$0), "请先连接wifi或者移动网络");
    }

    @Override
    public void onCancelled(Callback.CancelledException e) {
        IncrementalChange change = $change;
        // Without a hook a cancelled request does nothing here; the dialog is still cleared by
        // onFinished.
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                    new Object[]{this, e});
        }
    }

    @Override
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
            return;
        }
        // Closes the progress dialog opened by LoginActivity$5.onClick. This is the only close on
        // failed logins and on errors.
        this$1.this$0.dismissProgressDialog();
    }

    /**
     * args[0] is the target name chosen by the hook, and null means plain construction. A non-null
     * name is accepted only if its hashCode matches one of the two listed cases, otherwise an
     * InstantReloadException is thrown. args[1] becomes this$1.
     */
    LoginActivity$5$1(Object[] args, InstantReloadException e) {
        String target = (String) args[0];
        if (target != null) {
            switch (target.hashCode()) {
                case -1968665286:
                case -1915039829:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()), "com/calderen/fish/view/login/LoginActivity$5$1"));
            }
        }
        this.this$1 = (LoginActivity$5) args[1];
    }

    /**
     * Lets the hook call the Object methods of this instance by name. Each name is matched by
     * hashCode, results are boxed, void calls return null, and an unknown name throws
     * InstantReloadException.
     */
    public static Object access$super(LoginActivity$5$1 self, String method, Object... args) {
        try {
            Object value;
            switch (method.hashCode()) {
                case -2128160755:
                    value = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    value = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        value = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/calderen/fish/view/login/LoginActivity$5$1"));
            }
            return value;
        } catch (Throwable thrown) {
            // Any Throwable from the delegated call, checked ones included, is passed on unwrapped
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The
     * declared RuntimeException return is never reached.
     */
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
