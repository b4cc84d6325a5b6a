// Stand-in for the OData client library's DataService: sends queries to its provider, runs calls
// in the background with callbacks, and refreshes the metadata. The base of the generated service.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.Action0;
import com.sap.cloud.mobile.odata.core.Action1;
import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.csdl.CsdlDocument;
import com.sap.cloud.mobile.odata.http.HttpHeaders;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DataService {
    /** The background threads of the async calls; daemon threads, so they never keep a process up. */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "DataService");
        thread.setDaemon(true);
        return thread;
    });

    private final DataServiceProvider provider;
    private final MetadataLock metadataLock = new MetadataLock();

    public DataService(DataServiceProvider provider) {
        this.provider = provider;
    }

    public DataServiceProvider getProvider() {
        return provider;
    }

    public CsdlDocument getMetadata() {
        return provider.getMetadata();
    }

    public MetadataLock getMetadataLock() {
        return metadataLock;
    }

    public QueryResult executeQuery(DataQuery query) {
        return executeQuery(query, null, null);
    }

    /** Runs query on the provider; the entities read come back marked as not updated. */
    public QueryResult executeQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
        QueryResult result = provider.executeQuery(query, headers, options == null ? RequestOptions.none : options);
        result.markUnchanged();
        return result;
    }

    /** Creates entity in its entity set; the values the service gives it (a new key) are set in entity. */
    public void createEntity(EntityValue entity) {
        provider.createEntity(entity);
    }

    public void updateEntity(EntityValue entity) {
        provider.updateEntity(entity);
    }

    public void deleteEntity(EntityValue entity) {
        provider.deleteEntity(entity);
    }

    /** Uploads content as the media of the stream property of entity whose value is link. */
    public void uploadStream(EntityValue entity, StreamLink link, StreamBase content) {
        provider.uploadStream(entity, link, content);
    }

    public StreamBase downloadStream(EntityValue entity, StreamLink link) {
        return provider.downloadStream(entity, link);
    }

    /** Reloads the provider's metadata and runs the merge action set on the provider. */
    public void refreshMetadata() {
        ProxyInternal.refreshMetadata(this, null, ProxyInternal.getCsdlOptions(provider), ProxyInternal.getMergeAction(provider));
    }

    public void refreshMetadataAsync(Action0 onSuccess, Action1<RuntimeException> onError) {
        asyncAction(this::refreshMetadata, onSuccess, onError, RequestOptions.none, true);
    }

    public <T> void asyncFunction(Function0<T> function, Action1<T> onSuccess, Action1<RuntimeException> onError,
                                  RequestOptions options) {
        asyncFunction(function, onSuccess, onError, options, false);
    }

    /**
     * Runs function on a background thread, then onSuccess with its result or onError with what it
     * threw, on that same thread. The trailing flag, set by the generated service for data methods
     * and the metadata refresh, is taken as given: every call runs the same way here.
     */
    public <T> void asyncFunction(Function0<T> function, Action1<T> onSuccess, Action1<RuntimeException> onError,
                                  RequestOptions options, boolean flag) {
        BACKGROUND.execute(() -> {
            T result;
            try {
                result = function.call();
            } catch (RuntimeException e) {
                if (onError != null) {
                    onError.call(e);
                }
                return;
            }
            if (onSuccess != null) {
                onSuccess.call(result);
            }
        });
    }

    public void asyncAction(Action0 action, Action0 onSuccess, Action1<RuntimeException> onError,
                            RequestOptions options, boolean flag) {
        asyncFunction(() -> {
            action.call();
            return null;
        }, ignored -> {
            if (onSuccess != null) {
                onSuccess.call();
            }
        }, onError, options, flag);
    }
}
