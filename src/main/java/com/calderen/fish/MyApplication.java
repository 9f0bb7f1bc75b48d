package com.calderen.fish;

import android.app.Application;
import android.content.Context;

import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.message.PushAgent;

import org.xutils.DbManager;
import org.xutils.x;

/**
 * The app: points RequestUtil at the server (string server_url), starts xUtils, the image loader,
 * the WeChat handle and push registration, and keeps whether the user is logged in.
 */
public class MyApplication extends Application {
    public static DisplayImageOptions OptionsWithCache;
    private static Context context;

    private boolean login;
    private DbManager.DaoConfig daoConfig;
    private IWXAPI api;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        RequestUtil.IP = getString(R.string.server_url);
        x.Ext.init(this);
        // saved as the text "true" or "false" by the login, splash and polling callbacks
        login = "true".equals(SharedPreferencesUtils.get(this, "islogin", "false"));
        daoConfig = new DbManager.DaoConfig().setDbName("fish.db").setDbVersion(1);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        OptionsWithCache = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();
        api = WXAPIFactory.createWXAPI(this, null);
        PushAgent.getInstance(this).register(new MyApplication$1(this));
    }

    /** The app's context, for what shows a message without a screen at hand (ZToast). */
    public static Context getContext() {
        return context;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    /** The database that keeps the logged-in user (UserInfoBean, table userInfo). */
    public DbManager.DaoConfig getDaoConfig() {
        return daoConfig;
    }

    public IWXAPI getApi() {
        return api;
    }
}
