/*
 * Stand-in for the vendor's top-level measureContentWidth of package com.sap.cloud.mobile.fiori.misc
 * (served by no registry). Written from FioriListPopupWindow.kt, its only caller.
 */
package com.sap.cloud.mobile.fiori.misc

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ListAdapter

/** The width of the widest row the adapter makes for the items, each measured unconstrained. */
fun measureContentWidth(context: Context, adapter: ListAdapter, items: List<FioriMenuItem?>): Int {
    val parent = FrameLayout(context)
    val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    var width = 0
    for (position in items.indices) {
        val row = adapter.getView(position, null, parent)
        row.measure(unspecified, unspecified)
        width = maxOf(width, row.measuredWidth)
    }
    return width
}
