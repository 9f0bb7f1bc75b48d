/*
 * Handles the string result of an xUtils request for a SplashActivity and decides where the user
 * goes next. onSuccess parses the body with Gson into a DataResult. A code of "200" stores the
 * first UserInfoBean in the database, saves its id and grade plus islogin "true" to shared
 * preferences, sets MyApplication's login flag and posts SplashActivity$4$1 to open MainActivity.
 * Any other code, and every onError, shows a toast, saves islogin "false", clears the flag and
 * posts a runnable that opens LoginActivity. Each runnable is posted with a 2500 ms delay.
 */
package com.calderen.fish.view.login;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.calderen.fish.MyApplication;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.bean.UserInfoBean;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.DbManager;
import org.xutils.common.Callback;
import org.xutils.x;

public class SplashActivity$4 implements Callback.CommonCallback<String> {
  // Instant Run hook: when set, calls are dispatched to the reloaded code
  public static transient volatile IncrementalChange $change;
  public final SplashActivity activity;
  
  public SplashActivity$4(SplashActivity paramSplashActivity) {
    this.activity = paramSplashActivity;
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/SplashActivity$4;Lcom/calderen/fish/view/login/SplashActivity;)V", new Object[] { this, paramSplashActivity });
    } 
  }
  
  public void onCancelled(Callback.CancelledException paramCancelledException) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, paramCancelledException });
      return;
    } 
  }
  
  public void onError(Throwable paramThrowable, boolean paramBoolean) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, paramThrowable, new Boolean(paramBoolean) });
      return;
    } 
    ToastUtil.showShortToast(SplashActivity.access$000(activity), "网络有点慢,请稍候重试");
    // The preference string and the MyApplication flag are both reset, so the stored and in-memory
    // login state agree. The Handler that follows has no Looper argument, so it posts
    // SplashActivity$4$3 to the looper of the thread running this callback.
    SharedPreferencesUtils.save(SplashActivity.access$000(activity), "islogin", "false");
    ((MyApplication) activity.getApplicationContext()).setLogin(false);
    (new Handler()).postDelayed(new SplashActivity$4$3(this), 2500L);
  }
  
  public void onFinished() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onFinished.()V", new Object[] { this });
      return;
    } 
  }
  
  public void onSuccess(String paramString) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, paramString });
      return;
    } 
    // Gson maps the JSON body onto DataResult, whose code, msg and data drive the two branches
    // below.
    DataResult dataResult = (DataResult)(new Gson()).fromJson(paramString, DataResult.class);
    // Only the exact string "200" counts as success; for example, "201" or "500" takes the failure
    // branch at the end.
    if (dataResult.getCode().equals("200")) {
      try {
        // The database write sits in its own try, so a failure there is only printed. The
        // preferences, the login flag and the navigation below still run.
        DbManager dbManager = x.getDb(((MyApplication)activity.getApplicationContext()).getDaoConfig());
        // Only the first element of the userInfo list is stored. saveOrUpdate writes it whether or
        // not a row for it already exists.
        UserInfoBean userInfoBean = dataResult.getData().getUserInfo().get(0);
        dbManager.saveOrUpdate(userInfoBean);
      } catch (Exception exception) {
        exception.printStackTrace();
      } 
      // id and grade are read again from that same first element outside the try, so they are
      // saved even when saveOrUpdate threw.
      SharedPreferencesUtils.save(SplashActivity.access$000(activity), "id", ((UserInfoBean)dataResult.getData().getUserInfo().get(0)).getId());
      SharedPreferencesUtils.save(SplashActivity.access$000(activity), "grade", ((UserInfoBean)dataResult.getData().getUserInfo().get(0)).getGrade());
      // islogin is kept as the string "true", matching the "false" strings written on the other
      // paths.
      SharedPreferencesUtils.save(SplashActivity.access$000(activity), "islogin", "true");
      MyApplication myApplication = (MyApplication)activity.getApplicationContext();
      myApplication.setLogin(true);
      (new Handler()).postDelayed(new SplashActivity$4$1(this), 2500L);
      // Returning here keeps the failure steps below from running after a success.
      return;
    } 
    // The server's own msg is shown here, whereas onError shows a fixed text.
    ToastUtil.showShortToast(SplashActivity.access$000(activity), dataResult.getMsg());
    SharedPreferencesUtils.save(SplashActivity.access$000(activity), "islogin", "false");
    ((MyApplication) activity.getApplicationContext()).setLogin(false);
    (new Handler()).postDelayed(new SplashActivity$4$2(this), 2500L);
  }
}
