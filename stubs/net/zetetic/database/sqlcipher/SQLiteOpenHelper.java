/*
 * Stand-in for net.zetetic.database.sqlcipher.SQLiteOpenHelper (SQLCipher for Android), written from
 * SecureDatabaseStore's use. It DOES NOT ENCRYPT: Android's own SQLiteOpenHelper opens the plain file
 * (path, versions, write-ahead logging) and the stand-in SQLiteDatabase checks the key on it, so a
 * file keyed with another password fails to open with SQLiteException "file is not a database".
 */
package net.zetetic.database.sqlcipher;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

public abstract class SQLiteOpenHelper {
    private final android.database.sqlite.SQLiteOpenHelper helper;
    private SQLiteDatabase database;

    public SQLiteOpenHelper(Context context, String name, String password, CursorFactory factory, int version,
            int minimumSupportedVersion, DatabaseErrorHandler errorHandler, SQLiteDatabaseHook hook,
            boolean enableWriteAheadLogging) {
        byte[] key = SQLiteDatabase.bytes(password);
        helper = new android.database.sqlite.SQLiteOpenHelper(
                context, name, factory, version, minimumSupportedVersion, errorHandler) {
            @Override
            public void onConfigure(android.database.sqlite.SQLiteDatabase db) {
                database = new SQLiteDatabase(db);
                database.key(key, hook);
                // the helper reads the schema version next: with a refused key, that read fails
                database.checkKey();
            }

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                SQLiteOpenHelper.this.onCreate(database);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                SQLiteOpenHelper.this.onUpgrade(database, oldVersion, newVersion);
            }
        };
        helper.setWriteAheadLoggingEnabled(enableWriteAheadLogging);
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public SQLiteDatabase getWritableDatabase() {
        helper.getWritableDatabase();
        return database;
    }

    public void close() {
        helper.close();
    }
}
