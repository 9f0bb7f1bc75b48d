package com.calderen.fish;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import java.util.List;

/**
 * Carries the page events of a MyFinestWebViewActivity to the MyWebViewListeners given to its
 * builder: the page sends each event as a local broadcast marked with its key; this manager, made by
 * the builder, hands the events with its key to the listeners until the page closes.
 */
public class MyBroadCastManager {
    static final String ACTION = "com.calderen.fish.MyBroadCastManager";

    public enum Type {
        PROGRESS_CHANGED, RECEIVED_TITLE, RECEIVED_TOUCH_ICON_URL, PAGE_STARTED, PAGE_FINISHED, LOAD_RESOURCE,
        PAGE_COMMIT_VISIBLE, UNREGISTER
    }

    int key;
    private final Context context;
    private final List<MyWebViewListener> listeners;
    private final BroadcastReceiver receiver = new MyBroadCastManager$1(this);

    public MyBroadCastManager(Context context, int key, List<MyWebViewListener> listeners) {
        this.context = context;
        this.key = key;
        this.listeners = listeners;
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(ACTION));
    }

    /** Sends an event of the page with this key: value is its URL or title, number its progress (or 1 for a precomposed icon). */
    public static void send(Context context, int key, Type type, String value, int number) {
        Intent intent = new Intent(ACTION).putExtra("EXTRA_KEY", key).putExtra("EXTRA_TYPE", type)
                .putExtra("EXTRA_VALUE", value).putExtra("EXTRA_NUMBER", number);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    static void access$000(MyBroadCastManager manager, Intent intent) {
        manager.handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        Type type = (Type) intent.getSerializableExtra("EXTRA_TYPE");
        String value = intent.getStringExtra("EXTRA_VALUE");
        int number = intent.getIntExtra("EXTRA_NUMBER", 0);
        int event = MyBroadCastManager$2.$SwitchMap$com$hrx$fish$MyBroadCastManager$Type[type.ordinal()];
        if (event == 8) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
            return;
        }
        for (MyWebViewListener listener : listeners) {
            switch (event) {
                case 1:
                    listener.onProgressChanged(number);
                    break;
                case 2:
                    listener.onReceivedTitle(value);
                    break;
                case 3:
                    listener.onReceivedTouchIconUrl(value, number == 1);
                    break;
                case 4:
                    listener.onPageStarted(value);
                    break;
                case 5:
                    listener.onPageFinished(value);
                    break;
                case 6:
                    listener.onLoadResource(value);
                    break;
                default:
                    listener.onPageCommitVisible(value);
                    break;
            }
        }
    }
}
