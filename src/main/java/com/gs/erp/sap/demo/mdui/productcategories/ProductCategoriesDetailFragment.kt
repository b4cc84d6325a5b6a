/*
 * Shows one product category on a detail screen, using a ProductCategoryViewModel that is shared
 * with the hosting activity. onViewCreated gets the view model and observes two live values. Each
 * selected entity is stored, bound into the layout and used to fill the object header. The delete
 * result hides progress, clears the selection, and either shows an error or notifies the listener.
 * productCategoryEntity is set only by the selectedEntity observer, so menu handling and delete
 * completion need an entity to have arrived first.
 */
package com.gs.erp.sap.demo.mdui.productcategories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.databinding.FragmentProductcategoriesDetailBinding
import com.gs.erp.sap.demo.mdui.EntityKeyUtil
import com.gs.erp.sap.demo.mdui.InterfacedFragment
import com.gs.erp.sap.demo.repository.OperationResult
import com.gs.erp.sap.demo.viewmodel.productcategory.ProductCategoryViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory
import com.sap.cloud.mobile.fiori.`object`.ObjectHeader

class ProductCategoriesDetailFragment : InterfacedFragment<ProductCategory, FragmentProductcategoriesDetailBinding>() {
    private var objectHeader: ObjectHeader? = null
    private lateinit var productCategoryEntity: ProductCategory
    private lateinit var viewModel: ProductCategoryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stores the options menu resource in the base class's menu property before any view is
        // created.
        menu = R.menu.itemlist_view_options
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Setting the handler lets binding expressions in the layout call back into this fragment.
        fragmentBinding.handler = this
        return fragmentBinding.root
    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentProductcategoriesDetailBinding {
        return FragmentProductcategoriesDetailBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            setCurrentActivity(it)
            // Scoping the provider to the activity gives the same view model instance the activity
            // holds, so a selection made elsewhere in that activity reaches this fragment.
            viewModel = ViewModelProvider(it).get(ProductCategoryViewModel::class.java)
            viewModel.let {
                // Both observers are tied to viewLifecycleOwner, so they detach when the view is
                // destroyed and are not stacked up when it is recreated.
                it.deleteResult.observe(
                    viewLifecycleOwner, { result ->
                        onDeleteComplete(result)
                    })
                it.selectedEntity.observe(
                    viewLifecycleOwner, { entity ->
                        productCategoryEntity = entity
                        fragmentBinding.productCategory = productCategoryEntity
                        setupObjectHeader()
                    })
            }
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.update_item -> {
                // Reading the lateinit entity here throws UninitializedPropertyAccessException if
                // no selection has been delivered yet.
                listener?.onFragmentStateChange(3, productCategoryEntity)
                true
            }
            R.id.delete_item -> {
                // The delete request carries no entity, unlike the update request.
                listener?.onFragmentStateChange(5, null)
                true
            }
            else -> super.onMenuItemSelected(menuItem)
        }
    }

    private fun onDeleteComplete(result: OperationResult<ProductCategory>) {
        progressBar?.visibility = View.INVISIBLE
        // The selection is cleared whether the delete failed or succeeded.
        viewModel.removeAllSelected()
        if (result.error != null) {
            showError(getString(R.string.delete_failed_detail))
        } else {
            listener?.onFragmentStateChange(2, productCategoryEntity)
        }
    }

    private fun setDetailImage(objectHeader: ObjectHeader, productcategoriesEntity: ProductCategory) {
        // Uses the first character of the category name as the header image letter, so "Beverages"
        // gives "B", and a null or empty name gives "?". The !! is reached only after the
        // non-empty check has passed.
        if (productcategoriesEntity.getOptionalValue(ProductCategory.categoryName)?.toString()?.isNotEmpty() == true) {
            objectHeader.detailImageCharacter = productcategoriesEntity.getOptionalValue(ProductCategory.categoryName)?.toString()?.substring(0, 1)!!
        } else {
            objectHeader.detailImageCharacter = "?"
        }
    }

    private fun setupObjectHeader() {
        // Puts the entity type's local name on the secondary toolbar when the activity has one,
        // and otherwise on the activity title.
        val secondaryToolbar: Toolbar? = currentActivity.findViewById(R.id.secondaryToolbar)
        if (secondaryToolbar != null) {
            secondaryToolbar.title = productCategoryEntity.entityType.localName
        } else {
            currentActivity.setTitle(productCategoryEntity.entityType.localName)
        }

        // The header is looked up in the activity's views rather than the fragment's, and if none
        // is found the block below is skipped and nothing is set.
        objectHeader = currentActivity.findViewById(R.id.objectHeader)
        val name = productCategoryEntity.getOptionalValue(ProductCategory.categoryName)

        objectHeader?.let {
            it.headline = name?.toString()
            // The subheadline shows the entity key as formatted by EntityKeyUtil.
            it.subheadline = EntityKeyUtil.getOptionalEntityKey(productCategoryEntity)
            it.body = "You can set the header body text here."
            it.footnote = "You can set the header footnote here."
            it.description = "You can add a detailed item description here."
            it.setTag("#tag1", 0)
            it.setTag("#tag3", 2)
            it.setTag("#tag2", 1)
            setDetailImage(it, productCategoryEntity)
            it.visibility = View.VISIBLE
        }
    }
}
