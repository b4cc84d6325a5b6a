/*
 * Stand-in for the vendor's com.sap.cloud.mobile.flowv2.model.FlowType (served by no registry): the
 * kinds of flow; the app runs onboarding only.
 */
package com.sap.cloud.mobile.flowv2.model

enum class FlowType {
    ONBOARDING
}
