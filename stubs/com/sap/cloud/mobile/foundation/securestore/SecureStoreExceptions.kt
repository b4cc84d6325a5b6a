// Stand-ins for the vendor's exceptions of com.sap.cloud.mobile.foundation.securestore, written from
// SecureDatabaseStore's use.
package com.sap.cloud.mobile.foundation.securestore

/** The store could not be opened (e.g. a wrong key). */
class OpenFailureException(message: String, cause: Throwable) : Exception(message, cause)

/** A statement or query failed in the database. */
class BackingStoreException(message: String, cause: Throwable) : RuntimeException(message, cause)

/** A transaction could not be committed or rolled back. */
class TransactionFailureException(message: String, cause: Throwable) : RuntimeException(message, cause)

/** The store was never opened or its file is gone. */
class FileMissingException(message: String) : RuntimeException(message)

/** The store is closed. */
class FileClosedException(message: String) : RuntimeException(message)
