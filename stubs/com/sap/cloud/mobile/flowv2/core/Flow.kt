/*
 * Stand-in for starting the vendor's onboarding flow (com.sap.cloud.mobile.flowv2, served by no
 * registry). A plain flow without sign-in: FlowActivity shows, one after the other, the steps that the
 * handler's getFlowCustomizationStep(FlowType.ONBOARDING.name) returns.
 */
package com.sap.cloud.mobile.flowv2.core

import android.app.Activity
import android.content.Intent
import com.sap.cloud.mobile.flowv2.ext.FlowActionHandler

object Flow {
    /**
     * The request code of the flow: the starting activity gets onActivityResult(REQUEST_CODE,
     * RESULT_OK, ..) when the flow has succeeded, RESULT_CANCELED when it was left or a step failed.
     */
    const val REQUEST_CODE = 0xF10

    /** The handler of the running flow; an activity can't be handed an object, so it is kept here. */
    internal var flowActionHandler: FlowActionHandler? = null

    /** Starts the onboarding flow over the activity, with the app's handler. */
    @JvmStatic
    fun start(activity: Activity, flowActionHandler: FlowActionHandler) {
        this.flowActionHandler = flowActionHandler
        activity.startActivityForResult(Intent(activity, FlowActivity::class.java), REQUEST_CODE)
    }
}
