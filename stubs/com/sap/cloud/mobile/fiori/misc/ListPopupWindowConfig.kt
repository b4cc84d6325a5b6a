/*
 * Stand-in for the vendor's com.sap.cloud.mobile.fiori.misc.ListPopupWindowConfig (served by no
 * registry): how FioriListPopupWindow looks. Written from FioriListPopupWindow.kt, its only caller.
 * Colours are theme attributes; one that the theme does not resolve leaves the default (for the
 * selected row: R.color.sap_horizon_blue_1).
 */
package com.sap.cloud.mobile.fiori.misc

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import com.sap.cloud.mobile.fiori.R

data class ListPopupWindowConfig(
    @AttrRes val leadingIconColor: Int = android.R.attr.textColorSecondary,
    @StyleRes val labelTextStyle: Int = android.R.style.TextAppearance_Material_Body1,
    /** The size of the label and of the trailing text. */
    @DimenRes val labelTextSize: Int = R.dimen.list_popup_menu_text_size,
    @AttrRes val labelTextColor: Int = android.R.attr.textColorPrimary,
    @AttrRes val trailingIconColor: Int = android.R.attr.textColorSecondary,
    @StyleRes val trailingTextStyle: Int = android.R.style.TextAppearance_Material_Body1,
    @AttrRes val trailingTextColor: Int = android.R.attr.textColorSecondary,
    /** No attribute by default: the selected row gets R.color.sap_horizon_blue_1. */
    @AttrRes val backgroundColorSelected: Int = 0,
    /** Rows shown at most before the list scrolls; dividers are not counted. */
    val maxVisibleItems: Int = 6,
    /** Offsets from the anchor, in pixels. */
    val horizontalOffset: Float = 0f,
    val verticalOffset: Float = 0f,
    @DrawableRes val background: Int = R.drawable.listpopupwindow_background
)
