/*
 * Copies four child views of a video list item into the fields of a
 * VideoListAdapter.VideoViewHolder, then clears them again. bind looks each view up by id in the
 * source and casts it to the field's type. unbind sets the same four fields to null, so the
 * holder's views are usable only between the two calls. Every public entry point first reads the
 * static $change; when it is set, the call is handed over as a signature string plus an argument
 * array and the local body is skipped.
 */
package com.calderen.fish.wcl_video_list_demo.lists;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.R;

/**
 *   Butter Knife为view生成的相应VideoViewHolder$$ViewBinder，
 *  都实现ButterKnife.ViewBinder接口。ViewBinder可以将view变成
 *  java对象。
 */
public class VideoListAdapter$VideoViewHolder$$ViewBinder<T extends VideoListAdapter.VideoViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Static and volatile, so one value covers every instance and a write from another thread is
     * seen by the next call; while it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public VideoListAdapter$VideoViewHolder$$ViewBinder() {
        initFromDefault();
    }

    /**
     * Runs once per item view, before the holder's fields are read; VideoViewHolderPlayerListener
     * dereferences mIvCover, so that field has to be bound before its callbacks fire.
     */
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
    if ($change != null) {
      $change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/calderen/fish/wcl_video_list_demo/lists/VideoListAdapter$VideoViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      // One local is reused for each lookup: findRequiredView finds the view by id inside source,
      // castView narrows it to the field's declared type, and the quoted field name is passed
      // along only to describe the field.
      View view;
      view = finder.findRequiredView(source, R.id.item_video_vpv_player, "field 'mVpvPlayer'");
      target.mVpvPlayer = finder.castView(view, R.id.item_video_vpv_player, "field 'mVpvPlayer'");
      view = finder.findRequiredView(source, R.id.item_video_iv_cover, "field 'mIvCover'");
      target.mIvCover = finder.castView(view, R.id.item_video_iv_cover, "field 'mIvCover'");
      view = finder.findRequiredView(source, R.id.item_video_tv_title, "field 'mTvTitle'");
      target.mTvTitle = finder.castView(view, R.id.item_video_tv_title, "field 'mTvTitle'");
      view = finder.findRequiredView(source, R.id.item_video_tv_percents, "field 'mTvPercents'");
      target.mTvPercents = finder.castView(view, R.id.item_video_tv_percents, "field 'mTvPercents'");
    }
  }

    /**
     * Clears exactly the four fields bind filled, in the same order; afterwards the holder's views
     * read as null, so a callback reaching mIvCover would fail until bind runs again.
     */
    @Override public void unbind(T target) {
        if ($change != null) {
      $change._access$dispatch("unbind.(Lcom/calderen/fish/wcl_video_list_demo/lists/VideoListAdapter$VideoViewHolder;)V", new Object[] { this, target });
    } else {
        /**
         * 实例字段置空引用,有助于垃圾回收
         */
      target.mVpvPlayer = null;
      target.mIvCover = null;
      target.mTvTitle = null;
      target.mTvPercents = null;
    }
  }
  VideoListAdapter$VideoViewHolder$$ViewBinder(Object[] args,InstantReloadException e) {
      initFromArgs(args, e);
  }

    // Instant Run: lets patched code reach the Object super methods of this class
    public static Object access$super(VideoListAdapter$VideoViewHolder$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Matches on the hash of the requested name; each case calls the private super$ helper
            // of the same kind, boxes int and boolean results, and returns null for void methods.
            switch (name.hashCode()) {
                case -2128160755 :
                    result = binder.super$toString();
                    break;
                case -1600833221 :
                    // Arguments arrive as boxed Objects, so they are read as Number and narrowed;
                    // for example, a Long 500 and an Integer 0 become wait(500L, 0).
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987 :
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280 :
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056 :
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345 :
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558 :
                    result = binder.super$getClass();
                    break;
                case 244142972 :
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309 : {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534 : {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518 :
                    result = binder.super$clone();
                    break;
                default :
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/calderen/fish/wcl_video_list_demo/lists/VideoListAdapter$VideoViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone, such as InterruptedException,
            // escape unchanged even though this method declares none.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Works only while $change is set: it first asks $change for constructor arguments and passes
   * them to initFromArgs, then dispatches the body call with this, reading $change once per step.
   */
  private void initFromDefault() {
      if ($change != null) {
          final Object[] objects = new Object[1];
          objects[0] = objects;
          Object[] argList = (Object[])$change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",objects);
          initFromArgs(argList,null);
    }
    if ($change != null) {
      $change._access$dispatch("init$body.(Lcom/calderen/fish/wcl_video_list_demo/lists/VideoListAdapter$VideoViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  // Instant Run: picks the constructor named by the patched class
  private void initFromArgs(Object[] args, InstantReloadException e) {
      // args[0] must be a String or the cast fails; its hash picks the branch, where one known
      // name reruns initFromDefault, the other does nothing, and any other name is thrown as
      // InstantReloadException through rethrow$.
      String className = (String)args[0];
      int i = className.hashCode();
    switch (i) {
        case 1916793796 :
            initFromDefault();
            break;
        case-1968665286 :
            break;
        default :
            throw rethrow$(new InstantReloadException("String switch could not find \'" + className + "\' with hashcode " + i + " in " + "com/calderen/fish/wcl_video_list_demo/lists/VideoListAdapter$VideoViewHolder$$ViewBinder"));

    }
  }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is erased, so no check happens and the throwable leaves as it came; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
        // that branch end.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's own version directly, giving access$super a way to reach
     * inherited behavior by name.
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
