package com.calderen.fish.tool;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.calderen.fish.request.RequestUtil;

/** Started by the alarm PollingUtils sets: logs the saved user in again (PollingService$1 keeps the result). */
public class PollingService extends Service {
    public static final String ACTION = "com.calderen.fish.tool.PollingService";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        RequestUtil.loginWhithNoCode((String) SharedPreferencesUtils.get(this, "user", ""),
                (String) SharedPreferencesUtils.get(this, "pwd", ""), new PollingService$1(this));
        return START_NOT_STICKY;
    }
}
