/*
 * Listens to an Animation on behalf of a SplashActivity. Each callback checks $change and forwards
 * the call with its arguments when a hook is set; otherwise it returns without effect, so the
 * start, repeat and end of the animation trigger nothing locally.
 */
package com.calderen.fish.view.login;

import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;

public class SplashActivity$1 implements Animation.AnimationListener {
  // Instant Run hook: when set, calls are dispatched to the reloaded code
  public static transient volatile IncrementalChange $change;
  public final SplashActivity activity;
  
  public SplashActivity$1(SplashActivity paramSplashActivity) {
    this.activity = paramSplashActivity;
    IncrementalChange incrementalChange = $change;
    // The field is assigned before the hook check, so a reloaded constructor body already sees the
    // activity.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/login/SplashActivity$1;Lcom/calderen/fish/view/login/SplashActivity;)V", new Object[] { this, paramSplashActivity });
    } 
  }
  
  /**
   * With no hook set, the end of the animation falls through and does nothing.
   */
  public void onAnimationEnd(Animation param1Animation) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[] { this, param1Animation });
      return;
    } 
  }
  
  /**
   * A repeat event is ignored here in the same way.
   */
  public void onAnimationRepeat(Animation param1Animation) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[] { this, param1Animation });
      return;
    } 
  }
  
  public void onAnimationStart(Animation param1Animation) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[] { this, param1Animation });
      return;
    } 
  }
}
