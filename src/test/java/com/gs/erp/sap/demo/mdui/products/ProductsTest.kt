/*
 * Drives the product screens end to end under Robolectric and checks each action against the
 * application's service and the list's adapter. A test opens the product list from the home
 * screen's set list or directly, creates, edits and deletes products through the form and menus,
 * and then refreshes after changing the service. The helpers idle the main looper, lay the list
 * out so rows can be clicked, type into form cells and accept the latest dialog. The wide-screen
 * test also follows each link in the detail to the related screens and counts their rows.
 */
package com.gs.erp.sap.demo.mdui.products

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.gs.erp.sap.demo.FreshViewModels
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.app.SAPWizardApplication
import com.gs.erp.sap.demo.mdui.EntitySetListActivity
import com.gs.erp.sap.demo.mdui.purchaseorderitems.PurchaseOrderItemsActivity
import com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsActivity
import com.gs.erp.sap.demo.mdui.stock.StockActivity
import com.gs.erp.sap.demo.mdui.suppliers.SuppliersActivity
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal

/** The product screens through ProductsActivity, on the sample data of a fresh service. */
@RunWith(RobolectricTestRunner::class)
class ProductsTest {
    /**
     * UI saves and deletes are checked by reading this object, and the test also deletes through
     * it before a refresh.
     */
    private val service = (RuntimeEnvironment.getApplication() as SAPWizardApplication).sapServiceManager.com_sap_mbtepmdemoService

    @get:Rule
    val freshViewModels = FreshViewModels()

    /**
     * Runs all tasks queued on the main looper so posted updates land before the next step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun rows(activity: Activity): RecyclerView {
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.item_list)
        // Without this layout pass no view holders exist and the clicks below would hit null.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list
    }

    /**
     * The value EditText id is taken from the Fiori library's resources.
     */
    private fun type(activity: Activity, id: Int, text: String) =
        activity.findViewById<SimplePropertyFormCell>(id).findViewById<EditText>(com.sap.cloud.mobile.fiori.R.id.fiori_formcell_value).setText(text)

    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Opens the set from the home screen's list of entity sets. */
    private fun <A : Activity> fromHome(set: Int, screen: Class<A>): A {
        val home = Robolectric.buildActivity(EntitySetListActivity::class.java).setup().get()
        val sets = home.findViewById<ListView>(android.R.id.list)
        // first() throws if no row of the home list shows the set's title.
        sets.performItemClick(null, (0 until sets.adapter.count).first { sets.adapter.getItem(it) == home.getString(set) }, 0)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Test
    fun browseCreateEditDelete() {
        val activity = fromHome(R.string.eset_products, ProductsActivity::class.java)
        assertEquals(service.products.size, rows(activity).adapter!!.itemCount)

        activity.findViewById<FloatingActionButton>(R.id.fab).performClick()
        idle()
        type(activity, R.id.nameid, "Keyboard")
        type(activity, R.id.categoryid, "AC")
        // Supplier id and price are typed as text; the asserts check they are stored as a Long and
        // a BigDecimal.
        type(activity, R.id.supplieridid, "3")
        type(activity, R.id.priceid, "1234567.123456789012")
        shadowOf(activity).clickMenuItem(R.id.save_item)
        assertEquals(3L, service.products.single { it.name == "Keyboard" }.supplierID)
        // every entered digit of a decimal is kept
        assertEquals(BigDecimal("1234567.123456789012"), service.products.single { it.name == "Keyboard" }.price)
        // Six rows: five sample products and the keyboard.
        assertEquals(6, rows(activity).adapter!!.itemCount)

        // rows by category: AC (4, 5, 6), LT (1, 2), MN (3)
        rows(activity).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        shadowOf(activity).clickMenuItem(R.id.update_item)
        idle()
        type(activity, R.id.nameid, "Mouse")
        shadowOf(activity).clickMenuItem(R.id.save_item)
        // Row 0 is product 4, the first of the AC group, so the rename is checked on key 4.
        assertEquals("Mouse", service.getProductWithKey(4).name)

        idle()
        shadowOf(activity).clickMenuItem(R.id.delete_item)
        idle()
        confirm()
        // The detail still showed product 4, so it is the one deleted.
        assertEquals(listOf(1L, 2L, 3L, 5L, 6L), service.products.map { it.productID })

        // Rows by category are now AC (5, 6), LT (1, 2), MN (3), so positions 0 and 1 select 5 and
        // 6, leaving 1, 2 and 3.
        var list = rows(activity)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        list = rows(activity)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        idle()
        activity.window.decorView.findViewById<View>(R.id.delete_item).performClick()
        idle()
        confirm()
        assertEquals(listOf(1L, 2L, 3L), service.products.map { it.productID })
        assertEquals(3, rows(activity).adapter!!.itemCount)

        // the refresh menu reads the set again
        service.products.forEach { service.deleteEntity(it) }
        shadowOf(activity).clickMenuItem(R.id.menu_refresh)
        // Zero rows shows the refresh read the now empty set again.
        assertEquals(0, rows(activity).adapter!!.itemCount)
    }

    @Test
    @Config(qualifiers = "w1000dp-land")
    fun sideBySideAndRelatedItems() {
        val activity = Robolectric.buildActivity(ProductsActivity::class.java).setup().get()
        assertEquals(service.products.size, rows(activity).adapter!!.itemCount)
        // as? gives null for a missing or different fragment, so either case fails here.
        assertNotNull(activity.supportFragmentManager.findFragmentById(R.id.detailFrame) as? ProductsDetailFragment)

        // the first row is product 4, the wireless mouse
        fun open(link: Int, target: Class<out Activity>, navigation: String, related: Int) {
            (activity.findViewById<View>(link).parent as View).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(target.name, intent.component!!.className)
            assertEquals(navigation, intent.getStringExtra("navigation"))
            // related is the row count expected on the target screen, which is built from the
            // link's intent.
            assertEquals(related, rows(Robolectric.buildActivity(target, intent).setup().get()).adapter!!.itemCount)
        }
        // Product 4 has one supplier and one stock record, so each of those screens shows one row.
        open(R.id.link_label_to_supplier, SuppliersActivity::class.java, "Supplier", 1)
        open(R.id.link_label_to_stock, StockActivity::class.java, "Stock", 1)
        // Item counts for product 4 are taken from the service rather than fixed.
        open(R.id.link_label_to_purchaseorderitems, PurchaseOrderItemsActivity::class.java, "PurchaseOrderItems", service.purchaseOrderItems.count { it.productID == 4L })
        open(R.id.link_label_to_salesorderitems, SalesOrderItemsActivity::class.java, "SalesOrderItems", service.salesOrderItems.count { it.productID == 4L })
    }
}
