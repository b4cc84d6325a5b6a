/*
 * Stand-in for the vendor's com.sap.cloud.mobile.flowv2.core.FlowStepFragment (served by no registry):
 * the base of a fragment that shows one step of a flow in FlowActivity.
 */
package com.sap.cloud.mobile.flowv2.core

import android.view.LayoutInflater
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

open class FlowStepFragment : Fragment() {
    /** The inflater for the step's views, working in the flow activity's context. */
    fun cloneLayoutInflater(inflater: LayoutInflater): LayoutInflater =
        inflater.cloneInContext(requireActivity())

    /**
     * Tells the flow that the step with this id is over: on success the flow shows its next step, or
     * ends as succeeded after the last one; otherwise it ends as cancelled. A call with the id of a
     * step that is not the one shown is ignored.
     */
    fun stepDone(@IdRes stepId: Int, success: Boolean = true) {
        (activity as? FlowActivity)?.onStepDone(stepId, success)
    }
}
