// Stand-in for the OData client library's Property: a structural or navigation property of an
// entity or complex type, with its type (an Edm primitive, a complex, enum or entity type, or a
// collection of one) and nullability, as the metadata declares it.
package com.sap.cloud.mobile.odata;

public class Property implements PropertyPath {
    private final String name;
    private final String typeName;
    private final boolean collection;
    private final boolean nullable;
    private final Object structuredType;
    private final String partnerName;

    /**
     * Used by the metadata parser. typeName is the element type ("Edm.Int64", "ns.Address");
     * structuredType is its ComplexType, EnumType or EntityType (null for an Edm type); partnerName
     * names the navigation property of the target that leads back (or is null).
     */
    public Property(String name, String typeName, boolean collection, boolean nullable,
                    Object structuredType, String partnerName) {
        this.name = name;
        this.typeName = typeName;
        this.collection = collection;
        this.nullable = nullable;
        this.structuredType = structuredType;
        this.partnerName = partnerName;
    }

    public String getName() {
        return name;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isCollection() {
        return collection;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isNavigation() {
        return structuredType instanceof EntityType;
    }

    /** The target type of a navigation property, or null. */
    public EntityType getEntityType() {
        return isNavigation() ? (EntityType) structuredType : null;
    }

    public ComplexType getComplexType() {
        return structuredType instanceof ComplexType ? (ComplexType) structuredType : null;
    }

    public EnumType getEnumType() {
        return structuredType instanceof EnumType ? (EnumType) structuredType : null;
    }

    /** The navigation property of the target type that leads back, or null. */
    public Property getPartner() {
        return partnerName == null ? null : getEntityType().getProperty(partnerName);
    }

    /** Properties are never removed from the compiled-in metadata. */
    public boolean isRemoved() {
        return false;
    }

    /** Sets the entities of a collection navigation property of entity. */
    public void setEntityList(EntityValue entity, EntityValueList list) {
        entity.setDataValue(this, list);
    }

    /** The value of this property's primitive or enum type read from text, or null if text is not one. */
    DataValue parseValue(String text) {
        if (getEnumType() != null) {
            return getEnumType().find(text);
        }
        switch (typeName) {
            case "Edm.String":
                return text == null ? null : StringValue.of(text);
            case "Edm.Int32":
                return IntValue.parse(text);
            case "Edm.Int64":
                return LongValue.parse(text);
            case "Edm.Boolean":
                return BooleanValue.parse(text);
            case "Edm.Decimal":
                return DecimalValue.parse(text);
            case "Edm.Date":
                return LocalDate.parse(text);
            case "Edm.DateTimeOffset":
                return GlobalDateTime.parse(text);
            case "Edm.TimeOfDay":
                return LocalTime.parse(text);
            case "Edm.Duration":
                return DayTimeDuration.parse(text);
            case "Edm.Guid":
                return GuidValue.parse(text);
            default:
                return null;
        }
    }

    /** The value a new entity or complex value starts with: none when nullable, else the type's zero. */
    DataValue defaultValue() {
        if (nullable || collection || isNavigation()) {
            return null;
        }
        if (getEnumType() != null) {
            return getEnumType().getMemberList().get(0);
        }
        if (getComplexType() != null) {
            ComplexValue value = getComplexType().newComplex();
            value.initialize();
            return value;
        }
        switch (typeName) {
            case "Edm.String":
                return parseValue("");
            case "Edm.Boolean":
                return parseValue("false");
            case "Edm.Date":
                return parseValue("1970-01-01");
            case "Edm.DateTimeOffset":
                return parseValue("1970-01-01T00:00:00Z");
            case "Edm.TimeOfDay":
                return parseValue("00:00:00");
            case "Edm.Duration":
                return parseValue("PT0S");
            case "Edm.Guid":
                return parseValue("00000000-0000-0000-0000-000000000000");
            default:
                return parseValue("0");
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
