package com.gs.erp.sap.demo.mdui.customers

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
import com.gs.erp.sap.demo.viewmodel.customer.CustomerViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer
import com.sap.cloud.mobile.flowv2.core.DialogHelper

/**
 * Coordinating activity for Customer
 */
class CustomersActivity : AppCompatActivity(), InterfacedFragment.InterfacedFragmentListener<Customer> {

    internal var isNavigationDisabled = false
    private var isConfirmDataLossFromHomeButton = false
    private var isMasterDetailView = false
    lateinit var binding: ActivityEntityitemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isMasterDetailView = resources.getBoolean(R.bool.two_pane)
        binding = ActivityEntityitemBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // On recreation the fragment manager restores the list fragment itself, so it is added
        // only on first creation to avoid a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.masterFrame, CustomersListFragment(), "ListFragment")
                .commit()
        } else {
            // Restores the flags written in onSaveInstanceState; a missing key reads as false.
            isNavigationDisabled = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_DISABLED)
            isConfirmDataLossFromHomeButton = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_FROM_HOME)
        }
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Disabled before exiting so that the later
                // onBackPressedDispatcher.onBackPressed() call in event 4 falls through to the
                // default back handling (popping the back stack or finishing) instead of
                // re-entering this callback.
                isEnabled = false
                exitOnBackPressed()
                // Enabled again once the default back has run, or once the prompt is shown, so that
                // the next Back asks again while a form has unsaved changes.
                isEnabled = true
            }
        })
    }

    /**
     * Save key values with state changes so they can be restored when the activity is re-created.
     *
     * @param outState Save to the state object.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(KEY_IS_NAVIGATION_DISABLED, isNavigationDisabled)
        outState.putBoolean(KEY_IS_NAVIGATION_FROM_HOME, isConfirmDataLossFromHomeButton)
        super.onSaveInstanceState(outState)
    }

    /**
     * Define what the action bar Back button does.
     *
     * @return true
     */
    override fun onSupportNavigateUp(): Boolean {
        exitOnBackPressed()
        return true
    }

    /**
     * When back is pressed call the point of exit method, which may ask user permission to
     * discard data changes.
     */
    private fun exitOnBackPressed() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden before a dialog or navigation so that it does not stay over the
        // next screen.
        currentFocus?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }
        // A Back or Up request does not come from the home item.
        isConfirmDataLossFromHomeButton = false
        askUserBeforeNavigation()
    }

    /** React to EntityItem fragments.  */
    override fun onFragmentStateChange(
        evt: Int,
        entity: Customer?
    ) {
        // Event codes: 0 item clicked, 1 create, 2 deletion done, 3 edit, 4 navigation confirmed,
        // 5 confirm delete.
        when (evt) {
            0 -> onItemClicked(entity)
            1 -> onCreateNewItem()
            2 -> onDeletionComplete()
            3 -> onEditItem(entity)
            // Navigation confirmed: discard changes and leave
            4 -> {
                // Cleared first so that any further pass through askUserBeforeNavigation goes
                // straight to navigation instead of asking again.
                isNavigationDisabled = false
                if (isConfirmDataLossFromHomeButton) { // Home button is pressed
                    // FLAG_ACTIVITY_CLEAR_TOP reuses an existing EntitySetListActivity in the task
                    // and finishes the activities above it.
                    intent = Intent(this, EntitySetListActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                } else { // onSupportNavigateUp or onBackPressed
                    // From the system back path, this callback is already disabled, so default
                    // back handling runs. From onSupportNavigateUp it is still enabled: it runs
                    // once more, disables itself, and reaches event 4 again without a prompt
                    // because isNavigationDisabled was cleared above.
                    onBackPressedDispatcher.onBackPressed()
                }
            }
            5 -> onConfirmDelete()
        }
    }

    /**
     * Ask the user before discarding changes and navigating anywhere than "Save/Cancel".
     */
    fun askUserBeforeNavigation() {
        val prevFrag = (
            supportFragmentManager.findFragmentByTag("UpdateFragment") ?:
                supportFragmentManager.findFragmentByTag("CreateFragment")
            )
        // The prompt appears only when an Update or Create fragment is present and navigation is
        // disabled; in every other case the user leaves at once.
        if (prevFrag == null || !isNavigationDisabled) {
            onFragmentStateChange(4, null)
        } else {
            val confDialogFragment = ConfirmationDialogFragment()
            // Not cancelable, so the dialog closes only through one of its two buttons.
            confDialogFragment.isCancelable = false
            confDialogFragment.show(
                supportFragmentManager,
                "ConfirmationFragment"
            )
        }
    }

    /**
     * Check the just clicked option item.
     *
     * Pressing the Home menu item asks the User before discarding unsaved changes.
     * @param item Clicked menu item
     * @return True or false says if we handled it or not;
     * true value says that we do not require further processing by other selection handlers in the
     *     menu.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var handled = false
        if (item.itemId == R.id.menu_home) {
            handled = true
            // Set before asking so that event 4, possibly after the dialog confirms, takes the
            // home route rather than back.
            isConfirmDataLossFromHomeButton = true
            askUserBeforeNavigation()
        }
        return handled
    }

    /**
     * When we click a list item, we need to open the detail fragment.
     *
     * However, if we are in double pane mode this results in removing the currently detail fragment
     * or inserting a new one, depending on the present state.
     * @param entity The entity that has been clicked.
     */
    private fun onItemClicked(entity: Customer?)
    {
            // Single pane: the detail replaces the list and goes on the back stack, so back
            // returns to the list. The entity is not used here.
            if (!isMasterDetailView) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.masterFrame, CustomersDetailFragment(), "DetailFragment")
                    .addToBackStack("DetailFragment")
                    .commit()
            } else {
                val detailFragment = supportFragmentManager.findFragmentByTag("DetailFragment")
                // Two panes: with no detail fragment, one is added only for a non-null entity. A
                // null entity removes an existing detail. A non-null entity with a detail already
                // shown does nothing here.
                if (detailFragment == null) {
                    if (entity != null) {
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.detailFrame, CustomersDetailFragment(), "DetailFragment")
                            .commit()
                    }
                } else if (entity == null) {
                    supportFragmentManager.beginTransaction().remove(detailFragment).commit()
                    // Remove cached values in secondary toolbar
                    val secondaryToolbar = binding.secondaryToolbar
                    // The view binding makes this nullable because the secondary toolbar is not
                    // present in every layout variant.
                    if (secondaryToolbar != null) {
                        secondaryToolbar.setTitle("")
                        secondaryToolbar.menu.clear()
                    }
                }
            }
    }

    /**
     * When we are asked to create a new item, we need to either create a fragment or replace the
     * detail fragment.
     */
    private fun onCreateNewItem()
    {
        // The top back stack entry is checked by the same tags used in onCreateNewItem and
        // onEditItem, so an unsaved create or edit blocks a new create.
        val count = supportFragmentManager.backStackEntryCount
        if ((count > 0) &&
            (
                (supportFragmentManager.getBackStackEntryAt(count - 1).name == "CreateFragment") ||
                    (supportFragmentManager.getBackStackEntryAt(count - 1).name == "UpdateFragment")
                )
        ) {
            Toast.makeText(this, "Please save your changes first...", Toast.LENGTH_SHORT).show()
        } else {
            val tag = "CreateFragment"
            val entityDetailFragment = CustomersCreateFragment()
                val bundle = Bundle()
                // Same fragment class as onEditItem; only the Operation argument differs.
                bundle.putString("Operation", "OpCreate")
                entityDetailFragment.arguments = bundle
            supportFragmentManager.beginTransaction()
                .replace(if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame, entityDetailFragment, tag)
                .addToBackStack(tag)
                .commit()
        }
    }

    /**
     * Do we need to do anything after the current item has been deleted?
     */
    private fun onDeletionComplete()
    {
        binding.indeterminateBar.visibility = View.INVISIBLE
        // Only in single pane does the deleted item's detail occupy the screen, so it is popped to
        // return to the list.
        if (!isMasterDetailView) {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * When we are asked to edit an existing item, we need to either create a fragment or replace
     * the detail fragment.
     * @param entity The item to be updated.
     */
    private fun onEditItem(entity: Customer?)
    {
        val entityDetailFragment = CustomersCreateFragment()
            val bundle = Bundle()
            bundle.putString("Operation", "OpUpdate")
            entityDetailFragment.arguments = bundle
        // The "UpdateFragment" tag is what askUserBeforeNavigation and onCreateNewItem look for.
        supportFragmentManager.beginTransaction()
            .replace(if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame, entityDetailFragment, "UpdateFragment")
            .addToBackStack("UpdateFragment")
            .commit()
    }

    /**
     * Prompt the user to confirm that the entity is to be deleted.
     */
    private fun onConfirmDelete()
    {
        val confDialogFragment = DeleteConfirmationDialogFragment()
        confDialogFragment.isCancelable = false
        confDialogFragment.show(supportFragmentManager, "ConfirmationFragment")
    }
    // Pop-up confirmation dialog box fragment.
    class ConfirmationDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // The positive button casts this to CustomersActivity, so this dialog only works when
            // hosted by that activity.
            val activity = requireActivity() as AppCompatActivity
            val builder = MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle)
            return builder.setTitle(R.string.before_navigation_dialog_title)
                .setMessage(R.string.before_navigation_dialog_message)
                // Add the buttons
                .setPositiveButton(
                    R.string.before_navigation_dialog_positive_button
                ) { _, _ ->
                    // User clicked OK button, discard changes and navigate without asking
                    (activity as CustomersActivity).onFragmentStateChange(
                        4,
                        null
                    )
                }
                .setNegativeButton(
                    R.string.before_navigation_dialog_negative_button
                ) { _, _ -> // User cancelled the dialog, do nothing
                }
                // Create the AlertDialog object and return it
                .create()
        }
    }
    class DeleteConfirmationDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val binding = view?.let { ActivityEntityitemBinding.bind(it) }
            val activity = requireActivity() as AppCompatActivity
            val builder = MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle)
            val vmgr = ViewModelProvider(activity)
            val model = vmgr[CustomerViewModel::class.java]
            // The plural message is used only for more than one selected item; zero or one uses
            // the single-item text.
            if (model.numberOfSelected() > 1) {
                builder.setTitle(R.string.delete_dialog_title)
                    .setMessage(R.string.delete_more_items)
            } else {
                builder.setTitle(R.string.delete_dialog_title)
                    .setMessage(R.string.delete_one_item)
            }
            return builder // Add the buttons
                .setPositiveButton(
                    R.string.delete
                ) { dialog, id ->
                    // User clicked OK button, delete the selected items
                    try {
                        binding?.indeterminateBar?.visibility = View.VISIBLE
                        // With nothing selected, the current entity is deleted instead. A null
                        // selectedEntity throws here, and the catch shows the failure dialog.
                        if ((model.numberOfSelected() == 0)) {
                            model.addSelected( model.selectedEntity.value!!)
                        }
                        model.deleteSelected()
                    } catch (e: Exception) {
                        val dm = DialogHelper(requireActivity() as Context)
                        dm.showOKOnlyDialog(
                            requireActivity().supportFragmentManager,
                            resources.getString(
                                R.string.delete_failed_detail
                            )
                        )
                    }
                }
                .setNegativeButton(
                    R.string.cancel
                ) { dialog, id -> // User cancelled the dialog, do nothing
                }
                // Create the AlertDialog object and return it
                .create()
        }
    }
    companion object {
        private const val KEY_IS_NAVIGATION_DISABLED = "isNavigationDisabled"
        private const val KEY_IS_NAVIGATION_FROM_HOME = "isNavigationFromHome"
    }
}
