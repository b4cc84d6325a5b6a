// Stand-in for the OData client library's JsonEntityProvider: a provider that answers the queries
// FromJSON makes, reading the entity from the JSON text through the factory of its entity type.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.csdl.CsdlDocument;
import com.sap.cloud.mobile.odata.http.HttpHeaders;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JsonEntityProvider implements DataServiceProvider {
    private volatile CsdlDocument metadata;

    private JsonEntityProvider(CsdlDocument metadata) {
        this.metadata = metadata;
    }

    public static JsonEntityProvider withMetadata(CsdlDocument metadata) {
        return new JsonEntityProvider(metadata);
    }

    @Override
    public CsdlDocument getMetadata() {
        return metadata;
    }

    @Override
    public void setMetadata(CsdlDocument metadata) {
        this.metadata = metadata;
    }

    /**
     * The entity in the query's JSON, of the query's entity type (else of its @odata.type), in the
     * query's entity set. Queries not made by FromJSON, and bad JSON, throw DataServiceException.
     */
    @Override
    public QueryResult executeQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
        if (query.json == null) {
            throw new DataServiceException("JsonEntityProvider answers only the queries of FromJSON");
        }
        try {
            JSONObject json = new JSONObject(query.json);
            EntityType type = query.getEntityType() != null ? query.getEntityType()
                    : metadata.getEntityType(json.getString("@odata.type").substring(1));
            EntityValue entity = readEntity(json, type, query.getEntitySet());
            return new QueryResult(query, entity);
        } catch (JSONException e) {
            throw new DataServiceException("Bad entity JSON: " + e.getMessage(), e);
        }
    }

    private EntityValue readEntity(JSONObject json, EntityType type, EntitySet entitySet) throws JSONException {
        EntityValue entity = type.newEntity();
        entity.setEntitySet(entitySet);
        entity.setEntityTag(json.has("@odata.etag") ? json.getString("@odata.etag") : null);
        entity.setEditLink(json.has("@odata.editLink") ? json.getString("@odata.editLink") : null);
        readProperties(json, entity, entitySet);
        return entity;
    }

    private void readProperties(JSONObject json, StructureBase target, EntitySet entitySet) throws JSONException {
        for (Iterator<String> names = json.keys(); names.hasNext(); ) {
            String name = names.next();
            if (!name.startsWith("@")) {
                Property property = target.getStructureType().getProperty(name);
                target.putValue(property, readValue(json.get(name), property, entitySet));
            }
        }
    }

    private DataValue readValue(Object raw, Property property, EntitySet entitySet) throws JSONException {
        if (raw == JSONObject.NULL) {
            return null;
        }
        if (property.isNavigation()) {
            EntitySet target = entitySet == null ? null : entitySet.getBindingTarget(property);
            if (!property.isCollection()) {
                return readEntity((JSONObject) raw, property.getEntityType(), target);
            }
            List<EntityValue> entities = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) raw).length(); i++) {
                entities.add(readEntity(((JSONArray) raw).getJSONObject(i), property.getEntityType(), target));
            }
            return EntityValueList.from(entities);
        }
        if (property.getComplexType() != null) {
            ComplexValue complex = property.getComplexType().newComplex();
            readProperties((JSONObject) raw, complex, null);
            return complex;
        }
        DataValue value = property.parseValue(String.valueOf(raw));
        if (value == null) {
            throw new DataServiceException("Bad value for " + property.getName() + ": " + raw);
        }
        return value;
    }
}
