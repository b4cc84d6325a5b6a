/*
 * Robolectric tests that drive the purchase order item screens and check each list, edit, delete,
 * create and link action against the demo service the application holds. Shared helpers drain the
 * main looper, force a layout so rows exist, fill form cells, and click menu items, dialogs and
 * links. Each helper idles before or after it acts, so a test can chain them without waiting
 * itself. Results are checked both on screen, through the activity's view model and list adapter,
 * and in the service's own sets.
 */
package com.gs.erp.sap.demo.mdui.purchaseorderitems

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.gs.erp.sap.demo.FreshViewModels
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.app.SAPWizardApplication
import com.gs.erp.sap.demo.mdui.EntityKeyUtil
import com.gs.erp.sap.demo.mdui.products.ProductsActivity
import com.gs.erp.sap.demo.mdui.purchaseorderheaders.PurchaseOrderHeadersActivity
import com.gs.erp.sap.demo.viewmodel.EntityViewModel
import com.gs.erp.sap.demo.viewmodel.product.ProductViewModel
import com.gs.erp.sap.demo.viewmodel.purchaseorderheader.PurchaseOrderHeaderViewModel
import com.gs.erp.sap.demo.viewmodel.purchaseorderitem.PurchaseOrderItemViewModel
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem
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
class PurchaseOrderItemsTest {
    /**
     * This is the same service object the activity reads and writes, so a test can change data
     * behind the screen and read back what a save or delete left in it.
     */
    private val service = (RuntimeEnvironment.getApplication() as SAPWizardApplication).sapServiceManager.com_sap_mbtepmdemoService

    /** The view model factory keeps the first Application it served in a static; each test has a new one. */
    @get:Rule
    val freshViewModels = FreshViewModels()

    /**
     * Runs every task queued on the main looper, so posted work such as list updates and fragment
     * changes is done before the next step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Creates, starts and resumes the activity with no intent, so it shows the whole set.
     */
    private fun open() = Robolectric.buildActivity(PurchaseOrderItemsActivity::class.java).setup().get()

    private fun row(a: AppCompatActivity, position: Int): View {
        idle()
        val list = a.findViewById<RecyclerView>(R.id.item_list)
        // Robolectric lays out no views by itself. Bounds of 1000 by 2000 let the list bind
        // holders for the rows that fit, and measure(0, 0) passes unspecified specs.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // Fails with a null error when the position has no bound holder, for example on an empty
        // list or for a row outside the laid-out area.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The entities the activity's list shows; the rows drawn must be as many. */
    private fun <T : EntityValue> shown(a: AppCompatActivity, model: Class<out EntityViewModel<T>>): List<T> {
        // Forces the layout first, so an empty list fails here.
        row(a, 0)
        val items = ViewModelProvider(a)[model].observableItems.value!!
        // Catches the view model and the adapter disagreeing, for example when a refresh updated
        // only one of them.
        assertEquals(items.size, a.findViewById<RecyclerView>(R.id.item_list).adapter!!.itemCount)
        return items
    }

    /**
     * Idling first lets the options menu be built, and idling after lets the click's save, delete
     * or fragment change finish.
     */
    private fun menu(a: AppCompatActivity, id: Int) { idle(); shadowOf(a).clickMenuItem(id); idle() }

    /**
     * The form cell must hold exactly one EditText; single() throws if there is none or more than
     * one.
     */
    private fun type(a: AppCompatActivity, id: Int, text: String) {
        val cell = a.findViewById<SimplePropertyFormCell>(id)
        (0 until cell.childCount).map { cell.getChildAt(it) }.filterIsInstance<EditText>().single().setText(text)
    }

    /**
     * Accepts the latest dialog, such as the delete confirmation, then runs the work it posted.
     */
    private fun confirm() {
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * The click goes to the link label's parent, the view that takes the click. The intent it
     * started is then used to build the target screen as the app would.
     */
    private fun <A : AppCompatActivity> follow(a: AppCompatActivity, link: Int, target: Class<A>): A {
        (a.findViewById<View>(link).parent as View).performClick()
        val intent = shadowOf(a).nextStartedActivity
        assertEquals(target.name, intent.component!!.className)
        return Robolectric.buildActivity(target, intent).setup().get()
    }

    /**
     * Keys as strings, so membership can be checked against keys built in the test.
     */
    private fun keys() = service.purchaseOrderItems.map { it.entityKey.toString() }

    @Test
    fun listRefreshDetailEditDeleteCreate() {
        val a = open()
        assertEquals(service.purchaseOrderItems.size, shown(a, PurchaseOrderItemViewModel::class.java).size)
        // Sample orders are generated again before each refresh, so the counts only match if the
        // list was read again.
        service.generateSamplePurchaseOrders()
        menu(a, R.id.menu_refresh)
        assertEquals(service.purchaseOrderItems.size, shown(a, PurchaseOrderItemViewModel::class.java).size)
        service.generateSamplePurchaseOrders()
        // setRefreshing does not call the listener, so the listener is read from the private field
        // and called as a swipe would call it.
        val swipe = a.findViewById<SwipeRefreshLayout>(R.id.swiperefresh)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertEquals(service.purchaseOrderItems.size, shown(a, PurchaseOrderItemViewModel::class.java).size)

        row(a, 0).performClick()
        menu(a, R.id.update_item)
        // The key is read before the save and the delete, because the selection is gone
        // afterwards.
        val key = ViewModelProvider(a)[PurchaseOrderItemViewModel::class.java].selectedEntity.value!!.entityKey.toString()
        type(a, R.id.quantityid, "77")
        menu(a, R.id.save_item)
        assertEquals(77, service.purchaseOrderItems.single { it.entityKey.toString() == key }.quantity)
        // Counted after the edit and before the delete; the create below brings the size back to
        // this count.
        val count = service.purchaseOrderItems.size
        menu(a, R.id.delete_item)
        confirm()
        assertEquals(count - 1, service.purchaseOrderItems.size)
        assertFalse(key in keys())

        // No key comes from the service for an item: the form gives item number and order.
        a.findViewById<View>(R.id.fab).performClick()
        idle()
        type(a, R.id.itemnumberid, "30")
        type(a, R.id.purchaseorderidid, "1")
        type(a, R.id.productidid, "3")
        menu(a, R.id.save_item)
        // Key 30 in order 1 is built the way the service keys items, so this shows that the typed
        // item number and order became the key.
        assertTrue(PurchaseOrderItem.key(30, 1L).toString() in keys())
        assertEquals(count, shown(a, PurchaseOrderItemViewModel::class.java).size)

        // Long clicks select rows 0 and 1 for one multiple delete.
        row(a, 0).performLongClick()
        row(a, 1).performLongClick()
        // The decor view is measured and laid out so that the action mode's delete item exists as
        // a view that can be clicked.
        val decor = a.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1000, 2000)
        a.findViewById<View>(R.id.delete_item).performClick()
        confirm()
        assertEquals(count - 2, service.purchaseOrderItems.size)
        assertEquals(count - 2, shown(a, PurchaseOrderItemViewModel::class.java).size)
    }

    @Test
    fun createWithATakenKeyFailsAndKeepsTheForm() {
        val a = open()
        row(a, 0)
        a.findViewById<View>(R.id.fab).performClick()
        idle()
        // The test relies on item 10 in order 1 already existing, so the create has to fail.
        type(a, R.id.itemnumberid, "10")
        type(a, R.id.purchaseorderidid, "1")
        menu(a, R.id.save_item)
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals(a.getString(R.string.create_failed_detail), message.text.toString())
        // The create form stays and navigation stays disabled, so the typed values are not lost.
        assertNotNull(a.supportFragmentManager.findFragmentByTag("CreateFragment"))
        assertTrue(a.isNavigationDisabled)
        // The fresh service holds three items, and the failed create added none.
        assertEquals(3, service.purchaseOrderItems.size)
    }

    @Test
    fun linksOpenHeaderAndProduct() {
        val a = open()
        row(a, 0).performClick()
        idle()
        // The item the click selected; the links must show its order and its product.
        val item = ViewModelProvider(a)[PurchaseOrderItemViewModel::class.java].selectedEntity.value!!
        val headers = follow(a, R.id.link_label_to_header, PurchaseOrderHeadersActivity::class.java)
        // The header screen opened by the link shows only the item's order.
        assertEquals(listOf(item.purchaseOrderID), shown(headers, PurchaseOrderHeaderViewModel::class.java).map { it.purchaseOrderID })
        // To one: the header is there, so no other can be added.
        assertFalse(headers.findViewById<View>(R.id.fab).isShown)
        // The product screen is reached from the same item screen and must list only the item's
        // product.
        val products = follow(a, R.id.link_label_to_product, ProductsActivity::class.java)
        assertEquals(listOf(item.productID), shown(products, ProductViewModel::class.java).map { it.productID })
    }

    @Test
    @Config(qualifiers = "w1000dp-land")
    fun wideScreenShowsListAndDetail() {
        val a = open()
        val items = shown(a, PurchaseOrderItemViewModel::class.java)
        // The w1000dp-land qualifier selects the two-pane layout, with the list and detail
        // fragments side by side.
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.masterFrame) is PurchaseOrderItemsListFragment)
        assertTrue(a.supportFragmentManager.findFragmentById(R.id.detailFrame) is PurchaseOrderItemsDetailFragment)
        // The header is looked up once, so the check after the click only passes if the detail
        // updates this same view.
        val header = a.findViewById<ObjectHeader>(R.id.objectHeader)
        // Before any click, the detail shows the first item.
        assertEquals(EntityKeyUtil.getOptionalEntityKey(items[0]), header.subheadline)
        row(a, 1).performClick()
        idle()
        assertEquals(EntityKeyUtil.getOptionalEntityKey(items[1]), header.subheadline)
    }
}
