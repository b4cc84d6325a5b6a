/*
 * Tests the product category screens with one activity per test, created lazily on first use, and
 * with the service reached through that activity's application. Helpers drive the UI: list() idles
 * and lays the RecyclerView out, and fill() types into form cells found by their tag and then
 * saves. confirmDelete() accepts the last dialog, and cells() gathers the values of every
 * KeyValueCell under a view. Which screen is showing is checked through fragment tags such as
 * DetailFragment, CreateFragment and UpdateFragment, and data changes through names() read from
 * the service.
 */
package com.gs.erp.sap.demo.mdui.productcategories

import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.FreshViewModels
import com.gs.erp.sap.demo.app.SAPWizardApplication
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell
import com.sap.cloud.mobile.fiori.misc.KeyValueCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** ProductCategories through its activity: list, detail, create, edit, delete, two-pane. */
@RunWith(RobolectricTestRunner::class)
class ProductCategoriesTest {
    /**
     * lazy creates the activity on first access inside the test body, so after the rule has been
     * applied rather than when the test object is constructed.
     */
    private val activity by lazy { Robolectric.buildActivity(ProductCategoriesActivity::class.java).setup().get() }
    @get:Rule
    val freshViewModels = FreshViewModels()
    /**
     * Also lazy; reading it builds the activity first.
     */
    private val service by lazy { (activity.application as SAPWizardApplication).sapServiceManager.com_sap_mbtepmdemoService }

    /**
     * Advances the looper clock by 50 ms and runs the tasks due in that span, so posts delayed by
     * up to 50 ms run too.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))

    private fun list(): RecyclerView {
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.item_list)
        list.measure(0, 0)
        // Laying out in a fixed 1000 by 2000 frame gives the first rows view holders to click.
        list.layout(0, 0, 1000, 2000)
        return list
    }

    /**
     * Category names in the service's order, used to compare the whole set after each change.
     */
    private fun names() = service.productCategories.map { it.categoryName }

    private fun fill(vararg values: Pair<String, String>) {
        val form = activity.findViewById<android.view.ViewGroup>(R.id.create_update_productcategory)
        for ((property, text) in values) {
            // Each pair names a property by the tag on its form cell; first() throws if no cell
            // carries it, and the cast fails if a form child is another view type.
            val cell = (0 until form.childCount).map { form.getChildAt(it) as SimplePropertyFormCell }.first { it.tag == property }
            (0 until cell.childCount).map { cell.getChildAt(it) }.filterIsInstance<EditText>().first().setText(text)
        }
        // Save is pressed once after all values, whether or not the service accepts them.
        shadowOf(activity).clickMenuItem(R.id.save_item)
        idle()
    }

    private fun confirmDelete() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun listRefreshDetailAndCreate() {
        assertEquals(service.productCategories.size, list().adapter!!.itemCount)
        // Created directly in the service, so it is only shown after refresh: three sample
        // categories plus Tablets give four rows.
        service.createEntity(ProductCategory().apply { category = "TB"; categoryName = "Tablets" })
        shadowOf(activity).clickMenuItem(R.id.menu_refresh)
        assertEquals(4, list().adapter!!.itemCount)

        list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        val detail = activity.supportFragmentManager.findFragmentByTag("DetailFragment")!!.requireView()
        // Row 0 is expected to be the category with the smallest name.
        val first = service.productCategories.minByOrNull { it.categoryName }!!
        assertTrue(cells(detail).contains(first.categoryName))
        activity.onBackPressedDispatcher.onBackPressed()
        idle()

        activity.findViewById<android.view.View>(R.id.fab).performClick()
        idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("CreateFragment"))
        fill("CategoryName" to "Printers")
        assertEquals(4, service.productCategories.size) // the key Category is mandatory
        // The same form is still open, so the name typed before stays and this save creates
        // Printers.
        fill("Category" to "PR")
        assertTrue(names().contains("Printers"))
        // Five rows: the four before plus Printers.
        assertEquals(5, list().adapter!!.itemCount)
    }

    /**
     * Walks the view tree depth first; a KeyValueCell gives its value text and is not descended
     * into, other groups give their children's values, and other views give nothing.
     */
    private fun cells(view: android.view.View): List<String> =
        if (view is KeyValueCell) listOf(view.value.toString())
        else if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { cells(view.getChildAt(it)) } else emptyList()

    @Test
    fun editAndDeleteFromTheDetail() {
        list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        shadowOf(activity).clickMenuItem(R.id.update_item)
        idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("UpdateFragment"))
        fill("CategoryName" to "Notebooks")
        // Row 0 is Accessories, the smallest name, so renaming it leaves Laptops, Monitors,
        // Notebooks.
        assertEquals(listOf("Laptops", "Monitors", "Notebooks"), names())

        shadowOf(activity).clickMenuItem(R.id.delete_item)
        idle()
        confirmDelete()
        // The detail still showed the renamed category, so Notebooks is the one deleted.
        assertEquals(listOf("Laptops", "Monitors"), names())
    }

    @Test
    fun stayingAfterHomeThenSavingReturnsToTheList() {
        activity.findViewById<android.view.View>(R.id.fab).performClick()
        idle()
        shadowOf(activity).clickMenuItem(R.id.menu_home)
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        fill("Category" to "PR", "CategoryName" to "Printers")
        assertTrue(names().contains("Printers"))
        // No activity was started and CreateFragment is gone, so the save returned to the list
        // inside the same activity.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("CreateFragment"))
    }

    @Test
    fun backAsksEachTimeWhileAFormHasUnsavedChanges() {
        list()
        activity.findViewById<android.view.View>(R.id.fab).performClick()
        idle()
        // Back is pressed twice: the prompt must show both times, the negative button keeps the
        // form, and the positive one closes it.
        for (button in listOf(DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE)) {
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.isShowing)
            dialog.getButton(button).performClick()
            idle()
        }
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("CreateFragment"))
        list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        // After the form closes, the list still opens a detail.
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("DetailFragment"))
    }

    @Test
    fun deleteSeveralPickedByLongPress() {
        list().findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        list().findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        idle()
        val actionMenu = activity.findViewById<android.view.View>(R.id.delete_item)
        actionMenu.performClick()
        idle()
        confirmDelete()
        // Sorted by name, rows 0 and 1 are Accessories and Laptops, so only Monitors remains.
        assertEquals(listOf("Monitors"), names())
        assertEquals(1, list().adapter!!.itemCount)
    }

    @Test
    @Config(qualifiers = "w1000dp-land")
    fun twoPaneShowsListAndDetailSideBySide() {
        list()
        idle()
        val detail = activity.supportFragmentManager.findFragmentByTag("DetailFragment")
        assertNotNull(detail)
        // Without any click the wide layout puts DetailFragment in detailFrame, showing the first
        // row, Accessories.
        assertEquals(R.id.detailFrame, detail!!.id)
        assertTrue(cells(detail.requireView()).contains("Accessories"))
        // In two-pane mode the delete action sits on secondaryToolbar's menu.
        assertNotNull(activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.secondaryToolbar).menu.findItem(R.id.delete_item))
    }
}
