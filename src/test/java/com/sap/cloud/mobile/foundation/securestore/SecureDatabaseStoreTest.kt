/*
 * Checks the encrypted database store against a small one-table schema. The first test covers
 * statements, inserts, queries with bound arguments, transactions, changing the encryption key and
 * reopening, and deleting the store. The second test checks refusals: a bad name or version, a
 * failing statement batch, use after close and a wrong key. Each store() call makes a new store
 * object on the same file, so reopening is how the tests check that data and keys persist.
 */
package com.sap.cloud.mobile.foundation.securestore

import android.content.ContentValues
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SecureDatabaseStoreTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Runs when the file is first created. onUpgrade is empty because every store here uses
     * version 1.
     */
    private val schema = object : CreateDatabaseCallback {
        override fun onCreate(store: SecureDatabaseStore) =
            store.executeUpdate("CREATE TABLE item (id INTEGER PRIMARY KEY, name TEXT)")

        override fun onUpgrade(store: SecureDatabaseStore, oldVersion: Int, newVersion: Int) {}
    }

    private fun store(name: String = "orders.db") = SecureDatabaseStore(context, name, 1, schema)

    /**
     * The bound argument goes in as text. The sequence stops at the first false moveToNext, and
     * use closes the cursor.
     */
    private fun names(store: SecureDatabaseStore, minId: Int = 0): List<String> =
        store.executeQuery("SELECT name FROM item WHERE id > ? ORDER BY id", minId.toString()).use { rows ->
            generateSequence { if (rows.moveToNext()) rows.getString(0) else null }.toList()
        }

    @Test
    fun storeRunsStatementsTransactionsAndKeyChange() {
        val store = store()
        // A null key makes the store generate its own key, as the next check shows.
        store.open(null)
        assertTrue(store.existsAutoEncryptionKey())

        store.executeUpdate("INSERT INTO item (id, name) VALUES (?, ?)", 1, "bolt")
        // Reading NUT at id 1 afterwards means this row with the same key took the place of "bolt"
        // rather than failing.
        store.executeInsert("item", ContentValues().apply { put("id", 1); put("name", "nut") })
        store.executeStatements("INSERT INTO item (id, name) VALUES (2, 'gear')", "UPDATE item SET name = upper(name)")
        assertEquals(listOf("NUT", "GEAR"), names(store))
        // minId = 1 keeps only the rows with ids above 1.
        assertEquals(listOf("GEAR"), names(store, minId = 1))
        store.executeQuery("SELECT count(*) FROM item").use { assertTrue(it.moveToFirst()); assertEquals(2, it.getInt(0)) }

        store.beginExclusiveTransaction()
        store.executeUpdate("DELETE FROM item")
        assertTrue(store.isInTransaction())
        // The rollback undoes the delete of all rows. The next transaction deletes only id 2 and
        // commits, which leaves NUT.
        store.rollback()
        store.beginExclusiveTransaction()
        store.executeUpdate("DELETE FROM item WHERE id = 2")
        store.commit()
        assertEquals(listOf("NUT"), names(store))

        val key = "new key".toByteArray()
        store.changeEncryptionKey(key)
        // Once a key of the caller's own is set, the generated key no longer exists.
        assertFalse(store.existsAutoEncryptionKey())
        store.close()
        assertFalse(store.isOpen())

        // Reopening with the new key must find the committed data.
        val reopened = store().apply { open(key) }
        assertEquals(listOf("NUT"), names(reopened))
        reopened.deleteStore(context)
        assertFalse(reopened.storeExists())
    }

    @Test
    fun storeRefusesBadArgumentsWrongKeyAndUseAfterClose() {
        assertThrows(IllegalArgumentException::class.java) { store("../orders.db") }
        assertThrows(IllegalArgumentException::class.java) { SecureDatabaseStore(context, "orders.db", 0, schema) }

        val store = store().apply { open("right key".toByteArray()) }
        // The second statement fails, and the table is empty afterwards, so the first statement's
        // insert is not kept either.
        assertThrows(BackingStoreException::class.java) {
            store.executeStatements("INSERT INTO item (id, name) VALUES (1, 'bolt')", "INSERT INTO missing VALUES (1)")
        }
        assertEquals(emptyList<String>(), names(store))
        store.close()
        // After close, queries are refused with FileClosedException.
        assertThrows(FileClosedException::class.java) { store.executeQuery("SELECT name FROM item") }

        assertThrows(OpenFailureException::class.java) { store().open("wrong key".toByteArray()) }
        // The failed open with the wrong key leaves the file openable with the right one.
        store().apply { open("right key".toByteArray()) }.close()
    }
}
