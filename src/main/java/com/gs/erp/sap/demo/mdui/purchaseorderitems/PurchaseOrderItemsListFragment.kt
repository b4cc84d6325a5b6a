/*
 * Shows purchase order items in a swipe-to-refresh list. The list covers either the whole entity
 * set or the items reached from a parent entity through a navigation property named in the
 * launching intent. Once the OData store opens, an activity-scoped view model is built and
 * observed. Each item emission is diffed into the inner adapter, focus is restored or moved to the
 * first row, and in two-pane layout the focused item is reported to the listener. A long press
 * starts an action mode in which checkboxes drive a multi-selection kept in the view model. Update
 * and delete are reported to the listener, and delete results clear the selection and reload the
 * list. Everywhere, a row is identified by the hash of its entity key string.
 */
package com.gs.erp.sap.demo.mdui.purchaseorderitems

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.app.SAPWizardApplication
import com.gs.erp.sap.demo.databinding.ElementEntityitemListBinding
import com.gs.erp.sap.demo.databinding.FragmentEntityitemListBinding
import com.gs.erp.sap.demo.mdui.InterfacedFragment
import com.gs.erp.sap.demo.mdui.UIConstants
import com.gs.erp.sap.demo.repository.OperationResult
import com.gs.erp.sap.demo.service.SAPServiceManager
import com.gs.erp.sap.demo.viewmodel.EntityViewModelFactory
import com.gs.erp.sap.demo.viewmodel.purchaseorderitem.PurchaseOrderItemViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem
import com.sap.cloud.mobile.fiori.`object`.ObjectCell
import com.sap.cloud.mobile.fiori.`object`.ObjectHeader
import com.sap.cloud.mobile.odata.DataValue
import com.sap.cloud.mobile.odata.EntityValue
import com.sap.cloud.mobile.odata.PropertyPath
import org.slf4j.LoggerFactory

class PurchaseOrderItemsListFragment : InterfacedFragment<PurchaseOrderItem, FragmentEntityitemListBinding>() {
    /**
     * Assigned in setupRefreshLayout, called from onViewStateRestored. The refresh menu, the
     * observers and the delete error path use it after that.
     */
    private lateinit var refreshLayout: SwipeRefreshLayout
    private var adapter: PurchaseOrderItemListAdapter? = null
    /**
     * Non-null while the selection action mode is showing. It is reset to null when the last
     * checkbox is unchecked or the selection is cleared by a row click.
     */
    private var actionMode: ActionMode? = null
    private val selectedItems = ArrayList<Int>()
    /**
     * True from onCreateActionMode until the mode is destroyed or an update ends it. Rows read it
     * to choose selection images over initials and to suppress the focus highlight.
     */
    private var isInActionMode = false
    private var sapServiceManager: SAPServiceManager? = null
    private lateinit var viewModel: PurchaseOrderItemViewModel
    /**
     * Defaults to true and changes only when the intent names a navigation property of a parent.
     * False means a to-one relation, which limits the add button in the items observer.
     */
    private var isNavigationPropertyConnection = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activityTitle is applied to the activity in onViewStateRestored.
        activityTitle = getString(R.string.eset_purchaseorderitems)
        menu = R.menu.itemlist_menu
        if (savedInstanceState != null) {
            // The action mode flag is restored from the saved state so the list keeps drawing
            // selection images after recreation.
            isInActionMode = savedInstanceState.getBoolean("ActionMode")
        }
        // The cast requires the application object to be SAPWizardApplication. The manager is used
        // later to open the OData store before the view model is built.
        sapServiceManager = (currentActivity.application as SAPWizardApplication).sapServiceManager
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val header = currentActivity.findViewById<ObjectHeader>(R.id.objectHeader)
        // A list page shows no entity header, so an object header in the activity layout is hidden
        // here. The detail fragment makes it visible again when it fills it in.
        if (header != null) header.visibility = View.GONE
        return fragmentBinding.root
    }

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentEntityitemListBinding {
        return FragmentEntityitemListBinding.inflate(inflater, container, false)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return if (menuItem.itemId == R.id.menu_refresh) {
            // The spinner is started by hand because a menu refresh does not go through the swipe
            // gesture.
            refreshLayout.isRefreshing = true
            refreshListData()
            true
        } else {
            super.onMenuItemSelected(menuItem)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Only the flag is saved. The selection itself lives in the activity-scoped view model,
        // which survives configuration changes on its own.
        outState.putBoolean("ActionMode", isInActionMode)
        super.onSaveInstanceState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        currentActivity.title = activityTitle
        // The binding exposes the list as nullable. A layout without it fails here.
        val itemList = this.fragmentBinding.itemList ?: throw AssertionError()
        // A new adapter is built whenever the view state is restored. It starts empty, and the
        // first items emission fills it with range inserts.
        adapter = PurchaseOrderItemListAdapter(currentActivity, itemList)
        itemList.adapter = adapter
        setupRefreshLayout()
        refreshLayout.isRefreshing = true
        // The navigation and parent extras are both optional. When either is missing, the list
        // shows the whole entity set.
        navigationPropertyName = currentActivity.intent.getStringExtra("navigation")
        // From API 33 the typed getParcelableExtra overload is used. Older releases only have the
        // untyped one.
        parentEntityData = if (Build.VERSION.SDK_INT >= 33) currentActivity.intent.getParcelableExtra(
            "parent",
            Parcelable::class.java
        ) else currentActivity.intent.getParcelableExtra(
            "parent"
        )

        parentEntityData?.apply {
            navigationPropertyName?.let {
                this.let { parent ->
                    val entityType = (parent as EntityValue).entityType
                    val navigationProperty = entityType.getProperty(it)
                    // isCollection tells a to-many relation from a to-one relation. That decides
                    // the button visibility in the items observer.
                    isNavigationPropertyConnection = navigationProperty.isCollection
                }
            }
        }

        fragmentBinding.fab?.let {
            // The add button starts hidden. It is shown only once items arrive and the rules in
            // the items observer allow it.
            it.hide()
            it.contentDescription = getString(R.string.add_new) + " PurchaseOrderItem"
            it.setOnClickListener {
                // Tapping add reports state 1 with no entity.
                listener?.onFragmentStateChange(1, null)
            }
        }
        // The view model is created only once the OData store is open, so its observers start
        // after that.
        sapServiceManager?.openODataStore { prepareViewModel() }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads the list, so changes made on other screens appear on return. This
        // reads viewModel, which prepareViewModel must have assigned by then.
        refreshListData()
    }

    private fun prepareViewModel() {
        val name = navigationPropertyName
        val parent = parentEntityData
        // With a navigation name and a parent, the factory scopes reads to that relation.
        // Otherwise the plain entity set is loaded. Both are scoped to the activity.
        viewModel = if (name != null && parent != null) {
            ViewModelProvider(
                currentActivity as ViewModelStoreOwner,
                EntityViewModelFactory(currentActivity.application, name, parent)
            )[PurchaseOrderItemViewModel::class.java]
        } else {
            ViewModelProvider(currentActivity as ViewModelStoreOwner)[PurchaseOrderItemViewModel::class.java]
        }
        // All three observers use viewLifecycleOwner, so they stop when this view is destroyed and
        // are added again on the next prepareViewModel.
        viewModel.observableItems.observe(viewLifecycleOwner
        ) { items ->
            adapter?.let { adapter ->
                adapter.setItems(items)
                val entityUpdate = viewModel.selectedEntity.value
                // The match is by key-hash id, so the instance from the new list is used rather
                // than the stale selected one.
                val selectedListItem = if (entityUpdate != null) containsItem(
                    items,
                    entityUpdate
                ) else null
                // Focus goes to the previously selected entity if it is still present, otherwise
                // to the first item. An empty list leaves nothing focused and removes the detail
                // view.
                val item = selectedListItem ?: if (items.isEmpty()) null else items[0]
                // Example: the entity with key K was selected and the refreshed list still has a
                // row with K's hash id, so that row keeps focus. If that row was removed, focus
                // falls to items[0].
                item?.let { thisItem ->
                    viewModel.inFocusId = adapter.getItemIdForPurchaseOrderItem(thisItem)
                    // Only in two-pane layout is the focused item auto-selected and shown.
                    // Navigation is skipped while in action mode or while the activity disables
                    // navigation.
                    if (currentActivity.resources.getBoolean(R.bool.two_pane)) {
                        thisItem.apply {
                            viewModel.setSelectedEntity(this)
                        }
                        if (!isInActionMode && !(currentActivity as PurchaseOrderItemsActivity).isNavigationDisabled) {
                            listener?.onFragmentStateChange(0, item)
                        }
                    }
                    // The full redraw makes every row recompute its background from the new
                    // inFocusId.
                    adapter.notifyDataSetChanged()
                }
                if (item == null) {
                    hideDetailFragment()
                }
            }

            refreshLayout.isRefreshing = false
            fragmentBinding.fab?.let { fab ->
                if (items.isNotEmpty() && items.first().entitySet.isSingleton) {
                    fab.hide()
                } else {
                    fab.show()
                }

                // For a list reached through a parent's navigation property, this overrides the
                // singleton rule. A non-collection relation with an item already present hides the
                // button.
                if (parentEntityData != null && navigationPropertyName != null) {
                    // Example: for a to-one relation whose one item is present, the button is
                    // hidden. The same relation with no item shows it, so an item can be added.
                    if (!isNavigationPropertyConnection && items.isNotEmpty()) {
                        fab.hide()
                    } else {
                        fab.show()
                    }
                }
            }
        }
        viewModel.readResult.observe(viewLifecycleOwner
        ) {
            // The spinner also stops on any read result, not only when items are delivered.
            if (refreshLayout.isRefreshing) refreshLayout.isRefreshing = false
        }
        // The detail fragment also observes deleteResult, so both fragments react to the same
        // delete outcome.
        viewModel.deleteResult.observe(viewLifecycleOwner
        ) { deleteResultValue: OperationResult<PurchaseOrderItem> ->
            onDeleteComplete(deleteResultValue)
        }
    }

    /**
     * Returns the first element of items whose key-hash id equals item's id, or null if none
     * matches. It is called only inside the adapter let block, so both ids come from the same
     * non-null adapter.
     */
    private fun containsItem(items: List<PurchaseOrderItem>, item: PurchaseOrderItem): PurchaseOrderItem? {
        for (o in items) {
            val id1 = adapter?.getItemIdForPurchaseOrderItem(o)
            val id2 = adapter?.getItemIdForPurchaseOrderItem(item)
            if (id1 == id2) return o
        }
        return null
    }

    private fun hideDetailFragment() {
        // "DetailFragment" must match the tag under which the detail fragment was added. When no
        // such fragment exists, only the toolbar and header are cleared.
        val fragment = currentActivity.supportFragmentManager.findFragmentByTag("DetailFragment")
        fragment?.apply {
            currentActivity.supportFragmentManager.beginTransaction().remove(this).commit()
        }
        // The secondary toolbar's menu and title are cleared so no detail actions or title remain
        // for an item that is gone.
        secondaryToolbar?.apply {
            menu.clear()
            title = ""
        }
        val objectHeader = currentActivity.findViewById<ObjectHeader>(R.id.objectHeader)
        objectHeader?.apply {
            visibility = View.GONE
        }
    }

    /**
     * The selection is cleared and action mode ended whatever the outcome. On failure the list is
     * not reloaded.
     */
    private fun onDeleteComplete(result: OperationResult<PurchaseOrderItem>) {
        progressBar?.apply {
            visibility = View.INVISIBLE
        }
        viewModel.removeAllSelected()
        // finish() ends the mode through onDestroyActionMode. The flag is also reset here
        // directly.
        actionMode?.apply {
            finish()
            isInActionMode = false
        }
        if (result.error != null) {
            handleDeleteError()
        } else {
            // On success the list reloads, so the deleted rows disappear.
            refreshListData()
        }
    }

    private fun handleDeleteError() {
        val errorString = resources.getString(R.string.delete_failed_detail)
        showError(errorString)
        // The spinner is stopped here because no reload follows on this path to stop it.
        refreshLayout.isRefreshing = false
    }

    private fun setupRefreshLayout() {
        refreshLayout = fragmentBinding.swiperefresh
        refreshLayout.setColorSchemeColors(UIConstants.FIORI_STANDARD_THEME_GLOBAL_DARK_BASE)
        refreshLayout.setProgressBackgroundColorSchemeColor(UIConstants.FIORI_STANDARD_THEME_BACKGROUND)
        // A swipe reloads through the same path as the menu refresh and onResume.
        refreshLayout.setOnRefreshListener { refreshListData() }
    }

    internal fun refreshListData() {
        val name = navigationPropertyName
        val parent = parentEntityData
        // With both extras set, the refresh is scoped to the parent and navigation name, matching
        // the view model chosen in prepareViewModel. Otherwise the whole set is reloaded.
        if (name != null && parent != null) {
            viewModel.refresh(parent as EntityValue, name)
        } else {
            viewModel.refresh()
        }
        // This redraws rows right away with the current items, before the refreshed data arrives.
        adapter?.notifyDataSetChanged()
    }

    private fun setItemIdSelected(itemId: Int): PurchaseOrderItem? {
        val productList = viewModel.observableItems.value
        // itemId is a list position, not a stable id. A null or empty list gives null without
        // touching focus.
        return if (productList != null && productList.isNotEmpty()) {
            // Without an adapter no id can be computed, so null is returned and focus is
            // unchanged.
            val listAdapter = adapter ?: return null
            viewModel.inFocusId = listAdapter.getItemIdForPurchaseOrderItem(productList[itemId])
            productList[itemId]
        } else {
            null
        }
    }

    private fun setDetailImage(
        viewHolder: PurchaseOrderItemListAdapter.ViewHolder<ElementEntityitemListBinding>,
        purchaseOrderItemEntity: PurchaseOrderItem
    ) {
        // In action mode the image reflects the checkbox state. Otherwise it shows the first
        // character of the currency code, or "?" when that is null or empty.
        if (isInActionMode) {
            // A selected row shows a check icon, and an unselected row shows an empty circle.
            val icon =
                if (viewHolder.isSelected) R.drawable.ic_sap_icon_done else R.drawable.ic_sap_icon_shape_circle
            // The image view gets fit-center scaling before Glide loads the drawable into it.
            viewHolder.objectCell.prepareDetailImageView().scaleType = ImageView.ScaleType.FIT_CENTER
            Glide.with(currentActivity).load(resources.getDrawable(icon, null))
                .apply(RequestOptions().fitCenter())
                .into(viewHolder.objectCell.prepareDetailImageView())
        } else {
            // masterPropertyValue holds the currency code string set in onBindViewHolder.
            val character: String? = viewHolder.masterPropertyValue
            if (!character.isNullOrEmpty()) {
                viewHolder.objectCell.setDetailImageCharacter(character.substring(0, 1))
            } else {
                viewHolder.objectCell.setDetailImageCharacter("?")
            }
        }
    }

    /**
     * Keeps its own copy of the items with stable key-hash ids. When binding each row, it reads
     * focus and selection from the view model.
     */
    inner class PurchaseOrderItemListAdapter(context: Context, recyclerView: RecyclerView) :
        RecyclerView.Adapter<PurchaseOrderItemListAdapter.ViewHolder<ElementEntityitemListBinding>>() {
        private var purchaseOrderItems: MutableList<PurchaseOrderItem> = ArrayList()
        /**
         * Holds only the most recently inflated row binding. Each ViewHolder keeps its own binding
         * for its row.
         */
        private var binding: ElementEntityitemListBinding? = null
        private val context: Context
        private val recyclerView: RecyclerView
        /**
         * Becomes true on the first bind, so the retained-selection check runs once per adapter
         * instance.
         */
        private var checkForSelectedOnCreate = false
        fun setItems(currentPurchaseOrderItems: List<PurchaseOrderItem>) {
            // Example: the first emission of 5 items into an empty adapter copies them and reports
            // an insert of 5 rows at position 0. Later non-empty states go through the diff
            // instead.
            if (purchaseOrderItems.isEmpty()) {
                // The list is copied rather than kept, so the later clear and addAll never change
                // the caller's list.
                purchaseOrderItems = ArrayList(currentPurchaseOrderItems)
                notifyItemRangeInserted(0, currentPurchaseOrderItems.size)
            } else {
                // The callback reads purchaseOrderItems as the old list, so the diff has to be
                // calculated before that list is cleared and refilled below.
                val diffCallback = object : DiffUtil.Callback() {
                    override fun getOldListSize(): Int {
                        return purchaseOrderItems.size
                    }

                    override fun getNewListSize(): Int {
                        return currentPurchaseOrderItems.size
                    }

                    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        // Rows match by entity key string, so an edited entity with an unchanged
                        // key is a change in place rather than a remove plus an insert.
                        return purchaseOrderItems[oldItemPosition].entityKey.toString() == currentPurchaseOrderItems[newItemPosition].entityKey.toString()
                    }

                    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        val item = purchaseOrderItems[oldItemPosition]
                        val item2 = currentPurchaseOrderItems[newItemPosition]
                        // An item marked as updated always counts as changed, so its row is
                        // rebound even when it equals the new item.
                        val modified = item.isUpdated
                        return !modified && item2 == item
                    }
                }
                // calculateDiff runs on the calling thread before the list is replaced.
                val diffResult = DiffUtil.calculateDiff(diffCallback)
                purchaseOrderItems.clear()
                purchaseOrderItems.addAll(currentPurchaseOrderItems)
                // Dispatching after the swap means rows rebound for these updates read the new
                // items.
                diffResult.dispatchUpdatesTo(this)
            }
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder<ElementEntityitemListBinding> {
            val layoutInflater = LayoutInflater.from(viewGroup.context)
            binding = ElementEntityitemListBinding.inflate(layoutInflater, viewGroup, false)
            return ViewHolder(binding!!)
        }

        override fun getItemCount(): Int {
            return purchaseOrderItems.size
        }

        /**
         * Supplies the stable ids enabled in init, using the same key-hash rule as the rest of the
         * fragment.
         */
        override fun getItemId(position: Int): Long {
            val purchaseOrderItemEntity = purchaseOrderItems[position]
            return getItemIdForPurchaseOrderItem(purchaseOrderItemEntity)
        }

        override fun onBindViewHolder(
            viewHolder: ViewHolder<ElementEntityitemListBinding>,
            position: Int
        ) {
            // Runs on every bind but acts only on the first.
            checkForRetainedSelection()
            val purchaseOrderItemEntity = purchaseOrderItems[viewHolder.bindingAdapterPosition]
            val value: DataValue? =
                purchaseOrderItemEntity.getOptionalValue(PurchaseOrderItem.currencyCode as PropertyPath)
            value?.apply {
                viewHolder.masterPropertyValue = this.toString()
            }
            populateObjectCell(viewHolder, purchaseOrderItemEntity)
            val id = getItemIdForPurchaseOrderItem(purchaseOrderItemEntity)
            // Example: if inFocusId equals this row's key hash, the row is drawn as active, and
            // focus is set again through setItemIdSelected at this position.
            val isFocused = id == viewModel.inFocusId
            // The position indexes observableItems, which assumes that list has the same order as
            // the adapter's list.
            if (isFocused) setItemIdSelected(viewHolder.bindingAdapterPosition)
            val isSelected: Boolean = viewModel.selectedContains(purchaseOrderItemEntity)
            setViewBackground(
                viewHolder.objectCell,
                isSelected,
                isFocused
            )
            // A long press enters action mode and toggles this row's selection.
            viewHolder.itemView.setOnLongClickListener(OnActionModeStartClickListener(viewHolder))
            setOnClickListener(viewHolder, purchaseOrderItemEntity)
            // The listener is bound to this entity before isSelected is set below. Otherwise a
            // recycled holder's old listener would fire with the previous entity.
            setOnCheckedChangeListener(viewHolder, purchaseOrderItemEntity)
            // The checkbox change fires the listener just bound, which can start action mode or
            // update its title for this entity.
            viewHolder.isSelected = isSelected
            // Called again after populateObjectCell, now that isSelected is set, so the selection
            // image matches this row's state.
            this@PurchaseOrderItemsListFragment.setDetailImage(viewHolder, purchaseOrderItemEntity)
        }

        /**
         * This runs once per adapter, on the first bind. The view model is scoped to the activity,
         * so a selection that outlived view recreation restarts action mode here.
         */
        private fun checkForRetainedSelection() {
            if (!checkForSelectedOnCreate) {
                checkForSelectedOnCreate = true
                if (viewModel.numberOfSelected() > 0) {
                    manageActionModeOnCheckedTransition()
                }
            }
        }

        internal fun getItemIdForPurchaseOrderItem(purchaseOrderItemEntity: PurchaseOrderItem): Long {
            // Rows are identified by the hash of the entity key string. Stable ids, containsItem
            // and inFocusId all compare this value, so two entities with the same key string get
            // the same id.
            return purchaseOrderItemEntity.entityKey.toString().hashCode().toLong()
        }

        private fun manageActionModeOnCheckedTransition() {
            if (actionMode == null) {
                val activity = activity as AppCompatActivity
                // Starting the mode runs onCreateActionMode, which sets isInActionMode and hides
                // the add button and detail view.
                actionMode = activity.startSupportActionMode(PurchaseOrderItemsListActionMode())
            }
            // Update applies to a single item, so it is hidden once more than one is selected.
            if (viewModel.numberOfSelected() > 1) {
                val item = actionMode?.menu?.findItem(R.id.update_item)
                item?.isVisible = false
            }
            // Example: three selected items give the title "3".
            actionMode?.title = viewModel.numberOfSelected().toString() + ""
        }

        private fun manageActionModeOnUncheckedTransition() {
            // At zero selected, action mode ends. Back at one, the update entry is shown again.
            // The title always shows the count.
            when (viewModel.numberOfSelected()) {
                0 -> {
                    // finish also runs onDestroyActionMode, which clears the selection and reloads
                    // the list.
                    actionMode?.finish()
                    actionMode = null
                }
                1 -> {
                    val item = actionMode?.menu?.findItem(R.id.update_item)
                    item?.isVisible = true
                    actionMode?.title = viewModel.numberOfSelected().toString() + ""
                }
                else -> actionMode?.title = viewModel.numberOfSelected().toString() + ""
            }
        }

        private fun populateObjectCell(
            viewHolder: ViewHolder<ElementEntityitemListBinding>,
            purchaseOrderItemEntity: PurchaseOrderItem
        ) {
            val value: DataValue? =
                purchaseOrderItemEntity.getOptionalValue(PurchaseOrderItem.currencyCode as PropertyPath)
            var title: String? = null
            value?.apply {
                title = this.toString()
            }
            val objectCell = viewHolder.objectCell
            objectCell.setHeadline(title)
            objectCell.setUseCutOut(false)
            // The image drawn here can change when onBindViewHolder sets isSelected and calls
            // setDetailImage again.
            setDetailImage(viewHolder, purchaseOrderItemEntity)
            objectCell.subheadline = "Subheadline goes here"
            objectCell.footnote = "Footnote goes here"
            // Like the detail image, the icon falls back to "?" for a missing or empty title.
            if (!title.isNullOrEmpty()) {
                // Example: a title of "USD" puts "U" in icon slot 0.
                objectCell.setIcon(title!!.substring(0, 1), 0)
            } else {
                objectCell.setIcon("?", 0)
            }
            // Icon slot 1 always carries the default dot with the attachment content description.
            objectCell.setIcon(R.drawable.default_dot, 1, R.string.attachment_item_content_desc)
        }

        private fun processClickAction(
            viewHolder: ViewHolder<ElementEntityitemListBinding>,
            purchaseOrderItemEntity: PurchaseOrderItem
        ) {
            // The previously focused row's background is restored before this row is marked
            // active.
            resetPreviouslyClicked()
            val view: View = viewHolder.objectCell
            setViewBackground(view, false, true)
            // Storing the key-hash id lets later binds and resetPreviouslyClicked find this row.
            viewModel.inFocusId = getItemIdForPurchaseOrderItem(purchaseOrderItemEntity)
        }

        /**
         * If the focused row is on screen, only its background is reset. If no holder is found for
         * that id, the data is reloaded instead.
         */
        private fun resetPreviouslyClicked() {

            // The lookup by item id depends on the stable ids enabled in init.
            val viewHolder =
                recyclerView.findViewHolderForItemId(viewModel.inFocusId) as ViewHolder<ElementEntityitemListBinding>?
            if (viewHolder != null) {
                val isSelected: Boolean = viewHolder.isSelected
                val objectCell: View = viewHolder.objectCell
                setViewBackground(objectCell, isSelected, false)
            } else {
                viewModel.refresh()
            }
        }

        private fun resetSelected() {
            // With nothing selected, neither the view model nor action mode is touched.
            if (viewModel.numberOfSelected() > 0) {
                viewModel.removeAllSelected()
                if (actionMode != null) {
                    actionMode?.finish()
                    actionMode = null
                }
            }
        }

        private fun setCheckBox(
            checkBox: CheckBox,
            isPurchaseOrderItemSelected: Boolean
        ) {
            checkBox.isChecked = isPurchaseOrderItemSelected
        }

        private fun setOnCheckedChangeListener(
            holder: ViewHolder<ElementEntityitemListBinding>,
            purchaseOrderItemEntity: PurchaseOrderItem
        ) {
            val checkBox: CheckBox = holder.checkBox
            checkBox.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
                if (isChecked) {
                    // Checking adds the entity to the selection, starts or updates action mode and
                    // restores the old focus row's background, because selection and focus are not
                    // shown together.
                    viewModel.addSelected(purchaseOrderItemEntity)
                    manageActionModeOnCheckedTransition()
                    this.resetPreviouslyClicked()
                } else {
                    // Unchecking removes the entity and may end action mode when the count reaches
                    // zero.
                    viewModel.removeSelected(purchaseOrderItemEntity)
                    manageActionModeOnUncheckedTransition()
                }
                val view: View = holder.objectCell
                // The background follows the view model's selection rather than isChecked, and
                // focus is never shown from this path.
                setViewBackground(view, viewModel.selectedContains(purchaseOrderItemEntity), false)
                setDetailImage(holder, purchaseOrderItemEntity)
            }
        }

        private fun setOnClickListener(
            holder: ViewHolder<ElementEntityitemListBinding>,
            purchaseOrderItemEntity: PurchaseOrderItem
        ) {

            holder.itemView.setOnClickListener {
                // While navigation is disabled, a click only shows a toast and changes no
                // selection or focus.
                if (!(currentActivity as PurchaseOrderItemsActivity).isNavigationDisabled) {
                    // Order matters: the multi-selection is cleared and the old focus background
                    // restored before the new focus is set and reported.
                    resetSelected()
                    resetPreviouslyClicked()
                    processClickAction(holder, purchaseOrderItemEntity)
                    // The entity is stored in the view model before state 0 is reported, so the
                    // detail fragment observing selectedEntity receives it.
                    viewModel.setSelectedEntity(purchaseOrderItemEntity)
                    listener?.onFragmentStateChange(
                        0,
                        purchaseOrderItemEntity
                    )
                } else {
                    Toast.makeText(currentActivity, "Please save your changes first...", Toast.LENGTH_LONG).show()
                }
            }
        }

        private fun setViewBackground(
            view: View, isPurchaseOrderItemSelected: Boolean, isActive: Boolean
        ) {
            // Example: a selected row is always shaded as selected. An unselected focused row is
            // shaded as active only in two-pane layout outside action mode, and every other row
            // gets the default background.
            val twoPane = currentActivity.resources.getBoolean(R.bool.two_pane)
            // Selection outranks focus. The focus highlight appears only in two-pane layout
            // outside action mode.
            if (isPurchaseOrderItemSelected) {
                view.background = ContextCompat.getDrawable(context, R.drawable.list_item_selected)
            } else if (isActive && twoPane && !isInActionMode) {
                view.background = ContextCompat.getDrawable(context, R.drawable.list_item_active)
            } else {
                view.background = ContextCompat.getDrawable(context, R.drawable.list_item_default)
            }
        }

        inner class ViewHolder<VB : ElementEntityitemListBinding>(private val viewBinding: VB) :
            RecyclerView.ViewHolder(viewBinding.root) {
            /**
             * The currency code string of the bound entity, used for the detail image character.
             */
            var masterPropertyValue: String? = null

            val objectCell: ObjectCell = viewBinding.content
            val checkBox: CheckBox = viewBinding.cbx

            /**
             * Setting this also sets the checkbox, which fires its change listener and adds or
             * removes the entity from the view model selection.
             */
            var isSelected: Boolean = false
                set(selected) {
                    field = selected
                    checkBox.isChecked = selected
                }

            override fun toString(): String {
                // Adds the cell description to the default holder text.
                return super.toString() + " '" + objectCell.description + "'"
            }
        }

        init {
            this.context = context
            this.recyclerView = recyclerView
            // Stable ids let findViewHolderForItemId in resetPreviouslyClicked find the focused
            // row. getItemId must keep returning the key-hash id for this to hold.
            setHasStableIds(true)
        }
    }

    /**
     * Attached only as the long-click listener in onBindViewHolder. Click and long click both run
     * the same toggle.
     */
    inner class OnActionModeStartClickListener(var holder: PurchaseOrderItemListAdapter.ViewHolder<ElementEntityitemListBinding>) :
        View.OnClickListener, View.OnLongClickListener {
        override fun onClick(view: View) {
            onAnyKindOfClick()
        }

        override fun onLongClick(view: View): Boolean {
            return onAnyKindOfClick()
        }

        private fun onAnyKindOfClick(): Boolean {
            // While navigation is disabled, a long press only shows a toast and changes no
            // selection.
            if ((activity as PurchaseOrderItemsActivity).isNavigationDisabled) {
                Toast.makeText(activity, "Please save your changes first...", Toast.LENGTH_LONG).show()
            } else {
                if (!isInActionMode) {
                    val activity = currentActivity as AppCompatActivity
                    // Starting the mode runs onCreateActionMode, which sets isInActionMode before
                    // the rows are redrawn.
                    actionMode = activity.startSupportActionMode(
                        PurchaseOrderItemsListActionMode()
                    )
                    // Every row is redrawn so the detail images switch to selection circles.
                    adapter?.notifyDataSetChanged()
                }
                // Toggling goes through the checkbox listener, which updates the selection, the
                // action mode title and the row background.
                holder.isSelected = !holder.isSelected
            }
            // Returning true consumes the long press, so the row's click listener does not also
            // fire.
            return true
        }
    }

    inner class PurchaseOrderItemsListActionMode : ActionMode.Callback {

        override fun onCreateActionMode(actionMode: ActionMode, menu: Menu): Boolean {
            // Entering action mode hides the add button and any detail view. Rows then draw
            // selection circles instead of initials.
            isInActionMode = true
            fragmentBinding.fab?.hide()
            actionMode.menuInflater.inflate(R.menu.itemlist_view_options, menu)
            hideDetailFragment()
            return true
        }

        override fun onPrepareActionMode(actionMode: ActionMode, menu: Menu): Boolean {
            // Returning false means the menu needs no update after creation.
            return false
        }

        override fun onActionItemClicked(actionMode: ActionMode, menuItem: MenuItem): Boolean {
            return when (menuItem.itemId) {
                R.id.update_item -> {
                    // The item is read before finish(), because onDestroyActionMode clears the
                    // selection.
                    val item = viewModel.getSelected(0)
                    // Update acts only on exactly one selected item. The menu entry is also hidden
                    // whenever more than one is selected.
                    if (viewModel.numberOfSelected() == 1 && item != null) {
                        isInActionMode = false
                        actionMode.finish()
                        // The item becomes the view model's selected entity before the listener is
                        // told about it.
                        viewModel.setSelectedEntity(item)
                        // In two-pane layout, state 0 with the item is reported before state 3.
                        if (currentActivity.resources.getBoolean(R.bool.two_pane))
                            listener?.onFragmentStateChange(0, item)
                        listener?.onFragmentStateChange(3, item)
                    }
                    // Returns true even when no update was made, so the click counts as handled.
                    return true
                }

                R.id.delete_item -> {
                    // Deletion is handed to the listener. The selection stays until
                    // onDeleteComplete clears it.
                    listener?.onFragmentStateChange(5, null)
                    true
                }

                else -> false
            }
        }

        override fun onDestroyActionMode(actionMode: ActionMode) {
            isInActionMode = false
            // The add button comes back directly only for a top-level list. For a navigation list,
            // visibility is decided again when the refresh delivers items.
            if (navigationPropertyName == null || parentEntityData == null) fragmentBinding.fab?.show()
            // Both selectedItems and the view model selection are emptied, and the list reloads so
            // rows drop their selection images.
            selectedItems.clear()
            viewModel.removeAllSelected()
            refreshListData()
        }
    }

    companion object {
        private val LOGGER = LoggerFactory.getLogger(PurchaseOrderItemsActivity::class.java)
    }
}
