/*
 * Mirrors the service's Gender enum as Java constants that carry their numeric values, with lookup
 * in both directions.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import com.sap.cloud.mobile.odata.EnumValue;

/*
 * The data class for the {@code Gender} enum type. Each member's value is the value of the member
 * of the same name in the service metadata.
 */
public enum Gender {
    Male(0),
    Female(1),
    Other(2),
    None(3),
    Unknown(4);

    private final int value;

    Gender(int value) {
        this.value = value;
    }

    /*
     * Returns the member with the specified value.
     * @param value         The value of a member.
     * @return              The member; an unknown value throws IllegalArgumentException.
     */
    public static Gender of(int value) {
        // Linear search over values(), which returns a new array on each call. For example, of(2)
        // returns Other, and of(5) throws.
        for (Gender member : values()) {
            if (member.value == value) {
                return member;
            }
        }
        throw new IllegalArgumentException("No Gender member with value " + value);
    }

    /* Returns the value of this member. */
    public int value() {
        // This is the number that of accepts, so of(m.value()) returns m.
        return value;
    }

    /* Returns the OData enum value of this member. */
    public EnumValue enumValue() {
        return GenderConvert.toRequiredEnumValue(this);
    }
}
