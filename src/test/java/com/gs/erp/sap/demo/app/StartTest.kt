/*
 * Walks the start path under Robolectric and hands each intent and result between activities by
 * hand. It checks the welcome step's agreement gate and demo notice, then that accepting finishes
 * the flow with RESULT_OK. Finally it checks that the launcher opens the entity-set list and that
 * the product-categories row opens its activity.
 */
package com.gs.erp.sap.demo.app

import android.app.Activity
import android.content.DialogInterface
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.mdui.EntitySetListActivity
import com.gs.erp.sap.demo.mdui.productcategories.ProductCategoriesActivity
import com.sap.cloud.mobile.fiori.onboarding.LaunchScreen
import com.sap.cloud.mobile.flowv2.core.FlowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The start as Android runs it: launcher, onboarding welcome step, then the entity-set list. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherRunsTheWelcomeStepThenOpensTheEntitySetList() {
        // The cast fails if the manifest names another Application class.
        val context = RuntimeEnvironment.getApplication() as SAPWizardApplication
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()

        // The launcher starts the flow for a result, so the flow's intent is read from the
        // for-result queue.
        val flowIntent = shadowOf(splash).nextStartedActivityForResult
        assertEquals(FlowActivity::class.java.name, flowIntent.intent.component!!.className)
        val flow = Robolectric.buildActivity(FlowActivity::class.java, flowIntent.intent).setup().get()
        val launchScreen = flow.findViewById<LaunchScreen>(R.id.launchScreen)

        // the agreement gates the primary button
        assertFalse(launchScreen.primaryButton.isEnabled)
        launchScreen.agreeCheckBox.performClick()
        assertTrue(launchScreen.primaryButton.isEnabled)
        launchScreen.agreeCheckBox.performClick()
        assertFalse(launchScreen.primaryButton.isEnabled)

        // the demo button shows the demo notice, which its go-back button closes
        flow.findViewById<android.view.View>(R.id.launchscreen_demo_button).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The negative button is the go-back button; idling lets the dismissal run before the
        // check.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)

        // The toggling above left the box unchecked, so it is checked again before the primary
        // button is pressed.
        launchScreen.agreeCheckBox.performClick()
        launchScreen.primaryButton.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(flow.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(flow).resultCode)

        // Robolectric does not pass a finished activity's result back to its caller, so the OK
        // result is delivered here, matched by the flow's intent.
        shadowOf(splash).receiveResult(flowIntent.intent, Activity.RESULT_OK, null)
        val home = shadowOf(splash).nextStartedActivity
        assertEquals(EntitySetListActivity::class.java.name, home.component!!.className)
        assertTrue(splash.isFinishing)

        val entitySets = Robolectric.buildActivity(EntitySetListActivity::class.java, home).setup().get()
        val list = entitySets.findViewById<ListView>(android.R.id.list)
        // Ten rows, the same number as the entity sets in the service metadata.
        assertEquals(10, list.adapter.count)
        // The row is found by its label, not by a fixed index; first throws NoSuchElementException
        // if no row has that label.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == context.getString(R.string.eset_productcategories) }
        list.performItemClick(null, position, 0)
        assertEquals(ProductCategoriesActivity::class.java.name, shadowOf(entitySets).nextStartedActivity.component!!.className)
    }
}
