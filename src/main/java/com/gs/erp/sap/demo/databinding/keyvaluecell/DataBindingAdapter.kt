/*
 * Lets layouts set valueText on a KeyValueCell; data binding calls this static method with the
 * bound string, and null is passed on to the cell.
 */
package com.gs.erp.sap.demo.databinding.keyvaluecell

import androidx.databinding.BindingAdapter

import com.sap.cloud.mobile.fiori.misc.KeyValueCell

import kotlin.jvm.JvmStatic

/**
 * Binding adapter of KeyValueCell: the detail screens show each property's text as the cell's
 * value.
 */
object DataBindingAdapter {
    @JvmStatic
    @BindingAdapter("valueText")

    fun setValueText(keyValueCell: KeyValueCell, valueText: String?) {
        keyValueCell.value = valueText
    }
}
