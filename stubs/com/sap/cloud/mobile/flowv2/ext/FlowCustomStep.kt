/*
 * Stand-in for the vendor's com.sap.cloud.mobile.flowv2.ext.FlowCustomStep (served by no registry): a
 * step the app adds to a flow, with its id and the fragment that shows it. The stand-in flow has no
 * sign-in and no EULA step, so its custom steps run in the order given.
 */
package com.sap.cloud.mobile.flowv2.ext

import androidx.annotation.IdRes
import com.sap.cloud.mobile.flowv2.core.FlowStepFragment
import kotlin.reflect.KClass

sealed class FlowCustomStep(@IdRes val stepId: Int, val fragmentClass: KClass<out FlowStepFragment>) {
    /** A step placed before the EULA step. */
    class BeforeEula(@IdRes stepId: Int, fragmentClass: KClass<out FlowStepFragment>) :
        FlowCustomStep(stepId, fragmentClass)
}
