/*
 * Tests the popup menu list under Robolectric. It checks rows for items, dividers for null
 * entries, a highlight on the selected item, picks that close the popup, refusal of disabled items
 * and dividers, and Escape to close. A second test scrolls a three-row window over twelve items.
 * It checks that recycled rows always show their own item's label, icons, trailing text and
 * enabled state. Taps are real touch events sent to the ListView, followed by idling the main
 * looper so that the click the list posts is delivered.
 */
package com.sap.cloud.mobile.fiori.misc

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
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
    /**
     * Shared by both tests and by tap; Robolectric holds main-thread work until the looper is
     * idled.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun showsItemsPicksAnEnabledOneAndClosesOnPickOrEscape() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The anchor button is set as the activity's content, so it is attached to a window when
        // the popup shows.
        val anchor = Button(activity)
        activity.setContentView(anchor)
        val open = FioriMenuItem("Open")
        val delete = FioriMenuItem("Delete", enabled = false)
        val share = FioriMenuItem("Share", trailingText = "Ctrl+S")
        // A null entry stands for a divider.
        @Suppress("UNCHECKED_CAST")
        val items = listOf(open, null, delete, share) as List<FioriMenuItem>
        val picked = mutableListOf<FioriMenuItem>()
        // Picks are collected so the test can see which items, if any, were delivered.
        val popup = FioriListPopupWindow(activity, anchor, { picked += it }, items, selectedItem = share)

        popup.show()
        looper.idle()
        assertTrue(popup.isShowing)
        assertSame(anchor, popup.anchorView)
        val list = popup.listView!!
        // Four entries, the divider included, give four rows.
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
        // Escape closes the popup without a pick, so picked still holds only the earlier item.
        popup.listView!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE))
        assertFalse(popup.isShowing)
        assertEquals(listOf(open), picked)
    }

    @Test
    fun recycledRowsShowTheirOwnItem() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = Button(activity)
        activity.setContentView(anchor)
        // Odd items: leading icon and trailing text; even ones: trailing icon only; item 3 disabled.
        val items = (1..12).map {
            // Mixing the two kinds of item means a recycled row that kept its previous item's icon
            // or text would fail a visibility check below.
            if (it % 2 == 1) FioriMenuItem("Item $it", leadingIcon = android.R.drawable.ic_menu_add, trailingText = "T$it", enabled = it != 3)
            else FioriMenuItem("Item $it", trailingIcon = android.R.drawable.ic_menu_delete)
        }
        // Only three visible items against twelve forces the list to reuse row views as it
        // scrolls.
        val popup = FioriListPopupWindow(activity, anchor, {}, items, config = ListPopupWindowConfig(maxVisibleItems = 3))
        popup.show()
        looper.idle()
        val list = popup.listView!!
        // Each step scrolls one row further and checks every visible row against the item at its
        // adapter position.
        for (first in 0..9) {
            list.setSelection(first)
            looper.idle()
            assertTrue(list.childCount < items.size)
            for (i in 0 until list.childCount) {
                val row = list.getChildAt(i)
                val item = items[list.firstVisiblePosition + i]
                assertEquals(item.text, row.findViewById<TextView>(R.id.label_text).text.toString())
                assertEquals(item.leadingIcon != null, row.findViewById<View>(R.id.leading_icon).visibility == View.VISIBLE)
                assertEquals(item.trailingIcon != null, row.findViewById<View>(R.id.trailing_icon).visibility == View.VISIBLE)
                assertEquals(item.trailingText != null, row.findViewById<View>(R.id.trailing_text).visibility == View.VISIBLE)
                assertEquals(item.enabled, row.isEnabled)
            }
        }
        // The last selection is 9. With three rows showing, positions 9, 10 and 11 are visible,
        // which is the end of the list.
        assertEquals(11, list.lastVisiblePosition)
    }

    private fun tap(list: ListView, position: Int) {
        val row = list.getChildAt(position)
        // The centre of the row, in the list's coordinates.
        val x = (row.left + row.width / 2).toFloat()
        val y = (row.top + row.height / 2).toFloat()
        val time = SystemClock.uptimeMillis()
        // A DOWN followed 50 ms later by an UP at the same point makes a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // ListView performs the click through posted, delayed work; idling for a second lets it
        // run.
        looper.idleFor(Duration.ofSeconds(1))
    }
}
