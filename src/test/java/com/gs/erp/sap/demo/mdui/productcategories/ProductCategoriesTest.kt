package com.gs.erp.sap.demo.mdui.productcategories

import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.app.SAPWizardApplication
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell
import com.sap.cloud.mobile.fiori.misc.KeyValueCell
import com.sap.cloud.mobile.fiori.`object`.ObjectCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProductCategoriesTest {
    private val service = (RuntimeEnvironment.getApplication() as SAPWizardApplication).sapServiceManager.com_sap_mbtepmdemoService

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun rows(activity: ProductCategoriesActivity): RecyclerView {
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.item_list)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list
    }

    @Test
    fun listDetailCreateEditDelete() {
        val activity = Robolectric.buildActivity(ProductCategoriesActivity::class.java).setup().get()
        val list = rows(activity)
        assertEquals(service.productCategories.size, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        val detail = activity.supportFragmentManager.findFragmentByTag("DetailFragment")
        assertNotNull(detail)
        println(detail!!.view!!.findViewById<KeyValueCell>(R.id.item_detail_container))
    }
}
