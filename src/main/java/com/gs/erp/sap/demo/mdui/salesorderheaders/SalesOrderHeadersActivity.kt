/*
 * Hosts the sales order header screens, starting with a list fragment. When the two_pane resource
 * is false, detail and create/update fragments replace the list in masterFrame; when it is true,
 * they go in detailFrame beside the list. Fragments report user actions through
 * onFragmentStateChange as integer event codes, which route to fragment changes, a delete
 * confirmation, or leaving the screen. Back, Up and the home menu item all go through
 * askUserBeforeNavigation, and a confirmed or unblocked request comes back as event 4. The two
 * navigation flags are saved and restored when the activity is recreated.
 */
package com.gs.erp.sap.demo.mdui.salesorderheaders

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
import com.gs.erp.sap.demo.mdui.InterfacedFragment
import com.gs.erp.sap.demo.viewmodel.salesorderheader.SalesOrderHeaderViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader
import com.sap.cloud.mobile.flowv2.core.DialogHelper

class SalesOrderHeadersActivity : AppCompatActivity(),
    InterfacedFragment.InterfacedFragmentListener<SalesOrderHeader> {

    /**
     * Read once in onCreate; it decides whether detail and form fragments go into detailFrame or
     * replace the list in masterFrame.
     */
    private var isMasterDetailView = false

    /**
     * True only while a pending navigation request came from the home menu item; event 4 reads it
     * to choose between opening EntitySetListActivity and doing a normal back.
     */
    private var isConfirmDataLossFromHomeButton = false
    /**
     * When true while a create or update fragment is attached, askUserBeforeNavigation asks before
     * leaving instead of leaving at once; this file only clears it, in event 4.
     */
    internal var isNavigationDisabled = false

    lateinit var binding: ActivityEntityitemBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isMasterDetailView = resources.getBoolean(R.bool.two_pane)

        binding = ActivityEntityitemBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // On recreation the fragment manager restores the existing fragments itself, so only the
        // flags are read back here.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.masterFrame,
                    SalesOrderHeadersListFragment(), "ListFragment"
                ).commit()
        } else {
            this.isNavigationDisabled =
                savedInstanceState.getBoolean(KEY_IS_NAVIGATION_DISABLED)
            this.isConfirmDataLossFromHomeButton =
                savedInstanceState.getBoolean(KEY_IS_NAVIGATION_FROM_HOME)
        }

        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }

        // The callback disables itself before the exit logic because event 4 calls
        // onBackPressedDispatcher.onBackPressed(); while enabled, that call would land back in
        // this callback instead of running the default back (popping the back stack or finishing).
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this.isEnabled = false
                this@SalesOrderHeadersActivity.exitOnBackPressed()
                // Enabled again once the default back has run, or once the prompt is shown, so that
                // the next Back asks again while a form has unsaved changes.
                this.isEnabled = true
            }
        })

    }

    /**
     * Both flags are written so a confirmation in progress keeps its meaning after rotation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.apply {
            putBoolean(KEY_IS_NAVIGATION_DISABLED, this@SalesOrderHeadersActivity.isNavigationDisabled)
            putBoolean(KEY_IS_NAVIGATION_FROM_HOME, this@SalesOrderHeadersActivity.isConfirmDataLossFromHomeButton)
        }
        super.onSaveInstanceState(outState)
    }

    /**
     * Up is treated exactly like Back, including the unsaved-changes check.
     */
    override fun onSupportNavigateUp(): Boolean {
        exitOnBackPressed()
        return true
    }

    private fun exitOnBackPressed() {
        // hide soft keyboard first
        val imm: InputMethodManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // currentFocus is null when no view holds focus, and then there is no window token to hide
        // the keyboard from.
        val focusView = currentFocus
        if (focusView != null) {
            imm.hideSoftInputFromWindow(focusView.windowToken, 0)
        }
        // A Back or Up request does not come from the home item.
        isConfirmDataLossFromHomeButton = false
        askUserBeforeNavigation()
    }

    /**
     * Codes: 0 item clicked, 1 create, 2 deletion finished, 3 edit, 5 ask to confirm delete, 4
     * carry out the pending navigation. This activity also sends 4 itself, and any other code is
     * ignored.
     */
    override fun onFragmentStateChange(evt: Int, entity: SalesOrderHeader?) {
        when (evt) {
            0 -> onItemClicked(entity)
            1 -> onCreateNewItem()
            2 -> onDeletionComplete()
            3 -> onEditItem(entity)
            5 -> onConfirmDelete()
            4 -> {
                // navigation request is not blocked by the ConfirmationDialogFragment
                isNavigationDisabled = false

                // For example, home item, then confirm in the dialog, then event 4 with this flag
                // true gives a clear-top start of EntitySetListActivity. With Back, the flag is
                // false, so the dispatcher pops the top entry, such as CreateFragment, or
                // finishes.
                if (isConfirmDataLossFromHomeButton) {
                    val entitySetIntent = Intent(this, EntitySetListActivity::class.java)
                    // The new intent replaces this activity's own intent before it is started.
                    this.intent = entitySetIntent
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(this.intent)
                } else {
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    /**
     * Looks up the form fragments by tag. Only when one is attached and navigation is disabled
     * does it show a non-cancelable dialog, so the user must pick a button. Every other case
     * proceeds at once through event 4.
     */
    fun askUserBeforeNavigation() {
        val createFragment = supportFragmentManager.findFragmentByTag("CreateFragment")
        val updateFragment = supportFragmentManager.findFragmentByTag("UpdateFragment")
        if (createFragment != null || updateFragment != null) {
            if (isNavigationDisabled) {
                val confirmationDialogFragment = ConfirmationDialogFragment()
                confirmationDialogFragment.isCancelable = false
                confirmationDialogFragment.show(supportFragmentManager, "ConfirmationFragment")
            } else {
                onFragmentStateChange(4, null)
            }
        } else {
            onFragmentStateChange(4, null)
        }
    }

    /**
     * Only menu_home is handled here; any other item returns false.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_home -> {
                isConfirmDataLossFromHomeButton = true
                askUserBeforeNavigation()
                return true
            }
        }
        return false
    }

    /**
     * In single pane, the detail fragment replaces the list and goes on the back stack, so Back
     * returns to the list. In two pane, a detail fragment is added only if none exists and entity
     * is non-null. A null entity removes an existing one, and a non-null entity with one present
     * changes nothing here.
     */
    private fun onItemClicked(entity: SalesOrderHeader?) {
        if (!isMasterDetailView) {
            supportFragmentManager
                .beginTransaction()
                .replace(
                    R.id.masterFrame,
                    SalesOrderHeadersDetailFragment(),
                    "DetailFragment"
                )
                .addToBackStack("DetailFragment")
                .commit()
        } else {
            val detailFragment =
                supportFragmentManager.findFragmentByTag("DetailFragment")
            if (detailFragment == null) {
                if (entity != null) {
                    supportFragmentManager
                        .beginTransaction()
                        .replace(
                            R.id.detailFrame,
                            SalesOrderHeadersDetailFragment(),
                            "DetailFragment"
                        )
                        .commit()
                }
            } else {
                if (entity == null) {
                    supportFragmentManager.beginTransaction().remove(detailFragment)
                        .commit()
                    // The safe call skips this when the layout has no secondaryToolbar.
                    binding.secondaryToolbar?.apply {
                        title = ""
                        menu.clear()
                    }
                }
            }
        }
    }

    /**
     * Refuses while a form is the top back stack entry. For example, with backStackSize 2 and the
     * entry at index 1 named "CreateFragment", it shows the toast and returns.
     */
    private fun onCreateNewItem() {
        val backStackSize = supportFragmentManager.backStackEntryCount
        if (backStackSize > 0) {
            val top = supportFragmentManager.getBackStackEntryAt(backStackSize - 1)
            if (top.name == "CreateFragment" || top.name == "UpdateFragment") {
                // cannot carry out a create new item action if a create / edit item
                // action is in progress
                Toast.makeText(this, "Please save your changes first...", Toast.LENGTH_SHORT)
                    .show()
                return
            }
        }

        val createFragment = SalesOrderHeadersCreateFragment()
        val args = Bundle()
        // The same fragment class serves create and update; this argument selects the mode.
        args.putString("Operation", "OpCreate")
        createFragment.arguments = args
        supportFragmentManager.beginTransaction().replace(
            if (isMasterDetailView) {
                R.id.detailFrame
            } else {
                R.id.masterFrame
            },
            createFragment, "CreateFragment"
        ).addToBackStack("CreateFragment")
            .commit()
    }

    /**
     * Hides the progress bar the delete dialog made visible. In single pane it also steps back
     * from the detail view, while in two pane the list stays as is.
     */
    private fun onDeletionComplete() {
        binding.indeterminateBar.visibility = View.INVISIBLE
        if (!isMasterDetailView) {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Tagged "UpdateFragment" so askUserBeforeNavigation recognises an edit in progress.
     */
    private fun onEditItem(entity: SalesOrderHeader?) {
        val updateFragment = SalesOrderHeadersCreateFragment()
        val args = Bundle()
        args.putString("Operation", "OpUpdate")
        updateFragment.arguments = args
        supportFragmentManager.beginTransaction().replace(
            if (isMasterDetailView) {
                R.id.detailFrame
            } else {
                R.id.masterFrame
            }, updateFragment,
            "UpdateFragment"
        )
            .addToBackStack("UpdateFragment")
            .commit()
    }

    private fun onConfirmDelete() {
        val dialogFragment: DeleteConfirmationDialogFragment = DeleteConfirmationDialogFragment()
        dialogFragment.isCancelable = false
        dialogFragment.show(supportFragmentManager, "ConfirmationFragment")
    }

    // a user confirmation is required to discard / lose their changes if they are in the process
    // of creating or editing any item when they intend to navigate to a different view
    class ConfirmationDialogFragment : DialogFragment() {
        /**
         * The positive button sends event 4, which clears isNavigationDisabled and carries out the
         * pending Back or home navigation. The cast requires the host to be
         * SalesOrderHeadersActivity.
         */
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val activity = requireActivity() as AppCompatActivity
            // Use the MaterialAlertDialogBuilder class for your AlertDialog
            val builder = MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle).apply {
                setTitle(R.string.before_navigation_dialog_title)
                setMessage(R.string.before_navigation_dialog_message)
                setPositiveButton(R.string.before_navigation_dialog_positive_button) { _, _ ->
                    (activity as SalesOrderHeadersActivity).onFragmentStateChange(
                        4, null
                    )
                }
                setNegativeButton(R.string.before_navigation_dialog_negative_button) { _, _ ->
                    // nothing to cancel here, just continue with the current activity
                }
            }
            // Return the AlertDialog object from the fragment
            return builder.create()
        }
    }


    class DeleteConfirmationDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // The binding exists only when the fragment has a view; otherwise the progress bar
            // update below is skipped by the safe calls.
            val binding = view?.let {
                ActivityEntityitemBinding.bind(it)
            }
            val activity = requireActivity() as AppCompatActivity
            val builder = MaterialAlertDialogBuilder(activity, R.style.AlertDialogStyle)

            // The view model is scoped to the activity, so this is the same instance any other
            // code in this activity gets from the provider.
            val entityViewModel = ViewModelProvider(activity)[SalesOrderHeaderViewModel::class.java]

            // Two or more selected entities give the plural message; zero or one gives the
            // single-item message.
            if (entityViewModel.numberOfSelected() > 1) {
                builder.setTitle(R.string.delete_dialog_title).setMessage(
                    R.string.delete_more_items
                )
            } else {
                builder.setTitle(R.string.delete_dialog_title).setMessage(
                    R.string.delete_one_item
                )
            }
            builder.setPositiveButton(R.string.delete) { _, _ ->
                try {
                    binding?.indeterminateBar?.visibility = View.VISIBLE
                    // With nothing selected, the entity in selectedEntity is added and deleted. If
                    // that value is null, !! throws and the catch below reports it.
                    if (entityViewModel.numberOfSelected() == 0) {
                        entityViewModel.addSelected(entityViewModel.selectedEntity.value!!)
                    }
                    entityViewModel.deleteSelected()
                } catch (e: Exception) {
                    val dialogHelper = DialogHelper(requireActivity())
                    dialogHelper.showOKOnlyDialog(
                        requireActivity().supportFragmentManager,
                        resources.getString(R.string.delete_failed_detail)
                    )
                }
            }
            builder.setNegativeButton(R.string.cancel) { _, _ -> }

            return builder.create()
        }
    }

    /**
     * Bundle keys under which onSaveInstanceState stores the two navigation flags.
     */
    companion object {
        private const val KEY_IS_NAVIGATION_DISABLED = "isNavigationDisabled"
        private const val KEY_IS_NAVIGATION_FROM_HOME = "isNavigationFromHome"
    }
}
