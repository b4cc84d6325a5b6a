package com.sap.cloud.mobile.fiori.misc

import android.content.Context
import android.graphics.PorterDuff
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat

import com.sap.cloud.mobile.fiori.R

/**
 * Popup menu over menuItems in which a null entry is drawn as a divider; clicking an item calls
 * onItemClick and then dismisses.
 */
class FioriListPopupWindow(
    val context: Context,
    anchorView: View,
    val onItemClick: (FioriMenuItem) -> Unit,
    val menuItems: List<FioriMenuItem>,
    val selectedItem: FioriMenuItem? = null,
    val config: ListPopupWindowConfig = ListPopupWindowConfig()
) : ListPopupWindow(context) {

    init {
        val listAdapter = object : ArrayAdapter<FioriMenuItem>(context, R.layout.listpopupwindow_item, menuItems) {
            /**
             * Provides a view for an AdapterView (ListView, GridView, etc.).
             * If the item is `null`, a divider is created. Otherwise, a list item is created or reused.
             */
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val item = getItem(position)
                // A null entry becomes a non-interactive divider instead of a menu row.
                return if (item == null) {
                    createDivider(parent)
                } else {
                    createItemView(item, convertView, parent)
                }
            }

            /**
             * Creates a divider view from the layout resource.
             * Inflates the layout resource with the provided parent and returns the inflated layout.
             */
            private fun createDivider(parent: ViewGroup): View {
                val dividerLayout =
                    LayoutInflater.from(context).inflate(R.layout.listpopupwindow_divider, parent, false)
                // Dividers must not be clickable, enabled or announced, so they are not taken for
                // menu entries.
                dividerLayout.apply {
                    isEnabled = false
                    isClickable = false
                    importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
                }
                return dividerLayout
            }

            /**
             * Creates a menu item view.
             * Reuses the provided convertView if it's not a divider; otherwise, inflates a new layout.
             * Configures the icons and label based on the FioriMenuItem properties.
             */
            private fun createItemView(item: FioriMenuItem, convertView: View?, parent: ViewGroup): View {
                // A recycled divider view has no icon or label children, so it is only reused if
                // it lacks R.id.menu_divider; otherwise a fresh item layout is inflated.
                val view = convertView?.let {
                    if (it.findViewById<View>(R.id.menu_divider) == null) it else
                        LayoutInflater.from(context)
                            .inflate(R.layout.listpopupwindow_item, parent, false)
                } ?: LayoutInflater.from(context)
                    .inflate(R.layout.listpopupwindow_item, parent, false)

                // Configure the icons and label
                setupLeadingIcon(item, view)
                setupLabel(item, view)
                setupTrailingIconOrText(item, view)
                // A reused row may have shown a disabled item, so the enabled state is set for each item.
                view.isEnabled = item.enabled
                if (!item.enabled) {
                    view.isClickable = false
                }
                setBackground(item, view)

                return view
            }

            /**
             * Configures the leading icon ImageView based on the FioriMenuItem leadingIcon property.
             * Sets the color filter for the icon using the config.leadingIconColor.
             * Shows the icon view, or hides it if no leading icon is provided in the menu item.
             */
            private fun setupLeadingIcon(item: FioriMenuItem, itemView: View) {
                val leadingIconView = itemView.findViewById<ImageView>(R.id.leading_icon)
                val iconResource = item.leadingIcon

                if (iconResource != null) {
                    leadingIconView.visibility = View.VISIBLE
                    leadingIconView.setImageResource(iconResource)
                    val leadingIconColor = resolveAttribute(config.leadingIconColor)
                    // Zero means the attribute did not resolve; the icon then keeps its own
                    // colors.
                    if (leadingIconColor > 0) {
                        leadingIconView.setColorFilter(
                            ContextCompat.getColor(context, leadingIconColor),
                            PorterDuff.Mode.SRC_IN
                        )
                    }
                } else {
                    leadingIconView.visibility = View.GONE
                }
            }

            /**
             * Configures the label (title) TextView based on the FioriMenuItem text property.
             * Applies the text appearance and color from the config settings.
             */
            private fun setupLabel(item: FioriMenuItem, itemView: View) {
                val labelTextView = itemView.findViewById<AppCompatTextView>(R.id.label_text)
                labelTextView.text = item.text
                labelTextView.setTextAppearance(config.labelTextStyle)
                // getDimension returns pixels, hence COMPLEX_UNIT_PX. This must follow
                // setTextAppearance, which would otherwise overwrite the size.
                labelTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(config.labelTextSize))

                val labelTextColorValue = TypedValue()
                context.theme.resolveAttribute(config.labelTextColor, labelTextColorValue, true)
                // The color is applied only when the theme attribute resolves to a resource;
                // otherwise the text appearance color stays.
                if (labelTextColorValue.resourceId > 0) {
                    labelTextView.setTextColor(ContextCompat.getColor(context, labelTextColorValue.resourceId))
                }
            }

            /**
             * Configures either the trailing icon or the trailing text based on the FioriMenuItem properties.
             * Prioritizes the icon over the text for display.
             * Applies color filters or text color based on the config settings.
             * Shows the trailing view used and hides the other, or both if neither is provided.
             */
            private fun setupTrailingIconOrText(item: FioriMenuItem, itemView: View) {
                val trailingIconView = itemView.findViewById<ImageView>(R.id.trailing_icon)
                val trailingTextView = itemView.findViewById<AppCompatTextView>(R.id.trailing_text)
                // Reused for the icon or text color lookup; only one branch resolves into it per
                // call.
                val temp = TypedValue()

                val iconResource = item.trailingIcon
                val textResource = item.trailingText

                // The icon takes precedence; the trailing text is hidden whenever an icon is set.
                if (iconResource != null) {
                    trailingIconView.visibility = View.VISIBLE
                    trailingIconView.setImageResource(iconResource)
                    context.theme.resolveAttribute(config.trailingIconColor, temp, true)
                    val trailingIconColor = temp.resourceId
                    if (trailingIconColor > 0) {
                        trailingIconView.setColorFilter(
                            ContextCompat.getColor(context, trailingIconColor),
                            PorterDuff.Mode.SRC_IN
                        )
                    }
                    trailingTextView.visibility = View.GONE
                } else if (textResource != null) {
                    trailingTextView.visibility = View.VISIBLE
                    trailingTextView.text = textResource
                    trailingTextView.setTextAppearance(config.trailingTextStyle)
                    trailingTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(config.labelTextSize))
                    context.theme.resolveAttribute(config.trailingTextColor, temp, true)
                    val trailingTextColor = temp.resourceId
                    if (trailingTextColor > 0) {
                        trailingTextView.setTextColor(ContextCompat.getColor(context, trailingTextColor))
                    }
                    trailingIconView.visibility = View.GONE
                } else {
                    trailingIconView.visibility = View.GONE
                    trailingTextView.visibility = View.GONE
                }
            }

            /**
             * Sets the background color of the item view.
             * If the FioriMenuItem is the currently selected item, applies a specific background color.
             * Otherwise, sets the background to null (transparent).
             */
            private fun setBackground(item: FioriMenuItem, itemView: View) {
                // Matches by equality with selectedItem; falls back to R.color.sap_horizon_blue_1
                // if the theme attribute does not resolve.
                if (item == selectedItem) {
                    val backgroundValue = resolveAttribute(config.backgroundColorSelected)
                    itemView.setBackgroundColor(
                        if (backgroundValue > 0) ContextCompat.getColor(context, backgroundValue) else
                            ContextCompat.getColor(context, R.color.sap_horizon_blue_1)
                    )
                } else {
                    itemView.background = null
                }
            }

            /**
             * Utility function to resolve a color attribute (or a drawable/layout resource ID) from the context's theme.
             * Returns the resolved resource ID or 0 if not found.
             */
            private fun resolveAttribute(attribute: Int): Int {
                val value = TypedValue()
                // Yields 0 when the attribute is missing, which callers use as "leave the
                // default".
                return if (context.theme.resolveAttribute(attribute, value, true)) value.resourceId else 0
            }
        }

        // Set the height of the popup window based on visible items
        val itemHeightPx = context.resources.getDimension(R.dimen.list_popup_menu_item_height).toInt()
        val dividerVerticalPaddingPx =
            context.resources.getDimension(R.dimen.list_popup_window_divider_vertical_padding).toInt()
        val popupWindowVerticalPaddingPx =
            context.resources.getDimension(R.dimen.list_popup_menu_vertical_padding).toInt()

        var totalHeight = 0
        var maxVisibleItems = config.maxVisibleItems

        // Ensure the default max visible items is not less than 1
        if (maxVisibleItems < 1) {
            maxVisibleItems = 1
        }
        var itemCount = 0

        // return@forEach skips rather than breaks: once maxVisibleItems rows are counted, later
        // items and dividers add nothing. Example: max 3, items [A, null, B, C, D], row 48px,
        // divider padding 8px, popup padding 8px gives 48+16+48+48+16 = 176px.
        menuItems.forEach { item ->
            if (itemCount == maxVisibleItems) return@forEach
            if (item == null) {
                totalHeight += 2 * dividerVerticalPaddingPx
            } else {
                totalHeight += itemHeightPx
                itemCount += 1
            }
        }
        // Popup padding is counted once for the top and once for the bottom.
        totalHeight += 2 * popupWindowVerticalPaddingPx
        height = totalHeight

        // Set the anchor view on which the popupwindow must be shown
        setAnchorView(anchorView)

        // Set the adapter for the popup
        setAdapter(listAdapter)
        // Measured after the adapter is set, from the same adapter and items.
        width = measureContentWidth(context, listAdapter, menuItems) // Set popup width

        // A modal popup receives all key input, which the Escape handling in show() depends on.
        isModal = true
        horizontalOffset = config.horizontalOffset.toInt()
        verticalOffset = config.verticalOffset.toInt()

        // Set item click listener
        val listOnItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                val item = menuItems[position]?.takeIf { it.enabled } ?: return@OnItemClickListener

                // Trigger the onItemClick callback
                onItemClick(item)
                // Dismiss the popup
                dismiss()
            }
        // Clicks on divider and disabled positions are ignored; the callback runs before the popup
        // is dismissed.
        setOnItemClickListener(listOnItemClickListener)
    }

    override fun show() {
        super.show()
        // listView exists only after super.show(), so the key listener and background are attached
        // here. Escape is always consumed; other keys fall through to default handling.
        listView?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ESCAPE) {
                if (isShowing) dismiss()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }

        listView?.background = ContextCompat.getDrawable(
            context,
            (config.background)
        )
    }
}
