// Stand-in for the OData client library's ProxyInternal: what the generated service sets on its
// provider (where fresh metadata comes from, the parser options, the action that merges fresh
// metadata into the generated classes) and the metadata refresh that uses it.
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.Action0;
import com.sap.cloud.mobile.odata.csdl.CsdlDocument;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ProxyInternal {
    /** Supplies the current metadata of a provider's service, parsed with the given options. */
    public interface CsdlFetcher {
        CsdlDocument fetch(DataServiceProvider provider, int csdlOptions);
    }

    private static final class Settings {
        CsdlFetcher fetcher;
        int csdlOptions;
        Action0 mergeAction;
    }

    private static final Map<DataServiceProvider, Settings> SETTINGS = new WeakHashMap<>();

    private static Settings settings(DataServiceProvider provider) {
        synchronized (SETTINGS) {
            Settings settings = SETTINGS.get(provider);
            if (settings == null) {
                settings = new Settings();
                SETTINGS.put(provider, settings);
            }
            return settings;
        }
    }

    public static void setCsdlFetcher(DataServiceProvider provider, CsdlFetcher fetcher) {
        settings(provider).fetcher = fetcher;
    }

    public static void setCsdlOptions(DataServiceProvider provider, int options) {
        settings(provider).csdlOptions = options;
    }

    public static void setMergeAction(DataServiceProvider provider, Action0 mergeAction) {
        settings(provider).mergeAction = mergeAction;
    }

    static int getCsdlOptions(DataServiceProvider provider) {
        return settings(provider).csdlOptions;
    }

    static Action0 getMergeAction(DataServiceProvider provider) {
        return settings(provider).mergeAction;
    }

    /**
     * Gives the service's provider the metadata that fetcher (or else the fetcher set on the
     * provider) supplies, then runs mergeAction. Without any fetcher the provider keeps the
     * document it has and the merge runs on that.
     */
    public static void refreshMetadata(DataService service, CsdlFetcher fetcher, int csdlOptions, Action0 mergeAction) {
        DataServiceProvider provider = service.getProvider();
        CsdlFetcher source = fetcher != null ? fetcher : settings(provider).fetcher;
        synchronized (service.getMetadataLock()) {
            if (source != null) {
                provider.setMetadata(source.fetch(provider, csdlOptions));
            }
            if (mergeAction != null) {
                mergeAction.call();
            }
        }
    }
}
