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
}
