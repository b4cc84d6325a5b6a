/*
 * Hosts the product screens in one activity: a single frame when the two_pane resource is false,
 * and a list frame plus a detail frame when it is true. Fragments report events to
 * onFragmentStateChange as integer codes, and the activity answers by replacing fragments, showing
 * dialogs or navigating. Back, Up and the home menu item all pass through askUserBeforeNavigation.
 * It shows a confirmation dialog only while a create or update fragment exists and
 * isNavigationDisabled is true, and confirmation comes back in as event 4. isNavigationDisabled
 * and isConfirmDataLossFromHomeButton are the shared state, saved and restored across recreation.
 */
package com.gs.erp.sap.demo.mdui.products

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
import com.gs.erp.sap.demo.viewmodel.product.ProductViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product
import com.sap.cloud.mobile.flowv2.core.DialogHelper

/**
 * An activity representing a list of Items. This activity
 * has different presentations for handset and larger screen devices. On
 * handsets, the activity presents a list of items, which when touched,
 * lead to a {@link ProductsDetailFragment} representing
 * item details. On larger screen devices, the list and detail are presented
 * side-by-side using two vertical panes.
 */
class ProductsActivity : AppCompatActivity(),
    InterfacedFragment.InterfacedFragmentListener<Product> {

    /**
     * Inflated in onCreate. onItemClicked and onDeletionComplete reach the secondary toolbar and
     * the progress bar through it.
     */
    lateinit var binding: ActivityEntityitemBinding
    /**
     * Read once from the two_pane resource. It decides which frame the detail, create and edit
     * fragments go into, and whether deleting goes back.
     */
    private var isMasterDetailView = false
    /**
     * True only while the pending navigation came from the home menu item. It decides whether
     * confirmed navigation opens EntitySetListActivity or goes back.
     */
    private var isConfirmDataLossFromHomeButton = false
    /**
     * Set to true by ProductsCreateFragment while the form holds unsaved input. It is internal so
     * that fragments in the module can write it; while it is false, navigation goes ahead without
     * a prompt.
     */
    internal var isNavigationDisabled = false

    // create view on device
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        isMasterDetailView = resources.getBoolean(R.bool.two_pane)
        binding = ActivityEntityitemBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // On recreation the fragment manager restores the fragments itself, so adding the list
        // again would duplicate it. Only the flags need restoring.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.masterFrame, ProductsListFragment(), "ListFragment")
                .commit()
        } else {
            isNavigationDisabled = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_DISABLED)
            isConfirmDataLossFromHomeButton = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_FROM_HOME)
        }

        setSupportActionBar(binding.toolbar)
        // Shows the Up arrow, whose taps arrive in onSupportNavigateUp.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Disable this callback first so that the onBackPressed() call made after
                // confirmation skips it and reaches the default back handling instead of looping
                // back here.
                isEnabled = false
                exitOnBackPressed()
                // Enabled again once the default back has run, or once the prompt is shown, so that
                // the next Back asks again while a form has unsaved changes.
                isEnabled = true
            }
        })
    }


    /**
     * Persist both flags so the confirmation logic behaves the same after recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(KEY_IS_NAVIGATION_DISABLED, isNavigationDisabled)
        outState.putBoolean(KEY_IS_NAVIGATION_FROM_HOME, isConfirmDataLossFromHomeButton)
        super.onSaveInstanceState(outState)
    }


    // handle the up button like back navigation
    public override fun onSupportNavigateUp(): Boolean {
        // Up always reports handled; whether the screen actually changes is decided later by
        // askUserBeforeNavigation or by the dialog.
        exitOnBackPressed()
        return true
    }

    /**
     * Shared by Back and Up; the home menu item goes straight to askUserBeforeNavigation instead.
     */
    private fun exitOnBackPressed() {

        // Hide the soft keyboard before any confirmation dialog appears.
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val focusedView = this.currentFocus
        focusedView?.let {
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
        }
        // A Back or Up request does not come from the home item.
        isConfirmDataLossFromHomeButton = false
        askUserBeforeNavigation()
    }

    /**
     * Event codes: 0 item clicked, 1 create, 2 deletion complete, 3 edit, 4 navigation confirmed,
     * 5 delete requested. Any other code is ignored.
     */
    override fun onFragmentStateChange(evt: Int, entity: Product?) {
        when (evt) {
            // call sub-functions to handel event listener
            0 -> onItemClicked(entity)
            1 -> onCreateNewItem()
            2 -> onDeletionComplete()
            3 -> onEditItem(entity)
            5 -> onConfirmDelete()
            // navigation confirmed
            4 -> {
                // Clear the flag so a later navigation request does not prompt again for the same
                // edit.
                isNavigationDisabled = false
                if (isConfirmDataLossFromHomeButton) {
                    // CLEAR_TOP brings an existing EntitySetListActivity forward and finishes the
                    // activities above it, including this one.
                    intent = Intent(this, EntitySetListActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                } else {
                    // Example: after a successful save, the create fragment's back press reaches
                    // exitOnBackPressed. With isNavigationDisabled already false, event 4 arrives
                    // here and calls onBackPressed again, and this time the disabled callback is
                    // skipped and the back stack pops.
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    /**
     * Ask user before data loss but don't ask if the current view is list view
     */
    fun askUserBeforeNavigation() {
        // These tags match the ones used in onEditItem and onCreateNewItem; renaming either side
        // stops the prompt from appearing.
        val updateFragment = supportFragmentManager.findFragmentByTag("UpdateFragment")
        val createFragment = supportFragmentManager.findFragmentByTag("CreateFragment")

        // Prompt only when a create or update screen is present and has marked navigation as
        // disabled. Otherwise act as if the user already confirmed.
        if ((updateFragment != null || createFragment != null) && isNavigationDisabled) {
            val dialogFragment = ConfirmationDialogFragment()
            // Not cancelable, so the user must choose a button. The negative button leaves the
            // edit screen open.
            dialogFragment.isCancelable = false
            dialogFragment.show(supportFragmentManager, "ConfirmationFragment")
        } else {
            // Sends event 4 directly, the same path the dialog's positive button takes.
            onFragmentStateChange(4, null)
        }
    }



    /**
     * Only the home item is handled; returning false leaves every other item to the rest of the
     * menu handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.menu_home) {
            // Record that the request came from the home item, so confirmed navigation goes to the
            // entity set list instead of going back.
            isConfirmDataLossFromHomeButton = true
            askUserBeforeNavigation()
            true
        } else {
            false
        }
    }




    //  do things if item is clicked
    private fun onItemClicked(entity: Product?) {
        // In single pane the detail replaces the list and is put on the back stack, so back
        // returns to the list. The entity is not used here.
        if (!isMasterDetailView) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.masterFrame, ProductsDetailFragment(), "DetailFragment")
                .addToBackStack("DetailFragment")
                .commit()
        } else {
            val detailFragment = supportFragmentManager.findFragmentByTag("DetailFragment")
            // In two pane a detail is added only when none exists and an entity is given. A null
            // entity means the selection was cleared, so the detail and its toolbar are cleared
            // too.
            if (detailFragment == null) {
                if (entity != null) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.detailFrame, ProductsDetailFragment(), "DetailFragment")
                        .commit()
                }
            } else if (entity == null) {
                supportFragmentManager.beginTransaction()
                    .remove(detailFragment)
                    .commit()
                val secondaryToolbar = binding.secondaryToolbar
                // secondaryToolbar is nullable on the binding, so only layouts that include it are
                // cleared.
                if (secondaryToolbar != null) {
                    secondaryToolbar.setTitle("")
                    secondaryToolbar.menu.clear()
                }
            }
        }
    }

    // create new item
    private fun onCreateNewItem() {
        // Refuse to open a new create screen while a create or update screen is on top, so unsaved
        // input is not replaced.
        val count = supportFragmentManager.backStackEntryCount
        // Only the top back stack entry is checked. Example: with entries DetailFragment then
        // UpdateFragment, the count is 2, entry 1 is UpdateFragment, and the request is refused.
        if (count > 0) {
            val entry = supportFragmentManager.getBackStackEntryAt(count - 1)
            if (entry.name == "CreateFragment" || entry.name == "UpdateFragment") {
                // update or create fragment is active, do nothing
                Toast.makeText(this, "Please save your changes first...", Toast.LENGTH_SHORT).show()
                return
            }
        }
        val bundle = Bundle()
        // The "Operation" argument tells the shared create fragment which mode to run in.
        bundle.putString("Operation", "OpCreate")
        val createFragment = ProductsCreateFragment()
        createFragment.arguments = bundle
        // In two pane the form goes beside the list; in single pane it replaces the list, and the
        // back stack entry lets Back return to it.
        val fragmentId = if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame
        supportFragmentManager.beginTransaction()
            .replace(fragmentId, createFragment, "CreateFragment")
            .addToBackStack("CreateFragment")
            .commit()
    }

    // finish deletion
    private fun onDeletionComplete() {
        // Hides the activity's progress bar once the delete has finished.
        binding.indeterminateBar.visibility = View.INVISIBLE
        // In two pane the list stays visible after deleting, so only single pane goes back.
        if (!isMasterDetailView) {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    // update an existing item
    private fun onEditItem(entity: Product?) {
        // Uses the same fragment class as create. "OpUpdate" makes it edit the view model's
        // selected entity, so that entity must be set before event 3 arrives, or the fragment
        // throws in onCreate.
        val updateFragment = ProductsCreateFragment()
        val bundle = Bundle()
        bundle.putString("Operation", "OpUpdate")
        updateFragment.arguments = bundle
        val fragmentId = if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame
        supportFragmentManager.beginTransaction()
            .replace(fragmentId, updateFragment, "UpdateFragment")
            .addToBackStack("UpdateFragment")
            .commit()
    }

    // triggers delete confirmation dialog after pressing the delete button
    private fun onConfirmDelete() {
        // Uses the same "ConfirmationFragment" tag as the data-loss dialog. It cannot be
        // cancelled, so the user must press one of its buttons.
        val dialogFragment = DeleteConfirmationDialogFragment()
        dialogFragment.isCancelable = false
        dialogFragment.show(supportFragmentManager, "ConfirmationFragment")
    }

    //If some changes are not saved yet, ask user before leaving the page
    class ConfirmationDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // The positive button casts back to ProductsActivity, so this dialog works only when
            // that activity shows it.
            val activity = requireActivity() as AppCompatActivity

            val builder = MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle).apply {
                setTitle(R.string.before_navigation_dialog_title)
                setMessage(R.string.before_navigation_dialog_message)
                // Positive sends event 4, which clears isNavigationDisabled and carries out the
                // pending Back, Up or home navigation.
                setPositiveButton(R.string.before_navigation_dialog_positive_button) { _, _ ->
                    (activity as ProductsActivity).onFragmentStateChange(4, null)
                }
                // Negative does nothing, so the form and the navigation flag stay as they were.
                setNegativeButton(R.string.before_navigation_dialog_negative_button) { _, _ -> }
            }

            return builder.create()
        }
    }

    //  this dialog contains the popup delete confirmation for an item
    class DeleteConfirmationDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // The binding can be null, so the progress bar is only shown when a view exists.
            val binding = if (view != null) ActivityEntityitemBinding.bind(view!!) else null

            val activity = requireActivity() as AppCompatActivity
            val builder = MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle)
            // The activity-scoped ProductViewModel, so the count and selected entity here are the
            // ones other fragments of this activity set.
            val viewModel = ViewModelProvider(activity).get(ProductViewModel::class.java)

            // Use the plural message only when more than one item is selected.
            if (viewModel.numberOfSelected() > 1) {
                builder.setTitle(R.string.delete_dialog_title).setMessage(R.string.delete_more_items)
            } else {
                builder.setTitle(R.string.delete_dialog_title).setMessage(R.string.delete_one_item)
            }

            builder.setPositiveButton(R.string.delete) { _, _ ->
                try {
                    binding?.indeterminateBar?.visibility = View.VISIBLE
                    // With no multi-selection, delete the single selected entity. If
                    // selectedEntity is null, !! throws and the catch shows the failure dialog.
                    if (viewModel.numberOfSelected() == 0) {
                        viewModel.addSelected(viewModel.selectedEntity.value!!)
                    }
                    viewModel.deleteSelected()
                } catch (e: Exception) {
                    // Any exception thrown while preparing or starting the delete shows an OK-only
                    // failure dialog instead of escaping the click handler.
                    DialogHelper(requireActivity()).showOKOnlyDialog(
                        requireActivity().supportFragmentManager,
                        resources.getString(R.string.delete_failed_detail)
                    )
                }
            }
            builder.setNegativeButton(R.string.cancel) { _, _ -> }

            return builder.create()
        }
    }

    companion object {
        // keys for the saved instance state
        private const val KEY_IS_NAVIGATION_DISABLED = "isNavigationDisabled"
        /**
         * Both keys are written in onSaveInstanceState and read back in onCreate.
         */
        private const val KEY_IS_NAVIGATION_FROM_HOME = "isNavigationFromHome"
    }
}
