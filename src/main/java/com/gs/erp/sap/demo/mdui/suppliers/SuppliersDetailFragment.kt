/*
 * A read-only detail screen for the supplier selected in the activity-scoped SupplierViewModel.
 * Once the view exists, it observes the selection, binds each new entity to the layout, and
 * refreshes the toolbar title and object header; it also observes delete results. Menu taps and
 * delete completion are reported to the activity through listener.onFragmentStateChange with
 * numeric codes. The two navigation handlers, which the layout reaches through its handler
 * variable, open product or purchase order lists with this supplier as the parent. Every action
 * reads supplierEntity, so each depends on the selection having been emitted at least once.
 */
package com.gs.erp.sap.demo.mdui.suppliers

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.databinding.FragmentSuppliersDetailBinding
import com.gs.erp.sap.demo.mdui.EntityKeyUtil
import com.gs.erp.sap.demo.mdui.InterfacedFragment
import com.gs.erp.sap.demo.mdui.products.ProductsActivity
import com.gs.erp.sap.demo.mdui.purchaseorderheaders.PurchaseOrderHeadersActivity
import com.gs.erp.sap.demo.repository.OperationResult
import com.gs.erp.sap.demo.viewmodel.supplier.SupplierViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier
import com.sap.cloud.mobile.fiori.`object`.ObjectHeader

/**
 * Detail page fragment. This class implements [InterfacedFragment] that
 * handles the all required interface methods.
 */

class SuppliersDetailFragment : InterfacedFragment<Supplier, FragmentSuppliersDetailBinding>() {

    /**
     * Always the latest value emitted by viewModel.selectedEntity; it is replaced on every
     * emission.
     */
    private lateinit var supplierEntity: Supplier
    /**
     * Looked up again from the activity on each setupObjectHeader call, and stays null when the
     * layout has none.
     */
    private var objectHeader: ObjectHeader? = null
    private lateinit var viewModel: SupplierViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This menu supplies the update_item and delete_item ids handled in onMenuItemSelected.
        setMenu(R.menu.itemlist_view_options)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Lets the layout bind click handlers such as the navigation links to this fragment.
        fragmentBinding.handler = this
        return fragmentBinding.root
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSuppliersDetailBinding {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return FragmentSuppliersDetailBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the fragment has no activity, nothing is observed and supplierEntity is never set.
        activity?.let { activity ->
            currentActivity = activity
            // The view model is scoped to the activity, not this fragment, so it shares the
            // selected entity and delete result with the activity's other fragments.
            viewModel =
                ViewModelProvider(activity)[SupplierViewModel::class.java]
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so a recreated view does not stack duplicate observers.
            viewModel.deleteResult.observe(viewLifecycleOwner) { result ->
                onDeleteComplete(result)
            }
            // supplierEntity is lateinit and is set only here, so the menu actions, delete
            // completion and navigation throw UninitializedPropertyAccessException if they run
            // before the first emission.
            viewModel.selectedEntity.observe(viewLifecycleOwner) { entity ->
                supplierEntity = entity
                fragmentBinding.supplier = entity
                setupObjectHeader()
            }
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.update_item -> {
                // The listener receives the current entity here, unlike the delete path, which
                // passes null; with no listener the tap does nothing but is still reported as
                // handled.
                listener?.onFragmentStateChange(3, supplierEntity)
            }
            R.id.delete_item -> {
                // No entity is passed, and the outcome of a deletion comes back through
                // deleteResult, observed in onViewCreated.
                listener?.onFragmentStateChange(5, null)
            }
            else -> {
                return super.onMenuItemSelected(menuItem)
            }
        }
        // Both handled items reach this line; only unknown ids go to the superclass.
        return true
    }

    private fun onDeleteComplete(result: OperationResult<Supplier>) {
        // Runs for both success and failure, so the progress indicator is always hidden.
        progressBar?.visibility = View.INVISIBLE
        // The selection is cleared before the error check, so it is dropped on failure as well as
        // on success.
        viewModel.removeAllSelected()
        val error = result.error
        error?.let {
            // The early return keeps the failure on this screen with a message and skips the
            // listener call below.
            showError(getString(R.string.delete_failed_detail))
            return
        }
        // supplierEntity still holds the entity that was just deleted; it is passed on as it was
        // before deletion.
        listener?.onFragmentStateChange(2, supplierEntity)
    }

    fun onNavigationClickedToProducts_Products(view: View){
        val intent = Intent(currentActivity, ProductsActivity::class.java)
        // "parent" carries this supplier and "navigation" names the relationship the target list
        // should follow.
        intent.putExtra("parent", supplierEntity)
        intent.putExtra("navigation", "Products")
        this.startActivity(intent)
    }

    fun onNavigationClickedToPurchaseOrderHeaders_PurchaseOrders(view: View){
        val intent = Intent(currentActivity, PurchaseOrderHeadersActivity::class.java)
        // Uses the same extras scheme as the products link, with "PurchaseOrders" as the
        // relationship name.
        intent.putExtra("parent", supplierEntity)
        intent.putExtra("navigation", "PurchaseOrders")
        this.startActivity(intent)
    }

    /**
     * Example: city "Berlin" shows "B", while a null or empty city shows "?".
     */
    private fun setDetailImage(objectHeader: ObjectHeader, supplierEntity: Supplier) {
        /**
         * If a String value is specified for detail image character, that string's initial letter
         * will appear in the circle unless an image is set.
         */
        if (supplierEntity.getOptionalValue(Supplier.city) != null && supplierEntity.getOptionalValue(
                Supplier.city).toString().isNotEmpty()
        ) {
            // The non-empty check above makes substring(0, 1) safe; it takes the first UTF-16
            // unit.
            objectHeader.setDetailImageCharacter(
                supplierEntity.getOptionalValue(Supplier.city).toString()
                    .substring(0, 1)
            )
        } else {
            // Used when the city is null or empty.
            objectHeader.setDetailImageCharacter("?")
        }
    }

    /**
     * The layout associated with the object header hierarchy can have the structure like:
     *```
     * ObjectHeader (scrollableContainer)
     *         --> ObjectTitle
     *                  --> Title
     *                  --> titleBadge
     *                  --> TitleIcon
     *         --> Headline (HeadlineText)
     *         --> ObjectSubhead
     *                  --> Subhead
     *                  --> SubheadBadge
     *                  --> PrefixSubheadImage
     *                  --> SuffixSubheadImage
     *         --> subheadSnapped
     *         --> twoColumnLeft (objectAttributes)
     *                  --> body
     *                  --> footnote
     *                  --> description
     *         --> twoColumnRight (objectAttributes)
     *                  --> status
     *                  --> substatus
     *                    --> attribute
     *         --> statusesContainer
     *                     --> ObjectStatus
     *         --> kpiheader (kpiHeaderContent)
     *                     --> ProgressStatus
     *         --> TagContainer ( tagsContainer)
     *                     --> Tag
     * ```
     * The variable name specified in child views in the layout are used for reference purpose
     */


    private fun setupObjectHeader() {
        // Layouts without a secondary toolbar show the entity type name as the activity title
        // instead.
        val toolbar: Toolbar? = currentActivity.findViewById(R.id.secondaryToolbar)
        if (toolbar != null) {
            // The title is the entity type's local name, not a value of this particular supplier.
            toolbar.title = supplierEntity.entityType.localName
        } else {
            currentActivity.title = supplierEntity.entityType.localName
        }
        // The nullable cast yields null when the layout has no object header, and the header is
        // then skipped.
        objectHeader =
            currentActivity.findViewById(R.id.objectHeader) as ObjectHeader?
        if (objectHeader != null) {
            val city = supplierEntity.getOptionalValue(Supplier.city)
            // A missing city passes null rather than the text "null".
            objectHeader?.setHeadline(city?.toString())
            // The subheadline shows the entity key as built by EntityKeyUtil.
            objectHeader?.setSubheadline(EntityKeyUtil.getOptionalEntityKey(supplierEntity))
            objectHeader?.setBody("You can set the header body text here.")
            objectHeader?.setFootnote("You can set the header footnote here.")
            objectHeader?.setDescription("You can add a detailed item description here.")
            objectHeader?.setTag("#tag1", 0)
            objectHeader?.setTag("#tag3", 2)
            objectHeader?.setTag("#tag2", 1)
            // objectHeader is a mutable property, so Kotlin cannot smart-cast it after the null
            // check; !! is used instead.
            setDetailImage(objectHeader!!, supplierEntity)
            // The header is shown only after all its fields are filled in.
            objectHeader?.visibility = View.VISIBLE // Now make the object header visible
        }
    }
}
