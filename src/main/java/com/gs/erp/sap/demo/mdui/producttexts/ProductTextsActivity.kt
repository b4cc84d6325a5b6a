package com.gs.erp.sap.demo.mdui.producttexts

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
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.databinding.ActivityEntityitemBinding
import com.gs.erp.sap.demo.mdui.EntitySetListActivity
import com.gs.erp.sap.demo.mdui.InterfacedFragment
import com.gs.erp.sap.demo.viewmodel.producttext.ProductTextViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText
import com.sap.cloud.mobile.flowv2.core.DialogHelper

class ProductTextsActivity : AppCompatActivity(), InterfacedFragment.InterfacedFragmentListener<ProductText> {
    /**
     * Flag to indicate whether navigation is disabled
     * it is set to true when the user is creating a new entity or editing an existing one
     */
    internal var isNavigationDisabled = false

    lateinit var binding: ActivityEntityitemBinding

    /** Flag to indicate whether view is single pane based or multi pane based  */
    private var isMasterDetailView = false

    /** Flag to indicate whether navigation was requested from the home menu item */
    private var isConfirmDataLossFromHomeButton = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isMasterDetailView = resources.getBoolean(R.bool.two_pane)
        binding = ActivityEntityitemBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            // This runs only on first creation. After recreation the fragment manager restores the
            // list fragment, and replacing it again would discard that state.
            transaction.replace(R.id.masterFrame, ProductTextsListFragment(), "ListFragment").commit()
        } else {
            // Both flags are restored so that a pending confirmation survives recreation, for
            // example rotation.
            isNavigationDisabled = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_DISABLED)
            isConfirmDataLossFromHomeButton = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_FROM_HOME)
        }
        val toolbar = binding.toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Disabling this callback first makes the later
                // onBackPressedDispatcher.onBackPressed() call in event 4 run the default back
                // handling instead of re-entering this callback.
                isEnabled = false
                exitOnBackPressed()
                // Enabled again once the default back has run, or once the prompt is shown, so that
                // the next Back asks again while a form has unsaved changes.
                isEnabled = true
            }
        })
    }

    // Keep fragment state while device is being rotated
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(KEY_IS_NAVIGATION_DISABLED, isNavigationDisabled)
        outState.putBoolean(KEY_IS_NAVIGATION_FROM_HOME, isConfirmDataLossFromHomeButton)
        super.onSaveInstanceState(outState)
    }

    /** Toolbar back navigation behavior  */
    override fun onSupportNavigateUp(): Boolean {
        exitOnBackPressed()
        return true
    }

    private fun exitOnBackPressed() {
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden only when a view has focus, before the dialog or navigation
        // covers it.
        currentFocus?.let { inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0) }
        // A Back or Up request does not come from the home item.
        isConfirmDataLossFromHomeButton = false
        askUserBeforeNavigation()
    }

    /**
     * Set proper behaviors in response to detail view state changes.
     * @param evt the state change event
     * @param entity the entity item for certain events
     */
    override fun onFragmentStateChange(evt: Int, entity: ProductText?) {
        // Event codes are 0 item clicked, 1 create, 2 deletion done, 3 edit, 4 navigation
        // confirmed and 5 delete requested. Any other code is ignored.
        when (evt) {
            0 -> onItemClicked(entity)
            1 -> onCreateNewItem()
            2 -> onDeletionComplete()
            3 -> onEditItem(entity)
            // navigation confirmed
            4 -> {
                isNavigationDisabled = false
                if (isConfirmDataLossFromHomeButton) {
                    // This replaces the activity's own intent property. CLEAR_TOP reuses an
                    // existing EntitySetListActivity below this one and finishes the activities
                    // above it.
                    intent = Intent(this, EntitySetListActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                } else {
                    // The callback is already disabled, so this pops the fragment back stack or
                    // finishes the activity.
                    onBackPressedDispatcher.onBackPressed()
                }
            }
            5 -> onConfirmDelete()
            else -> {}
        }
    }

    /**
     * When navigation from this detail view, or its master list view, sets up a confirmation dialog
     * to ask user for confirmation in discarding information inputted in the create/update fragments.
     */
    fun askUserBeforeNavigation() {
        // The dialog appears only while a create or update fragment exists and editing has set
        // isNavigationDisabled. In every other case, navigation proceeds at once as if it had been
        // confirmed.
        if ((supportFragmentManager.findFragmentByTag("UpdateFragment") != null || supportFragmentManager.findFragmentByTag("CreateFragment") != null) && isNavigationDisabled) {
            val confirmFragment = ConfirmationDialogFragment()
            // Not cancelable, so the user must pick a button and cannot dismiss by tapping
            // outside.
            confirmFragment.isCancelable = false
            confirmFragment.show(supportFragmentManager, "ConfirmationFragment")
        } else {
            onFragmentStateChange(4, null)
        }
    }

    /** Needed to detect user clicked Home button in checking for confirmation about leaving change view.  */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        val isHandled: Boolean
        if (id == R.id.menu_home) {
            isHandled = true
            // This is set before asking, so a confirmed event 4 opens EntitySetListActivity
            // instead of going back.
            isConfirmDataLossFromHomeButton = true
            askUserBeforeNavigation()
        } else {
            isHandled = false
        }
        // Returning false lets other menu items fall through to default handling.
        return isHandled
    }

    /**
     * Replace a fragment to view detail of clicked entity.
     * @param entity entity item is clicked
     */
    private fun onItemClicked(entity: ProductText?) {
        if (!isMasterDetailView) {
            val transaction = supportFragmentManager.beginTransaction()
            // In single pane, the detail fragment covers the list in the same frame and goes on
            // the back stack, so back returns to the list.
            transaction.replace(R.id.masterFrame, ProductTextsDetailFragment(), "DetailFragment").addToBackStack("DetailFragment").commit()
        } else {
            var fragment = supportFragmentManager.findFragmentByTag("DetailFragment")
            // In two-pane, a detail fragment is created only for the first non-null selection.
            // Later selections keep the existing fragment.
            if (fragment == null) {
                if (entity != null) { // there was no selection
                    val transaction = supportFragmentManager.beginTransaction()
                    fragment = ProductTextsDetailFragment()
                    transaction.replace(R.id.detailFrame, fragment, "DetailFragment").commit()
                }
            } else if (entity == null) { // selection cleared
                supportFragmentManager.beginTransaction().remove(fragment).commit()
                // clear toolbar
                val toolbar = binding.secondaryToolbar
                // secondaryToolbar is nullable because it is missing from some layout variants.
                if (toolbar != null) {
                    toolbar.title = ""
                    toolbar.menu.clear()
                }
            }
        }
    }

    /** Replace the fragment with one for creating a new entity */
    private fun onCreateNewItem() {
        // Check whether there is already a create/update fragment on top of the back stack. Only one is allowed.
        val fragmentManager = supportFragmentManager
        val stackCount = fragmentManager.backStackEntryCount
        // Only the top back stack entry is checked, so a second create is refused while a create
        // or update form is showing.
        if (stackCount > 0) {
            val stackEntry = fragmentManager.getBackStackEntryAt(stackCount - 1)
            if (stackEntry.name == "CreateFragment" || stackEntry.name == "UpdateFragment") {
                Toast.makeText(this, "Please save your changes first...", Toast.LENGTH_SHORT).show()
                return
            }
        }

        // Prepare for create operation by setting it operation to OpCreate
        val args = Bundle()
        // The same ProductTextsCreateFragment class handles both create and update, told apart by
        // this "Operation" value.
        args.putString("Operation", "OpCreate")


        // Prepare fragment to replace
        val fragment = ProductTextsCreateFragment()
        fragment.arguments = args

        // Determine which container to replace
        val containerId = if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame

        supportFragmentManager.beginTransaction()
                .replace(containerId, fragment, "CreateFragment")
                .addToBackStack("CreateFragment")
                .commit()
    }

    /**
     * Post process after items deleting is done. If the view is master detail view, delete
     * operation will remove the current detail view, otherwise it will return to the master view.
     */
    private fun onDeletionComplete() {
        binding.indeterminateBar.visibility = View.INVISIBLE
        // In two-pane the list stays visible. In single pane, back leaves the detail view for the
        // list.
        if (!isMasterDetailView) {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Replace current detail view with the one for updating an existing entity.
     * @param entity current selected entity to be updated
     */
    private fun onEditItem(entity: ProductText?) {
        val fragment = ProductTextsCreateFragment()
        val args = Bundle()
        args.putString("Operation", "OpUpdate")
        fragment.arguments = args
        val containerId = if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame
        supportFragmentManager.beginTransaction()
                .replace(containerId, fragment, "UpdateFragment")
                .addToBackStack("UpdateFragment")
                .commit()
    }

    /** Displays confirmation dialog when user clicks menu delete item.  */
    private fun onConfirmDelete() {
        val confirmationDialogFragment = DeleteConfirmationDialogFragment()
        confirmationDialogFragment.isCancelable = false
        confirmationDialogFragment.show(supportFragmentManager, "ConfirmationFragment")
    }

    /**
     * Prepare the confirmation dialog to ask user regarding possible data loss before back navigation to the master list.
     * The master list fragment resides within this same activity in one protocol where this ConfirmationDialogFragment
     * is used to decide to go backward or not in the same view (activity).
     * It is static for lint complaints.
     */
    class ConfirmationDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val ownerActivity = requireActivity() as AppCompatActivity
            val builder = MaterialAlertDialogBuilder(ownerActivity, R.style.AlertDialogStyle)
            builder.setTitle(R.string.before_navigation_dialog_title)
            builder.setMessage(R.string.before_navigation_dialog_message)
            // The cast assumes this dialog is always shown by ProductTextsActivity. Confirming
            // sends event 4 so navigation continues.
            builder.setPositiveButton(R.string.before_navigation_dialog_positive_button) { _: DialogInterface?, _: Int -> (ownerActivity as ProductTextsActivity).onFragmentStateChange(4, null) }
            builder.setNegativeButton(R.string.before_navigation_dialog_negative_button) { _: DialogInterface?, _: Int -> }
            return builder.create()
        }
    }

    /**
     * Prepare the confirmation dialog to ask user confirmation in destroying current entity.
     * It is static for lint complaints about leaking context.
     */
    class DeleteConfirmationDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val view = view
            val binding = if (view == null) null else ActivityEntityitemBinding.bind(view)
            val ownerActivity = requireActivity() as AppCompatActivity
            val builder = MaterialAlertDialogBuilder(ownerActivity, R.style.AlertDialogStyle)
            val viewModel = ViewModelProvider(ownerActivity)[ProductTextViewModel::class.java]
            // More than one selected item gets the plural message, while zero or one gets the
            // single-item message.
            if (viewModel.numberOfSelected() > 1) {
                builder.setTitle(R.string.delete_dialog_title).setMessage(R.string.delete_more_items)
            } else {
                builder.setTitle(R.string.delete_dialog_title).setMessage(R.string.delete_one_item)
            }
            builder.setPositiveButton(R.string.delete) { _: DialogInterface?, _: Int ->
                try {
                    if (binding != null) {
                        val bar = binding.indeterminateBar
                        bar?.visibility = View.VISIBLE
                    }
                    // If user wants to delete current selected item, then add it to selected list
                    if (viewModel.numberOfSelected() == 0) {
                        val deleteEntity = viewModel.selectedEntity.value!!
                        viewModel.addSelected(deleteEntity)
                    }
                    viewModel.deleteSelected()
                } catch (e: Exception) {
                    val ctx = requireActivity()
                    val dialogHelper = DialogHelper(ctx)
                    dialogHelper.showOKOnlyDialog(requireActivity().supportFragmentManager, resources.getString(R.string.delete_failed_detail))
                }
            }
            builder.setNegativeButton(R.string.cancel) { _: DialogInterface?, _: Int -> }
            return builder.create()
        }
    }

    companion object {
        private const val KEY_IS_NAVIGATION_DISABLED = "isNavigationDisabled"
        private const val KEY_IS_NAVIGATION_FROM_HOME = "isNavigationFromHome"
    }
}
