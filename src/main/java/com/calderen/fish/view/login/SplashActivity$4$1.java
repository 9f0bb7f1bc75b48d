/*
 * Posted by SplashActivity$4.onSuccess 2500 ms after a response whose code is "200". run opens
 * MainActivity and reaches the splash activity through the callback held in outer. It builds the
 * Intent from SplashActivity.access$000 and then finishes that activity.
 */
package com.calderen.fish.view.login;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.calderen.fish.MainActivity;

public class SplashActivity$4$1 implements Runnable {
  // Instant Run hook: when set, calls are dispatched to the reloaded code
  public static transient volatile IncrementalChange $change;
  public final SplashActivity$4 outer;
  
  public SplashActivity$4$1(SplashActivity$4 paramCallback) {
    this.outer = paramCallback;
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/SplashActivity$4$1;Lcom/calderen/fish/view/login/SplashActivity$4;)V", new Object[] { this, paramCallback });
    } 
  }
  
  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("run.()V", new Object[] { this });
      return;
    } 
    Intent intent = new Intent(SplashActivity.access$000(outer.activity), MainActivity.class);
    this.outer.activity.startActivity(intent);
    // The splash activity finishes only after the start request, leaving MainActivity as the
    // visible screen.
    this.outer.activity.finish();
  }
}
