/*
 * Carries one operation's outcome: a non-null error means it failed, and reads carry no entity.
 */
package com.gs.erp.sap.demo.repository

/**
 * The outcome of a repository operation: the entity it was about (when there is one) or the error
 * that stopped it.
 */
class OperationResult<T>(val result: T?, val error: Exception?, val operation: Operation) {
    enum class Operation { READ, CREATE, UPDATE, DELETE }
}
