/*
 * Binds one OData entity set's Repository to the UI. It exposes the repository's read, create,
 * update and delete result events and its live entity list, forwards operations to it, and keeps a
 * local multi-selection list plus one selected entity. The repository comes from the application's
 * repository factory in the secondary constructors, while the primary constructor leaves it unset,
 * so any operation or result property used before assignment throws. A failed initial read sets a
 * flag that stops later initial reads.
 */
package com.gs.erp.sap.demo.viewmodel

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.app.SAPWizardApplication
import com.gs.erp.sap.demo.archcomp.SingleLiveEvent
import com.gs.erp.sap.demo.repository.Repository
import com.sap.cloud.mobile.odata.EntitySet
import com.sap.cloud.mobile.odata.EntityValue
import com.sap.cloud.mobile.odata.Property
import com.sap.cloud.mobile.odata.StreamBase

open class EntityViewModel<T : EntityValue>(application: Application) : AndroidViewModel(application) {

    lateinit var repository: Repository<T>
    /**
     * Lazy, so it binds to the repository's event on first access: it must not be read before
     * repository is assigned, and it does not follow a later reassignment.
     */
    val readResult:SingleLiveEvent<com.gs.erp.sap.demo.repository.OperationResult<T>> by lazy {repository.readResult }
    val createResult:SingleLiveEvent<com.gs.erp.sap.demo.repository.OperationResult<T>> by lazy {repository.createResult }
    val updateResult:SingleLiveEvent<com.gs.erp.sap.demo.repository.OperationResult<T>> by lazy {repository.updateResult }
    val deleteResult:SingleLiveEvent<com.gs.erp.sap.demo.repository.OperationResult<T>> by lazy {repository.deleteResult }
    val observableItems: LiveData<List<T>> by lazy { repository.observableEntities }

    private val selectedItems = ArrayList<T>()

     var inFocusId = 0L

    val selectedEntity: MutableLiveData<T> = MutableLiveData<T>()

    constructor(application: Application, entitySet: EntitySet, orderByProperty: Property?) : this(application) {
        this.repository = (application as SAPWizardApplication).repositoryFactory.getRepository(entitySet, orderByProperty) as Repository<T>
        this.repository.clear()

    }

    constructor(application: Application, entitySet: EntitySet, orderByProperty: Property?, navigationPropertyName: String, parentEntity: Parcelable) : this(application, entitySet, orderByProperty) {

        // Replaces the repository picked by the delegated constructor with one scoped to the
        // parent entity and navigation property, then empties it and loads the related entities.
        this.repository = (application as SAPWizardApplication).repositoryFactory.getRepository(parentEntity as EntityValue, navigationPropertyName, entitySet, orderByProperty) as Repository<T>
        this.repository.clear()
        this.repository.read(parentEntity, navigationPropertyName)
    }

    fun create(entity: T) {
        repository.create(entity)
    }

    fun create(entity: T, media: StreamBase) {
        repository.create(entity, media)
    }


    fun refresh() {
        repository.read()
    }

    fun refresh(searchText: String) {
        repository.read(searchText)
    }

    fun clear() {
        repository.clear()
    }

    fun refresh(parent: EntityValue, navPropName: String) {
        repository.read(parent, navPropName)
    }

    fun update(entity: T) {
        repository.update(entity)
    }

    /**
     * Initiate deletion of an instance of {@link EntityValue }(or its derivation). Supports batch deletion
     */
    fun delete(entities: List<T>) {
        repository.delete(entities)
    }

    /**
     * Initiate deletion of selected of an instance of {@link EntityValue }(or its derivation). Supports batch deletion
     */
    fun deleteSelected() {
        // Passes the selection list itself, and the selection is left unchanged here.
        repository.delete(this.selectedItems)
    }


    /**
     * Set by a failed initialRead; while true, initialRead returns without calling the repository.
     */
    private var isDownloadError = false

    fun initialRead(onError: ((String) -> Unit)?=null) {
        if(!isDownloadError) {
            // The first callback clears the flag; the second sets it and, if onError was given,
            // passes it the localized read_failed_detail text.
            repository.initialRead({ isDownloadError = false }, {
                isDownloadError = true
                onError?.let {
                    val errorDetail =
                        getApplication<Application>().resources.getString(R.string.read_failed_detail)
                    it(errorDetail)
                }
            })
        }
    }

    fun addSelected(selected: T) {
        // Compares with ==, so an entity equal to one already selected is not added twice.
        var contained = false
        for ( thisSelected in this.selectedItems) {
            if (thisSelected == selected) {
                contained = true
                break
            }
        }
        if (!contained) {
            this.selectedItems.add(selected)
        }
    }

    fun removeSelected(selected: T) {
        if (this.selectedItems.contains(selected)) {
            this.selectedItems.remove(selected)
        }
    }


    fun getSelected(index: Int): T? {
        // Out-of-range indexes give null instead of throwing; for example, index 2 with two
        // selected items returns null.
        return if (index < this.selectedItems.size && index >= 0) this.selectedItems[index] else null
    }

    fun removeAllSelected() {
        this.selectedItems.clear()
    }

    fun numberOfSelected(): Int {
        return this.selectedItems.size
    }

    fun selectedContains(member: T): Boolean {
        return this.selectedItems.contains(member)
    }


    fun setSelectedEntity(v: T) {
        // Uses LiveData.setValue, so call it on the main thread; observers then receive v.
        selectedEntity.value = v
    }

}
