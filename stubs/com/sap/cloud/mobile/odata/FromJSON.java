// Stand-in for the OData client library's FromJSON: turns JSON text (as ToJSON writes it) into a
// query that JsonEntityProvider answers with the entity.
package com.sap.cloud.mobile.odata;

public abstract class FromJSON {
    /** A query reading the entity in json; set its entity type (or set) to the type written. */
    public static DataQuery entity(String json) {
        DataQuery query = new DataQuery();
        query.json = json;
        return query;
    }
}
