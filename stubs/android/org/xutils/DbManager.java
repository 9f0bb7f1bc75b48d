// Stand-in for xUtils3's database manager (org.xutils.DbManager) over Android's SQLite: tables made
// from the @Table/@Column annotations, rows saved by their id column.
package org.xutils;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * A class here; in xUtils, DbManager is an interface.
 */
public final class DbManager {
    private final SQLiteOpenHelper helper;
    private final Set<String> tables = new HashSet<>();

    DbManager(Context context, DaoConfig config) {
        helper = new SQLiteOpenHelper(context, config.getDbName(), null, config.getDbVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    // INSERT OR REPLACE by the id column; the table is made on first use.
    public synchronized void saveOrUpdate(Object entity) throws IllegalAccessException {
        String table = entity.getClass().getAnnotation(Table.class).name();
        StringBuilder columns = new StringBuilder();
        ContentValues values = new ContentValues();
        for (Field field : entity.getClass().getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            if (column == null) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(entity);
            // Every column is declared TEXT and every value is stored as its toString here; xUtils
            // picks each column's type from the field's type, such as INTEGER for an int.
            values.put(column.name(), value == null ? null : value.toString());
            columns.append(columns.length() == 0 ? "" : ", ").append('"').append(column.name())
                    .append(column.isId() ? "\" TEXT PRIMARY KEY" : "\" TEXT");
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        if (tables.add(table)) {
            db.execSQL("CREATE TABLE IF NOT EXISTS \"" + table + "\" (" + columns + ")");
        }
        db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static class DaoConfig {
        private String dbName = "xUtils.db";
        private int dbVersion = 1;

        public String getDbName() {
            return dbName;
        }

        public DaoConfig setDbName(String dbName) {
            this.dbName = dbName;
            return this;
        }

        public int getDbVersion() {
            return dbVersion;
        }

        public DaoConfig setDbVersion(int dbVersion) {
            this.dbVersion = dbVersion;
            return this;
        }
    }
}
