/*
 * Stand-in for the vendor's com.sap.cloud.mobile.flowv2.ext.FlowActionHandler (served by no registry):
 * the app's hooks into a flow. Written from the app's subclass only.
 */
package com.sap.cloud.mobile.flowv2.ext

import com.sap.cloud.mobile.foundation.authentication.CertificateProvider

open class FlowActionHandler {
    /** The client certificate source for sign-in; the stand-in flow has no sign-in and never asks. */
    open fun getCertificateProvider(): CertificateProvider? = null

    /** The app's own steps for the flow of that name (a FlowType name); none by default. */
    open fun getFlowCustomizationStep(runningFlowName: String): List<FlowCustomStep> = emptyList()
}
