/*
 * Kinds of operation that OperationResult reports: uploading logs or usage data.
 */
package com.gs.erp.sap.demo.viewmodel

enum class OperationType {
    UPLOAD_LOG,
    UPLOAD_USAGE_DATA
}
