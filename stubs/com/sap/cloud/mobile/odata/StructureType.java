// Part of the OData client stand-in: the common base of EntityType and ComplexType, a named type
// with an ordered list of properties and the factory registered for its data class.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.ObjectFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class StructureType {
    private final String qualifiedName;
    private final Map<String, Property> properties = new LinkedHashMap<>();
    private volatile ObjectFactory factory;

    StructureType(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getLocalName() {
        return qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1);
    }

    /** Used by the metadata parser. */
    public void addProperty(Property property) {
        properties.put(property.getName(), property);
    }

    /** The property named name; an unknown name throws IllegalArgumentException. */
    public Property getProperty(String name) {
        Property property = properties.get(name);
        if (property == null) {
            throw new IllegalArgumentException("No property " + name + " in " + qualifiedName);
        }
        return property;
    }

    public List<Property> getPropertyList() {
        return new ArrayList<>(properties.values());
    }

    /** The factory that creates this type's data class (for values read or copied). */
    public void registerFactory(ObjectFactory factory) {
        this.factory = factory;
    }

    ObjectFactory getFactory() {
        return factory;
    }

    /** Types are never removed from the compiled-in metadata. */
    public boolean isRemoved() {
        return false;
    }

    @Override
    public String toString() {
        return qualifiedName;
    }
}
