/*
 * Stand-in for the vendor's com.sap.cloud.mobile.foundation.theme.ThemeDownloadService (served by no
 * registry). No theme server can be had here, so it downloads nothing: it gives the logos of a theme
 * kept in the app's files, theme/logo_light.png and theme/logo_dark.png, each null while absent.
 * Written from the app's callers only.
 */
package com.sap.cloud.mobile.foundation.theme

import android.content.Context
import java.io.File

class ThemeDownloadService(context: Context) {
    private val themeDirectory = File(context.filesDir, THEME_DIRECTORY)

    val lightLogo: File?
        get() = File(themeDirectory, LIGHT_LOGO).takeIf { it.isFile }

    val darkLogo: File?
        get() = File(themeDirectory, DARK_LOGO).takeIf { it.isFile }

    companion object {
        const val THEME_DIRECTORY = "theme"
        const val LIGHT_LOGO = "logo_light.png"
        const val DARK_LOGO = "logo_dark.png"
    }
}
