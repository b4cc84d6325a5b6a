/*
 * Exposes value and maxLength as binding attributes of SimplePropertyFormCell, each a static
 * setter that data binding calls when its bound expression changes. A null value is passed to the
 * cell unchanged.
 */
package com.gs.erp.sap.demo.databinding.simplepropertyformcell

import androidx.databinding.BindingAdapter

import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell

import kotlin.jvm.JvmStatic

/**
 * Binding adapters of SimplePropertyFormCell that the create forms use beside the converters: the
 * property's text as the cell's value, and the property's maximum length.
 */
object DataBindingAdapter {
    @JvmStatic
    @BindingAdapter("value")

    fun setValue(simplePropertyFormCell: SimplePropertyFormCell, value: String?) {
        simplePropertyFormCell.value = value
    }

    @JvmStatic
    @BindingAdapter("maxLength")

    fun setMaxLength(simplePropertyFormCell: SimplePropertyFormCell, maxLength: Int) {
        simplePropertyFormCell.maxLength = maxLength
    }
}
