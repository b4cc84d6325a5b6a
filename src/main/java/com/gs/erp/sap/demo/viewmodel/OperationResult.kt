/*
 * Sealed success-or-failure result, each carrying a message and the operation type it reports.
 */
package com.gs.erp.sap.demo.viewmodel

sealed class OperationResult {
    data class OperationSuccess(val message: String, val operationType: OperationType): OperationResult()
    data class OperationFail(val message: String, val operationType: OperationType): OperationResult()
}
