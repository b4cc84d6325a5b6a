/*
 * Runs each call synchronously on the data service and publishes the outcome through LiveData.
 * Reads build a DataQuery (the whole set, the parent's navigation target, or a search of either)
 * and go through load, which applies the ordering, replaces the entity list and fires readResult.
 * Writes go through write, which fires the operation's own event and, on success, calls read() so
 * the list reflects the change. The list is set through value, which androidx LiveData allows only
 * on the main thread, so these calls belong there.
 */
package com.gs.erp.sap.demo.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gs.erp.sap.demo.archcomp.SingleLiveEvent
import com.sap.cloud.mobile.odata.DataQuery
import com.sap.cloud.mobile.odata.DataService
import com.sap.cloud.mobile.odata.EntitySet
import com.sap.cloud.mobile.odata.EntityValue
import com.sap.cloud.mobile.odata.Property
import com.sap.cloud.mobile.odata.StreamBase

/**
 * Reads and writes the entities of one entity set through the data service, or only those related
 * to a parent entity along one of its navigation properties. The entities read last are kept in
 * observableEntities, ordered by orderByProperty when one is given; each operation reports its
 * outcome in its result event.
 */
class Repository<T : EntityValue>(
    private val dataService: DataService,
    private val entitySet: EntitySet,
    private val orderByProperty: Property?,
    private val parent: EntityValue? = null,
    private val navigationPropertyName: String? = null
) {
    /**
     * There is one event per operation kind, so an observer of createResult never sees a read's
     * outcome; for every read, the result entity is null.
     */
    val readResult = SingleLiveEvent<OperationResult<T>>()
    val createResult = SingleLiveEvent<OperationResult<T>>()
    val updateResult = SingleLiveEvent<OperationResult<T>>()
    val deleteResult = SingleLiveEvent<OperationResult<T>>()

    /**
     * Stays null until the first successful load; a failed load leaves the previous list in place.
     */
    private val entities = MutableLiveData<List<T>>()
    val observableEntities: LiveData<List<T>> = entities

    /** Drops the entities read so far. */
    fun clear() {
        // A repository that never loaded keeps null rather than turning into an empty list.
        if (entities.value != null) entities.value = emptyList()
    }

    /** Reads the whole entity set, or the parent's related entities when this repository is scoped to them. */
    fun read() {
        load(scopedQuery())
    }

    /** Reads the entities of this repository's scope whose text properties contain the search text. */
    fun read(searchText: String) {
        load(scopedQuery().search(searchText))
    }

    /** Reads the entities related to the parent along its navigation property. */
    fun read(parent: EntityValue, navigationPropertyName: String) {
        // This ignores the repository's own scope; the name is looked up on the parent's entity
        // type, for example SalesOrders for a Customer.
        load(DataQuery().load(parent, parent.entityType.getProperty(navigationPropertyName)))
    }

    /** The first read of the data: onSuccess or onFailure tells whether it could be read. */
    fun initialRead(onSuccess: () -> Unit, onFailure: () -> Unit) {
        // The outcome is reported twice: through readResult, which load sets, and through
        // whichever callback load's return value selects.
        if (load(scopedQuery())) onSuccess() else onFailure()
    }

    /** A query of the whole entity set, or of the parent's related entities when this repository is scoped to them. */
    private fun scopedQuery(): DataQuery =
        if (parent != null && navigationPropertyName != null) {
            // Both scope values must be present; a parent without a name, or a name without a
            // parent, falls back to the whole entity set.
            DataQuery().load(parent, parent.entityType.getProperty(navigationPropertyName))
        } else {
            DataQuery().from(entitySet)
        }

    fun create(entity: T) {
        write(createResult, OperationResult.Operation.CREATE, entity) { dataService.createEntity(entity) }
    }

    /** Creates the entity, then uploads its media stream. */
    fun create(entity: T, media: StreamBase) {
        write(createResult, OperationResult.Operation.CREATE, entity) {
            dataService.createEntity(entity)
            // The stream property is the first Edm.Stream property of the type; in this service
            // only Product.Picture has that type. A type without one makes first throw
            // NoSuchElementException after createEntity has already run, and write reports that as
            // a failed create.
            val streamProperty = entity.entityType.propertyList.first { it.typeName == "Edm.Stream" }
            dataService.uploadStream(entity, entity.getStreamLink(streamProperty), media)
        }
    }

    fun update(entity: T) {
        write(updateResult, OperationResult.Operation.UPDATE, entity) { dataService.updateEntity(entity) }
    }

    /** Deletes the entities one after the other; the first failure stops the deletion. */
    fun delete(entities: List<T>) {
        // The loop runs over a copy, so it sees the list as it was when delete was called.
        val toDelete = ArrayList(entities)
        // The result names only the first entity. An empty list gives null, deletes nothing, and
        // counts as a success that is followed by a re-read.
        write(deleteResult, OperationResult.Operation.DELETE, toDelete.firstOrNull()) {
            toDelete.forEach { dataService.deleteEntity(it) }
        }
    }

    private fun load(query: DataQuery): Boolean {
        // Every caller passes a newly built query, so the ordering is added once per load; a null
        // orderByProperty adds none.
        orderByProperty?.let { query.orderBy(it) }
        return try {
            @Suppress("UNCHECKED_CAST")
            entities.value = dataService.executeQuery(query).entityList.toGeneric() as List<T>
            readResult.value = OperationResult(null, null, OperationResult.Operation.READ)
            true
        } catch (e: RuntimeException) {
            readResult.value = OperationResult(null, e, OperationResult.Operation.READ)
            false
        }
    }

    /** Runs a write, reports it, and after a successful one reads the entities again. */
    private fun write(result: SingleLiveEvent<OperationResult<T>>, operation: OperationResult.Operation, entity: T?, action: () -> Unit) {
        // The operation's event fires before the re-read, so its observers run before the list
        // changes; a failure in that re-read shows up only in readResult.
        try {
            action()
        } catch (e: RuntimeException) {
            result.value = OperationResult(entity, e, operation)
            return
        }
        result.value = OperationResult(entity, null, operation)
        read()
    }
}
