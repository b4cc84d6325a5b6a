/*
 * Hosts the sales order item screens, putting list, detail and create or update fragments into one
 * pane or two, as the two_pane resource decides. Fragments report events through
 * onFragmentStateChange with integer codes, and the activity turns each code into a fragment
 * transaction, a dialog or a navigation step. Back, Up and the home menu item all pass through
 * askUserBeforeNavigation. While a create or update form is shown and isNavigationDisabled is set,
 * it first asks for confirmation, and event 4 then performs the navigation. Both navigation flags
 * are saved and restored across recreation, so a pending prompt keeps its meaning.
 */
package com.gs.erp.sap.demo.mdui.salesorderitems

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
import com.gs.erp.sap.demo.viewmodel.salesorderitem.SalesOrderItemViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem
import com.sap.cloud.mobile.flowv2.core.DialogHelper

class SalesOrderItemsActivity : AppCompatActivity(), InterfacedFragment.InterfacedFragmentListener<SalesOrderItem> {

    lateinit var binding: ActivityEntityitemBinding

    /**
     * Within this class it is only cleared by event 4 and restored from saved state; while it is
     * true and a create or update fragment exists, leaving asks for confirmation first.
     */
    internal var isNavigationDisabled: Boolean = false
    private var isMasterDetailView: Boolean = false
    /**
     * Tells event 4 where to go: true means jump to EntitySetListActivity, false means perform an
     * ordinary Back.
     */
    private var isConfirmDataLossFromHomeButton = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isMasterDetailView = resources.getBoolean(R.bool.two_pane)

        binding = ActivityEntityitemBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The list fragment is added only on a fresh start; on recreation the fragment manager
        // restores its own fragments, and replacing here would discard that restored state.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.masterFrame, SalesOrderItemsListFragment(), "ListFragment")
                .commit()
        } else {
            isNavigationDisabled = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_DISABLED)
            isConfirmDataLossFromHomeButton = savedInstanceState.getBoolean(KEY_IS_NAVIGATION_FROM_HOME)
        }

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Intercepts every Back press so that unsaved form changes can be confirmed before
        // leaving; registered with this activity as owner, so it is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Disabled before leaving so that event 4's dispatcher back press falls through to
                // default handling instead of re-entering this callback and prompting again.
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

    /**
     * Up is handled exactly like Back; returning true marks the event as consumed.
     */
    override fun onSupportNavigateUp(): Boolean {
        exitOnBackPressed()
        return true
    }

    private fun exitOnBackPressed() {
        // The keyboard is hidden first so it does not stay over the confirmation dialog or the
        // next screen.
        val im = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        this.currentFocus?.let {
            im.hideSoftInputFromWindow(it.windowToken, 0)
        }
        // A Back or Up request does not come from the home item.
        this.isConfirmDataLossFromHomeButton = false
        this.askUserBeforeNavigation()
    }

    /**
     * Codes: 0 item clicked, 1 create, 2 deletion finished, 3 edit, 4 go ahead with navigation, 5
     * ask before deleting; any other value is ignored.
     */
    override fun onFragmentStateChange(evt: Int, entity: SalesOrderItem?) {
        when (evt) {
            0 -> {
                onItemClicked(entity)
            }

            1 -> {
                onCreateNewItem()
            }

            2 -> {
                onDeletionComplete()
            }

            3 -> {
                onEditItem(entity)
            }

            4 -> {
                isNavigationDisabled = false
                if (isConfirmDataLossFromHomeButton) {
                    // Replaces this activity's own intent and starts it with CLEAR_TOP, so an
                    // existing EntitySetListActivity in the task is brought forward and activities
                    // above it are cleared.
                    setIntent(Intent(this, EntitySetListActivity::class.java))
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                } else {
                    // When reached from the dialog's positive button, the Back callback is still
                    // enabled and runs again, but isNavigationDisabled was just cleared, so
                    // askUserBeforeNavigation goes straight back to event 4 with the callback
                    // disabled and the default Back pops the form.
                    onBackPressedDispatcher.onBackPressed()
                }
            }

            5 -> {
                onConfirmDelete()
            }
        }
    }

    fun askUserBeforeNavigation() {
        // Both tests are needed: a form must be present by tag and the flag must be set; otherwise
        // navigation proceeds at once.
        if ((supportFragmentManager.findFragmentByTag("UpdateFragment") != null
                    || supportFragmentManager.findFragmentByTag("CreateFragment") != null
                    ) && isNavigationDisabled
        ) {
            val confirmationFragment = ConfirmationDialogFragment()
            // Not cancelable, so the user must choose; only the positive button continues the
            // navigation.
            confirmationFragment.isCancelable = false
            confirmationFragment.show(supportFragmentManager, "ConfirmationFragment")
        } else {
            onFragmentStateChange(4, null)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_home -> {
                isConfirmDataLossFromHomeButton = true
                askUserBeforeNavigation()
                return true
            }
        }
        // Any other menu item is left unhandled here.
        return false
    }

    /**
     * In one pane the detail replaces the list and goes on the back stack, so Back returns to the
     * list. In two panes a detail is added only when none exists and entity is non-null, and an
     * existing detail is removed when entity is null.
     */
    private fun onItemClicked(entity: SalesOrderItem?) {
        if (!isMasterDetailView) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.masterFrame, SalesOrderItemsDetailFragment(), "DetailFragment")
                .addToBackStack("DetailFragment")
                .commit()
        } else {
            val fragment = supportFragmentManager.findFragmentByTag("DetailFragment")
            if (fragment == null) {
                if (entity != null) {
                    supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.detailFrame, SalesOrderItemsDetailFragment(), "DetailFragment")
                        .commit()
                }
            } else if (entity == null) {
                supportFragmentManager
                    .beginTransaction()
                    .remove(fragment)
                    .commit()

                // The secondary toolbar exists only in some layouts; when present, it is cleared
                // so no stale title or actions remain for the removed detail.
                binding.secondaryToolbar?.run {
                    this.title = ""
                    menu.clear()
                }
            }
        }
    }

    private fun onCreateNewItem() {
        // If the top back stack entry is a form, no second form is opened; for example, with stack
        // [DetailFragment, CreateFragment], a new create request only shows the Toast.
        if (supportFragmentManager.backStackEntryCount > 0) {
            val frag = supportFragmentManager.getBackStackEntryAt(
                supportFragmentManager.backStackEntryCount - 1
            )
            if (frag.name == "CreateFragment" || frag.name == "UpdateFragment") {
                Toast.makeText(this, "Please save your changes first...", Toast.LENGTH_SHORT)
                    .show()
                return
            }
        }
        // Capture create operation
        val bundle = Bundle()
        // The same fragment class serves create and update; this argument selects the mode, and
        // onEditItem passes OpUpdate instead.
        bundle.putString("Operation", "OpCreate")
        val createFragment = SalesOrderItemsCreateFragment()
        createFragment.arguments = bundle

        supportFragmentManager
            .beginTransaction()
            .replace(
                if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame,
                createFragment,
                "CreateFragment"
            )
            .addToBackStack("CreateFragment")
            .commit()
    }

    private fun onDeletionComplete() {
        // Hides the progress bar shown by the delete dialog's positive button.
        binding.indeterminateBar.visibility = View.INVISIBLE
        // Must show master view
        if (!isMasterDetailView) {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * The entity argument is not used here; the form is added to the back stack under the
     * UpdateFragment tag, which askUserBeforeNavigation looks for.
     */
    private fun onEditItem(entity: SalesOrderItem?) {
        val updateFragment =
            SalesOrderItemsCreateFragment()
        val bundle = Bundle()
        bundle.putString("Operation", "OpUpdate")
        updateFragment.arguments = bundle

        supportFragmentManager
            .beginTransaction()
            .replace(
                if (isMasterDetailView) R.id.detailFrame else R.id.masterFrame,
                updateFragment,
                "UpdateFragment"
            )
            .addToBackStack("UpdateFragment")
            .commit()
    }

    private fun onConfirmDelete() {
        val dialogFragment = DeleteConfirmationDialogFragment()
        dialogFragment.isCancelable = false
        // Uses the same tag as the navigation prompt.
        dialogFragment.show(supportFragmentManager, "ConfirmationFragment")
    }

    /**
     * A public no-argument constructor lets the system recreate the dialog; the cast below assumes
     * it is shown only by SalesOrderItemsActivity.
     */
    class ConfirmationDialogFragment() : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val activity = requireActivity() as AppCompatActivity
            val dialog = MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle).run {
                setTitle(getString(R.string.before_navigation_dialog_title))
                setMessage(getString(R.string.before_navigation_dialog_message))
                setPositiveButton(getString(R.string.before_navigation_dialog_positive_button)) { _, _ ->
                    (activity as SalesOrderItemsActivity).onFragmentStateChange(
                        4,
                        null
                    )
                }
                // An empty handler still shows the button; clicking it just dismisses the dialog
                // and leaves the form and flags as they were.
                setNegativeButton(getString(R.string.before_navigation_dialog_negative_button)) { _, _ ->
                    // Dismiss dialog and return to activity
                }
                create()
            }
            return dialog
        }
    }

    class DeleteConfirmationDialogFragment() : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val binding = view?.run { ActivityEntityitemBinding.bind(this) }
            val activity = requireActivity() as AppCompatActivity
            val dialog = MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle)
            // Activity-scoped, so this is the same view model instance that the activity's
            // fragments use.
            val viewModel = ViewModelProvider(activity).get(SalesOrderItemViewModel::class.java)
            // More than one selection gets the plural message; zero or one gets the singular one.
            if (viewModel.numberOfSelected() > 1) {
                dialog.setTitle(getString(R.string.delete_dialog_title))
                    .setMessage(getString(R.string.delete_more_items))
            } else {
                dialog.setTitle(getString(R.string.delete_dialog_title))
                    .setMessage(getString(R.string.delete_one_item))
            }
            dialog.setPositiveButton(getString(R.string.delete)) { _, _ ->
                try {
                    binding?.indeterminateBar?.visibility = View.VISIBLE
                    // With no selection, the entity currently shown is added so deleteSelected has
                    // a target; if none is shown either, the !! throws and the catch below reports
                    // the failure.
                    if (viewModel.numberOfSelected() == 0) {
                        // Deleting current selected item
                        viewModel.addSelected(viewModel.selectedEntity.value!!)
                    }
                    viewModel.deleteSelected()
                } catch (e: Exception) {
                    // Any exception from selecting or deleting ends here and is reported in an
                    // OK-only dialog.
                    val helper = DialogHelper(requireActivity())
                    helper.showOKOnlyDialog(
                        requireActivity().supportFragmentManager,
                        resources.getString(R.string.delete_failed_detail)
                    )
                }
            }
            dialog.setNegativeButton(getString(R.string.cancel)) { _, _ -> }
            return dialog.create()
        }
    }

    companion object {
        /**
         * Bundle keys for the two navigation flags saved in onSaveInstanceState and read in
         * onCreate.
         */
        private const val KEY_IS_NAVIGATION_DISABLED = "isNavigationDisabled"
        private const val KEY_IS_NAVIGATION_FROM_HOME = "isNavigationFromHome"
    }
}
