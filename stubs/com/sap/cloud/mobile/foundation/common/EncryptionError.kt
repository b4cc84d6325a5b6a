// Stand-in for the vendor's com.sap.cloud.mobile.foundation.common.EncryptionError, written from
// SecureDatabaseStore's use: the error of a key that cannot be generated, read or deleted.
package com.sap.cloud.mobile.foundation.common

class EncryptionError : Exception {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable) : super(message, cause)
}
