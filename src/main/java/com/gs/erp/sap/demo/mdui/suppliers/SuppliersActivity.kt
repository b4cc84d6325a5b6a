/*
 * Hosts the supplier list, detail and create/update screens in one or two panes, and turns
 * fragment events into fragment transactions. Fragments report through onFragmentStateChange with
 * an integer event code. The activity then replaces fragments in masterFrame or detailFrame,
 * depending on the two_pane resource, and tags them so later steps can find them. Back, Up and the
 * home menu item all go through askUserBeforeNavigation, which prompts when a create or update
 * form is open and navigation is disabled, and otherwise raises event 4 to leave. The two
 * navigation flags are kept in the saved instance state, and a nested dialog deletes suppliers
 * through the activity-scoped SupplierViewModel.
 */
package com.gs.erp.sap.demo.mdui.suppliers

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
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.databinding.ActivityEntityitemBinding
import com.gs.erp.sap.demo.mdui.EntitySetListActivity
import com.gs.erp.sap.demo.mdui.InterfacedFragment
import com.gs.erp.sap.demo.viewmodel.supplier.SupplierViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier
import com.sap.cloud.mobile.flowv2.core.DialogHelper

class SuppliersActivity :
        AppCompatActivity(),
        InterfacedFragment.InterfacedFragmentListener<Supplier> {
    /**
     * While true and a create or update fragment exists, leaving asks for confirmation first; this
     * class only reads, restores and clears it.
     */
    internal var isNavigationDisabled = false
    //Used to determine if hostView layout is of 'large' size.
    private var isMasterDetailView = false
    //Used to mark that user has clicked on 'Home' to leave the activity.
    private var isConfirmDataLossFromHomeButton = false
    lateinit var binding: ActivityEntityitemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before inflating so every later branch knows whether detailFrame is a separate
        // pane.
        isMasterDetailView = resources.getBoolean(R.bool.two_pane)
        binding = ActivityEntityitemBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only a fresh start adds the list; on recreation the FragmentManager restores its
        // fragments itself, and adding again would stack a second list.
        if (savedInstanceState == null) {
            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.masterFrame, SuppliersListFragment(), "ListFragment")
                    .commit()
        } else {
            // A missing key reads as false, the same as the field defaults.
            isNavigationDisabled = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_DISABLED)
            isConfirmDataLossFromHomeButton = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_FROM_HOME)
        }
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        onBackPressedDispatcher.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // Disabled first because, when no prompt is needed, the chain ends in
                        // onBackPressedDispatcher.onBackPressed(); with this callback off, the
                        // dispatcher runs the next handler (a back stack pop or finish) instead of
                        // re-entering here without end.
                        isEnabled = false
                        exitOnBackPressed()
                        // Enabled again once the default back has run, or once the prompt is shown, so that
                        // the next Back asks again while a form has unsaved changes.
                        isEnabled = true
                    }
                }
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(KEY_IS_NAVIGATION_DISABLED, isNavigationDisabled)
        outState.putBoolean(KEY_IS_NAVIGATION_FROM_HOME, isConfirmDataLossFromHomeButton)
        super.onSaveInstanceState(outState)
    }

    // Support for link button to navigate back
    override fun onSupportNavigateUp(): Boolean {
        // Up takes the same path as Back, so it also asks about unsaved changes; true marks the
        // event handled.
        exitOnBackPressed()
        return true
    }

    private fun exitOnBackPressed() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocus = currentFocus
        // The keyboard is hidden only if some view has focus; the window token comes from that
        // view.
        currentFocus?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }
        // A Back or Up request does not come from the home item.
        isConfirmDataLossFromHomeButton = false
        askUserBeforeNavigation()
    }

    /**
     * Codes other than 0 to 5 are ignored; code 4 is also raised by askUserBeforeNavigation and by
     * the confirmation dialog's positive button.
     */
    override fun onFragmentStateChange(evt: Int, entity: Supplier?) {
        when (evt) {
            // item clicked
            0 -> onItemClicked(entity)
            // create item
            1 -> onCreateNewItem()
            // deletion complete
            2 -> onDeletionComplete()
            // edit item
            3 -> onEditItem(entity)
            // confirm delete
            5 -> onConfirmDelete()
            // return to home
            4 -> {
                // Cleared so the navigation that follows, and any later one, no longer triggers
                // the prompt.
                isNavigationDisabled = false
                if (isConfirmDataLossFromHomeButton) {
                    // CLEAR_TOP brings an existing EntitySetListActivity instance forward and
                    // finishes the activities above it in the task.
                    intent = Intent(this, EntitySetListActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                } else {
                    // Default back handling pops the top back stack entry, such as an open form,
                    // or finishes the activity when the stack is empty.
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    /**
     * Example: with UpdateFragment present and isNavigationDisabled true, the dialog is shown;
     * with CreateFragment present but the flag false, event 4 runs at once.
     */
    fun askUserBeforeNavigation() {
        val updateFragmentFound = supportFragmentManager.findFragmentByTag("UpdateFragment") != null
        val createFragmentFound = supportFragmentManager.findFragmentByTag("CreateFragment") != null
        if ((updateFragmentFound || createFragmentFound) && isNavigationDisabled) {
            val dialogFragment = ConfirmationDialogFragment()
            // Not cancelable, so the user must pick one of the two buttons.
            dialogFragment.isCancelable = false
            dialogFragment.show(supportFragmentManager, "ConfirmationFragment")
        } else {
            onFragmentStateChange(4, null)
        }
    }

    /** By clicking 'Home' button, the flag is set so that returning home opens the home activity,
     * after asking the user via 'askUserBeforeNavigation'.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Other items return false and are left to default handling.
        if (item.itemId == R.id.menu_home) {
            isConfirmDataLossFromHomeButton = true
            askUserBeforeNavigation()
            return true
        }
        return false
    }

    /**
     * The item is used here only for null checks; in single pane the detail goes on the back
     * stack, so Back returns to the list.
     */
    private fun onItemClicked(item: Supplier?) {
        if (!isMasterDetailView) {
            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.masterFrame, SuppliersDetailFragment(), "DetailFragment")
                    .addToBackStack("DetailFragment")
                    .commit()
        } else {
            val detailFragment = supportFragmentManager.findFragmentByTag("DetailFragment")
            // In two-pane mode a detail is added only when none is shown and an item exists; a
            // null item with a detail shown removes it.
            if (detailFragment == null) {
                // set detail fragment visible
                if (item != null) {
                    supportFragmentManager
                            .beginTransaction()
                            .replace(R.id.detailFrame, SuppliersDetailFragment(), "DetailFragment")
                            .commit()
                }
            } else {
                //detailFrame visible
                if (item == null) {
                    // hide detailFrame
                    supportFragmentManager.beginTransaction().remove(detailFragment).commit()
                    // Nullable because the secondary toolbar is not in every layout variant of
                    // this binding.
                    val toolbar = binding.secondaryToolbar
                    toolbar?.let {
                        it.title = ""
                        it.menu.clear()
                    }
                }
            }
        }
    }

    private fun onCreateNewItem() {
        // Example: back stack [DetailFragment, UpdateFragment] gives count 2; entry 1 is
        // UpdateFragment, so the toast shows and no second form opens.
        val count = supportFragmentManager.backStackEntryCount
        if (count > 0) {
            //check if a create or update fragment is already on top of the back stack
            val entry = supportFragmentManager.getBackStackEntryAt(count - 1)
            if ("CreateFragment" == entry.name || "UpdateFragment" == entry.name) {
                Toast.makeText(this, "Please save your changes first...", Toast.LENGTH_SHORT)
                        .show()
                return
            }
        }
        val bundle = Bundle()
        // The same fragment class serves create and edit; the Operation argument tells it which to
        // do.
        bundle.putString("Operation", "OpCreate")
        val createFragment: Fragment = SuppliersCreateFragment()
        createFragment.arguments = bundle
        // The form fills the detail pane in two-pane mode and covers the list otherwise.
        val frameToUpdate = if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame
        supportFragmentManager
                .beginTransaction()
                .replace(frameToUpdate, createFragment, "CreateFragment")
                .addToBackStack("CreateFragment")
                .commit()
    }

    private fun onDeletionComplete() {
        // Hides the progress bar the delete dialog may have shown.
        binding.indeterminateBar.visibility = View.INVISIBLE
        if (!isMasterDetailView) {
            // Single pane only: pops the top back stack entry or finishes the activity.
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Unlike onCreateNewItem, this does not check whether a form is already on top, and the item
     * is not used.
     */
    private fun onEditItem(item: Supplier?) {
        val editFragment = SuppliersCreateFragment()
        //Pass over arguments, in this case adding the desired operation to perform
        val bundle = Bundle()
        bundle.putString("Operation", "OpUpdate")
        editFragment.arguments = bundle
        val frameToUpdate = if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame
        supportFragmentManager
                .beginTransaction()
                .replace(frameToUpdate, editFragment, "UpdateFragment")
                .addToBackStack("UpdateFragment")
                .commit()
    }

    private fun onConfirmDelete() {
        val dialogFragment = DeleteConfirmationDialogFragment()
        dialogFragment.isCancelable = false
        // Uses the same tag as the navigation confirmation dialog.
        dialogFragment.show(supportFragmentManager, "ConfirmationFragment")
    }

    class ConfirmationDialogFragment : DialogFragment() {
        //Confirmation dialog in case of user pressing back button when in 'createNew' or edit
        //mode. Either user can stay on current activity or he can choose to navigate away and
        //lose the current items that are pending.
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // The cast in the positive button assumes the host is SuppliersActivity; the negative
            // button only closes the dialog.
            val activity = requireActivity() as AppCompatActivity
            val builder = MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle)
            builder.setTitle(R.string.before_navigation_dialog_title)
            builder.setMessage(R.string.before_navigation_dialog_message)
            builder.setPositiveButton(R.string.before_navigation_dialog_positive_button) {
                    _, _ ->
                //Leave the activity
                (activity as SuppliersActivity).onFragmentStateChange(
                        4,
                        null,
                )
            }
            builder.setNegativeButton(R.string.before_navigation_dialog_negative_button) {
                    _, _ ->
                //Don't leave the activity, do nothing
            }
            return builder.create()
        }
    }

    class DeleteConfirmationDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // Stays null when the fragment has no view, and the progress bar update below is then
            // skipped.
            val binding: ActivityEntityitemBinding? = view?.let { ActivityEntityitemBinding.bind(it) }
            val activity = requireActivity() as AppCompatActivity
            val builder = MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle)
            // Scoped to the activity, so this is the same SupplierViewModel instance any other
            // activity-scoped caller gets.
            val listViewModel = ViewModelProvider(activity).get(SupplierViewModel::class.java)

            // Example: 3 selected gives the plural message; 0 or 1 gives the singular, since 0
            // means the current selectedEntity is deleted.
            if (listViewModel.numberOfSelected() > 1) {
                builder
                        .setTitle(R.string.delete_dialog_title)
                        .setMessage(R.string.delete_more_items)
            } else {
                builder
                        .setTitle(R.string.delete_dialog_title)
                        .setMessage(R.string.delete_one_item)
            }
            builder.setPositiveButton(R.string.delete) { _, _ ->
                try {
                    if (binding != null) {
                        binding.indeterminateBar?.visibility = View.VISIBLE
                    }
                    //in case of just deleting directly from the list without clicking the item
                    if (listViewModel.numberOfSelected() == 0) {
                        // The !! throws when no entity is selected; the catch below turns that
                        // into the failure dialog.
                        listViewModel.addSelected(listViewModel.selectedEntity.value!!)
                    }
                    listViewModel.deleteSelected()
                } catch (e: java.lang.Exception) {
                    // Only exceptions thrown synchronously while selecting or calling
                    // deleteSelected reach here.
                    DialogHelper(requireActivity())
                            .showOKOnlyDialog(
                                    requireActivity().supportFragmentManager,
                                    resources.getString(R.string.delete_failed_detail)
                            )
                }
            }
            builder.setNegativeButton(R.string.cancel) { _, _ ->
            }
            return builder.create()
        }
    }

    companion object {
        /**
         * Bundle keys for the two navigation flags saved in onSaveInstanceState and read back in
         * onCreate.
         */
        private const val KEY_IS_NAVIGATION_DISABLED = "isNavigationDisabled"
        private const val KEY_IS_NAVIGATION_FROM_HOME = "isNavigationFromHome"
    }
}
