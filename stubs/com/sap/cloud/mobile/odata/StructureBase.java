// Part of the OData client stand-in: the common base of EntityValue and ComplexValue, a value per
// property of its type (held by property name), with the type's defaults when initialized.
package com.sap.cloud.mobile.odata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class StructureBase extends DataValue {
    private final StructureType structureType;
    private final Map<String, DataValue> values = new HashMap<>();
    boolean updated;

    StructureBase(boolean initialize, StructureType structureType) {
        this.structureType = structureType;
        if (initialize) {
            initialize();
        }
    }

    /** Gives each property that is neither nullable nor a navigation property its type's zero value. */
    void initialize() {
        for (Property property : structureType.getPropertyList()) {
            DataValue value = property.defaultValue();
            if (value != null) {
                values.put(property.getName(), value);
            }
        }
    }

    StructureType getStructureType() {
        return structureType;
    }

    /** The value of property; an unset collection navigation property reads as an empty list. */
    public DataValue getDataValue(Property property) {
        DataValue value = values.get(property.getName());
        if (value == null && property.isNavigation() && property.isCollection()) {
            value = new EntityValueList();
            values.put(property.getName(), value);
        }
        return value;
    }

    public void setDataValue(Property property, DataValue value) {
        values.put(property.getName(), value);
        updated = true;
    }

    /** The value at path, or null when it is not set. */
    public DataValue getOptionalValue(PropertyPath path) {
        return values.get(((Property) path).getName());
    }

    /** Overridden by the generated data classes. */
    public boolean isProxy() {
        return false;
    }

    boolean hasValue(Property property) {
        return values.containsKey(property.getName());
    }

    void putValue(Property property, DataValue value) {
        values.put(property.getName(), value);
    }

    /** Copies the values into target: complex values are copied, entities and lists are shared. */
    void copyValuesTo(StructureBase target) {
        for (Map.Entry<String, DataValue> entry : values.entrySet()) {
            DataValue value = entry.getValue();
            if (value instanceof ComplexValue) {
                value = ((ComplexValue) value).copyComplex();
            } else if (value instanceof EntityValueList) {
                value = EntityValueList.from(new ArrayList<>(((EntityValueList) value).toGeneric()));
            }
            target.values.put(entry.getKey(), value);
        }
        target.updated = updated;
    }
}
