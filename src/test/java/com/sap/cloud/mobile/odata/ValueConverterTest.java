/*
 * Checks the OData value types through JUnit 4 on three paths. Malformed or out-of-range text
 * parses to null instead of throwing. Parsed values print in a canonical form that parses back to
 * an equal value. Reading an unset required value, or casting a value of the wrong kind, throws
 * CastException, while WKT of the wrong shape throws IllegalArgumentException.
 */
package com.sap.cloud.mobile.odata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.GenderConvert;
import com.sap.cloud.mobile.odata.core.CastException;

import org.junit.Test;

public class ValueConverterTest {
    @Test
    public void badTextParsesToNull() {
        // 2023 is not a leap year, so February 29 does not exist.
        assertNull(LocalDate.parse("2023-02-29"));
        // Month and day need two digits each.
        assertNull(LocalDate.parse("2023-2-1"));
        // A global date-time without an offset or Z is rejected.
        assertNull(GlobalDateTime.parse("2024-01-01T10:00:00"));
        assertNull(GlobalDateTime.parse("2024-01-01T24:00:00Z"));
        assertNull(GlobalDateTime.parse("2024-01-01T10:00:00+15:00"));
        assertNull(LocalDateTime.parse("2024-04-31T10:00"));
        assertNull(LocalTime.parse("12:60"));
        assertNull(DayTimeDuration.parse("PT"));
        assertNull(GuidValue.parse("0123-4567"));
        assertNull(LongValue.parse("12a"));
        // 3000000000 is above the int maximum of 2147483647, so parsing gives null rather than a
        // wrapped value.
        assertNull(IntValue.parse("3000000000"));
        assertNull(BooleanValue.parse("yes"));
        assertNull(DecimalValue.parse("1,5"));
    }

    @Test
    public void textRoundTripsThroughItsCanonicalForm() {
        assertEquals("2024-02-29", LocalDate.parse("2024-02-29").toString());
        GlobalDateTime time = GlobalDateTime.parse("2024-01-02T03:04:05.500+02:00");
        // Trailing fraction zeros are dropped, so .500 prints as .5, and the +02:00 offset is
        // kept.
        assertEquals("2024-01-02T03:04:05.5+02:00", time.toString());
        assertEquals(time, GlobalDateTime.parse(time.toString()));
        // The offset -00:00 prints as Z, and missing seconds print as :00.
        assertEquals("2024-01-02T03:04:00Z", GlobalDateTime.parse("2024-01-02T03:04-00:00").toString());
        // The decimal keeps its scale, so 1.50 stays 1.50 rather than becoming 1.5.
        assertEquals("1.50", DecimalValue.parse("1.50").toString());
        // The keyword is upper-cased, spaces around numbers and commas are removed, and only one
        // space separates x from y.
        assertEquals("SRID=4326;POLYGON((0 0,1 0,1 1,0 0))",
                GeographyPolygon.parseWKT(" SRID=4326;polygon (( 0 0, 1 0 , 1 1,0 0 ))").toString());
    }

    @Test
    public void requiredValuesRejectNullAndOtherKinds() {
        Customer empty = new Customer(false);
        // An unset required property throws, whereas getGender below returns null.
        assertThrows(CastException.class, empty::getCustomerID);
        assertThrows(CastException.class, empty::getDateOfBirth);
        assertNull(empty.getGender());
        // A StringValue is not accepted as a required enum value.
        assertThrows(CastException.class, () -> GenderConvert.fromRequiredEnumValue(StringValue.of("Female")));
        // A LongValue is not cast to a string.
        assertThrows(CastException.class, () -> StringValue.toNullable(LongValue.of(1)));
        assertThrows(IllegalArgumentException.class, () -> GeographyPoint.parseWKT("LINESTRING(1 2,3 4)"));
        // Five coordinates are too many for a point.
        assertThrows(IllegalArgumentException.class, () -> GeometryPoint.parseWKT("POINT(1 2 3 4 5)"));
    }
}
