package com.gs.erp.sap.demo.mdui.stock

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.databinding.FragmentStockDetailBinding
import com.gs.erp.sap.demo.mdui.EntityKeyUtil
import com.gs.erp.sap.demo.mdui.InterfacedFragment
import com.gs.erp.sap.demo.mdui.products.ProductsActivity
import com.gs.erp.sap.demo.repository.OperationResult
import com.gs.erp.sap.demo.viewmodel.stock.StockViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock
import com.sap.cloud.mobile.fiori.`object`.ObjectHeader

class StockDetailFragment : InterfacedFragment<Stock, FragmentStockDetailBinding>() {
    private lateinit var viewModel: StockViewModel
    private lateinit var stockEntity: Stock
    private var objectHeader: ObjectHeader? = null

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentStockDetailBinding {
        return FragmentStockDetailBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMenu(R.menu.itemlist_view_options)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val rootView = fragmentBinding.root
        fragmentBinding.handler = this
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            setCurrentActivity(it)
            // Scoped to the activity, not this fragment, so the selected entity and the delete
            // result are shared with the hosting activity and anything else using that scope.
            viewModel = ViewModelProvider(it)[StockViewModel::class.java]

            // observe delete result
            val deleteResult = viewModel.deleteResult
            // Observing with viewLifecycleOwner drops these observers when the view is destroyed,
            // so a recreated view does not register a second set.
            deleteResult.observe(viewLifecycleOwner) { result -> onDeleteComplete(result) }
            val stockEntity = viewModel.selectedEntity
            stockEntity.observe(viewLifecycleOwner) { stock ->
                    this.stockEntity = stock
                    fragmentBinding.stock = stock
                    // update the object header
                    setupObjectHeader()
                }
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.update_item -> {
                // stockEntity is lateinit, so this requires the selection observer to have
                // delivered an entity first.
                listener?.onFragmentStateChange(3, stockEntity)
                return true
            }
            R.id.delete_item -> {
                // No entity is passed for delete.
                listener?.onFragmentStateChange(5, null)
                return true
            }
        }
        return super.onMenuItemSelected(menuItem)
    }

    /**
     * The progress bar is hidden and the selection cleared on both success and failure; on success
     * the deleted entity is still reported from the field kept here.
     */
    private fun onDeleteComplete(result: OperationResult<Stock>) {
        // hide progress bar
        progressBar?.visibility = View.INVISIBLE


        // remove stock from view model
        viewModel.removeAllSelected()

        // report delete result
        if (result.error == null) {
            // deleted
            listener?.onFragmentStateChange(2, stockEntity)
        } else {
            showError(getString(R.string.delete_failed_detail))
        }
    }

            /*
               define initial detail image method
            */
    private fun setDetailImage(objectHeader: ObjectHeader, stockEntity: Stock) {
        val detailImageValue = stockEntity.getOptionalValue(Stock.lotSize)
        if (detailImageValue != null && detailImageValue.toString().isNotEmpty()) {
            // Safe because the empty string is excluded above; a value printing as "25" shows "2".
            objectHeader.setDetailImageCharacter(detailImageValue.toString().substring(0, 1))
        } else {
            objectHeader.setDetailImageCharacter("?")
        }
    }

            /*
               Sets up the Object Header for this view. It is called during initial view population and whenever the collection changes.
            */
    private fun setupObjectHeader() {
        // Set the title dynamically based on the size of screen. This title is hidden when Object Header is visible.
        // In landscape view on large devices, the titlebar itself is hidden so we still need to handle this explicitly.
        val toolbar = currentActivity.findViewById<Toolbar>(R.id.secondaryToolbar)
        // Some layouts have no secondary toolbar; the activity title is used instead.
        if (toolbar != null) {
            toolbar.title = stockEntity.entityType.localName
        } else {
            currentActivity.title = stockEntity.entityType.localName
        }
        objectHeader = currentActivity.findViewById<ObjectHeader>(R.id.objectHeader)
        val stockProductId = stockEntity.getOptionalValue(Stock.productID)
        // When the layout has no object header, nothing is populated.
        objectHeader?.run {
            headline = stockProductId?.toString()
            subheadline = EntityKeyUtil.getOptionalEntityKey(stockEntity)
            // The header is looked up in the activity and refilled on every selection change, so
            // unused fields are cleared to drop values from the previous entity.
            body = null
            footnote = null
            description = null
            setTag("#tag1", 0)
            setTag("#tag3", 2)
            setTag("#tag2", 1)

            // detail image is an optional Property in the Stock entity
            setDetailImage(this, stockEntity)
            // Shown only after all fields are set.
            visibility = View.VISIBLE
        }
    }

    /**
     * onNavigationClickedToProducts_Product is called when we navigate to the Product entity from a Stock entity.
     * It gets the selected Stock entity and passes it to a new instance of ProductsActivity as an Intent Extra.
     * We use the presence of this Intent Extra to know that we are doing a navigation and to identify the source entity.
     *
     */
    fun onNavigationClickedToProducts_Product(view: View) {
        // Start ProductsActivity passing this Intent.
        val intent = Intent(currentActivity, ProductsActivity::class.java)
        // The cast picks the Parcelable overload of putExtra.
        intent.putExtra("parent",stockEntity as Parcelable)
        intent.putExtra("navigation","Product")
        startActivity(intent)
    }


}
