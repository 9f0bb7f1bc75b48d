/*
 * Run by ToastUtil's handler to hide and drop the shared Toast.
 */
package com.calderen.fish.tool;

// 关闭并释放当前显示的Toast
final class DismissToastTask implements Runnable {

    @Override
    public void run() {
        ToastUtil.mToast.cancel();
        ToastUtil.mToast = null;
    }
}
