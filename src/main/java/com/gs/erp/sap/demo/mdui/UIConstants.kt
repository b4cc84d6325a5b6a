/*
 * Holds two packed colour ints built with Color.rgb, which always sets alpha to fully opaque.
 */
package com.gs.erp.sap.demo.mdui

import android.graphics.Color

/**
 * Colours of the Fiori standard theme used by screens that can't take them from resources.
 */
object UIConstants {
    val FIORI_STANDARD_THEME_GLOBAL_DARK_BASE: Int = Color.rgb(0x0A, 0x6E, 0xD1)
    val FIORI_STANDARD_THEME_BACKGROUND: Int = Color.rgb(0xF7, 0xF7, 0xF7)
}
