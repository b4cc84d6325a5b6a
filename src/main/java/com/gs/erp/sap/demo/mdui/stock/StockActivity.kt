package com.gs.erp.sap.demo.mdui.stock

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.databinding.ActivityEntityitemBinding
import com.gs.erp.sap.demo.mdui.EntitySetListActivity
import com.gs.erp.sap.demo.mdui.InterfacedFragment
import com.gs.erp.sap.demo.viewmodel.stock.StockViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock
import com.sap.cloud.mobile.flowv2.core.DialogHelper

/**
 * StockActivity displays the master-detail user interface for the Stock entity.
 */
class StockActivity : AppCompatActivity(), InterfacedFragment.InterfacedFragmentListener<Stock> {

    /**
     * Chosen from the two_pane resource, so it follows the device configuration and decides
     * whether detail, create and edit screens go in detailFrame or replace the list in
     * masterFrame.
     */
    private var isMasterDetailView = false
    /**
     * Set by the home menu item and kept across recreation; while true, event 4 starts
     * EntitySetListActivity instead of performing a back press.
     */
    private var isConfirmDataLossFromHomeButton = false
    /**
     * Leaving prompts for confirmation only while this is true and a CreateFragment or
     * UpdateFragment exists.
     */
    internal var isNavigationDisabled = false
    lateinit var binding: ActivityEntityitemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Determine if we are in master-detail view
        isMasterDetailView = resources.getBoolean(R.bool.two_pane)
        binding = ActivityEntityitemBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // On recreation the fragment manager restores the list fragment itself, so it is added
        // only on first creation.
        if (savedInstanceState == null) {
            // Inflate the list fragment
            supportFragmentManager.beginTransaction()
                    .replace(R.id.masterFrame, StockListFragment(), "ListFragment")
                    .commit()
        } else {
            // Restores both flags so that a pending data-loss confirmation still behaves the same
            // after a configuration change.
            isNavigationDisabled = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_DISABLED)
            isConfirmDataLossFromHomeButton = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_FROM_HOME)

        }

        // Display the Toolbar and a navigation button.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        onBackPressedDispatcher
                .addCallback(this, object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        //Dismiss the listener from here
                        isEnabled = false
                        // With the callback disabled, the dispatcher back press in event 4 falls
                        // through to default handling instead of re-entering this method.
                        exitOnBackPressed()
                        // Enabled again once the default back has run, or once the prompt is shown, so that
                        // the next Back asks again while a form has unsaved changes.
                        isEnabled = true
                    }
                })

    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(KEY_IS_NAVIGATION_DISABLED, isNavigationDisabled)
        outState.putBoolean(KEY_IS_NAVIGATION_FROM_HOME, isConfirmDataLossFromHomeButton)
        super.onSaveInstanceState(outState)
    }

    override fun onSupportNavigateUp(): Boolean {
        exitOnBackPressed()
        return true
    }

    private fun exitOnBackPressed() {
        // Hides the soft keyboard before the confirmation dialog or navigation, so it does not
        // stay over the next screen.
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        if (currentFocus != null) {
            imm.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
        // A Back or Up request does not come from the home item.
        isConfirmDataLossFromHomeButton = false
        askUserBeforeNavigation()

    }

    /**
     * Event codes: 0 item clicked, 1 create, 2 deletion done, 3 edit, 4 leave, 5 confirm delete.
     * Other values are ignored.
     */
    override fun onFragmentStateChange(evt: Int, entity: Stock?) {
        when (evt) {
            0 -> onItemClicked(entity)
            1 -> onCreateNewItem()
            2 -> onDeletionComplete()
            3 -> onEditItem(entity)
            4 -> {
                // Back navigation requested
                isNavigationDisabled = false

                if (isConfirmDataLossFromHomeButton) {
                    val newIntent = Intent(this, EntitySetListActivity::class.java)
                    // CLEAR_TOP brings an existing EntitySetListActivity forward and removes the
                    // activities above it in the task.
                    newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent = newIntent
                    startActivity(intent)
                } else {
                    // From the Up button the callback is still enabled, so this passes through
                    // handleOnBackPressed once. The flag cleared above skips the dialog, and the
                    // second dispatch reaches default back handling.
                    onBackPressedDispatcher.onBackPressed()
                }


            }
            5 -> onConfirmDelete()
        }
    }

    fun askUserBeforeNavigation() {

        // Both conditions are required. Without an edit or create screen, or with navigation not
        // disabled, leaving happens at once.
        if ((supportFragmentManager
                        .findFragmentByTag("UpdateFragment") != null || supportFragmentManager
                        .findFragmentByTag("CreateFragment") != null) && isNavigationDisabled) {
            val df = ConfirmationDialogFragment()
            // Not cancelable, so back presses and outside taps cannot dismiss it; only the two
            // buttons close it.
            df.isCancelable = false
            df.show(supportFragmentManager, "ConfirmationFragment")
        } else {
            onFragmentStateChange(4, null)
        }


    }

    class ConfirmationDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val sourceActivity = requireActivity() as AppCompatActivity
            // Use the Builder class for convenient dialog construction
            val builder = MaterialAlertDialogBuilder(sourceActivity, R.style.AlertDialogStyle)
            builder.setTitle(R.string.before_navigation_dialog_title)
            builder.setMessage(R.string.before_navigation_dialog_message)
            builder.setPositiveButton(R.string.before_navigation_dialog_positive_button) { dialog: DialogInterface?, which: Int ->
                // Go to master list clicked
                val ca = sourceActivity as StockActivity
                ca.onFragmentStateChange(4, null)
            }
            builder.setNegativeButton(R.string.before_navigation_dialog_negative_button) { dialog: DialogInterface?, which: Int ->
                // Stay in the detail page to review the changes clicked
            }
            // Create the AlertDialog object and return it
            return builder.create()
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var handled = false
        when (item.itemId) {
            R.id.menu_home -> {
                handled = true
                isConfirmDataLossFromHomeButton = true
                askUserBeforeNavigation()
            }
        }
        // Other items return false and are left to default handling; the Up arrow reaches
        // onSupportNavigateUp.
        return handled
    }

    /**
     * Determine behavior when an item of Stock has been selected in the master
     * list fragment.
     */
    private fun onItemClicked(entity: Stock?) {
        // In single pane the detail replaces the list and is pushed on the back stack, so back
        // returns to the list.
        if (!isMasterDetailView) {
            // Begin the detail fragment transaction.
            supportFragmentManager.beginTransaction()
                    .replace(R.id.masterFrame, StockDetailFragment(), "DetailFragment")
                    .addToBackStack("DetailFragment").commit()
        } else {
            // Check to see if the detail fragment has already been added.
            val detailFrag = supportFragmentManager.findFragmentByTag("DetailFragment")
            // In two-pane mode a detail fragment is created only when there is none yet and an
            // entity was chosen. An existing one is kept for a new selection and removed for a
            // null one.
            if (detailFrag == null) {
                // Begin the detail fragment transaction.
                if (entity != null) {
                    supportFragmentManager.beginTransaction()
                            .replace(R.id.detailFrame, StockDetailFragment(), "DetailFragment")
                            .commit()
                }
            } else { // The detail fragment exists; remove it when the selection was cleared.
                if (entity == null) {
                    supportFragmentManager.beginTransaction().remove(detailFrag).commit()

                    // Find the toolbar in the detail view, if it exists
                    val secondaryToolbar: Toolbar? = binding.secondaryToolbar

                    // The detail view may have a secondary toolbar that requires cleanup here
                    if (secondaryToolbar != null) {
                        // Always clear the title and menu, because there may not
                        // have been an EDIT or CREATE operation to trigger it
                        secondaryToolbar.title = ""
                        secondaryToolbar.menu.clear()
                    }

                }
            }
        }
    }

    /**
     * Handles display/creation of a new Stock item.
     */
    private fun onCreateNewItem() {
        var indexBehind = 0
        // Refuse while a create or update fragment is on top of the back stack
        if (supportFragmentManager.backStackEntryCount > 0) {
            // Only the topmost back stack entry is checked. A create or update screen lower in the
            // stack does not block creation.
            indexBehind = supportFragmentManager.backStackEntryCount - 1
            val topStackName = supportFragmentManager.getBackStackEntryAt(indexBehind).name
            if (topStackName == "CreateFragment" ||
                    topStackName == "UpdateFragment"
            ) {
                Toast.makeText(this, "Please save your changes first...", Toast.LENGTH_SHORT)
                        .show()
                return
            }
        }
        val bundle = Bundle()
        bundle.putString("Operation", "OpCreate")
        val createFragment = StockCreateFragment()
        createFragment.arguments = bundle
        // Create and edit reuse the same containers as detail: detailFrame in two-pane mode,
        // otherwise masterFrame.
        val containerID = if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame
        supportFragmentManager.beginTransaction()
                .replace(containerID, createFragment, "CreateFragment")
                .addToBackStack("CreateFragment").commit()
    }

    private fun onDeletionComplete() {
        binding.indeterminateBar.visibility = View.INVISIBLE
        if (!isMasterDetailView) {
            // In single pane the deleted item's detail is showing, so back returns to the list.
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Handles processing for UI edit operation.
     */
    private fun onEditItem(entity: Stock?) {
        val editFragment: Fragment = StockCreateFragment()
        val bundle = Bundle()
        // In order to re-use detail page layout, pass in OpUpdate when update operation
        bundle.putString("Operation", "OpUpdate")
        editFragment.arguments = bundle
        val containerID = if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame
        supportFragmentManager.beginTransaction()
                .replace(containerID, editFragment, "UpdateFragment")
                .addToBackStack("UpdateFragment").commit()
    }



    /**
     * If the user attempts to delete an item, launch a confirmation fragment over
     * the currently active fragment.
     */
    private fun onConfirmDelete() {
        val df = DeleteConfirmationDialogFragment()
        df.isCancelable = false
        df.show(supportFragmentManager, "ConfirmationFragment")
    }

    class DeleteConfirmationDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val b : ActivityEntityitemBinding? = view?.let { ActivityEntityitemBinding.bind(it) }
            val sourceActivity = requireActivity() as AppCompatActivity
            // Use the Builder class for convenient dialog construction
            val builder = MaterialAlertDialogBuilder(sourceActivity, R.style.AlertDialogStyle)
            val model: StockViewModel = ViewModelProvider(sourceActivity).get(StockViewModel::class.java)
            // Selects the plural message only when more than one item is selected.
            if (model.numberOfSelected() > 1) {
                builder.setTitle(R.string.delete_dialog_title).setMessage(R.string.delete_more_items)
            } else {
                builder.setTitle(R.string.delete_dialog_title).setMessage(R.string.delete_one_item)
            }
            builder.setPositiveButton(R.string.delete) { dialog: DialogInterface?, which: Int ->
                try{
                    b?.indeterminateBar?.visibility = View.VISIBLE
                    // With no list selection, the entity shown in detail becomes the single
                    // selection. If that is null too, the resulting exception is caught below.
                    if (model.numberOfSelected() == 0 ) {
                        model.addSelected(model.selectedEntity.value!!)
                    }
                    model.deleteSelected()
                }catch (e : Exception){
                    // No selected entity or the deletion failed
                    DialogHelper(requireActivity()).showOKOnlyDialog(requireActivity().supportFragmentManager,resources.getString(R.string.delete_failed_detail))
                }

            }
            builder.setNegativeButton(R.string.cancel) { dialog: DialogInterface?, which: Int -> }
            // Create the AlertDialog object and return it
            return builder.create()
        }
    }

    companion object {
        private const val KEY_IS_NAVIGATION_DISABLED = "isNavigationDisabled"
        private const val KEY_IS_NAVIGATION_FROM_HOME = "isNavigationFromHome"
    }
}
