/*
 * Converts between the text shown in a SimplePropertyFormCell and typed OData values for two-way
 * data binding. The value getter and the valueAttrChanged adapter form the path back to the model:
 * each edit in the cell fires onChange, and binding then reads the cell's text through the getter.
 * Each toString overload turns a model value into display text, and the toX method named in its
 * @InverseMethod turns edited text back into that type. Most parsers follow one contract: empty
 * text keeps oldValue, a failed parse turns on the cell's error state with the format_error
 * message and also keeps oldValue, and a successful parse clears the error state.
 */
package com.gs.erp.sap.demo.databinding.simplepropertyformcell

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.InverseMethod

import com.gs.erp.sap.demo.R
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Gender
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.GenderConvert
import com.sap.cloud.mobile.fiori.formcell.FormCell
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell
import com.sap.cloud.mobile.odata.DayTimeDuration
import com.sap.cloud.mobile.odata.EnumValue
import com.sap.cloud.mobile.odata.GeographyCollection
import com.sap.cloud.mobile.odata.GeographyLineString
import com.sap.cloud.mobile.odata.GeographyMultiLineString
import com.sap.cloud.mobile.odata.GeographyMultiPoint
import com.sap.cloud.mobile.odata.GeographyMultiPolygon
import com.sap.cloud.mobile.odata.GeographyPoint
import com.sap.cloud.mobile.odata.GeographyPolygon
import com.sap.cloud.mobile.odata.GeometryCollection
import com.sap.cloud.mobile.odata.GeometryLineString
import com.sap.cloud.mobile.odata.GeometryMultiLineString
import com.sap.cloud.mobile.odata.GeometryMultiPoint
import com.sap.cloud.mobile.odata.GeometryMultiPolygon
import com.sap.cloud.mobile.odata.GeometryPoint
import com.sap.cloud.mobile.odata.GeometryPolygon
import com.sap.cloud.mobile.odata.GlobalDateTime
import com.sap.cloud.mobile.odata.GuidValue
import com.sap.cloud.mobile.odata.LocalDate
import com.sap.cloud.mobile.odata.LocalDateTime
import com.sap.cloud.mobile.odata.LocalTime

import java.math.BigDecimal
import java.math.BigInteger

import kotlin.jvm.JvmStatic

object Converter {
    @get:JvmStatic
    @get:InverseBindingAdapter(attribute = "value", event = "valueAttrChanged")

    val SimplePropertyFormCell.value: String
        get() {
            // The !! throws NullPointerException when the cell holds no value, so the cell needs a
            // value before binding reads it back.
            return "${getValue()!!}"
        }

    /**
     * Binding hands in its own listener. Until this adapter runs, edits in the cell never reach
     * the model.
     */
    @JvmStatic
    @BindingAdapter("valueAttrChanged")

    fun SimplePropertyFormCell.setValueChanged(listener: InverseBindingListener) {
        val handler = object : FormCell.CellValueChangeListener<CharSequence>() {
            // The changed item is ignored. The handler only tells binding that value is stale, and
            // binding then calls the getter above.
            override fun cellChangeHandler(item: CharSequence?) {
                listener.onChange()
            }
        }
        this.setCellValueChangeListener(handler)
    }

    /**
     * Model-to-text side for Int. The inverse takes the same leading parameters, while its String
     * input and Int? result mirror this method's last parameter and return type. Changing one
     * signature of the pair means changing the other.
     */
    @JvmStatic
    @InverseMethod("toInteger")

    fun SimplePropertyFormCell.toString(oldValue: Int?, newValue: Int?): String {
        // A null model value falls back to the text the cell already shows, so the display is not
        // blanked. It also uses !!, so a null cell value throws.
        return   newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toInteger(oldValue: Int?, newValue: String): Int? {
        // isErrorEnabled is cleared before parsing, so an earlier error disappears once valid or
        // empty text arrives. Example: "42" gives 42. "4x" throws NumberFormatException, turns the
        // error on and returns oldValue, so the model keeps its last good value.
        return try {
            isErrorEnabled = false
            // Empty text counts as no entry, so the previous value is kept rather than replaced by
            // null.
            if (!newValue.isEmpty()) newValue.toInt() else oldValue
        } catch (e: NumberFormatException) {
            isErrorEnabled = true
            error = this.getResources().getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toBigInteger")

    fun SimplePropertyFormCell.toString(oldValue: BigInteger?, newValue: BigInteger?): String {
        return   newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toBigInteger(oldValue: BigInteger?, newValue: String): BigInteger? {
        return try {
            isErrorEnabled = false
            // Parsing goes through Long, so accepted text is limited to the Long range.
            // "9223372036854775807" parses, while any larger number throws NumberFormatException
            // and takes the error path.
            if (!newValue.isEmpty())  BigInteger.valueOf(newValue.toLong()) else oldValue
        } catch (e: NumberFormatException){
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toLong")

    fun SimplePropertyFormCell.toString(oldValue: Long?, newValue: Long?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toLong(oldValue: Long?, newValue: String): Long? {
        // Same contract as toInteger over the Long range. toLong accepts only an optional sign and
        // digits, so "12.5" or " 7" land in the catch and keep oldValue.
        return try {
            isErrorEnabled = false
            if (!newValue.isEmpty()) newValue.toLong() else oldValue
        } catch (e: NumberFormatException) {
            isErrorEnabled = true
            error = this.getResources().getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toShort")

    fun SimplePropertyFormCell.toString(oldValue: Short?, newValue: Short?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toShort(oldValue: Short?, newValue: String): Short? {
        // Short covers -32768..32767. "40000" throws NumberFormatException, so the cell shows the
        // error and oldValue is returned.
        return try {
            isErrorEnabled = false
            if (!newValue.isEmpty()) newValue.toShort() else oldValue
        } catch (e: NumberFormatException) {
            isErrorEnabled = true
            error = this.getResources().getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toSByte")

    fun SimplePropertyFormCell.toString(oldValue: Byte?, newValue: Byte?): String {
        return newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toSByte(oldValue: Byte?, newValue: String): Byte? {
        // Byte covers -128..127: "127" parses, but "128" fails and keeps oldValue. The annotation
        // above must name this method exactly as toSByte.
        return try {
            isErrorEnabled = false
            if (!newValue.isEmpty()) newValue.toByte() else oldValue
        } catch (e: NumberFormatException) {
            isErrorEnabled = true
            error = this.getResources().getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toDecimal")

    fun SimplePropertyFormCell.toString(oldValue: BigDecimal?, newValue: BigDecimal?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toDecimal(oldValue: BigDecimal?, newValue: String): BigDecimal? {
        // Surrounding whitespace is trimmed before parsing, so " 3.50 " gives 3.50 with scale 2. A
        // null cell value throws NullPointerException from !!, and the NumberFormatException
        // handler does not catch it.
        return try {
            isErrorEnabled = false
            // The text parsed here is the cell's current value, while newValue only decides
            // between parsing and keeping oldValue. The text is parsed directly into a
            // BigDecimal, so every entered digit is kept.
            if (!newValue.isEmpty()) BigDecimal(getValue()!!.toString().trim()) else oldValue
        } catch (e: NumberFormatException){
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toBinary")

    fun SimplePropertyFormCell.toString(oldValue: ByteArray?, newValue: ByteArray?): String {
        // String(ByteArray) decodes as UTF-8, and toBinary encodes with toByteArray, also UTF-8.
        // Text therefore round-trips between the cell and the byte array.
        return   if (newValue == null) "${getValue()!!}" else String(newValue)
    }

    @JvmStatic
    fun SimplePropertyFormCell.toBinary(oldValue: ByteArray?, newValue: String): ByteArray? {
        // Every string can be encoded. Non-empty text therefore always produces a new array and
        // clears the error state.
        return try {
            isErrorEnabled = false
            if (!newValue.isEmpty()) newValue.toByteArray() else oldValue
        } catch (e: NumberFormatException) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toDouble")

    fun SimplePropertyFormCell.toString(oldValue: Double?, newValue: Double?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toDouble(oldValue: Double?, newValue: String): Double? {
        return try {
            isErrorEnabled = false
            if (!newValue.isEmpty()) getValue()!!.toString().toDouble() else oldValue
        } catch (e: NumberFormatException) {
            isErrorEnabled = true
            error = this.getResources().getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toSingle")

    fun SimplePropertyFormCell.toString(oldValue: Float?, newValue: Float?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toSingle(oldValue: Float?, newValue: String): Float? {
        return try {
            isErrorEnabled = false
            if (!newValue.isEmpty()) getValue()!!.toString().toFloat() else oldValue
        } catch (e: NumberFormatException) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toLocalDateTime")

    fun SimplePropertyFormCell.toString(oldValue: LocalDateTime?, newValue: LocalDateTime?): String {
        return   newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toLocalDateTime(oldValue: LocalDateTime?, newValue: String): LocalDateTime? {
        // Unlike the numeric parsers, this method catches no exception. Only a null result from
        // parse is handled as invalid text, which turns the error on and keeps oldValue.
        isErrorEnabled = false
        if (newValue.isEmpty()) {
            return oldValue
        } else {
            val value = LocalDateTime.parse(newValue)
            if (value == null) {
                isErrorEnabled = true
                error = this.resources.getString(R.string.format_error)
                return oldValue
            } else
                return value
        }
    }

    @JvmStatic
    @InverseMethod("toGlobalDateTime")

    fun SimplePropertyFormCell.toString(oldValue: GlobalDateTime?, newValue: GlobalDateTime?): String {
        return newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGlobalDateTime(oldValue: GlobalDateTime?, newValue: String): GlobalDateTime? {
        // Same null-result handling as toLocalDateTime: empty text keeps oldValue, a null parse
        // shows the format error, and any other result is returned.
        isErrorEnabled = false
        if (newValue.isEmpty()) {
            return oldValue
        } else {
            val value = GlobalDateTime.parse(newValue)
            if (value == null) {
                isErrorEnabled = true
                error = this.resources.getString(R.string.format_error)
                return oldValue
            } else
                return value
        }
    }


    @JvmStatic
    @InverseMethod("toLocalDate")

    fun SimplePropertyFormCell.toString(oldValue: LocalDate?, newValue: LocalDate?): String {
        return   newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toLocalDate(oldValue: LocalDate?, newValue: String): LocalDate? {
        isErrorEnabled = false
        // `?: { ... }()` builds a lambda and invokes it at once, so its body runs only when parse
        // yields null. Its last expression, oldValue, becomes the result after the error is turned
        // on.
        return if (newValue.isEmpty()) oldValue else LocalDate.parse(newValue) ?: {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }()
    }

    @JvmStatic
    @InverseMethod("toLocalTime")

    fun SimplePropertyFormCell.toString(oldValue: LocalTime?, newValue: LocalTime?): String {
        return newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toLocalTime(oldValue: LocalTime?, newValue: String): LocalTime? {
        isErrorEnabled = false
        // Same immediately invoked lambda as toLocalDate: it turns the error on and returns
        // oldValue only when LocalTime.parse gives null.
        return if (newValue.isEmpty()) oldValue else LocalTime.parse(newValue) ?: {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }()
    }

    @JvmStatic
    @InverseMethod("toDuration")

    fun SimplePropertyFormCell.toString(oldValue: DayTimeDuration?, newValue: DayTimeDuration?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toDuration(oldValue: DayTimeDuration?, newValue: String): DayTimeDuration? {
        isErrorEnabled = false
        // A null result from DayTimeDuration.parse turns the error on and keeps oldValue. Any
        // non-null duration is returned as-is.
        return  if (newValue.isEmpty()) oldValue else DayTimeDuration.parse(newValue) ?: {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }()
    }

    /**
     * Data binding finds the inverse only by this string, so it must match the method name
     * exactly, including the capital T of ToGuid.
     */
    @JvmStatic
    @InverseMethod("ToGuid")

    fun SimplePropertyFormCell.toString(oldValue: GuidValue?, newValue: GuidValue?): String {
        return newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.ToGuid(oldValue: GuidValue? , newValue: String): GuidValue? {
        isErrorEnabled = false
        // Only a null from GuidValue.parse counts as failure. Empty text keeps oldValue without
        // touching anything else.
        return if (newValue.isEmpty()) oldValue else GuidValue.parse(newValue) ?: {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }()
    }

    @JvmStatic
    @InverseMethod("toBoolean")

    fun SimplePropertyFormCell.toString(oldValue: Boolean?, newValue: Boolean?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toBoolean(oldValue: Boolean?, newValue: String): Boolean? {
        // No error path: toBoolean is true only for "true" in any letter case, so "yes" or "1"
        // store false. isErrorEnabled is neither set nor cleared here, so any error state already
        // on the cell stays as it was.
        return if (!newValue.isEmpty()) newValue.toBoolean() else oldValue
    }

    @JvmStatic
    @InverseMethod("toGeographyPoint")

    fun SimplePropertyFormCell.toString(oldValue: GeographyPoint?, newValue: GeographyPoint?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeographyPoint(oldValue: GeographyPoint?, newValue: String): GeographyPoint? {
        return try {
            isErrorEnabled = false
            // parseWKT reads the text as Well-Known Text. The handler catches any Exception, not
            // only NumberFormatException, so every parser failure becomes the format error and
            // keeps oldValue.
            if (!newValue.isEmpty()) GeographyPoint.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeographyCollection")

    fun SimplePropertyFormCell.toString(oldValue: GeographyCollection?, newValue: GeographyCollection?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeographyCollection(oldValue: GeographyCollection?, newValue: String): GeographyCollection? {
        return try {
            isErrorEnabled = false
            // Same WKT contract as toGeographyPoint. The text is read by
            // GeographyCollection.parseWKT, and any exception it raises is turned into the format
            // error.
            if (!newValue.isEmpty()) GeographyCollection.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeographyMultipoint")

    fun SimplePropertyFormCell.toString(oldValue: GeographyMultiPoint?, newValue: GeographyMultiPoint?): String {
        return newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeographyMultipoint(oldValue: GeographyMultiPoint?, newValue: String): GeographyMultiPoint? {
        return try {
            isErrorEnabled = false
            // GeographyMultiPoint.parseWKT does the parsing. Empty text and failures both return
            // oldValue.
            if (!newValue.isEmpty()) GeographyMultiPoint.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeographyLineString")

    fun SimplePropertyFormCell.toString(oldValue: GeographyLineString?, newValue: GeographyLineString?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeographyLineString(oldValue: GeographyLineString?, newValue: String): GeographyLineString? {
        return try {
            isErrorEnabled = false
            // Same pattern for line strings: empty keeps oldValue, and any exception turns the
            // error on.
            if (!newValue.isEmpty()) GeographyLineString.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeographyMultiLineString")

    fun SimplePropertyFormCell.toString(oldValue: GeographyMultiLineString?, newValue: GeographyMultiLineString?): String {
        return   newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeographyMultiLineString(oldValue: GeographyMultiLineString?, newValue: String): GeographyMultiLineString? {
        return try {
            isErrorEnabled = false
            // Parsed by GeographyMultiLineString.parseWKT, with the same catch-all error handling.
            if (!newValue.isEmpty()) GeographyMultiLineString.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeographyPolygon")

    fun SimplePropertyFormCell.toString(oldValue: GeographyPolygon?, newValue: GeographyPolygon?): String {
        return   newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeographyPolygon(oldValue: GeographyPolygon?, newValue: String): GeographyPolygon? {
        return try {
            isErrorEnabled = false
            // GeographyPolygon.parseWKT does the parsing. A thrown exception leaves the model at
            // oldValue.
            if (!newValue.isEmpty()) GeographyPolygon.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeographyMultiPolygon")

    fun SimplePropertyFormCell.toString(oldValue: GeographyMultiPolygon?, newValue: GeographyMultiPolygon?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeographyMultiPolygon(oldValue: GeographyMultiPolygon?, newValue: String): GeographyMultiPolygon? {
        return try {
            isErrorEnabled = false
            // Same WKT contract, applied to multipolygons.
            if (!newValue.isEmpty()) GeographyMultiPolygon.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeometryPoint")

    fun SimplePropertyFormCell.toString(oldValue: GeometryPoint?, newValue: GeometryPoint?): String {
        return   newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeometryPoint(oldValue: GeometryPoint?, newValue: String): GeometryPoint? {
        return try {
            isErrorEnabled = false
            // The Geometry overloads repeat the Geography contract with the Geometry types. Each
            // parses through that type's parseWKT and catches any Exception.
            if (!newValue.isEmpty()) GeometryPoint.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeometryCollection")

    fun SimplePropertyFormCell.toString(oldValue: GeometryCollection?, newValue: GeometryCollection?): String {
        return newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeometryCollection(oldValue: GeometryCollection?, newValue: String): GeometryCollection? {
        return try {
            isErrorEnabled = false
            // GeometryCollection.parseWKT does the parsing. Empty or failing text keeps oldValue.
            if (!newValue.isEmpty()) GeometryCollection.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeometryMultipoint")

    fun SimplePropertyFormCell.toString(oldValue: GeometryMultiPoint?, newValue: GeometryMultiPoint?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeometryMultipoint(oldValue: GeometryMultiPoint?, newValue: String): GeometryMultiPoint? {
        return try {
            isErrorEnabled = false
            // The annotation names this inverse toGeometryMultipoint with a lowercase p, and the
            // method name must keep that spelling.
            if (!newValue.isEmpty()) GeometryMultiPoint.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeometryLineString")

    fun SimplePropertyFormCell.toString(oldValue: GeometryLineString?, newValue: GeometryLineString?): String {
        return   newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeometryLineString(oldValue: GeometryLineString?, newValue: String): GeometryLineString? {
        return try {
            isErrorEnabled = false
            // Same catch-all WKT handling for geometry line strings.
            if (!newValue.isEmpty()) GeometryLineString.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeometryMultiLineString")

    fun SimplePropertyFormCell.toString(oldValue: GeometryMultiLineString?, newValue: GeometryMultiLineString?): String {
        return   newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeometryMultiLineString(oldValue: GeometryMultiLineString?, newValue: String): GeometryMultiLineString? {
        return try {
            isErrorEnabled = false
            // GeometryMultiLineString.parseWKT does the parsing, with failures kept at oldValue.
            if (!newValue.isEmpty()) GeometryMultiLineString.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeometryPolygon")

    fun SimplePropertyFormCell.toString(oldValue: GeometryPolygon?, newValue: GeometryPolygon?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeometryPolygon(oldValue: GeometryPolygon?, newValue: String): GeometryPolygon? {
        return try {
            isErrorEnabled = false
            // Same contract for geometry polygons.
            if (!newValue.isEmpty()) GeometryPolygon.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGeometryMultiPolygon")

    fun SimplePropertyFormCell.toString(oldValue: GeometryMultiPolygon?, newValue: GeometryMultiPolygon?): String {
        return  newValue?.toString() ?: "${getValue()!!}"
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGeometryMultiPolygon(oldValue: GeometryMultiPolygon?, newValue: String): GeometryMultiPolygon? {
        return try {
            isErrorEnabled = false
            // Same contract for geometry multipolygons.
            if (!newValue.isEmpty()) GeometryMultiPolygon.parseWKT(newValue) else oldValue
        } catch (ex: Exception) {
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            oldValue
        }
    }

    @JvmStatic
    @InverseMethod("toGender")

    fun SimplePropertyFormCell.toString(oldValue: Gender?, newValue: Gender?): String {
        // Unlike the other toString overloads, this one has no !!, so a null cell value gives the
        // text "null" instead of throwing. A set value is shown as the text of its enumValue().
        return   if (newValue == null) "${getValue()}" else newValue.enumValue().toString()
    }

    @JvmStatic
    fun SimplePropertyFormCell.toGender(oldValue: Gender?, newValue: String): Gender? {
        isErrorEnabled = false
        if (newValue.isEmpty()) {
            return oldValue
        } else {
            // Walks the gender members listed in the service metadata and compares each member's
            // name to the text, ignoring letter case. The first matching member is converted
            // through GenderConvert and returned at once.
            for (v in Com_sap_mbtepmdemoServiceMetadata.EnumTypes.gender.memberList) {
                if ((v as EnumValue).name.equals(newValue, true))
                    return GenderConvert.fromRequiredEnumValue(v)
            }
            // Reached only when no member name matches, including text that matches no member in
            // any letter case. The error is shown and the model keeps oldValue.
            isErrorEnabled = true
            error = this.resources.getString(R.string.format_error)
            return oldValue
        }
    }

}
