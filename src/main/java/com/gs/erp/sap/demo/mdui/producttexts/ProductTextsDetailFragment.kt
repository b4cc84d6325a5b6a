/*
 * Shows the product text currently selected in the activity-scoped view model and fills the data
 * binding and the activity's object header each time the selection changes. The selection observer
 * is the only place productTextEntity is set, so the update and delete-complete paths depend on it
 * having fired first. Menu taps are passed to the listener as numbered state changes. Delete
 * results arrive through deleteResult, which clears the selection and then reports either an error
 * or the entity.
 */
package com.gs.erp.sap.demo.mdui.producttexts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.databinding.FragmentProducttextsDetailBinding
import com.gs.erp.sap.demo.mdui.EntityKeyUtil
import com.gs.erp.sap.demo.mdui.InterfacedFragment
import com.gs.erp.sap.demo.repository.OperationResult
import com.gs.erp.sap.demo.viewmodel.producttext.ProductTextViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText
import com.sap.cloud.mobile.fiori.`object`.ObjectHeader

class ProductTextsDetailFragment : InterfacedFragment<ProductText, FragmentProducttextsDetailBinding>() {
    private var objectHeader: ObjectHeader? = null
    private lateinit var productTextEntity: ProductText
    private lateinit var viewModel: ProductTextViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view options menu supplies the update_item and delete_item ids handled in
        // onMenuItemSelected.
        menu = R.menu.itemlist_view_options
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The fragment is set as the binding's handler, so the layout can call into it.
        fragmentBinding.handler = this
        return fragmentBinding.root
    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentProducttextsDetailBinding {
        return FragmentProducttextsDetailBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // setCurrentActivity runs before the observers are registered. That way
            // setupObjectHeader, called from the selection observer, finds the activity.
            setCurrentActivity(it)
            // Scoped to the activity, so this fragment shares the same ViewModel instance, and its
            // selection, with any other fragment of that activity.
            viewModel = ViewModelProvider(it).get(ProductTextViewModel::class.java)
            viewModel.let {
                // Observing with viewLifecycleOwner removes these observers when the view is
                // destroyed, so recreating the view does not stack duplicate callbacks.
                it.deleteResult.observe(
                    viewLifecycleOwner, { result ->
                        onDeleteComplete(result)
                    })
                it.selectedEntity.observe(
                    viewLifecycleOwner, { entity ->
                        productTextEntity = entity
                        // Each new selection is pushed into the binding and the header, so the
                        // view always shows the latest entity from the view model.
                        fragmentBinding.productText = productTextEntity
                        setupObjectHeader()
                    })
            }
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.update_item -> {
                // Needs selectedEntity to have emitted first; reading the lateinit field before
                // then throws.
                listener?.onFragmentStateChange(3, productTextEntity)
                true
            }
            R.id.delete_item -> {
                // Delete passes no entity, only the state code.
                listener?.onFragmentStateChange(5, null)
                true
            }
            else -> super.onMenuItemSelected(menuItem)
        }
    }

    private fun onDeleteComplete(result: OperationResult<ProductText>) {
        // The progress bar is hidden for both outcomes.
        progressBar?.visibility = View.INVISIBLE
        // Selection is cleared whether the delete succeeded or failed.
        viewModel.removeAllSelected()
        if (result.error != null) {
            showError(getString(R.string.delete_failed_detail))
        } else {
            // Passes the last observed entity, which is still held here after deletion.
            listener?.onFragmentStateChange(2, productTextEntity)
        }
    }

    private fun setDetailImage(objectHeader: ObjectHeader, productTextEntity: ProductText) {
        // A null or empty language falls back to "?".
        if (productTextEntity.getOptionalValue(ProductText.language)?.toString()?.isNotEmpty() == true) {
            // The emptiness check above keeps substring(0, 1) in range; "EN" gives "E".
            objectHeader.detailImageCharacter = productTextEntity.getOptionalValue(ProductText.language)?.toString()?.substring(0, 1)!!
        } else {
            objectHeader.detailImageCharacter = "?"
        }
    }

    private fun setupObjectHeader() {
        // The secondary toolbar may be absent from the activity layout; the activity title is used
        // instead.
        val secondaryToolbar: Toolbar? = currentActivity.findViewById(R.id.secondaryToolbar)
        if (secondaryToolbar != null) {
            secondaryToolbar.title = productTextEntity.entityType.localName
        } else {
            // Without a secondary toolbar, the activity title shows the entity type's local name.
            currentActivity.setTitle(productTextEntity.entityType.localName)
        }

        // The header may be absent too, and then none of the fields below are set.
        objectHeader = currentActivity.findViewById(R.id.objectHeader)
        // The entity's language value serves as the header headline. When it is absent, the
        // headline is set to null.
        val name = productTextEntity.getOptionalValue(ProductText.language)

        objectHeader?.let {
            it.headline = name?.toString()
            // The subheadline shows the entity's key, as built by EntityKeyUtil.
            it.subheadline = EntityKeyUtil.getOptionalEntityKey(productTextEntity)
            it.body = "You can set the header body text here."
            it.footnote = "You can set the header footnote here."
            it.description = "You can add a detailed item description here."
            it.setTag("#tag1", 0)
            it.setTag("#tag3", 2)
            it.setTag("#tag2", 1)
            // The detail image character comes from the first letter of the same language value,
            // or "?" when it is missing or empty.
            setDetailImage(it, productTextEntity)
            // The header is made visible here. The create fragment hides it, so it only reappears
            // once a selection is shown.
            it.visibility = View.VISIBLE
        }
    }
}
