/*
 * Stand-in for net.zetetic.database.sqlcipher.SQLiteDatabase (SQLCipher for Android), written from what
 * SecureDatabaseStore calls. It runs over Android's own android.database.sqlite and DOES NOT ENCRYPT:
 * the file is plain SQLite. It keeps SQLCipher's key check for real: the first key a file gets is kept
 * in it as a salted SHA-256 (table cipher_key_check); opened with another key, the database refuses
 * every statement with SQLiteException "file is not a database", and changePassword re-keys the check.
 * With no cipher format, PRAGMA cipher_migrate has nothing to upgrade: plain SQLite ignores it and returns no row.
 * A String password stands for the bytes of its chars, one byte each (ISO-8859-1), as the byte[] form.
 */
package net.zetetic.database.sqlcipher;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public final class SQLiteDatabase {
    public static final int CONFLICT_REPLACE = android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE;

    private final android.database.sqlite.SQLiteDatabase db;
    private boolean keyRefused;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public static SQLiteDatabase openOrCreateDatabase(String path, byte[] password, CursorFactory factory,
            DatabaseErrorHandler errorHandler, SQLiteDatabaseHook hook) {
        SQLiteDatabase database = new SQLiteDatabase(
                android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, factory, errorHandler));
        database.key(password, hook);
        return database;
    }

    static byte[] bytes(String password) {
        return password.getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Applies the key between the hook's two calls: a new file keeps it, a keyed file compares it. */
    void key(byte[] password, SQLiteDatabaseHook hook) {
        if (hook != null) {
            hook.preKey(this);
        }
        // Unlike SQLCipher, which adds no table of its own, this stub writes cipher_key_check into
        // the user's file, so it is listed in sqlite_master and stays in the file for every later
        // open.
        db.execSQL("CREATE TABLE IF NOT EXISTS cipher_key_check (salt BLOB NOT NULL, hash BLOB NOT NULL)");
        try (Cursor kept = db.rawQuery("SELECT salt, hash FROM cipher_key_check", null)) {
            if (kept.moveToFirst()) {
                keyRefused = !MessageDigest.isEqual(kept.getBlob(1), hash(kept.getBlob(0), password));
            } else {
                // A plain SQLite file with no key row yet accepts whatever key arrives first here,
                // whereas SQLCipher refuses a key on a file that is not encrypted.
                keepKey("INSERT INTO cipher_key_check (salt, hash) VALUES (?, ?)", password);
            }
        }
        if (hook != null) {
            hook.postKey(this);
        }
    }

    private void keepKey(String sql, byte[] password) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        db.execSQL(sql, new Object[] {salt, hash(salt, password)});
    }

    private static byte[] hash(byte[] salt, byte[] password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(password);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    void checkKey() {
        if (keyRefused) {
            throw new SQLiteException("file is not a database");
        }
    }

    public void changePassword(String password) {
        checkKey();
        keepKey("UPDATE cipher_key_check SET salt = ?, hash = ?", bytes(password));
    }

    /** Runs one statement; a SELECT runs too, its rows read and dropped. */
    public void execSQL(String sql) {
        checkKey();
        if (DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_SELECT) {
            try (Cursor rows = db.rawQuery(sql, null)) {
                rows.moveToFirst();
            }
        } else {
            db.execSQL(sql);
        }
    }

    public void execSQL(String sql, Object[] bindArgs) {
        checkKey();
        db.execSQL(sql, bindArgs);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        checkKey();
        return db.rawQuery(sql, selectionArgs);
    }

    public long insertWithOnConflict(String table, String nullColumnHack, ContentValues values, int conflictAlgorithm) {
        checkKey();
        return db.insertWithOnConflict(table, nullColumnHack, values, conflictAlgorithm);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public void close() {
        db.close();
    }
}
