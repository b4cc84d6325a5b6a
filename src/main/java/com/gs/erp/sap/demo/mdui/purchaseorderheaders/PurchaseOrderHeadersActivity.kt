/*
 * Hosts the purchase order header screens, swapping list, detail and create/update fragments into
 * one frame on phones or into master and detail frames on two-pane layouts. Child fragments report
 * events through onFragmentStateChange with an integer code, which the activity routes to its
 * navigation, create, edit and delete handlers. Back, Up and the home menu item all lead to
 * askUserBeforeNavigation, which either shows a leave confirmation or proceeds directly as code 4.
 * The isNavigationDisabled and isConfirmDataLossFromHomeButton flags are saved and restored, so
 * the prompt and the leave target survive recreation.
 */
package com.gs.erp.sap.demo.mdui.purchaseorderheaders

import android.app.Dialog
import android.content.Context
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
import com.gs.erp.sap.demo.mdui.InterfacedFragment
import com.gs.erp.sap.demo.viewmodel.purchaseorderheader.PurchaseOrderHeaderViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader
import com.sap.cloud.mobile.flowv2.core.DialogHelper

class PurchaseOrderHeadersActivity : AppCompatActivity(), InterfacedFragment.InterfacedFragmentListener<PurchaseOrderHeader> {
    lateinit var binding: ActivityEntityitemBinding
    private var isMasterDetailView = false
    internal var isNavigationDisabled = false
    private var isConfirmDataLossFromHomeButton = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When true, new detail, create and update fragments go into detailFrame beside the list;
        // otherwise they replace the list in masterFrame.
        isMasterDetailView = resources.getBoolean(R.bool.two_pane) // for tablet layout
        binding = ActivityEntityitemBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The list fragment is added only on a first launch; after recreation the fragment manager
        // restores the existing fragments itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.masterFrame, PurchaseOrderHeadersListFragment(), "ListFragment")
                .commit()
        } else {
            isNavigationDisabled = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_DISABLED)
            isConfirmDataLossFromHomeButton = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_FROM_HOME)
        }

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        onBackPressedDispatcher.addCallback(this, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Disabling first matters because code 4 may call
                // onBackPressedDispatcher.onBackPressed(); with this callback still enabled, that
                // call would land here again, while disabled it falls through to the default back
                // handling.
                isEnabled = false
                this@PurchaseOrderHeadersActivity.exitOnBackPressed()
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

    /**
     * Hides the soft keyboard for whichever view has focus before any dialog or navigation
     * happens.
     */
    private fun exitOnBackPressed() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocusView = currentFocus
        if (currentFocusView != null) {
            imm.hideSoftInputFromWindow(currentFocusView.windowToken, 0)
        }
        // A Back or Up request does not come from the home item.
        isConfirmDataLossFromHomeButton = false
        askUserBeforeNavigation()
    }

    /**
     * Codes: 0 select, 1 add, 2 delete done, 3 edit, 4 leave, 5 delete requested; unknown codes
     * are ignored.
     */
    override fun onFragmentStateChange(changeType: Int, item: PurchaseOrderHeader?) {
        when (changeType) {
            // edit canceled
            4 -> {
                // Cleared before leaving so that a re-entrant Back does not prompt again.
                isNavigationDisabled = false
                if (isConfirmDataLossFromHomeButton) {
                    intent = Intent(this, EntitySetListActivity::class.java)
                    // With CLEAR_TOP, if the entity set list is already in the task, the
                    // activities above it are finished rather than a second copy being stacked.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                } else {
                    // Trace from the dialog: the callback is enabled, so this re-enters
                    // handleOnBackPressed, then askUserBeforeNavigation finds the flag false,
                    // reaches code 4 again, and this time the disabled callback lets the default
                    // Back run.
                    onBackPressedDispatcher.onBackPressed()
                }
            }
            0 -> onItemClicked(item) // item selected
            1 -> onCreateNewItem() // add button pressed
            5 -> onConfirmDelete() // delete requested
            2 -> onDeletionComplete() // delete complete
            3 -> onEditItem(item) // edit requested
        }
    }

    fun askUserBeforeNavigation() {
        // Prompts only while navigation is disabled and a create or update form is present;
        // otherwise it leaves at once.
        if (isNavigationDisabled && (supportFragmentManager.findFragmentByTag("UpdateFragment") != null || supportFragmentManager.findFragmentByTag("CreateFragment") != null)) {
            val confirm = ConfirmationDialogFragment()
            // Not cancelable, so only one of its two buttons can close it.
            confirm.isCancelable = false
            confirm.show(supportFragmentManager, "ConfirmationFragment")
        } else {
            onFragmentStateChange(4, null)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_home) {
            isConfirmDataLossFromHomeButton = true
            askUserBeforeNavigation()
            return true
        }
        // Other items return false so they are passed on for further handling.
        return  false
    }

    private fun onItemClicked(item: PurchaseOrderHeader?) {
        if (!isMasterDetailView) {
            // Single pane: the detail covers the list and is put on the back stack, so Back
            // returns to the list.
            supportFragmentManager.beginTransaction()
                .replace(R.id.masterFrame, PurchaseOrderHeadersDetailFragment(), "DetailFragment").addToBackStack("DetailFragment")
                .commit()
        } else {
            val detailFragment = supportFragmentManager.findFragmentByTag("DetailFragment")
            // Two pane: a detail pane is added only for a non-null item when none exists; a null
            // item with a pane showing removes it and clears the secondary toolbar, and any other
            // case leaves the frames unchanged.
            if (detailFragment == null) {
                item?.let {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.detailFrame, PurchaseOrderHeadersDetailFragment(), "DetailFragment")
                        .commit()
                    }
            } else if (item == null) {
                supportFragmentManager.beginTransaction().remove(detailFragment).commit()
                binding.secondaryToolbar?.apply {
                    title = ""
                    menu.clear()
                }
            }
        }
    }

    private fun onCreateNewItem() {
        //First check if a Create or Update fragment is on top of the backstack, and if so return
        val count: Int = supportFragmentManager.backStackEntryCount
        if (count > 0) {
            // Back stack names match the tags given to addToBackStack. For example, if the top
            // entry is "UpdateFragment", a toast is shown and no second form is opened.
            val name: String? = supportFragmentManager.getBackStackEntryAt(count - 1).name
            if (name == "CreateFragment" || name == "UpdateFragment") {
                Toast.makeText(this, "Please save your changes first...", Toast.LENGTH_SHORT)
                    .show()
                return
            }
        }

        val arguments = Bundle()
        arguments.run {
            // The "Operation" argument tells the shared create fragment whether it is creating or
            // updating.
            putString("Operation", "OpCreate")
        }
        val fragment = PurchaseOrderHeadersCreateFragment().apply {
            this.arguments = arguments
        }

        val navHost = when {
            isMasterDetailView -> R.id.detailFrame
            else -> R.id.masterFrame
        }

        supportFragmentManager.beginTransaction()
            .replace(navHost, fragment, "CreateFragment").addToBackStack("CreateFragment")
            .commit()

    }

    private fun onDeletionComplete() {
        // Hides the progress bar that the delete dialog shows; on a phone, Back then leaves the
        // detail of the removed item.
        binding.indeterminateBar.visibility = View.INVISIBLE
        if (!isMasterDetailView) {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun onEditItem(item: PurchaseOrderHeader?) {
        val fragment = PurchaseOrderHeadersCreateFragment()
        val args = Bundle()
        args.putString("Operation", "OpUpdate")
        fragment.arguments = args
        val navHost = when {
            isMasterDetailView -> R.id.detailFrame
            else -> R.id.masterFrame
        }

        supportFragmentManager.beginTransaction().replace(navHost, fragment, "UpdateFragment").addToBackStack("UpdateFragment").commit()

    }

    private fun onConfirmDelete() {
        val confirm = DeleteConfirmationDialogFragment()
        confirm.isCancelable = false
        // Uses the same tag as the leave confirmation dialog.
        confirm.show(supportFragmentManager, "ConfirmationFragment")

    }

    class DeleteConfirmationDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val binding = view?.let {
                ActivityEntityitemBinding.bind(it)
            }
            // Build the dialog and set up the button click handlers
            val fragmentActivity = requireActivity() as AppCompatActivity
            val builder = MaterialAlertDialogBuilder(fragmentActivity, R.style.AlertDialogStyle)
            // Scoped to the activity, so this is the same view model instance that the list and
            // detail fragments of this activity use.
            val viewmodel = ViewModelProvider(fragmentActivity).get(PurchaseOrderHeaderViewModel::class.java)

            // More than one selected item picks the plural message; zero or one picks the singular
            // message.
            if (viewmodel.numberOfSelected() > 1) {
                    (builder.setTitle(R.string.delete_dialog_title).setMessage(R.string.delete_more_items))
            } else {
                    (builder.setTitle(R.string.delete_dialog_title).setMessage(R.string.delete_one_item))
            }

            builder.setPositiveButton(R.string.delete) { dialog, _ ->
                try {
                    binding?.indeterminateBar?.visibility = View.VISIBLE
                    // With nothing multi-selected, the entity currently shown is added so
                    // deleteSelected has a target; if none is shown, the non-null assertion throws
                    // and the catch shows the failure dialog.
                    if (viewmodel.numberOfSelected() == 0) {
                        viewmodel.addSelected(viewmodel.selectedEntity.value!!)
                    }
                    viewmodel.deleteSelected()
                } catch (e: Exception) {
                    DialogHelper(requireActivity())
                    .showOKOnlyDialog(requireActivity().supportFragmentManager, resources.getString(R.string.delete_failed_detail))
                }
            }

            builder.setNegativeButton(R.string.cancel) { _, _ ->
            }

            return builder.create()
        }
    }

    class ConfirmationDialogFragment : DialogFragment() {

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // Build the dialog and set up the button click handlers
            val fragmentActivity = requireActivity() as AppCompatActivity
            val builder = MaterialAlertDialogBuilder(fragmentActivity, R.style.AlertDialogStyle)
            builder
                .setTitle(R.string.before_navigation_dialog_title)
                .setMessage(R.string.before_navigation_dialog_message)
            builder.setPositiveButton(R.string.before_navigation_dialog_positive_button) { dialog, _ ->
                (fragmentActivity as PurchaseOrderHeadersActivity).onFragmentStateChange(4, null)
            }
            builder.setNegativeButton(R.string.before_navigation_dialog_negative_button) { _, _ ->
                //cancel
            }
            return builder.create()
        }
    }

    companion object {
        /**
         * Bundle keys for the two navigation flags saved in onSaveInstanceState.
         */
        private const val KEY_IS_NAVIGATION_DISABLED = "isNavigationDisabled"
        private const val KEY_IS_NAVIGATION_FROM_HOME = "isNavigationFromHome"
    }
}
