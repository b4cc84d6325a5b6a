/*
 * Stand-in for the vendor's com.sap.cloud.mobile.fiori.misc.FioriMenuItem (served by no registry): one
 * entry of FioriListPopupWindow. Written from FioriListPopupWindow.kt, its only caller.
 */
package com.sap.cloud.mobile.fiori.misc

import androidx.annotation.DrawableRes

/** An entry with its label, optional icons or trailing text; a disabled entry can't be picked. */
data class FioriMenuItem(
    val text: CharSequence,
    @DrawableRes val leadingIcon: Int? = null,
    @DrawableRes val trailingIcon: Int? = null,
    val trailingText: CharSequence? = null,
    val enabled: Boolean = true
)
