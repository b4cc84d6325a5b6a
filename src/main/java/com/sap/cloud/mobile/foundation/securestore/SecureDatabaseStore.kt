package com.sap.cloud.mobile.foundation.securestore

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteException
import com.getkeepsafe.relinker.ReLinker
import com.sap.cloud.mobile.foundation.common.EncryptionError
import com.sap.cloud.mobile.foundation.common.EncryptionState
import com.sap.cloud.mobile.foundation.common.EncryptionUtil
import java.io.File
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.StandardCharsets
import kotlin.jvm.JvmStatic
import net.zetetic.database.sqlcipher.SQLiteDatabase
import net.zetetic.database.sqlcipher.SQLiteDatabaseHook
import net.zetetic.database.sqlcipher.SQLiteOpenHelper
import org.slf4j.LoggerFactory

/**
 * A secure/encrypted, password-protected SQLite database store.
 *
 * The implementation uses the open source SQLCipher library.
 *
 * An auto-generated encryption key is the default and it is managed by [EncryptionUtil]. A custom key may be explicitly provided, and in that case it will not be stored.
 *
 * @property databaseName The name of the database.
 */
class SecureDatabaseStore(private val context: Context, val databaseName: String, private val databaseVersion: Int, private val callback: CreateDatabaseCallback) {

    companion object {

        private val logger = LoggerFactory.getLogger(SecureDatabaseStore::class.java)

        /**
         * Converts a byte array to a char array.
         *
         * @param bytes A byte array.
         * @return A char array converted from the byte array.
         * @throws IllegalArgumentException Zero length byte array argument.
         */
        @JvmStatic
        @Throws(IllegalArgumentException::class)
        fun toChars(bytes: ByteArray): CharArray {
            if (bytes.isEmpty()) {
                throw IllegalArgumentException("#toChars: zero length byte array argument.")
            }
            // ISO-8859-1 maps every byte 0x00-0xFF to the char of the same code, so no bytes are
            // lost and the length is kept: bytes [0x41, 0xFF] become chars ['A', 'ÿ'], two of
            // each.
            val charBuf = StandardCharsets.ISO_8859_1.decode(ByteBuffer.wrap(bytes))
            val buf = CharArray(charBuf.length)
            charBuf.get(buf)
            return buf
        }

        /**
         * Converts a character array to a byte array.
         *
         * @param chars A character array.
         * @return The byte array converted from the character array.
         */
        @JvmStatic
        fun toBytes(chars: CharArray): ByteArray {
            // Each char encodes to exactly one byte, so the buffer holds chars.size bytes. A char
            // above U+00FF cannot be mapped and is written as the encoder's replacement byte.
            val byteBuf = StandardCharsets.ISO_8859_1.encode(CharBuffer.wrap(chars))
            val bytes = ByteArray(chars.size)
            byteBuf.get(bytes)
            return bytes
        }
    }

    private val AUTO_ENCRYPTION_KEY_ALIAS_SUFFIX = "__d__s__a"
    private val SQL_EXECUTION_FAILURE_MESSAGE = "SQL execution failed."
    private val databaseFile: File
    private var sqLiteDatabase: SQLiteDatabase? = null
    private var sqliteOpenHelper: SQLiteOpenHelper? = null

    init {
        // Only letters, digits, '_', '-' and '.' are allowed. '/' is excluded, so the name cannot
        // name a subdirectory below the databases folder.
        if (databaseName.isEmpty() || !databaseName.matches(Regex("[_a-zA-Z0-9\\-.]+"))) {
            throw IllegalArgumentException("Invalid database name.")
        }
        if (databaseVersion < 1) {
            throw IllegalArgumentException("Invalid database version: $databaseVersion")
        }
        // Load the SQLCipher native library, falling back to ReLinker.
        try {
            System.loadLibrary("sqlcipher")
        } catch (e: UnsatisfiedLinkError) {
            logger.error("Failed to load sqlcipher library", e)
            // If ReLinker also fails, the failure is only logged and the constructor still
            // completes.
            ReLinker.loadLibrary(context, "sqlcipher", object : ReLinker.LoadListener {
                override fun success() {
                    logger.debug("Successfully loaded sqlcipher library with ReLinker")
                }

                override fun failure(t: Throwable) {
                    logger.error("Failed to load sqlcipher library with ReLinker", t)
                }
            })
        }
        databaseFile = context.getDatabasePath(databaseName)
        // EncryptionUtil is initialized here, before keyToChars can ask it for the auto key.
        EncryptionUtil.initialize(context)
    }

    /**
     * Instantiates a database access object that will open or create the database.
     *
     * @param passcode A byte array to be used as the database password.
     * @return A SQLiteOpenHelper.
     */
    @Throws(EncryptionError::class)
    private fun initOpenHelper(passcode: ByteArray?): SQLiteOpenHelper {
        val password = keyToChars(passcode)

        // The helper is created with write-ahead logging enabled.
        return object : SQLiteOpenHelper(context, databaseFile.absolutePath, password.joinToString(""), null, databaseVersion, 0, null, null, true) {

            override fun onCreate(db: SQLiteDatabase?) {
                // The field is set before the callback runs, so the callback can use this store's
                // execute methods, which require a non-null, open database.
                sqLiteDatabase = db
                callback.onCreate(this@SecureDatabaseStore)
            }

            override fun onUpgrade(db: SQLiteDatabase?, oldDatabaseVersion: Int, newDatabaseVersion: Int) {
                sqLiteDatabase = db
                callback.onUpgrade(this@SecureDatabaseStore, oldDatabaseVersion, newDatabaseVersion)
            }
        }
    }

    /**
     * Open the database.
     *
     * @param encryptionKey An optional encryption key.
     */
    @Throws(OpenFailureException::class)
    fun open(encryptionKey: ByteArray?) {
        synchronized(this) {
            if (isOpen()) {
                logger.info("#Store already open.")
            } else {
                try {
                    // The helper is reused until close() clears it. Because of that, a key passed
                    // to a later open has no effect while the helper still exists.
                    if (sqliteOpenHelper == null) {
                        sqliteOpenHelper = initOpenHelper(encryptionKey)
                    }
                    sqLiteDatabase = sqliteOpenHelper!!.writableDatabase
                } catch (e: EncryptionError) {
                    deleteAutoEncryptionKey()
                    throw OpenFailureException("Failed to open database: $databaseName", e)
                } catch (e: SQLiteException) {
                    // When the helper cannot open the file, a direct open with the same key is
                    // tried. Only if its migration passes is a fresh helper built and opened again.
                    try {
                        if (doMigrate(keyToChars(encryptionKey))) {
                            sqliteOpenHelper = initOpenHelper(encryptionKey)
                            sqLiteDatabase = sqliteOpenHelper?.writableDatabase
                        } else {
                            deleteAutoEncryptionKey()
                            throw OpenFailureException("Tried to do migration, but still failed to open database: $databaseName", e)
                        }
                    } catch (ex: SQLiteException) {
                        deleteAutoEncryptionKey()
                        throw OpenFailureException("Failed to open database: $databaseName", ex)
                    } catch (ex: EncryptionError) {
                        deleteAutoEncryptionKey()
                        throw OpenFailureException("Failed to open database: $databaseName", ex)
                    }
                }
            }
        }
    }

    private fun doMigrate(password: CharArray): Boolean {
        var changed = true

        // postKey runs after the key is applied, so the migration runs with that key. A failed
        // migration or a thrown exception sets the result to false.
        val postKeyHook = object : SQLiteDatabaseHook {

            override fun preKey(sqLiteDatabase: SQLiteDatabase) {}

            override fun postKey(sqLiteDatabase: SQLiteDatabase) {
                try {
                    // PRAGMA cipher_migrate upgrades a database written in an older cipher format and reports 0 on success.
                    sqLiteDatabase.rawQuery("PRAGMA cipher_migrate;", null).use { cursor ->
                        if (cursor.moveToFirst() && cursor.getString(0) != "0") {
                            changed = false
                        }
                    }
                } catch (exception: SQLiteException) {
                    logger.error("Failed to change password of database: $databaseName", exception)
                    changed = false
                }
            }
        }

        // This opens the file directly with the key instead of through the helper, only to run the
        // migration; the handle is closed straight away.
        val db = SQLiteDatabase.openOrCreateDatabase(databaseFile.absolutePath, toBytes(password), null, null, postKeyHook)
        db.close()
        return changed
    }

    /**
     * Change encryption key.
     *
     * @param newEncryptionKey a new encryption key; if null or empty, the auto-generated key is used.
     */
    @Throws(EncryptionError::class)
    fun changeEncryptionKey(newEncryptionKey: ByteArray?) {
        synchronized(this) {
            checkDatabaseIsOpen()
            logger.debug("Changing Encryption Key")
            // The file is rekeyed before the auto key is deleted, so if changePassword throws, the
            // auto key is still there.
            sqLiteDatabase?.changePassword(keyToChars(newEncryptionKey).joinToString(""))
            // A non-empty custom key replaces the auto key, which is then no longer needed.
            if (newEncryptionKey != null && newEncryptionKey.isNotEmpty()) {
                deleteAutoEncryptionKey()
            }
            // Closing drops the helper, so the reopen builds a new one that holds the new
            // password. A failure there is reported as EncryptionError.
            close()
            try {
                open(newEncryptionKey)
            } catch (e: OpenFailureException) {
                throw EncryptionError(e.message ?: "Failed to reopen the store after changing the encryption key.")
            }
        }
    }

    /**
     * Convert byte array key to character array, using the auto-generated key if none is given.
     */
    @Throws(EncryptionError::class)
    private fun keyToChars(encryptionKey: ByteArray?): CharArray {
        var encryptionKey = encryptionKey
        if (encryptionKey == null || encryptionKey.isEmpty()) {
            try {
                encryptionKey = EncryptionUtil.getEncryptionKey(autoEncryptionKeyAlias)
                logger.debug("Generated encryption key")
            } catch (e: EncryptionError) {
                // Failed to generate an encryption key.
                throw EncryptionError("Failed to generate auto-encryption key", e)
            } catch (e: IllegalStateException) {
                // Failed to generate an encryption key.
                throw EncryptionError("Failed to generate auto-encryption key", e)
            }

        }
        // The auto key is passed through toChars like a custom key, so toChars rejects it if it is
        // empty.
        return toChars(encryptionKey!!)
    }

    /**
     * Remove auto-encryption key.
     *
     * @return true if deleted, otherwise false.
     */
    fun deleteAutoEncryptionKey(): Boolean {
        var result = false
        if (existsAutoEncryptionKey()) {
            logger.debug("Deleting auto-encryption key.")
            try {
                EncryptionUtil.delete(autoEncryptionKeyAlias)
                result = true
            } catch (e: EncryptionError) {
                logger.error("Failed to delete auto-encryption key.", e)
            }

        }
        return result
    }

    /**
     * Checks whether the auto-encryption key exists.
     */
    fun existsAutoEncryptionKey(): Boolean {
        // The auto key counts as present only when its alias is in the NO_PASSCODE state.
        return EncryptionUtil.getState(autoEncryptionKeyAlias) == EncryptionState.NO_PASSCODE
    }

    /**
     * Alias used for storing the auto-generated encryption key.
     */
    val autoEncryptionKeyAlias: String
        get() = databaseName + AUTO_ENCRYPTION_KEY_ALIAS_SUFFIX

    /**
     * Checks whether the secure database is open or closed.
     *
     * @return True if the database is open, false if it is closed.
     */
    fun isOpen(): Boolean {
        synchronized(this) {
            return sqLiteDatabase?.isOpen ?: false
        }
    }

    /**
     * Delete the database.
     */
    fun deleteStore(context: Context) {
        synchronized(this) {
            // The store is closed before the file is deleted. Both references are then cleared, so
            // later calls report FileMissingException.
            close()
            context.deleteDatabase(databaseName)
            deleteAutoEncryptionKey()
            sqliteOpenHelper = null
            sqLiteDatabase = null
        }
    }

    /**
     * Closes the secure database if it is open.
     */
    fun close() {
        synchronized(this) {
            if (isOpen()) {
                sqliteOpenHelper?.close()
                // Once closed, the database object's lifecycle is ended.
                sqliteOpenHelper = null
            }
        }
    }

    /**
     * Executes updates (insert, update, delete, create...) on the database store.
     *
     * @param sql A single SQL statement.
     */
    fun executeUpdate(sql: String) {
        checkDatabaseIsOpen()
        try {
            sqLiteDatabase!!.execSQL(sql)
        } catch (e: SQLiteException) {
            throw BackingStoreException(SQL_EXECUTION_FAILURE_MESSAGE, e)
        }

    }

    /**
     * Executes updates (insert, update, delete, create...) on the database store.
     *
     * @param sql    A single SQL statement.
     * @param values Parameters to replace string declarations in SQL with.
     */
    fun executeUpdate(sql: String, vararg values: Any) {
        checkDatabaseIsOpen()
        try {
            // The values are bound to '?' placeholders in sql, in order.
            sqLiteDatabase!!.execSQL(sql, values)
        } catch (e: SQLiteException) {
            throw BackingStoreException(SQL_EXECUTION_FAILURE_MESSAGE, e)
        }

    }

    /**
     * Inserts a row into the given table, replacing any conflicting row.
     *
     * @param tableName The name of the database table.
     * @param values    Represents a row of a single database table.
     */
    fun executeInsert(tableName: String, values: ContentValues) {
        checkDatabaseIsOpen()
        try {
            // CONFLICT_REPLACE removes any row that breaks a uniqueness constraint before
            // inserting the new one.
            sqLiteDatabase!!.insertWithOnConflict(tableName, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        } catch (e: SQLiteException) {
            throw BackingStoreException("SQL error inserting a row.", e)
        }

    }

    /**
     * Executes multiple updates on the database store encapsulated within a transaction.
     *
     * @param sqlStatements Varargs that represent SQL statements.
     */
    fun executeStatements(vararg sqlStatements: String) {
        checkDatabaseIsOpen()
        try {
            // The statements run as one unit: either all are committed, or a SQLiteException rolls
            // back every one of them.
            beginExclusiveTransaction()
            for (sql in sqlStatements) {
                sqLiteDatabase!!.execSQL(sql)
            }
            commit()
        } catch (e: SQLiteException) {
            rollback()
            throw BackingStoreException(SQL_EXECUTION_FAILURE_MESSAGE, e)
        }

    }

    /**
     * Executes query with specified `values`.
     *
     * @param sql    The raw SQL statement.
     * @param values Optional arguments to pass to the query.
     * @return The result set.
     */
    fun executeQuery(sql: String, vararg values: String): SecureDatabaseResultSet {
        checkDatabaseIsOpen()
        try {
            val cursor = sqLiteDatabase?.rawQuery(sql, values) ?: throw SQLiteException("Database is not initialized.")
            return SecureDatabaseResultSet(cursor)
        } catch (e: SQLiteException) {
            throw BackingStoreException("SQL query failed.", e)
        }

    }

    /**
     * Executes query without arguments.
     *
     * @param sql The raw SQL statement.
     * @return The result set.
     */
    fun executeQuery(sql: String): SecureDatabaseResultSet {
        checkDatabaseIsOpen()
        try {
            val cursor = sqLiteDatabase!!.rawQuery(sql, null)
            return SecureDatabaseResultSet(cursor)
        } catch (e: SQLiteException) {
            throw BackingStoreException(SQL_EXECUTION_FAILURE_MESSAGE, e)
        }

    }

    /**
     * Start an exclusive transaction.
     */
    fun beginExclusiveTransaction() {
        checkDatabaseIsOpen()
        logger.debug("Begin Transaction.")
        sqLiteDatabase!!.beginTransaction()
    }

    /**
     * Commits the transaction.
     */
    fun commit() {
        checkDatabaseIsOpen()
        try {
            // Without setTransactionSuccessful, endTransaction would discard the changes. Calling
            // this with no open transaction throws IllegalStateException.
            sqLiteDatabase!!.setTransactionSuccessful()
            sqLiteDatabase!!.endTransaction()
            logger.debug("Committed transaction.")
        } catch (e: IllegalStateException) {
            throw TransactionFailureException("Database Transaction commit failed", e)
        }

    }

    /**
     * Rollback the transaction.
     */
    fun rollback() {
        checkDatabaseIsOpen()
        try {
            // The transaction is ended without being marked successful, so its changes are
            // discarded.
            sqLiteDatabase!!.endTransaction()
            logger.debug("Rolled back transaction.")
        } catch (e: IllegalStateException) {
            throw TransactionFailureException("Database Transaction rollback failed", e)
        }

    }

    /**
     * Determine if this is in a transaction.
     *
     * @return true if a transaction is currently in progress, otherwise false.
     */
    fun isInTransaction(): Boolean {
        checkDatabaseIsOpen()
        val isInTransaction = sqLiteDatabase!!.inTransaction()
        logger.debug("Is in transaction: {}.", isInTransaction)
        return isInTransaction
    }

    val database: SQLiteDatabase?
        /**
         * Get the underlying SQLite instance.
         *
         * @return An SQLite database.
         */
        get() {
            // Missing and closed states give null here instead of throwing.
            try {
                checkDatabaseIsOpen()
            } catch (fileMissingException: FileMissingException) {
                logger.error("Failed to get database", fileMissingException)
                return null
            } catch (fileClosedException: FileClosedException) {
                logger.error("Failed to get database", fileClosedException)
                return null
            }
            return sqLiteDatabase
        }

    /**
     * Tells whether the database file exists or not.
     *
     * @return True if the database file exists.
     */
    @Synchronized
    fun storeExists(): Boolean {
        return databaseFile.exists()
    }

    /**
     * Checks whether the secure database is open or closed.
     */
    @Synchronized
    private fun checkDatabaseIsOpen() {
        // A file removed outside this class also counts as missing. The missing case is checked
        // before the closed case.
        if (sqLiteDatabase == null || !storeExists()) {
            throw FileMissingException("Database does not exist.")
        }
        if (!isOpen()) {
            throw FileClosedException("Secure Database is not yet opened or has been closed")
        }
    }

}
