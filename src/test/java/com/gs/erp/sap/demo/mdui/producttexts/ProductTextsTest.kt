/*
 * Drives the product text screens end to end under Robolectric and checks each action against the
 * application's service and the list's adapter. The list is opened from the home screen's set list
 * or directly. Texts are then created, edited and deleted through the form and menus, and a
 * refresh is checked after the service is changed behind the screen's back. Helpers idle the main
 * looper, lay the list out so rows have view holders, type into form cells and accept the latest
 * dialog.
 */
package com.gs.erp.sap.demo.mdui.producttexts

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

/** The product text screens through ProductTextsActivity, on the sample data of a fresh service. */
@RunWith(RobolectricTestRunner::class)
class ProductTextsTest {
    /**
     * Assertions read this object after each UI save or delete.
     */
    private val service = (RuntimeEnvironment.getApplication() as SAPWizardApplication).sapServiceManager.com_sap_mbtepmdemoService

    @get:Rule
    val freshViewModels = FreshViewModels()

    /**
     * Runs every queued main-looper task so posted updates are done before asserting.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun rows(activity: Activity): RecyclerView {
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.item_list)
        // Layout is needed before findViewHolderForAdapterPosition returns rows.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list
    }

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
        // first() throws if no row in the home list shows the set's title.
        sets.performItemClick(null, (0 until sets.adapter.count).first { sets.adapter.getItem(it) == home.getString(set) }, 0)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        // The opened screen keeps the extras of the home screen's intent.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Test
    fun browseCreateEditDelete() {
        val activity = fromHome(R.string.eset_producttexts, ProductTextsActivity::class.java)
        assertEquals(service.productTexts.size, rows(activity).adapter!!.itemCount)

        activity.findViewById<FloatingActionButton>(R.id.fab).performClick()
        idle()
        type(activity, R.id.productidid, "3")
        type(activity, R.id.languageid, "FR")
        type(activity, R.id.nameid, "Moniteur 27")
        shadowOf(activity).clickMenuItem(R.id.save_item)
        assertEquals("Moniteur 27", service.productTexts.single { it.language == "FR" }.name)
        // Four rows: three sample texts plus the French one.
        assertEquals(4, rows(activity).adapter!!.itemCount)

        // rows by language: DE (2), EN (1, 3), FR (4)
        rows(activity).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        shadowOf(activity).clickMenuItem(R.id.update_item)
        idle()
        type(activity, R.id.nameid, "Notebook 14 Zoll")
        shadowOf(activity).clickMenuItem(R.id.save_item)
        // Row 0 is text 2, the only DE row, so the rename is checked on key 2.
        assertEquals("Notebook 14 Zoll", service.getProductTextWithKey(2).name)

        idle()
        shadowOf(activity).clickMenuItem(R.id.delete_item)
        idle()
        confirm()
        // The detail still showed text 2, so it is deleted and ids 1, 3 and 4 remain.
        assertEquals(listOf(1L, 3L, 4L), service.productTexts.map { it.id })

        // Rows by language are now EN (1, 3), FR (4), so positions 0 and 1 select texts 1 and 3,
        // leaving only 4.
        var list = rows(activity)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        list = rows(activity)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        idle()
        activity.window.decorView.findViewById<View>(R.id.delete_item).performClick()
        idle()
        confirm()
        assertEquals(listOf(4L), service.productTexts.map { it.id })
        assertEquals(1, rows(activity).adapter!!.itemCount)

        // the refresh menu reads the set again
        service.deleteEntity(service.productTexts.single())
        shadowOf(activity).clickMenuItem(R.id.menu_refresh)
        assertEquals(0, rows(activity).adapter!!.itemCount)
    }

    @Test
    @Config(qualifiers = "w1000dp-land")
    fun sideBySide() {
        val activity = Robolectric.buildActivity(ProductTextsActivity::class.java).setup().get()
        assertEquals(service.productTexts.size, rows(activity).adapter!!.itemCount)
        // The w1000dp-land qualifier gives the wide layout with a ProductTextsDetailFragment in
        // detailFrame beside the list.
        assertNotNull(activity.supportFragmentManager.findFragmentById(R.id.detailFrame) as? ProductTextsDetailFragment)
    }
}
