// Part of the OData client stand-in: the common base of the values that are kept as their canonical
// text (dates and times, durations, GUIDs, spatial values). Two such values are equal when they are
// of the same class and have the same text; parse(toString()) gives an equal value back.
package com.sap.cloud.mobile.odata;

public abstract class TextValue extends DataValue {
    private final String text;

    TextValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((TextValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
