// Stand-in for the vendor's com.sap.cloud.mobile.foundation.common.EncryptionState, written from
// SecureDatabaseStore's use: whether an alias has a key, which the stand-in EncryptionUtil keeps
// without a passcode.
package com.sap.cloud.mobile.foundation.common

enum class EncryptionState {
    /** No key is kept under the alias. */
    NO_KEY,

    /** A key is kept under the alias, protected by no passcode. */
    NO_PASSCODE
}
