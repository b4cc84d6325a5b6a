/*
 * Builds a form for a new product text or for the one selected in the shared view model, then
 * sends it to that view model to be created or updated. onCreate reads the "Operation" argument,
 * picks the entity and builds or restores a working copy, and onCreateView binds the form layout
 * to that copy. Tapping save disables the save item, checks each form cell against the entity
 * metadata, and calls create or update. The view model's result LiveData calls onComplete, which
 * hides the progress bar, enables save again, and either shows an error or goes back. The
 * activity's isNavigationDisabled flag is true while editing, false during a save, and true again
 * after a failed one.
 */
package com.gs.erp.sap.demo.mdui.producttexts

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.databinding.FragmentProducttextsCreateBinding
import com.gs.erp.sap.demo.mdui.InterfacedFragment
import com.gs.erp.sap.demo.repository.OperationResult
import com.gs.erp.sap.demo.viewmodel.producttext.ProductTextViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell
import com.sap.cloud.mobile.fiori.`object`.ObjectHeader
import com.sap.cloud.mobile.odata.Property

import org.slf4j.LoggerFactory

class ProductTextsCreateFragment : InterfacedFragment<ProductText, FragmentProducttextsCreateBinding>() {
    private lateinit var productTextEntity: ProductText
    private lateinit var productTextEntityCopy: ProductText
    private lateinit var operation: String
    private lateinit var updateMenuItem: MenuItem
    private lateinit var viewModel: ProductTextViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The edit options menu gives this form its save item, which onMenuItemSelected matches by
        // R.id.save_item.
        setMenu(R.menu.itemlist_edit_options)
        // The "Operation" argument must be present, because operation is lateinit and the later
        // whens read it. Without the argument, the first read throws.
        arguments?.getString("Operation")?.let {
            operation = it
            // For "OpCreate" the entity's local name is passed into the create title string. For
            // any other operation the name is appended after the update title and a space.
            activityTitle = when (operation) {
                "OpCreate" -> resources.getString(R.string.title_create_fragment, Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.localName)
                else -> resources.getString(R.string.title_update_fragment) + " " + Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.localName
            }
        }
        activity?.let {
            (it as ProductTextsActivity).isNavigationDisabled = true
            // The provider is given the activity, so this fragment gets the same
            // ProductTextViewModel instance as the activity's other fragments. That is how it can
            // read their selectedEntity.
            viewModel = ViewModelProvider(it).get(ProductTextViewModel::class.java)
            // Create and update results both end in onComplete, and the observers stop with this
            // fragment's lifecycle.
            viewModel.createResult.observe(this as LifecycleOwner) { result -> onComplete(result) }
            viewModel.updateResult.observe(this as LifecycleOwner) { result -> onComplete(result) }
            // Any operation other than "OpCreate" edits the entity already selected in the shared
            // view model; if nothing is selected, the !! throws.
            productTextEntity = when (operation) {
                "OpCreate" -> createProductText()
                else -> viewModel.selectedEntity.value!!
            }
            // From API 33 the typed getParcelable overload is used; older versions use the
            // deprecated untyped one.
            val workingCopy: ProductText? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                savedInstanceState?.getParcelable(KEY_WORKING_COPY, ProductText::class.java)
            } else {
                @Suppress("DEPRECATION")
                savedInstanceState?.getParcelable<ProductText>(KEY_WORKING_COPY)
            }
            // A copy restored from saved state holds edits made before recreation, so it is kept;
            // a fresh copy is only built on first creation.
            if (workingCopy == null) {
                // ensure we have a copy of the productText for display, that we make changes to
                productTextEntityCopy = productTextEntity.copy()
                // The copy takes the original's entity tag, old entity, edit link, data path and
                // contained flag, so it stays tied to the entity it was copied from.
                productTextEntityCopy.entityTag = productTextEntity.entityTag
                productTextEntityCopy.setOldEntity(productTextEntity)
                productTextEntityCopy.setEditLink(productTextEntity.editLink)
                productTextEntityCopy.setDataPath(productTextEntity.dataPath)
                productTextEntityCopy.setContained(productTextEntity.isContained)
            } else {
                productTextEntityCopy = workingCopy
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // hide object header
        currentActivity.findViewById<ObjectHeader>(R.id.objectHeader)?.visibility = View.GONE
        // setup ui fields
        fragmentBinding.run {
            // The layout is bound to the working copy, not to productTextEntity. Saving and the
            // later selectedEntity update both use productTextEntityCopy.
            productText = productTextEntityCopy
        }
        return fragmentBinding.root
    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentProducttextsCreateBinding {
        return FragmentProducttextsCreateBinding.inflate(inflater, container, false)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return if (menuItem.itemId == R.id.save_item) {
            // The save item is only stored here. enableUpdateMenuItem relies on it, so that method
            // can only run after save has been tapped once.
            updateMenuItem = menuItem
            // The save item is disabled to block repeated taps and enabled again on failed
            // validation or when a result arrives.
            enableUpdateMenuItem(false)
            onSaveItem()
        } else {
            super.onMenuItemSelected(menuItem)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title goes to the secondary toolbar when there is one, otherwise to the activity.
        if (secondaryToolbar != null) {
            secondaryToolbar!!.title = activityTitle
        } else {
            activity?.title = activityTitle
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The working copy is saved so unsaved edits survive configuration changes.
        outState.putParcelable(KEY_WORKING_COPY, productTextEntityCopy)
        super.onSaveInstanceState(outState)
    }

    private fun enableUpdateMenuItem(enable: Boolean = true) {
        updateMenuItem.run {
            isEnabled = enable
            // 255 is fully opaque; 130 shows the icon about half faded while disabled.
            icon?.alpha = if (enable) 255 else 130
        }
    }

    /**
     * Validation failure re-enables save and sends nothing. Otherwise the request goes to the view
     * model, and the result returns through the observers set up in onCreate.
     */
    private fun onSaveItem(): Boolean {
        if (!isProductTextValid()) {
            enableUpdateMenuItem()
            return false
        } else {
            (currentActivity as ProductTextsActivity).isNavigationDisabled = false
            progressBar?.visibility = ProgressBar.VISIBLE
            // Only "OpCreate" and "OpUpdate" start a request. Any other operation value sends
            // nothing, and the progress bar stays visible.
            when (operation) {
                "OpCreate" -> viewModel.create(productTextEntityCopy)
                "OpUpdate" -> viewModel.update(productTextEntityCopy)
            }
            // Returning true marks the menu event as handled.
            return true
        }
    }

    private fun createProductText(): ProductText {
        return ProductText(true)
    }

    /**
     * Runs for both create and update results. The save item is re-enabled whatever the outcome.
     */
    private fun onComplete(result: OperationResult<ProductText>) {
        progressBar?.visibility = ProgressBar.INVISIBLE
        enableUpdateMenuItem()
        if (result.error != null) {
            (currentActivity as ProductTextsActivity).isNavigationDisabled = true
            handleError(result)
        } else {
            // make sure the master list version of selected entity is up-to-date
            if (operation == "OpUpdate" && !currentActivity.resources.getBoolean(R.bool.two_pane)) {
                viewModel.selectedEntity.value = productTextEntityCopy
            }
            // create/update succeeded, return
            (currentActivity as ProductTextsActivity).onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Goes through every form cell without stopping at the first failure. Each invalid field gets
     * its own warning, and the result is false if any field failed.
     */
    private fun isProductTextValid(): Boolean {
        var valid = true
        fragmentBinding.createUpdateProducttext.run {
            for (i in 0 until childCount) {
                // Every child must be a SimplePropertyFormCell whose tag is the property name as a
                // String, or these casts throw.
                val child = getChildAt(i) as SimplePropertyFormCell
                // validate
                val name = child.tag as String
                // A null value becomes the text "null", which is not empty and so passes the
                // check.
                val value = "${child.value}"
                // The cell's tag must match a property name of the product text entity type. That
                // metadata property decides whether an empty value is allowed.
                val property = Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty(name)
                if (!isValidProperty(property, value)) {
                    // The mandatory warning is set only when no error is showing, so an existing
                    // error message is not overwritten.
                    if (!child.isErrorEnabled) {
                        val mandatoryError = resources.getString(R.string.mandatory_warning)
                        child.isErrorEnabled = true
                        child.error = mandatoryError
                    }
                    // This field stays marked as failed; the loop still checks the others.
                    valid = false
                } else {
                    if (child.isErrorEnabled) {
                        // A field already in error keeps the form invalid unless its error is the
                        // plain mandatory warning and TAG_HAS_MANDATORY_ERROR is not set; only
                        // that case is cleared here.
                        val hasMandatoryError = (child.getTag(R.id.TAG_HAS_MANDATORY_ERROR) ?: false) as Boolean
                        if (!hasMandatoryError && resources.getString(R.string.mandatory_warning) == child.error) {
                            child.isErrorEnabled = false
                            child.error = null
                        }
                        else {
                            valid = false
                        }
                    }

                    // reset the mandatory error tag
                    if (child.getTag(R.id.TAG_HAS_MANDATORY_ERROR) != null) {
                        // The tag is cleared to false only when it was set before. Cells that
                        // never had the tag are left without one.
                        child.setTag(R.id.TAG_HAS_MANDATORY_ERROR, false)
                    }
                }
            }
        }
        return valid
    }

    private fun isValidProperty(property: Property, value: String): Boolean {
        // Nullable properties always pass; non-nullable ones need a non-empty value.
        return property.isNullable || value.isNotEmpty()
    }

    /**
     * Update the UI with the detail of a persistence error.
     *
     * @param result Result of create or update operation.
     */
    private fun handleError(result: OperationResult<ProductText>) {
        // The message is chosen by which operation failed. Create and update each have their own
        // detail string, and any other operation throws.
        val error: String = when (result.operation) {
            OperationResult.Operation.CREATE -> getString(R.string.create_failed_detail)
            OperationResult.Operation.UPDATE -> getString(R.string.update_failed_detail)
            else -> throw AssertionError()
        }
        showError(error)
    }

    companion object {
        private val LOGGER = LoggerFactory.getLogger(ProductTextsActivity::class.java)
        /**
         * Bundle key used by onSaveInstanceState and onCreate to save and restore the working
         * copy.
         */
        private const val KEY_WORKING_COPY = "WORKING_COPY"
    }
}
