/*
 * Shared constants: a shared-preferences file name and key, plus storage directories under the
 * external storage root, resolved once when the class loads.
 */
package com.calderen.fish.config;

/**
 * 常数
 */

public class Common {
    //保存下来的键值
    public static final String SHARED_PREFERENCES_FILE_NAME = "qzgrid_share";

    public static final String SHARED_PREFERENCES_APPINFO_UPLOAD = "qzgrid_app_upload";
    //保存的路径
    public static final String SAVE_PATH = android.os.Environment.getExternalStorageDirectory().getPath() + "/QZWG_TP/";
    /**
     * The image and video folders sit inside SAVE_PATH, and each path ends in a slash so a file
     * name can be appended.
     */
    public static final String SAVE_TP_PATH = android.os.Environment.getExternalStorageDirectory().getPath() + "/QZWG_TP/图片/";
    public static final String SAVE_SP_PATH = android.os.Environment.getExternalStorageDirectory().getPath() + "/QZWG_TP/视频/";
}
