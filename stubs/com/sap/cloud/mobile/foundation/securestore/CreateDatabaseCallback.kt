// Stand-in for the vendor's com.sap.cloud.mobile.foundation.securestore.CreateDatabaseCallback, written
// from SecureDatabaseStore's use: called when the store's database is created or upgraded.
package com.sap.cloud.mobile.foundation.securestore

interface CreateDatabaseCallback {
    fun onCreate(store: SecureDatabaseStore)

    fun onUpgrade(store: SecureDatabaseStore, oldVersion: Int, newVersion: Int)
}
