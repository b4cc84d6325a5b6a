// Stand-in for the OData client library's ComplexType: a complex type of the metadata, with its
// properties and the factory of its data class.
package com.sap.cloud.mobile.odata;

public class ComplexType extends StructureType {
    /** Used by the metadata parser. */
    public ComplexType(String qualifiedName) {
        super(qualifiedName);
    }

    /** A new, empty instance of the registered data class (a plain ComplexValue if none is registered). */
    public ComplexValue newComplex() {
        return getFactory() == null ? new ComplexValue(false, this, null) : (ComplexValue) getFactory().create();
    }
}
