// Stand-in for the OData client library's ToJSON: writes an entity as JSON in the OData JSON form
// (properties by name, Int64 and Decimal as strings, dates and enum members as their text, complex
// values as objects, navigation values nested; @odata.type, @odata.etag, @odata.editLink).
package com.sap.cloud.mobile.odata;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class ToJSON {
    /** The JSON text of entity and of the entities nested in it (options are taken as given). */
    public static String entity(EntityValue entity, int options) {
        try {
            return write(entity, Collections.newSetFromMap(new IdentityHashMap<>())).toString();
        } catch (JSONException e) {
            throw new DataServiceException("Cannot write " + entity.getEntityType() + " as JSON", e);
        }
    }

    /** Writes value; an entity already being written further up (a cycle) is left out. */
    private static JSONObject write(StructureBase value, Set<StructureBase> writing) throws JSONException {
        JSONObject json = new JSONObject();
        if (value instanceof EntityValue) {
            EntityValue entity = (EntityValue) value;
            json.put("@odata.type", "#" + entity.getEntityType().getQualifiedName());
            json.putOpt("@odata.etag", entity.getEntityTag());
            json.putOpt("@odata.editLink", entity.getEditLink());
        }
        writing.add(value);
        for (Property property : value.getStructureType().getPropertyList()) {
            DataValue item = value.getOptionalValue(property);
            if (!value.hasValue(property) || item instanceof StreamLink || writing.contains(item)) {
                continue;
            }
            if (item instanceof EntityValueList) {
                JSONArray array = new JSONArray();
                for (EntityValue entity : ((EntityValueList) item).toGeneric()) {
                    if (!writing.contains(entity)) {
                        array.put(write(entity, writing));
                    }
                }
                json.put(property.getName(), array);
            } else if (item instanceof StructureBase) {
                json.put(property.getName(), write((StructureBase) item, writing));
            } else if (item instanceof BooleanValue) {
                json.put(property.getName(), BooleanValue.unwrap(item));
            } else if (item instanceof IntValue) {
                json.put(property.getName(), IntValue.unwrap(item));
            } else {
                json.put(property.getName(), item == null ? JSONObject.NULL : item.toString());
            }
        }
        writing.remove(value);
        return json;
    }
}
