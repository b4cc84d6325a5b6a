// Stand-in for the OData client library's ComplexValue: a value of a complex type, the base of the
// generated complex classes. Two complex values are equal when their type and values are.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.SparseIndexMap;

import java.util.Objects;

public class ComplexValue extends StructureBase {
    private ComplexValue oldComplex;

    /** initialize: true to start with the type's default values, false to start empty. */
    public ComplexValue(boolean initialize, ComplexType complexType, SparseIndexMap indexMap) {
        super(initialize, complexType);
    }

    public ComplexType getComplexType() {
        return (ComplexType) getStructureType();
    }

    /** A new instance of the same data class with the same values. */
    public ComplexValue copyComplex() {
        ComplexValue copy = getComplexType().newComplex();
        copyValuesTo(copy);
        return copy;
    }

    public ComplexValue getOldComplex() {
        return oldComplex;
    }

    public void setOldComplex(ComplexValue oldComplex) {
        this.oldComplex = oldComplex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComplexValue) || ((ComplexValue) other).getComplexType() != getComplexType()) {
            return false;
        }
        for (Property property : getComplexType().getPropertyList()) {
            if (!Objects.equals(getOptionalValue(property), ((ComplexValue) other).getOptionalValue(property))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = getComplexType().hashCode();
        for (Property property : getComplexType().getPropertyList()) {
            hash = 31 * hash + Objects.hashCode(getOptionalValue(property));
        }
        return hash;
    }
}
