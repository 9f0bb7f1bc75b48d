/*
 * Runnable that moves a SplashActivity on to WelcomeActivity. run builds the Intent from the
 * context returned by SplashActivity.access$000, starts it, and then finishes the splash screen so
 * that it closes behind the new screen.
 */
package com.calderen.fish.view.login;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;

public class SplashActivity$3 implements Runnable {
  // Instant Run hook: when set, calls are dispatched to the reloaded code
  public static transient volatile IncrementalChange $change;
  public final SplashActivity activity;
  
  public SplashActivity$3(SplashActivity paramSplashActivity) {
    this.activity = paramSplashActivity;
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/SplashActivity$3;Lcom/calderen/fish/view/login/SplashActivity;)V", new Object[] { this, paramSplashActivity });
    } 
  }
  
  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // With a hook set, the reloaded body runs instead and nothing below is reached.
      incrementalChange._access$dispatch("run.()V", new Object[] { this });
      return;
    } 
    Intent intent = new Intent(SplashActivity.access$000(activity), WelcomeActivity.class);
    this.activity.startActivity(intent);
    this.activity.finish();
  }
}
