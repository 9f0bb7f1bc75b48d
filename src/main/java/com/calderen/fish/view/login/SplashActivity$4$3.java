/*
 * Posted by SplashActivity$4.onError 2500 ms after a failed request. run opens LoginActivity
 * through the splash activity held by outer and then finishes that activity, the same route a
 * non-"200" response takes.
 */
package com.calderen.fish.view.login;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;

public class SplashActivity$4$3 implements Runnable {
  // Instant Run hook: when set, calls are dispatched to the reloaded code
  public static transient volatile IncrementalChange $change;
  public final SplashActivity$4 outer;
  
  public SplashActivity$4$3(SplashActivity$4 paramCallback) {
    this.outer = paramCallback;
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/SplashActivity$4$3;Lcom/calderen/fish/view/login/SplashActivity$4;)V", new Object[] { this, paramCallback });
    } 
  }
  
  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("run.()V", new Object[] { this });
      return;
    } 
    // The Intent context comes from SplashActivity.access$000, not from outer itself.
    Intent intent = new Intent(SplashActivity.access$000(outer.activity), LoginActivity.class);
    this.outer.activity.startActivity(intent);
    this.outer.activity.finish();
  }
}
