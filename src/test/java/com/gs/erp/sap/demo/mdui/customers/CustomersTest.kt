/*
 * Drives the customer screens end to end under Robolectric and checks each UI action against the
 * application's service and the list's adapter. A test opens the list either through the home
 * screen's entity-set list or directly. It then alternates three steps: a gesture, an idle() of
 * the main looper so posted work runs, and an assertion. rows() must be called again after every
 * change, because it is the step that idles and lays the list out, and only laid-out rows have
 * view holders to click.
 */
package com.gs.erp.sap.demo.mdui.customers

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
import com.gs.erp.sap.demo.mdui.salesorderheaders.SalesOrderHeadersActivity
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

/** The customer screens through CustomersActivity, on the sample data of a fresh service. */
@RunWith(RobolectricTestRunner::class)
class CustomersTest {
    /**
     * The assertions read this object after UI saves and deletes, and the tests also change it
     * directly to see what a refresh shows.
     */
    private val service = (RuntimeEnvironment.getApplication() as SAPWizardApplication).sapServiceManager.com_sap_mbtepmdemoService

    @get:Rule
    val freshViewModels = FreshViewModels()

    /**
     * Runs every task queued on the main looper, so updates posted after a click, save or delete
     * have happened before the next step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun rows(activity: Activity): RecyclerView {
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.item_list)
        // Robolectric does not lay views out by itself; measuring and laying out in a 1000 by 2000
        // frame creates the view holders, and findViewHolderForAdapterPosition returns null for
        // rows never laid out.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list
    }

    /**
     * The value EditText id comes from the Fiori library's resources, not the app's R.
     */
    private fun type(activity: Activity, id: Int, text: String) =
        activity.findViewById<SimplePropertyFormCell>(id).findViewById<EditText>(com.sap.cloud.mobile.fiori.R.id.fiori_formcell_value).setText(text)

    /**
     * Accepts whichever dialog was shown last, which the delete steps expect to be the
     * confirmation prompt.
     */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Opens the set from the home screen's list of entity sets. */
    private fun <A : Activity> fromHome(set: Int, screen: Class<A>): A {
        val home = Robolectric.buildActivity(EntitySetListActivity::class.java).setup().get()
        val sets = home.findViewById<ListView>(android.R.id.list)
        // Picks the row whose adapter item equals the set's title string; first() throws if no row
        // matches.
        sets.performItemClick(null, (0 until sets.adapter.count).first { sets.adapter.getItem(it) == home.getString(set) }, 0)
        val intent = shadowOf(home).nextStartedActivity
        // The target is checked before building, so a wrong destination fails here rather than
        // later in a cast.
        assertEquals(screen.name, intent.component!!.className)
        // Building from the home screen's intent keeps whatever extras it carries.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Test
    fun browseCreateEditDelete() {
        val activity = fromHome(R.string.eset_customers, CustomersActivity::class.java)
        assertEquals(service.customers.size, rows(activity).adapter!!.itemCount)

        activity.findViewById<FloatingActionButton>(R.id.fab).performClick()
        idle()
        type(activity, R.id.firstnameid, "Dora")
        type(activity, R.id.cityid, "Vienna")
        shadowOf(activity).clickMenuItem(R.id.save_item)
        assertEquals("Vienna", service.customers.single { it.firstName == "Dora" }.city)
        // Four rows means three sample customers plus Dora.
        assertEquals(4, rows(activity).adapter!!.itemCount)

        // rows by city: Hamburg (Ann), Milan (Carla), Munich (Ben), Vienna (Dora)
        rows(activity).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        shadowOf(activity).clickMenuItem(R.id.update_item)
        idle()
        type(activity, R.id.cityid, "Graz")
        shadowOf(activity).clickMenuItem(R.id.save_item)
        // Row 0 was Ann, so the edit is checked on customer key 1.
        assertEquals("Graz", service.getCustomerWithKey(1).city)

        idle()
        shadowOf(activity).clickMenuItem(R.id.delete_item)
        idle()
        confirm()
        // The detail still showed Ann, so she is the one deleted; the service order differs from
        // the city order of the rows.
        assertEquals(listOf("Ben", "Carla", "Dora"), service.customers.map { it.firstName })

        // Rows by city are now Milan (Carla), Munich (Ben), Vienna (Dora), so positions 0 and 1
        // select Carla and Ben; the list is laid out again before each long press.
        var list = rows(activity)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        list = rows(activity)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        idle()
        // After selection the delete button is a view in the window, so it is clicked as a view
        // rather than through clickMenuItem.
        activity.window.decorView.findViewById<View>(R.id.delete_item).performClick()
        idle()
        confirm()
        assertEquals(listOf("Dora"), service.customers.map { it.firstName })
        assertEquals(1, rows(activity).adapter!!.itemCount)

        // the refresh menu reads the set again
        service.deleteEntity(service.customers.single())
        shadowOf(activity).clickMenuItem(R.id.menu_refresh)
        assertEquals(0, rows(activity).adapter!!.itemCount)
    }

    @Test
    @Config(qualifiers = "w1000dp-land")
    fun sideBySideAndSalesOrders() {
        val activity = Robolectric.buildActivity(CustomersActivity::class.java).setup().get()
        assertEquals(service.customers.size, rows(activity).adapter!!.itemCount)
        // as? yields null for a missing or different fragment, so a wrong fragment fails the
        // assertion.
        assertNotNull(activity.supportFragmentManager.findFragmentById(R.id.detailFrame) as? CustomersDetailFragment)

        // the first row is customer 1, in Hamburg
        (activity.findViewById<View>(R.id.link_label_to_salesorders).parent as View).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SalesOrderHeadersActivity::class.java.name, intent.component!!.className)
        assertEquals("SalesOrders", intent.getStringExtra("navigation"))
        val orders = Robolectric.buildActivity(SalesOrderHeadersActivity::class.java, intent).setup().get()
        // The orders screen built from that intent lists only customer 1's sales orders, counted
        // here from the service.
        assertEquals(service.salesOrderHeaders.count { it.customerID == 1L }, rows(orders).adapter!!.itemCount)
    }
}
