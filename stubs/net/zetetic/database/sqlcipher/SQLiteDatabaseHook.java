/*
 * Stand-in for net.zetetic.database.sqlcipher.SQLiteDatabaseHook (SQLCipher for Android), written from
 * SecureDatabaseStore's use: called on the database right before and right after its key is applied
 * (the stand-in does not encrypt; see SQLiteDatabase).
 */
package net.zetetic.database.sqlcipher;

public interface SQLiteDatabaseHook {
    void preKey(SQLiteDatabase database);

    void postKey(SQLiteDatabase database);
}
