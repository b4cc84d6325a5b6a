/*
 * Robolectric tests that drive the sales order header screens and compare each list, edit, delete,
 * create and validation result with the demo service the application holds. They also follow the
 * links from a header to its items and from a customer to its orders, building each linked screen
 * from the intent the click started. Helpers drain the looper, lay out the list, type into form
 * cells, and click menus and dialogs. They idle around each action, so steps can be chained
 * directly.
 */
package com.gs.erp.sap.demo.mdui.salesorderheaders

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.gs.erp.sap.demo.FreshViewModels
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.app.SAPWizardApplication
import com.gs.erp.sap.demo.mdui.EntityKeyUtil
import com.gs.erp.sap.demo.mdui.customers.CustomersActivity
import com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsActivity
import com.gs.erp.sap.demo.viewmodel.EntityViewModel
import com.gs.erp.sap.demo.viewmodel.customer.CustomerViewModel
import com.gs.erp.sap.demo.viewmodel.salesorderheader.SalesOrderHeaderViewModel
import com.gs.erp.sap.demo.viewmodel.salesorderitem.SalesOrderItemViewModel
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell
import com.sap.cloud.mobile.fiori.`object`.ObjectHeader
import com.sap.cloud.mobile.odata.EntityValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SalesOrderHeadersTest {
    /**
     * The activity shares this service, so data changed here shows after a refresh and saves can
     * be read back from it.
     */
    private val service = (RuntimeEnvironment.getApplication() as SAPWizardApplication).sapServiceManager.com_sap_mbtepmdemoService

    /** The view model factory keeps the first Application it served in a static; each test has a new one. */
    @get:Rule
    val freshViewModels = FreshViewModels()

    /**
     * Drains the main looper so that queued UI work, such as list updates and fragment
     * transactions, has run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open() = Robolectric.buildActivity(SalesOrderHeadersActivity::class.java).setup().get()

    private fun row(a: AppCompatActivity, position: Int): View {
        idle()
        val list = a.findViewById<RecyclerView>(R.id.item_list)
        // Robolectric binds no rows without a layout; fixed bounds of 1000 by 2000 give the list
        // room for its holders.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // Null, and so a failure, when the position was not bound, for example on an empty list.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The entities the activity's list shows; the rows drawn must be as many. */
    private fun <T : EntityValue> shown(a: AppCompatActivity, model: Class<out EntityViewModel<T>>): List<T> {
        // Lays out the list first, so an empty list fails here.
        row(a, 0)
        val items = ViewModelProvider(a)[model].observableItems.value!!
        // The adapter's count must match the view model, so a stale adapter is caught.
        assertEquals(items.size, a.findViewById<RecyclerView>(R.id.item_list).adapter!!.itemCount)
        return items
    }

    /**
     * The first idle lets the menu be ready, and the second lets the click's save, delete or
     * navigation finish.
     */
    private fun menu(a: AppCompatActivity, id: Int) { idle(); shadowOf(a).clickMenuItem(id); idle() }

    /**
     * Exactly one EditText must sit in the cell, or single() throws.
     */
    private fun type(a: AppCompatActivity, id: Int, text: String) {
        val cell = a.findViewById<SimplePropertyFormCell>(id)
        (0 until cell.childCount).map { cell.getChildAt(it) }.filterIsInstance<EditText>().single().setText(text)
    }

    /**
     * Clicks the positive button of the most recent dialog, then runs what that click posted.
     */
    private fun confirm() {
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * The label's parent is the clickable row. Its click starts the next activity, whose intent is
     * checked and then used to build that activity.
     */
    private fun <A : AppCompatActivity> follow(a: AppCompatActivity, link: Int, target: Class<A>): A {
        (a.findViewById<View>(link).parent as View).performClick()
        val intent = shadowOf(a).nextStartedActivity
        assertEquals(target.name, intent.component!!.className)
        return Robolectric.buildActivity(target, intent).setup().get()
    }

    @Test
    fun listRefreshDetailEditDeleteCreate() {
        val a = open()
        assertEquals(service.salesOrderHeaders.size, shown(a, SalesOrderHeaderViewModel::class.java).size)
        // Orders are generated between refreshes, so equal counts show that the list was read
        // again.
        service.generateSampleSalesOrders()
        menu(a, R.id.menu_refresh)
        assertEquals(service.salesOrderHeaders.size, shown(a, SalesOrderHeaderViewModel::class.java).size)
        service.generateSampleSalesOrders()
        // setRefreshing does not call the listener, so the listener is taken from the private
        // field and invoked directly.
        val swipe = a.findViewById<SwipeRefreshLayout>(R.id.swiperefresh)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertEquals(service.salesOrderHeaders.size, shown(a, SalesOrderHeaderViewModel::class.java).size)

        row(a, 0).performClick()
        menu(a, R.id.update_item)
        // The ID is saved before the edit and the delete, which end the selection.
        val id = ViewModelProvider(a)[SalesOrderHeaderViewModel::class.java].selectedEntity.value!!.salesOrderID
        type(a, R.id.lifecyclestatusnameid, "Checked")
        menu(a, R.id.save_item)
        assertEquals("Checked", service.salesOrderHeaders.single { it.salesOrderID == id }.lifeCycleStatusName)
        // Counted after the edit; the create below restores this size.
        val count = service.salesOrderHeaders.size
        menu(a, R.id.delete_item)
        confirm()
        assertEquals(count - 1, service.salesOrderHeaders.size)
        assertFalse(service.salesOrderHeaders.any { it.salesOrderID == id })

        // No order ID is typed here; the new header is found by its customer and its creation time
        // instead.
        a.findViewById<View>(R.id.fab).performClick()
        idle()
        type(a, R.id.customeridid, "2")
        type(a, R.id.createdatid, "2024-05-01T10:00:00Z")
        type(a, R.id.lifecyclestatusid, "N")
        type(a, R.id.lifecyclestatusnameid, "New")
        menu(a, R.id.save_item)
        // createdAt read back as text must equal the typed value, so the time is stored unchanged.
        assertTrue(service.salesOrderHeaders.any { it.customerID == 2L && it.createdAt.toString() == "2024-05-01T10:00:00Z" })
        assertEquals(count, shown(a, SalesOrderHeaderViewModel::class.java).size)

        // Two long clicks select two rows for one delete.
        row(a, 0).performLongClick()
        row(a, 1).performLongClick()
        // Laying out the decor view makes the action mode's delete item a real view that can be
        // clicked.
        val decor = a.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1000, 2000)
        a.findViewById<View>(R.id.delete_item).performClick()
        confirm()
        assertEquals(count - 2, service.salesOrderHeaders.size)
        assertEquals(count - 2, shown(a, SalesOrderHeaderViewModel::class.java).size)
    }

    @Test
    fun createWithoutARequiredValueIsRefused() {
        val a = open()
        // Lays out the list so the activity is ready before the form opens.
        row(a, 0)
        a.findViewById<View>(R.id.fab).performClick()
        idle()
        // Only the status is filled in; the status name stays empty.
        type(a, R.id.lifecyclestatusid, "N")
        menu(a, R.id.save_item)
        val name = a.findViewById<SimplePropertyFormCell>(R.id.lifecyclestatusnameid)
        // The empty name shows the mandatory warning, while the filled status shows no error.
        assertTrue(name.isErrorEnabled)
        assertEquals(a.getString(R.string.mandatory_warning), name.error)
        assertFalse(a.findViewById<SimplePropertyFormCell>(R.id.lifecyclestatusid).isErrorEnabled)
        // The form stays open, and the fresh service still holds its three headers.
        assertNotNull(a.supportFragmentManager.findFragmentByTag("CreateFragment"))
        assertEquals(3, service.salesOrderHeaders.size)
    }

    @Test
    fun linksOpenItemsAndCustomerOpensItsOrders() {
        val a = open()
        row(a, 0).performClick()
        idle()
        val header = ViewModelProvider(a)[SalesOrderHeaderViewModel::class.java].selectedEntity.value!!
        val items = follow(a, R.id.link_label_to_items, SalesOrderItemsActivity::class.java)
        val expected = service.salesOrderItems.filter { it.salesOrderID == header.salesOrderID }.map { it.entityKey.toString() }
        // Both sides are sorted, so the check does not depend on the list's order.
        assertEquals(expected.sorted(), shown(items, SalesOrderItemViewModel::class.java).map { it.entityKey.toString() }.sorted())

        // Opened with no intent, so the customer list shows all customers and row 0 is the first
        // of them.
        val customers = Robolectric.buildActivity(CustomersActivity::class.java).setup().get()
        row(customers, 0).performClick()
        idle()
        val customer = ViewModelProvider(customers)[CustomerViewModel::class.java].selectedEntity.value!!
        val orders = follow(customers, R.id.link_label_to_salesorders, SalesOrderHeadersActivity::class.java)
        val ids = service.salesOrderHeaders.filter { it.customerID == customer.customerID }.map { it.salesOrderID }
        // The orders screen reached from the customer lists exactly that customer's orders.
        assertEquals(ids.sorted(), shown(orders, SalesOrderHeaderViewModel::class.java).map { it.salesOrderID }.sorted())
        // To many: more orders can be added for the customer.
        assertTrue(orders.findViewById<View>(R.id.fab).isShown)
    }

    @Test
    @Config(qualifiers = "w1000dp-land")
    fun wideScreenShowsListAndDetail() {
        val a = open()
        // The w1000dp-land qualifier selects the two-pane layout.
        val items = shown(a, SalesOrderHeaderViewModel::class.java)
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.masterFrame) is SalesOrderHeadersListFragment)
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.detailFrame) is SalesOrderHeadersDetailFragment)
        // Found once before the click, so the last check passes only if the detail updates this
        // same view.
        val header = a.findViewById<ObjectHeader>(R.id.objectHeader)
        // Before any click, the detail shows the first header.
        assertEquals(EntityKeyUtil.getOptionalEntityKey(items[0]), header.subheadline)
        row(a, 1).performClick()
        idle()
        assertEquals(EntityKeyUtil.getOptionalEntityKey(items[1]), header.subheadline)
    }
}
