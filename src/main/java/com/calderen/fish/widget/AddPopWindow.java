/*
 * Wraps a PopupWindow around a caller-supplied view at a fixed size, dismissible by touching
 * outside it. Both show methods toggle: calling either while the popup is showing dismisses it
 * instead, so one trigger both opens and closes it.
 */
package com.calderen.fish.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

public class AddPopWindow extends PopupWindow {

    private Activity act;
    public AddPopWindow(Activity activity, View view, int width, int height, boolean windowVisiable) {
        this.act = activity;
        int screenHeight = act.getWindowManager().getDefaultDisplay()
                .getHeight();
        int screenWidth = act.getWindowManager().getDefaultDisplay().getWidth();
        // 导入布局
        setContentView(view);
        // 设置宽度
        setWidth(width);
        // 设置高度
        setHeight(height);

        // Focus lets the popup receive key events such as Back.
        setFocusable(true);
        // 设置可点击外面
        setOutsideTouchable(true);
        //刷新
        update();

        // 区别半透与全透
        if (windowVisiable) {
            // A fully transparent background is set only when windowVisiable is true; otherwise no
            // background drawable is set here.
            ColorDrawable cd = new ColorDrawable(0x00);
            this.setBackgroundDrawable(cd);
        }

        // 设置动画
        setAnimationStyle(2131427472);

    }
    /**
     * 底部PopuWindow
     */
    public void showBottomWindow(View parent) {
        // Placed at the bottom edge of the parent's window with no offset.
        if (!isShowing()) {
            // 如果菜单没有创建，则创建 并且设置位置
            showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        } else {
            dismiss();
        }
    }

    /**
     * 自定义位置的PopuWindow
     */
    public void showPopupWindow(final View parent) {
        // 如果菜单没有创建，则创建 并且设置位置
        if (!isShowing()) {

            // 以下拉方式显示popupwindow

            this.showAsDropDown(parent);
        }
        // 如果已经创建
        else {
            this.dismiss();
        }
    }
}
