// Stand-in for the vendor's com.sap.cloud.mobile.foundation.securestore.SecureDatabaseResultSet, written
// from SecureDatabaseStore's use: the rows of a query, read through the Cursor it wraps.
package com.sap.cloud.mobile.foundation.securestore

import android.database.Cursor

class SecureDatabaseResultSet(cursor: Cursor) : Cursor by cursor
