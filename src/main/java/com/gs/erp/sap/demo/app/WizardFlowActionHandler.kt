/*
 * Customizes the flows for this app: certificates come from the system certificate provider, and
 * the onboarding flow gets WelcomeStepFragment inserted before its EULA step.
 */
package com.gs.erp.sap.demo.app

import com.gs.erp.sap.demo.R
import com.sap.cloud.mobile.flowv2.ext.FlowActionHandler
import com.sap.cloud.mobile.flowv2.ext.FlowCustomStep
import com.sap.cloud.mobile.flowv2.model.FlowType
import com.sap.cloud.mobile.foundation.authentication.CertificateProvider
import com.sap.cloud.mobile.foundation.authentication.SystemCertificateProvider

class WizardFlowActionHandler(val application: SAPWizardApplication) : FlowActionHandler() {

    override fun getCertificateProvider(): CertificateProvider {
        return SystemCertificateProvider()
    }

    override fun getFlowCustomizationStep(runningFlowName: String) =
        when (runningFlowName) {
            // Matches on the enum's name string, and every other flow keeps the default steps from
            // the superclass.
            FlowType.ONBOARDING.name -> {
                listOf(FlowCustomStep.BeforeEula(R.id.stepWelcome, WelcomeStepFragment::class))
            }

            else -> {
                super.getFlowCustomizationStep(runningFlowName)
            }
        }

}
