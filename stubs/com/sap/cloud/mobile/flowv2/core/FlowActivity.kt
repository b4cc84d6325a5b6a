/*
 * Stand-in for the activity of the vendor's onboarding flow (com.sap.cloud.mobile.flowv2, served by no
 * registry), started by Flow.start: it shows the flow's steps one after the other, each step's
 * fragment filling the screen, and ends with RESULT_OK after the last one.
 */
package com.sap.cloud.mobile.flowv2.core

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sap.cloud.mobile.flowv2.ext.FlowCustomStep
import com.sap.cloud.mobile.flowv2.model.FlowType

class FlowActivity : AppCompatActivity() {
    private var steps: List<FlowCustomStep> = emptyList()
    private var currentStep = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a handler (not started by Flow.start, or the process was restarted) there is no
        // flow to run: it ends as cancelled.
        val handler = Flow.flowActionHandler ?: return finish()
        steps = handler.getFlowCustomizationStep(FlowType.ONBOARDING.name)
        currentStep = savedInstanceState?.getInt(CURRENT_STEP) ?: 0
        // After a re-creation the fragment manager restores the shown step itself.
        if (savedInstanceState == null) showCurrentStep()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(CURRENT_STEP, currentStep)
    }

    internal fun onStepDone(stepId: Int, success: Boolean) {
        if (currentStep >= steps.size || steps[currentStep].stepId != stepId) return
        if (!success) {
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        currentStep++
        showCurrentStep()
    }

    private fun showCurrentStep() {
        if (currentStep >= steps.size) {
            setResult(RESULT_OK)
            finish()
            return
        }
        val fragment = supportFragmentManager.fragmentFactory
            .instantiate(classLoader, steps[currentStep].fragmentClass.java.name)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    private companion object {
        const val CURRENT_STEP = "currentStep"
    }
}
