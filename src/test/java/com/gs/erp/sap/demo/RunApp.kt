/*
 * Follows the launch path under Robolectric. It builds the manifest's launcher activity, then at
 * most one activity that it starts, lets queued main-thread work run, and dumps that screen as
 * text and as a PNG.
 */
package com.gs.erp.sap.demo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Runs the app as Android starts it (not a test; README: mvn test -Dtest=RunApp): the launcher
 * activity of the manifest, then the activity it starts, whose screen is the first one the user
 * sees. Prints the texts of its visible views and writes target/first-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {

    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        var activity: Activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        // Only one hop is followed; if the second activity starts another, the second activity's
        // screen is still the one captured.
        shadowOf(activity).nextStartedActivity?.let { next ->
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        // Runs work posted to the main looper during start-up before the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("First screen: ${activity.javaClass.name}")
        texts(root).forEach { println("  $it") }
        // coerceAtLeast(1) keeps createBitmap from throwing when the decor view has zero width or
        // height.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target directory must already
        // exist; use closes the stream even if compress throws.
        File("target/first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/first-screen.png")
    }

    /**
     * Walks the views depth-first in child order; a view that is not VISIBLE drops its whole
     * subtree, and blank texts are left out.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
