// Stand-in for the OData client library's DataServiceProvider: what a DataService sends its
// requests to (the service itself, or a local source such as JsonEntityProvider).
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.csdl.CsdlDocument;
import com.sap.cloud.mobile.odata.http.HttpHeaders;

public interface DataServiceProvider {
    CsdlDocument getMetadata();

    void setMetadata(CsdlDocument metadata);

    /**
     * Carries out query: a read (of query.getEntitySet(), or along query.getNavigation() from
     * query.getParent(); narrowed by getKey(), getSearchText(), sorted by getOrderBy()) whose result
     * is an EntityValue or EntityValueList, or the invocation of query.getMethod() whose result is
     * the method's return value. headers may be null.
     */
    QueryResult executeQuery(DataQuery query, HttpHeaders headers, RequestOptions options);

    /**
     * Adds entity to its entity set and writes the values the service gave it (such as a new key)
     * back into it. A provider that only reads throws DataServiceException, as for the writes below.
     */
    default void createEntity(EntityValue entity) {
        throw new DataServiceException(getClass().getSimpleName() + " cannot create entities");
    }

    default void updateEntity(EntityValue entity) {
        throw new DataServiceException(getClass().getSimpleName() + " cannot update entities");
    }

    default void deleteEntity(EntityValue entity) {
        throw new DataServiceException(getClass().getSimpleName() + " cannot delete entities");
    }

    /** Stores content as the media of entity's stream property whose value is link. */
    default void uploadStream(EntityValue entity, StreamLink link, StreamBase content) {
        throw new DataServiceException(getClass().getSimpleName() + " cannot upload media");
    }

    default StreamBase downloadStream(EntityValue entity, StreamLink link) {
        throw new DataServiceException(getClass().getSimpleName() + " cannot download media");
    }
}
