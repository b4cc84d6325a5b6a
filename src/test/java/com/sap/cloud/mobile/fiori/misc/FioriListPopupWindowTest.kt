package com.sap.cloud.mobile.fiori.misc

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sap.cloud.mobile.fiori.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FioriListPopupWindowTest {
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun showsItemsPicksAnEnabledOneAndClosesOnPickOrEscape() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = Button(activity)
        activity.setContentView(anchor)
        val open = FioriMenuItem("Open")
        val delete = FioriMenuItem("Delete", enabled = false)
        val share = FioriMenuItem("Share", trailingText = "Ctrl+S")
        // A null entry stands for a divider.
        @Suppress("UNCHECKED_CAST")
        val items = listOf(open, null, delete, share) as List<FioriMenuItem>
        val picked = mutableListOf<FioriMenuItem>()
        val popup = FioriListPopupWindow(activity, anchor, { picked += it }, items, selectedItem = share)

        popup.show()
        looper.idle()
        assertTrue(popup.isShowing)
        assertSame(anchor, popup.anchorView)
        val list = popup.listView!!
        assertEquals(4, list.childCount)
        assertEquals("Open", list.getChildAt(0).findViewById<TextView>(R.id.label_text).text.toString())
        assertNotNull(list.getChildAt(1).findViewById(R.id.menu_divider))
        assertEquals("Ctrl+S", list.getChildAt(3).findViewById<TextView>(R.id.trailing_text).text.toString())
        // Only the selected item is highlighted.
        assertNull(list.getChildAt(0).background)
        assertEquals(
            ContextCompat.getColor(activity, R.color.sap_horizon_blue_1),
            (list.getChildAt(3).background as ColorDrawable).color
        )

        // Neither the disabled item nor the divider can be picked.
        tap(list, 2)
        tap(list, 1)
        assertEquals(emptyList<FioriMenuItem>(), picked)
        assertTrue(popup.isShowing)

        tap(list, 0)
        assertEquals(listOf(open), picked)
        assertFalse(popup.isShowing)

        popup.show()
        looper.idle()
        popup.listView!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE))
        assertFalse(popup.isShowing)
        assertEquals(listOf(open), picked)
    }

    private fun tap(list: ListView, position: Int) {
        val row = list.getChildAt(position)
        val x = (row.left + row.width / 2).toFloat()
        val y = (row.top + row.height / 2).toFloat()
        val time = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        looper.idleFor(Duration.ofSeconds(1))
    }
}
