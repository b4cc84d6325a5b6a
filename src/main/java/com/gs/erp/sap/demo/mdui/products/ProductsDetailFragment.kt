/*
 * Shows one product taken from an activity-scoped ProductViewModel. Each emission of the selected
 * entity is stored, bound to the layout and used to fill the activity's toolbar title and object
 * header. Menu actions and delete completion report state codes to the listener. The navigation
 * handlers start related list activities and pass this product as the parent, along with a
 * navigation name. onViewCreated must have run, and selectedEntity must have emitted, before any
 * handler that reads productEntity is used.
 */
package com.gs.erp.sap.demo.mdui.products

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.databinding.FragmentProductsDetailBinding
import com.gs.erp.sap.demo.mdui.EntityKeyUtil
import com.gs.erp.sap.demo.mdui.InterfacedFragment
import com.gs.erp.sap.demo.mdui.purchaseorderitems.PurchaseOrderItemsActivity
import com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsActivity
import com.gs.erp.sap.demo.mdui.stock.StockActivity
import com.gs.erp.sap.demo.mdui.suppliers.SuppliersActivity
import com.gs.erp.sap.demo.repository.OperationResult
import com.gs.erp.sap.demo.viewmodel.product.ProductViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product
import com.sap.cloud.mobile.fiori.`object`.ObjectHeader

/**
 * Detail page fragment. This class implements [InterfacedFragment] that
 * handles the all required interface methods.
 */

class ProductsDetailFragment : InterfacedFragment<Product, FragmentProductsDetailBinding>() {

    /**
     * Replaced on every selectedEntity emission, so the menu, delete and navigation handlers
     * always act on the latest selection rather than on the entity first shown.
     */
    private lateinit var productEntity: Product
    /**
     * Looked up again from the activity layout on every header setup. It stays null when the
     * layout has no view with the objectHeader id.
     */
    private var objectHeader: ObjectHeader? = null
    private lateinit var viewModel: ProductViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the same menu resource that the list fragment's action mode inflates. Its
        // update_item and delete_item entries are handled in onMenuItemSelected.
        setMenu(R.menu.itemlist_view_options)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base result is ignored. The root of fragmentBinding is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        // Lets the layout bind click handlers such as the navigation links to this fragment.
        fragmentBinding.handler = this
        return fragmentBinding.root
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentProductsDetailBinding {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return FragmentProductsDetailBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Everything below runs only while the fragment has an activity. currentActivity is set
        // here because the navigation handlers and setupObjectHeader read it.
        activity?.let { activity ->
            currentActivity = activity
            // The view model is scoped to the activity, not this fragment, so it shares the
            // selected entity and delete result with the activity's other fragments.
            viewModel =
                ViewModelProvider(activity)[ProductViewModel::class.java]
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so a recreated view does not stack duplicate observers.
            viewModel.deleteResult.observe(viewLifecycleOwner) { result ->
                onDeleteComplete(result)
            }
            // productEntity is lateinit and is set only here, so the menu actions, delete
            // completion and navigation throw UninitializedPropertyAccessException if they run
            // before the first emission.
            viewModel.selectedEntity.observe(viewLifecycleOwner) { entity ->
                productEntity = entity
                // The layout's fields are bound first and the header is refilled afterwards, so
                // each new selection updates both views together.
                fragmentBinding.product = entity
                setupObjectHeader()
            }
        }
    }

    /**
     * Update reports state 3 with the current product. Delete reports state 5 with no entity; its
     * outcome comes back later through deleteResult into onDeleteComplete. Any other id goes to
     * the base class.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.update_item -> {
                listener?.onFragmentStateChange(3, productEntity)
            }
            R.id.delete_item -> {
                listener?.onFragmentStateChange(5, null)
            }
            else -> {
                return super.onMenuItemSelected(menuItem)
            }
        }
        // Both handled ids consume the event, so the base class never sees them.
        return true
    }

    /**
     * Runs for every deleteResult emission of the shared view model. On success the listener gets
     * state 2 with the product. On failure only an error message is shown.
     */
    private fun onDeleteComplete(result: OperationResult<Product>) {
        progressBar?.visibility = View.INVISIBLE
        // The selection is cleared before the error check, so it is dropped on failure as well as
        // on success.
        viewModel.removeAllSelected()
        val error = result.error
        error?.let {
            showError(getString(R.string.delete_failed_detail))
            // Returning here skips the state 2 report, so the listener is not told about a failed
            // delete.
            return
        }
        // productEntity still holds the entity that was just deleted; it is passed on as it was
        // before deletion.
        listener?.onFragmentStateChange(2, productEntity)
    }

    /**
     * The extras use the same "parent" and "navigation" keys that ProductsListFragment reads from
     * its own intent. The product is passed as the parent entity.
     */
    fun onNavigationClickedToSuppliers_Supplier(view: View){
        val intent = Intent(currentActivity, SuppliersActivity::class.java)
        intent.putExtra("parent", productEntity)
        intent.putExtra("navigation", "Supplier")
        this.startActivity(intent)
    }

    /**
     * Same pattern as the suppliers link, with the Stock navigation name and activity.
     */
    fun onNavigationClickedToStock_Stock(view: View){
        val intent = Intent(currentActivity, StockActivity::class.java)
        intent.putExtra("parent", productEntity)
        intent.putExtra("navigation", "Stock")
        this.startActivity(intent)
    }

    /**
     * Same pattern, opening the purchase order items related to this product.
     */
    fun onNavigationClickedToPurchaseOrderItems_PurchaseOrderItems(view: View){
        val intent = Intent(currentActivity, PurchaseOrderItemsActivity::class.java)
        intent.putExtra("parent", productEntity)
        intent.putExtra("navigation", "PurchaseOrderItems")
        this.startActivity(intent)
    }

    /**
     * Same pattern, opening the sales order items related to this product.
     */
    fun onNavigationClickedToSalesOrderItems_SalesOrderItems(view: View){
        val intent = Intent(currentActivity, SalesOrderItemsActivity::class.java)
        intent.putExtra("parent", productEntity)
        intent.putExtra("navigation", "SalesOrderItems")
        this.startActivity(intent)
    }

    /**
     * Reads the category from the entity it is given, not from the field. Example: a category
     * whose text is "Notebooks" gives the character "N"; an empty text gives "?".
     */
    private fun setDetailImage(objectHeader: ObjectHeader, productEntity: Product) {
        /**
         * If a String value is specified for detail image character, that string's initial letter
         * will appear in the circle unless an image is set.
         */
        if (productEntity.getOptionalValue(Product.category) != null && productEntity.getOptionalValue(
                Product.category).toString().isNotEmpty()
        ) {
            // The non-empty check above makes substring(0, 1) safe; it takes the first UTF-16
            // unit.
            objectHeader.setDetailImageCharacter(
                productEntity.getOptionalValue(Product.category).toString()
                    .substring(0, 1)
            )
        } else {
            // Used when the category is null or empty.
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
            toolbar.title = productEntity.entityType.localName
        } else {
            currentActivity.title = productEntity.entityType.localName
        }
        // The nullable cast yields null when the layout has no object header, and the header is
        // then skipped.
        objectHeader =
            currentActivity.findViewById(R.id.objectHeader) as ObjectHeader?
        if (objectHeader != null) {
            // The category is read once and reused for the headline. setDetailImage reads it again
            // on its own.
            val category = productEntity.getOptionalValue(Product.category)
            // A missing category passes null rather than the text "null".
            objectHeader?.setHeadline(category?.toString())
            objectHeader?.setSubheadline(EntityKeyUtil.getOptionalEntityKey(productEntity))
            // The body, footnote and description are fixed placeholder texts, not product data.
            objectHeader?.setBody("You can set the header body text here.")
            objectHeader?.setFootnote("You can set the header footnote here.")
            objectHeader?.setDescription("You can add a detailed item description here.")
            // Each tag is given an explicit index (0, 2, 1), separate from the order of these
            // calls.
            objectHeader?.setTag("#tag1", 0)
            objectHeader?.setTag("#tag3", 2)
            objectHeader?.setTag("#tag2", 1)
            // objectHeader was checked to be non-null above and is not reassigned in between, so
            // the non-null assertion holds.
            setDetailImage(objectHeader!!, productEntity)
            // The header is shown only after all its fields are filled in.
            objectHeader?.visibility = View.VISIBLE // Now make the object header visible
        }
    }
}
