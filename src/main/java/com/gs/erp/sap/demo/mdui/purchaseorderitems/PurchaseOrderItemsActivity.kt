/*
 * Hosts the purchase order item screens: a list fragment in the master frame, plus detail, create
 * and update fragments that go either into a separate detail frame or onto the master frame,
 * depending on the two-pane resource. Fragments report user actions through onFragmentStateChange
 * as integer event codes, and the activity performs the matching fragment transactions. Back, Up
 * and the home menu item all lead to askUserBeforeNavigation. It either shows a leave confirmation
 * or proceeds at once through event 4. Two navigation flags are written to the saved state bundle
 * and read back on recreation.
 */
package com.gs.erp.sap.demo.mdui.purchaseorderitems

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.databinding.ActivityEntityitemBinding
import com.gs.erp.sap.demo.mdui.EntitySetListActivity
import com.gs.erp.sap.demo.mdui.InterfacedFragment.InterfacedFragmentListener
import com.gs.erp.sap.demo.viewmodel.purchaseorderitem.PurchaseOrderItemViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem
import com.sap.cloud.mobile.flowv2.core.DialogHelper

@Suppress("PrivatePropertyName")
class PurchaseOrderItemsActivity : AppCompatActivity(), InterfacedFragmentListener<PurchaseOrderItem> {
    companion object {
        private const val KEY_IS_NAVIGATION_DISABLED = "isNavigationDisabled"

        private const val KEY_IS_NAVIGATION_FROM_HOME = "isNavigationFromHome"
    }

    /**
     * Read from R.bool.two_pane in onCreate. When true, detail, create and update fragments go
     * into detailFrame instead of replacing the list in masterFrame.
     */
    private var isMasterDetailView = false

    /**
     * In this class it is only cleared, at event 4. While it is true and a CreateFragment or
     * UpdateFragment exists, leaving needs confirmation.
     */
    internal var isNavigationDisabled = false

    /**
     * Decides where confirmed leaving goes: true opens EntitySetListActivity, false performs a
     * back step.
     */
    private var isConfirmDataLossFromHomeButton = false

    lateinit var binding: ActivityEntityitemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isMasterDetailView = resources.getBoolean(R.bool.two_pane)
        binding = ActivityEntityitemBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Only a fresh start adds the list fragment. After recreation the fragment manager
        // restores its fragments itself, so only the flags are read back here.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.masterFrame, PurchaseOrderItemsListFragment(), "ListFragment")
                    .commit()
        } else {
            isNavigationDisabled = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_DISABLED)
            isConfirmDataLossFromHomeButton = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_FROM_HOME)
        }

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        onBackPressedDispatcher.addCallback(this, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Disabling first lets the onBackPressed call at event 4 fall through to the
                // default back handling instead of re-entering this callback.
                isEnabled = false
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

    public override fun onSupportNavigateUp(): Boolean {
        exitOnBackPressed()
        return true
    }

    private fun exitOnBackPressed() {
        // The soft keyboard is hidden from whichever view has focus, so it does not stay open over
        // the next screen or the dialog.
        val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        currentFocus?.apply {
            inputManager.hideSoftInputFromWindow(windowToken, 0)
        }
        // A Back or Up request does not come from the home item.
        isConfirmDataLossFromHomeButton = false
        askUserBeforeNavigation()
    }

    /**
     * Event codes: 0 select, 1 create, 2 deletion done, 3 edit, 4 leave confirmed, 5 delete
     * requested. Any other code is ignored.
     */
    override fun onFragmentStateChange(evt: Int, entity: PurchaseOrderItem?) {
        when (evt) {
            // item selected
            0 -> {
                onItemClicked(entity)
            }
            // create item
            1 -> {
                onCreateNewItem()
            }
            // deletion completed
            2 -> {
                onDeletionComplete()
            }
            // edit item
            3 -> {
                onEditItem(entity)
            }
            // delete item
            5 -> {
                onConfirmDelete()
            }
            // leaving confirmed
            4 -> {
                isNavigationDisabled = false
                if (isConfirmDataLossFromHomeButton) {
                    // With FLAG_ACTIVITY_CLEAR_TOP, an EntitySetListActivity already in the task
                    // is brought forward and the activities above it, this one included, are
                    // finished.
                    intent = Intent(this@PurchaseOrderItemsActivity, EntitySetListActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                } else {
                    // When reached from Up, the back callback is still enabled, so this re-enters
                    // it once. Because isNavigationDisabled is now false, the second pass reaches
                    // event 4 with the callback disabled, and the default back runs.
                    onBackPressedDispatcher.onBackPressed()
                }
            }

            else -> {
            }
        }
    }
 
    fun askUserBeforeNavigation() {
        val searchFragment = supportFragmentManager.findFragmentByTag("UpdateFragment")
        val newFragment = supportFragmentManager.findFragmentByTag("CreateFragment")
        // The prompt needs both a form fragment found by tag and isNavigationDisabled. For
        // example, an open CreateFragment with the flag false leaves without asking.
        if ((searchFragment != null || newFragment != null) && isNavigationDisabled) {
            val confirmationFragment = ConfirmationDialogFragment()
            // Not cancelable, so only one of the two buttons can dismiss it.
            confirmationFragment.isCancelable = false
            confirmationFragment.show(supportFragmentManager, "ConfirmationFragment")
        } else {
            onFragmentStateChange(4, null)
        }
    }

    /**
     * The positive button re-enters event 4 with the flags unchanged, so the destination is the
     * one chosen before the dialog opened. The negative button leaves everything as it was. The
     * cast assumes this activity is the host.
     */
    public class ConfirmationDialogFragment : DialogFragment() {
        public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val activity = requireActivity() as AppCompatActivity
            val builder = MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle)

            builder.setTitle(R.string.before_navigation_dialog_title)
            builder.setMessage(R.string.before_navigation_dialog_message)

            // Configure the YES button to confirm leaving
            builder.setPositiveButton(
                   R.string.before_navigation_dialog_positive_button
            ) { _, _ ->
                (activity as PurchaseOrderItemsActivity).onFragmentStateChange(4, null)
            }

            // Configure the NO button to stay
            builder.setNegativeButton(
                R.string.before_navigation_dialog_negative_button
            ) { _, _ -> }

            return builder.create()
        }
    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The flag is set before asking, so a confirmation sends the user to EntitySetListActivity
        // instead of a back step. Other items return false, leaving them to default handling.
        return if (item.itemId == R.id.menu_home) {
            isConfirmDataLossFromHomeButton = true
            askUserBeforeNavigation()
            true
        } else {
            false
        }
    }
    
    private fun onItemClicked(entity: PurchaseOrderItem?) {
        // In single-pane mode the detail fragment replaces the list and is put on the back stack,
        // so Back returns to the list.
        if (!isMasterDetailView) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.masterFrame, PurchaseOrderItemsDetailFragment(), "DetailFragment")
                    .addToBackStack("DetailFragment")
                    .commit()
        } else {
            var detailFrag = supportFragmentManager.findFragmentByTag("DetailFragment")
            // In two-pane mode a detail fragment is added only when none exists and an entity is
            // given. An existing one stays when an entity is given.
            if (detailFrag == null) {
                entity?.also {
                    supportFragmentManager.beginTransaction()
                            .replace(R.id.detailFrame, PurchaseOrderItemsDetailFragment(), "DetailFragment")
                            .commit()
                }
            } else {
                entity?.also {
                } ?: run {
                    // A null entity with a detail fragment present clears the detail pane: the
                    // fragment is removed and the secondary toolbar's title and menu are emptied.
                    supportFragmentManager.beginTransaction().remove(detailFrag).commit()
                    binding.secondaryToolbar?.let {
                        it.title = ""
                        it.menu.clear()
                    }
                }
            }
        }
    }

    private fun onCreateNewItem() {
        var bStackCount = supportFragmentManager.backStackEntryCount
        if (bStackCount > 0) {
            // Only the top back-stack entry is checked. With a count of 2, index 1 is read, and an
            // open create or update form blocks a second form.
            val topEntry = supportFragmentManager.getBackStackEntryAt(--bStackCount)
            if (topEntry.name == "CreateFragment" || topEntry.name == "UpdateFragment") {
                Toast.makeText(this, "Please save your changes first...", Toast.LENGTH_SHORT).show()
                return
            }
        }

        val bundle = Bundle()
        // The "Operation" argument tells the shared create fragment class whether it is creating
        // or updating. The tag "CreateFragment" is the one that askUserBeforeNavigation looks for.
        bundle.putString("Operation", "OpCreate")
        val newFrag = PurchaseOrderItemsCreateFragment()
        newFrag.arguments = bundle
        val detailFrameId = if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame
        supportFragmentManager.beginTransaction()
                .replace(detailFrameId, newFrag, "CreateFragment")
                .addToBackStack("CreateFragment")
                .commit()
    }
    
    private fun onDeletionComplete() {
        // Hides the progress bar that the delete dialog may have shown.
        binding.indeterminateBar.visibility = View.INVISIBLE

        if (!isMasterDetailView) {
            // Goes through the back callback, so a leave prompt can still appear if a form is open
            // while navigation is disabled.
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun onEditItem(entity: PurchaseOrderItem?) {
        val newFrag = PurchaseOrderItemsCreateFragment()
        val bundle = Bundle()
        bundle.putString("Operation", "OpUpdate")
        newFrag.arguments = bundle
        val detailFrameId = if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame
        supportFragmentManager.beginTransaction()
                .replace(detailFrameId, newFrag, "UpdateFragment")
                .addToBackStack("UpdateFragment")
                .commit()
    }

    private fun onConfirmDelete() {
        val confirmationFragment = DeleteConfirmationDialogFragment()
        confirmationFragment.isCancelable = false
        // Uses the same tag as the leave dialog, "ConfirmationFragment".
        confirmationFragment.show(supportFragmentManager, "ConfirmationFragment")
    }

    public class DeleteConfirmationDialogFragment : DialogFragment() {
        public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val localBinding = view?.let {
                com.gs.erp.sap.demo.databinding.ActivityEntityitemBinding.bind(it)
            }
            val activity = requireActivity() as AppCompatActivity
            val builder = MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle)
            // Scoped to the activity, so the fragments that use this activity as owner share this
            // ViewModel and its selection.
            val model = ViewModelProvider(activity)[com.gs.erp.sap.demo.viewmodel.purchaseorderitem.PurchaseOrderItemViewModel::class.java]
            val n = model.numberOfSelected()

            // More than one selected item gets the plural message. Zero or one gets the
            // single-item message.
            when {
                n > 1 -> {
                    builder.setTitle(R.string.delete_dialog_title).setMessage(R.string.delete_more_items)
                }
                else -> {
                    builder.setTitle(R.string.delete_dialog_title).setMessage(R.string.delete_one_item)
                }
            }

            builder.setPositiveButton(
                    R.string.delete
            ) { _, _ ->
                try {
                    localBinding?.let {
                        it.indeterminateBar.visibility = View.VISIBLE
                    }
                    // With nothing selected, the entity currently shown is added, so that
                    // deleteSelected removes just that item.
                    if (model.numberOfSelected() == 0) {
                        model.addSelected(model.selectedEntity.value!!)
                    }
                    model.deleteSelected()
                } catch (e: Exception) {
                    DialogHelper(requireActivity()).showOKOnlyDialog(requireActivity().supportFragmentManager, resources.getString(R.string.delete_failed_detail))
                }

            }

            builder.setNegativeButton(
                    R.string.cancel
            ) { dialog, _ -> }
            return builder.create()
        }
    }
}
