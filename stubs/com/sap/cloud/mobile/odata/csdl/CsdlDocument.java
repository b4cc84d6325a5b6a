// Stand-in for the OData client library's csdl.CsdlDocument: a service's metadata (read from its
// CSDL) with lookups of its types, entity sets and data methods by name.
package com.sap.cloud.mobile.odata.csdl;

import com.sap.cloud.mobile.odata.ComplexType;
import com.sap.cloud.mobile.odata.DataMethod;
import com.sap.cloud.mobile.odata.EntitySet;
import com.sap.cloud.mobile.odata.EntityType;
import com.sap.cloud.mobile.odata.EnumType;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CsdlDocument {
    final Set<String> namespaces = new HashSet<>();
    final Map<String, EntityType> entityTypes = new LinkedHashMap<>();
    final Map<String, ComplexType> complexTypes = new LinkedHashMap<>();
    final Map<String, EnumType> enumTypes = new LinkedHashMap<>();
    final Map<String, EntitySet> entitySets = new LinkedHashMap<>();
    final Map<String, DataMethod> dataMethods = new LinkedHashMap<>();
    private boolean generatedProxies;
    private String proxyVersion;

    CsdlDocument() {
    }

    /** Records that the entities are instances of generated data classes (registered factories). */
    public void setGeneratedProxies(boolean generatedProxies) {
        this.generatedProxies = generatedProxies;
    }

    /** Open enumerations take int values that name no member (see EnumType.withInt). */
    public void setOpenEnumerations(boolean open) {
        for (EnumType enumType : enumTypes.values()) {
            enumType.setOpen(open);
        }
    }

    public void setProxyVersion(String proxyVersion) {
        this.proxyVersion = proxyVersion;
    }

    /** Makes the document the one kept for the life of the process; it is this same document. */
    public CsdlDocument immortalize() {
        return this;
    }

    /** The entity type with this qualified name; an unknown name throws IllegalArgumentException. */
    public EntityType getEntityType(String qualifiedName) {
        return find(entityTypes, qualifiedName, "entity type");
    }

    public ComplexType getComplexType(String qualifiedName) {
        return find(complexTypes, qualifiedName, "complex type");
    }

    public EnumType getEnumType(String qualifiedName) {
        return find(enumTypes, qualifiedName, "enum type");
    }

    /** The entity set (or singleton) of the entity container with this name. */
    public EntitySet getEntitySet(String name) {
        return find(entitySets, name, "entity set");
    }

    /** The action or function with this qualified name, or the one imported under this name. */
    public DataMethod getDataMethod(String name) {
        return find(dataMethods, name, "data method");
    }

    private static <T> T find(Map<String, T> map, String name, String kind) {
        T item = map.get(name);
        if (item == null) {
            throw new IllegalArgumentException("No " + kind + " named " + name);
        }
        return item;
    }
}
