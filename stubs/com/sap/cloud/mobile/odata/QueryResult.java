// Stand-in for the result of the OData client library's DataService.executeQuery: an entity, a
// list of entities, or the value a data method returned.
package com.sap.cloud.mobile.odata;

public class QueryResult {
    private final DataQuery query;
    private final DataValue result;

    public QueryResult(DataQuery query, DataValue result) {
        this.query = query;
        this.result = result;
    }

    /** The one entity read; no entity, or more than one, throws DataServiceException. */
    public EntityValue getRequiredEntity() {
        if (result instanceof EntityValue) {
            return (EntityValue) result;
        }
        if (result instanceof EntityValueList && ((EntityValueList) result).toGeneric().size() == 1) {
            return ((EntityValueList) result).toGeneric().get(0);
        }
        int count = result instanceof EntityValueList ? ((EntityValueList) result).toGeneric().size() : 0;
        throw new DataServiceException("Expected one entity, the query read " + count);
    }

    /** The entities read; a result that is not a list throws CastException. */
    public EntityValueList getEntityList() {
        return EntityValueList.castRequired(result);
    }

    /** The value the invoked data method returned; none where one is required throws. */
    public DataValue getCheckedResult() {
        DataMethod method = query.getMethod();
        if (result == null && method != null && method.returnsRequiredValue()) {
            throw new DataServiceException(method.getName() + " returned no value");
        }
        return result;
    }

    /** Marks the entities read as unchanged since they came from the service. */
    void markUnchanged() {
        if (result instanceof StructureBase) {
            ((StructureBase) result).updated = false;
        } else if (result instanceof EntityValueList) {
            for (EntityValue entity : ((EntityValueList) result).toGeneric()) {
                entity.updated = false;
            }
        }
    }
}
