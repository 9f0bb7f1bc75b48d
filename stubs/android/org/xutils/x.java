// Stand-in for xUtils3's entry point (org.xutils.x), which no registry serves: HTTP through okhttp,
// the database over Android's SQLite, image binding; only the members the app calls.
package org.xutils;

import android.app.Application;

import org.xutils.http.cookie.DbCookieStore;

import java.util.HashMap;
import java.util.Map;

public final class x {
    private static Application app;
    private static final HttpManager HTTP = new HttpManager();
    private static final ImageManager IMAGE = new ImageManager();
    private static final Map<String, DbManager> DBS = new HashMap<>();

    private x() {
    }

    public static HttpManager http() {
        return HTTP;
    }

    public static ImageManager image() {
        return IMAGE;
    }

    public static synchronized DbManager getDb(DbManager.DaoConfig config) {
        DbManager db = DBS.get(config.getDbName());
        if (db == null) {
            db = new DbManager(app, config);
            DBS.put(config.getDbName(), db);
        }
        return db;
    }

    public static class Ext {
        private Ext() {
        }

        // A new process: the in-memory cookies and the opened databases start afresh.
        public static void init(Application application) {
            synchronized (x.class) {
                app = application;
                DBS.clear();
            }
            DbCookieStore.INSTANCE.removeAll();
        }
    }
}
