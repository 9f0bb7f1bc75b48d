/*
 * Shows one custom-layout Toast at a time and hides it early through a delayed DismissToastTask.
 * Each show method fills the layout's message, cancels the pending dismiss, replaces the shared
 * Toast and posts the dismiss before showing, so a newer toast resets the timer.
 */
package com.calderen.fish.tool;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.calderen.fish.R;

public class ToastUtil {

    /**
     * Bound to the looper of the thread that first loads this class; the dismiss task runs there.
     */
    private static Handler mHandler = new Handler();
    private static Runnable mDismissTask = new DismissToastTask();
    /**
     * Package-visible so DismissToastTask can cancel and clear it.
     */
    static Toast mToast;

    public static void showShortToast(Context ctx, int resId) {
        // 获取LayoutInflater
        final LayoutInflater li = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // 获取视图
        View toastView = li.inflate(R.layout.widget_custom_toast, null);

        // 获取文本对象
        TextView tv = (TextView) toastView.findViewById(R.id.toast_message);

        // 设置值
        tv.setText(ctx.getResources().getString(resId));

        // 移除之前的延时关闭任务
        mHandler.removeCallbacks(mDismissTask);

        if (mToast == null) {
            mToast = new Toast(ctx);
            // LENGTH_LONG is only an upper bound; the posted dismiss task cancels it sooner.
            mToast.setDuration(Toast.LENGTH_LONG);
            mToast.setGravity(Gravity.BOTTOM,0,100);
            mToast.setView(toastView);
        } else {
            // Hide the previous toast immediately before replacing it.
            mToast.cancel();
            mToast = new Toast(ctx);
            mToast.setDuration(Toast.LENGTH_LONG);
            mToast.setGravity(Gravity.BOTTOM,0,100);
            mToast.setView(toastView);
        }
        // For example, a string toast at 0 ms, then this call at 2000 ms: the earlier dismiss was
        // removed above, so this toast closes at 3000 ms.
        mHandler.postDelayed(mDismissTask, 1000);
        mToast.show();
    }

    public static void showShortToast(Context ctx, String content) {
        // 获取LayoutInflater
        final LayoutInflater li = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // 获取视图
        View toastView = li.inflate(R.layout.widget_custom_toast, null);

        // 获取文本对象
        TextView tv = (TextView) toastView.findViewById(R.id.toast_message);

        // 设置值
        tv.setText(content);

        // 移除之前的延时关闭任务
        mHandler.removeCallbacks(mDismissTask);

        if (mToast == null) {
            mToast = new Toast(ctx);
            mToast.setDuration(Toast.LENGTH_LONG);
            mToast.setGravity(Gravity.BOTTOM,0,100);
            mToast.setView(toastView);
        } else {
            mToast.cancel();
            mToast = new Toast(ctx);
            mToast.setDuration(Toast.LENGTH_LONG);
            mToast.setGravity(Gravity.BOTTOM,0,100);
            mToast.setView(toastView);
        }
        // Strings stay up three seconds, against one second for resource ids.
        mHandler.postDelayed(mDismissTask, 3000);
        mToast.show();
    }
}
