package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Customer;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Product;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_ProductCategory;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_ProductText;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderHeader;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderItem;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderHeader;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderItem;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Stock;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Supplier;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Com_sap_mbtepmdemoServiceMetadataChanges;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Com_sap_mbtepmdemoServiceMetadataParser;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.DataServiceProvider;
import com.sap.cloud.mobile.odata.EntitySet;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.MetadataLock;
import com.sap.cloud.mobile.odata.ParameterList;
import com.sap.cloud.mobile.odata.ProxyInternal;
import com.sap.cloud.mobile.odata.RequestOptions;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.core.Action0;
import com.sap.cloud.mobile.odata.core.Action1;
import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.http.HttpHeaders;

import java.util.List;

public class Com_sap_mbtepmdemoService extends DataService {

    /**
     * Resolved once, at class initialization, by looking up the name in the parsed metadata. The
     * string must match the entity set name in that metadata exactly. Because the field is
     * volatile, a later reassignment is visible to other threads.
     */
    public static volatile EntitySet customers = Com_sap_mbtepmdemoServiceMetadataParser.parsed
            .getEntitySet("Customers");
    public static volatile EntitySet productCategories = Com_sap_mbtepmdemoServiceMetadataParser.parsed
            .getEntitySet("ProductCategories");
    public static volatile EntitySet productTexts = Com_sap_mbtepmdemoServiceMetadataParser.parsed
            .getEntitySet("ProductTexts");
    public static volatile EntitySet products = Com_sap_mbtepmdemoServiceMetadataParser.parsed
            .getEntitySet("Products");
    public static volatile EntitySet purchaseOrderHeaders = Com_sap_mbtepmdemoServiceMetadataParser.parsed
            .getEntitySet("PurchaseOrderHeaders");
    public static volatile EntitySet purchaseOrderItems = Com_sap_mbtepmdemoServiceMetadataParser.parsed
            .getEntitySet("PurchaseOrderItems");
    public static volatile EntitySet salesOrderHeaders = Com_sap_mbtepmdemoServiceMetadataParser.parsed
            .getEntitySet("SalesOrderHeaders");
    public static volatile EntitySet salesOrderItems = Com_sap_mbtepmdemoServiceMetadataParser.parsed
            .getEntitySet("SalesOrderItems");
    /**
     * The entity set is named "Stock" in the singular. That is why the list getter is getStock and
     * the single-entity getter needs another name.
     */
    public static volatile EntitySet stock = Com_sap_mbtepmdemoServiceMetadataParser.parsed
            .getEntitySet("Stock");
    public static volatile EntitySet suppliers = Com_sap_mbtepmdemoServiceMetadataParser.parsed
            .getEntitySet("Suppliers");

    /**
     *  Instantiates a data service from the given provider, using compiled-in metadata.
     *
     *  @param provider - The data service provider
     */
    public  Com_sap_mbtepmdemoService(DataServiceProvider provider) {
        super(provider);
        // Installs the compiled-in metadata document on the provider, so the service can build and
        // run queries without first loading the service's CSDL.
        provider.setMetadata(Com_sap_mbtepmdemoServiceMetadata.document);
        // A null CSDL fetcher goes with the compiled-in document set just above. refreshMetadata
        // passes null in the same position.
        ProxyInternal.setCsdlFetcher(provider, null);
        // refreshMetadata passes the same options value, 143617. Change both together so that a
        // refresh uses the same CSDL options as construction.
        ProxyInternal.setCsdlOptions(provider, 143617);

        // Register automatic metadata merge action
        ProxyInternal.setMergeAction(provider, () -> {
            // getMetadata() is read inside the lambda, so the generated changes are merged into
            // whatever metadata the provider holds when the merge runs. That is not necessarily
            // the document installed at construction.
            Com_sap_mbtepmdemoServiceMetadataChanges.merge(provider.getMetadata());
        });
    }

    /** Invoke the 'GenerateSamplePurchaseOrders' function.
     *
     *  @return The result of the invocation
     */
    public boolean generateSamplePurchaseOrders() {
        // Passes null for options, headers and request options. The three-argument overload
        // replaces a null query with a new one via newIfNull.
        return generateSamplePurchaseOrders(null, null, null);
    }

    /** Invoke the 'GenerateSamplePurchaseOrders' function asynchronously.
     *
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void generateSamplePurchaseOrdersAsync(final Action1<Boolean> onSuccess, Action1<RuntimeException> onError) {
        // The trailing true is passed for every action-import async call and for
        // refreshMetadataAsync, never for the entity getters; keep it when adding overloads.
        // Overloads without a RequestOptions argument run with RequestOptions.none.
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return generateSamplePurchaseOrders();
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'GenerateSamplePurchaseOrders' function.
     *
     *  @param options  The options governing query execution
     *  @return  The result of the invocation
     */
    public boolean generateSamplePurchaseOrders(DataQuery options) {
        return generateSamplePurchaseOrders(options, null, null);
    }

    /** Invoke the 'GenerateSamplePurchaseOrders' function asynchronously.
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void generateSamplePurchaseOrdersAsync(
            final DataQuery options,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return generateSamplePurchaseOrders(options);
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'GenerateSamplePurchaseOrders' function.
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @return  The result of the invocation
     */
    public boolean generateSamplePurchaseOrders(DataQuery options, HttpHeaders reqHeaders) {
        return generateSamplePurchaseOrders(options, reqHeaders, null);
    }

    /** Invoke the 'GenerateSamplePurchaseOrders' function asynchronously.
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void generateSamplePurchaseOrdersAsync(
            final DataQuery options,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        // In async overloads the callbacks come before reqHeaders and reqOptions, while the
        // synchronous overloads take headers right after options. Match the order when calling.
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return generateSamplePurchaseOrders(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'GenerateSamplePurchaseOrders' function.
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @return  The result of the invocation
     */
    public boolean generateSamplePurchaseOrders(
            DataQuery options,
            HttpHeaders reqHeaders,
            RequestOptions reqOptions) {
        // Uses the caller's query if one is given, otherwise a new one, and points it at the
        // action import with an empty parameter list.
        options = DataQuery.newIfNull(options)
                .invoke(Com_sap_mbtepmdemoServiceMetadata.ActionImports.generateSamplePurchaseOrders, ParameterList.empty);
        // The checked result is unwrapped into the primitive boolean this method returns.
        return BooleanValue.unwrap(executeQuery(options, reqHeaders, reqOptions).getCheckedResult());
    }

    /** Invoke the 'GenerateSamplePurchaseOrders' function asynchronously.
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void generateSamplePurchaseOrdersAsync(
            final DataQuery options,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        // reqOptions is handed both to the synchronous call and to asyncFunction itself. This is
        // the only overload in the group that forwards it to asyncFunction.
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return generateSamplePurchaseOrders(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions, true);
    }

    /** Invoke the 'GenerateSampleSalesOrders' function.
     *
     *  @return The result of the invocation
     */
    public boolean generateSampleSalesOrders() {
        // Passes null for all three arguments, and the worker replaces a null query via newIfNull.
        return generateSampleSalesOrders(null, null, null);
    }

    /** Invoke the 'GenerateSampleSalesOrders' function asynchronously.
     *
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void generateSampleSalesOrdersAsync(final Action1<Boolean> onSuccess, Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return generateSampleSalesOrders();
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'GenerateSampleSalesOrders' function.
     *
     *  @param options  The options governing query execution
     *  @return  The result of the invocation
     */
    public boolean generateSampleSalesOrders(DataQuery options) {
        return generateSampleSalesOrders(options, null, null);
    }

    /** Invoke the 'GenerateSampleSalesOrders' function asynchronously.
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void generateSampleSalesOrdersAsync(
            final DataQuery options,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return generateSampleSalesOrders(options);
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'GenerateSampleSalesOrders' function.
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @return  The result of the invocation
     */
    public boolean generateSampleSalesOrders(DataQuery options, HttpHeaders reqHeaders) {
        return generateSampleSalesOrders(options, reqHeaders, null);
    }

    /** Invoke the 'GenerateSampleSalesOrders' function asynchronously.
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void generateSampleSalesOrdersAsync(
            final DataQuery options,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return generateSampleSalesOrders(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'GenerateSampleSalesOrders' function.
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @return  The result of the invocation
     */
    public boolean generateSampleSalesOrders(
            DataQuery options,
            HttpHeaders reqHeaders,
            RequestOptions reqOptions) {
        // Uses the caller's query if one is given, otherwise a new one, and points it at the
        // action import with no parameters.
        options = DataQuery.newIfNull(options)
                .invoke(Com_sap_mbtepmdemoServiceMetadata.ActionImports.generateSampleSalesOrders, ParameterList.empty);
        // The checked result is unwrapped into the primitive boolean this method returns.
        return BooleanValue.unwrap(executeQuery(options, reqHeaders, reqOptions).getCheckedResult());
    }

    /** Invoke the 'GenerateSampleSalesOrders' function asynchronously.
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void generateSampleSalesOrdersAsync(
            final DataQuery options,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        // reqOptions goes both to the synchronous call and to asyncFunction, as in the other
        // five-parameter async overloads.
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return generateSampleSalesOrders(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions, true);
    }

    /** Get the single instance of the {@code Customer} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public Customer getCustomer(DataQuery options) {
        // options is passed through as is, so the non-null rule of the three-argument getCustomer
        // applies.
        return getCustomer(options, null, null);
    }

    /** Get the single instance of the {@code Customer} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getCustomerAsync(
            final DataQuery options,
            final Action1<Customer> onSuccess,
            Action1<RuntimeException> onError) {
        // Runs getCustomer on the async path, so a null options fails there in the same way as the
        // synchronous call.
        asyncFunction(new Function0<Customer>() {
            @Override
            public Customer call() {
                return getCustomer(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Customer} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public Customer getCustomer(DataQuery options, HttpHeaders reqHeaders) {
        return getCustomer(options, reqHeaders, null);
    }

    /** Get the single instance of the {@code Customer} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getCustomerAsync(
            final DataQuery options,
            final Action1<Customer> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<Customer>() {
            @Override
            public Customer call() {
                return getCustomer(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Customer} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public Customer getCustomer(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // options is dereferenced directly here, so it must not be null; a null query throws
        // NullPointerException. Unlike getCustomers, this method does not pass options through
        // DataQuery.newIfNull. getCustomerWithKey always hands in a non-null query.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Customer.cast(
                executeQuery(options.fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.customers), reqHeaders, reqOptions).getRequiredEntity());
    }

    /** Get the single instance of the {@code Customer} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getCustomerAsync(
            final DataQuery options,
            final Action1<Customer> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        // reqOptions goes both to getCustomer and to asyncFunction. The overloads without it use
        // RequestOptions.none.
        asyncFunction(new Function0<Customer>() {
            @Override
            public Customer call() {
                return getCustomer(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code Customer} entity with the given identifier
     *
     *  @param customerID the value of the identifier
     */
    public Customer getCustomerWithKey(long customerID) {
        // Passes null for the query, headers and request options. The four-argument overload
        // creates the query.
        return getCustomerWithKey(customerID, null, null, null);
    }

    /** Get the single instance of the {@code Customer} entity with the given identifier asynchronously.
     *
     *  @param customerID the value of the identifier
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getCustomerWithKeyAsync(
            final long customerID,
            final Action1<Customer> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Customer>() {
            @Override
            public Customer call() {
                return getCustomerWithKey(customerID);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Customer} entity with the given identifier
     *
     *  @param customerID the value of the identifier
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public Customer getCustomerWithKey(long customerID, DataQuery options) {
        return getCustomerWithKey(customerID, options, null, null);
    }

    /** Get the single instance of the {@code Customer} entity with the given identifier asynchronously.
     *
     *  @param customerID the value of the identifier
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getCustomerWithKeyAsync(
            final long customerID,
            final DataQuery options,
            final Action1<Customer> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Customer>() {
            @Override
            public Customer call() {
                return getCustomerWithKey(customerID, options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Customer} entity with the given identifier
     *
     *  @param customerID the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public Customer getCustomerWithKey(long customerID, DataQuery options, HttpHeaders reqHeaders) {
        return getCustomerWithKey(customerID, options, reqHeaders, null);
    }

    /** Get the single instance of the {@code Customer} entity with the given identifier asynchronously.
     *
     *  @param customerID the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getCustomerWithKeyAsync(
            final long customerID,
            final DataQuery options,
            final Action1<Customer> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<Customer>() {
            @Override
            public Customer call() {
                return getCustomerWithKey(customerID, options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Customer} entity with the given identifier
     *
     *  @param customerID the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public Customer getCustomerWithKey(long customerID, DataQuery options, HttpHeaders reqHeaders,  RequestOptions reqOptions) {
        // Attaches the key to the caller's query, or to a new one. getCustomer then applies the
        // Customers set as the default source, so options need not name the set.
        return getCustomer(DataQuery.newIfNull(options).withKey(Customer.key(customerID)), reqHeaders, reqOptions);
    }

    /** Get the single instance of the {@code Customer} entity with the given identifier asynchronously.
     *
     *  @param customerID the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getCustomerWithKeyAsync(
            final long customerID,
            final DataQuery options,
            final Action1<Customer> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<Customer>() {
            @Override
            public Customer call() {
                return getCustomerWithKey(customerID, options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get all instances of the {@code Customer} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @return The retrieved entity list
     */
    public List<Customer> getCustomers() {
        // All-null arguments are accepted because the worker creates the query via newIfNull.
        return getCustomers(null, null, null);
    }

    /** Get all instances of the {@code Customer} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getCustomersAsync(
            final Action1<List<Customer>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<Customer>>() {
            @Override
            public List<Customer> call() {
                return getCustomers();
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code Customer} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity list
     */
    public List<Customer> getCustomers(DataQuery options) {
        return getCustomers(options, null, null);
    }

    /** Get all instances of the {@code Customer} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getCustomersAsync(
            final DataQuery options,
            final Action1<List<Customer>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<Customer>>() {
            @Override
            public List<Customer> call() {
                return getCustomers(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code Customer} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity list
     */
    public List<Customer> getCustomers(DataQuery options, HttpHeaders reqHeaders) {
        return getCustomers(options, reqHeaders, null);
    }

    /** Get all instances of the {@code Customer} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getCustomersAsync(
            final DataQuery options,
            final Action1<List<Customer>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<List<Customer>>() {
            @Override
            public List<Customer> call() {
                return getCustomers(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code Customer} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity list
     */
    public List<Customer> getCustomers(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // A null options is replaced by a new query before the Customers set is applied as the
        // default source. So getCustomers() with no arguments lists the whole set, converted from
        // the generic entity list to typed Customer objects.
        return Customer.list(
                executeQuery(DataQuery.newIfNull(options).fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.customers), reqHeaders, reqOptions
        ).getEntityList());
    }

    /** Get all instances of the {@code Customer} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getCustomersAsync(
            final DataQuery options,
            final Action1<List<Customer>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<List<Customer>>() {
            @Override
            public List<Customer> call() {
                return getCustomers(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    @Override
    public MetadataLock getMetadataLock() {
        // Every instance returns the same static lock from the metadata class, so all service
        // objects of this type share one metadata lock. This matches the static, class-wide
        // metadata and entity-set fields they all use.
        return Com_sap_mbtepmdemoServiceMetadata.lock;
    }

    /** Get the single instance of the {@code Product} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public Product getProduct(DataQuery options) {
        // options is passed through unchanged, so it must not be null here either.
        return getProduct(options, null, null);
    }

    /** Get the single instance of the {@code Product} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductAsync(
            final DataQuery options,
            final Action1<Product> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Product>() {
            @Override
            public Product call() {
                return getProduct(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Product} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public Product getProduct(DataQuery options, HttpHeaders reqHeaders) {
        return getProduct(options, reqHeaders, null);
    }

    /** Get the single instance of the {@code Product} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductAsync(
            final DataQuery options,
            final Action1<Product> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<Product>() {
            @Override
            public Product call() {
                return getProduct(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Product} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public Product getProduct(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // options must not be null: fromDefault is called on it directly, with no newIfNull as in
        // getProducts. getProductWithKey always passes a non-null query.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Product.cast(
                executeQuery(options.fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.products), reqHeaders, reqOptions).getRequiredEntity());
    }

    /** Get the single instance of the {@code Product} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductAsync(
            final DataQuery options,
            final Action1<Product> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<Product>() {
            @Override
            public Product call() {
                return getProduct(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get all instances of the {@code ProductCategory} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @return The retrieved entity list
     */
    public List<ProductCategory> getProductCategories() {
        return getProductCategories(null, null, null);
    }

    /** Get all instances of the {@code ProductCategory} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductCategoriesAsync(
            final Action1<List<ProductCategory>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<ProductCategory>>() {
            @Override
            public List<ProductCategory> call() {
                return getProductCategories();
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code ProductCategory} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity list
     */
    public List<ProductCategory> getProductCategories(DataQuery options) {
        return getProductCategories(options, null, null);
    }

    /** Get all instances of the {@code ProductCategory} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductCategoriesAsync(
            final DataQuery options,
            final Action1<List<ProductCategory>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<ProductCategory>>() {
            @Override
            public List<ProductCategory> call() {
                return getProductCategories(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code ProductCategory} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity list
     */
    public List<ProductCategory> getProductCategories(DataQuery options, HttpHeaders reqHeaders) {
        return getProductCategories(options, reqHeaders, null);
    }

    /** Get all instances of the {@code ProductCategory} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductCategoriesAsync(
            final DataQuery options,
            final Action1<List<ProductCategory>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<List<ProductCategory>>() {
            @Override
            public List<ProductCategory> call() {
                return getProductCategories(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code ProductCategory} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity list
     */
    public List<ProductCategory> getProductCategories(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // A null options becomes a new query, so getProductCategories() with no arguments lists
        // the whole set.
        return ProductCategory.list(
                executeQuery(DataQuery.newIfNull(options).fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.productCategories), reqHeaders, reqOptions
        ).getEntityList());
    }

    /** Get all instances of the {@code ProductCategory} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductCategoriesAsync(
            final DataQuery options,
            final Action1<List<ProductCategory>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<List<ProductCategory>>() {
            @Override
            public List<ProductCategory> call() {
                return getProductCategories(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code ProductCategory} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public ProductCategory getProductCategory(DataQuery options) {
        // options is passed through unchanged, so it must not be null here either.
        return getProductCategory(options, null, null);
    }

    /** Get the single instance of the {@code ProductCategory} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductCategoryAsync(
            final DataQuery options,
            final Action1<ProductCategory> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<ProductCategory>() {
            @Override
            public ProductCategory call() {
                return getProductCategory(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code ProductCategory} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public ProductCategory getProductCategory(DataQuery options, HttpHeaders reqHeaders) {
        return getProductCategory(options, reqHeaders, null);
    }

    /** Get the single instance of the {@code ProductCategory} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductCategoryAsync(
            final DataQuery options,
            final Action1<ProductCategory> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<ProductCategory>() {
            @Override
            public ProductCategory call() {
                return getProductCategory(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code ProductCategory} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public ProductCategory getProductCategory(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // options must not be null: fromDefault is called on it directly. The list getter and
        // getProductCategoryWithKey wrap a null query first; this method does not.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_ProductCategory.cast(
                executeQuery(options.fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.productCategories), reqHeaders, reqOptions).getRequiredEntity());
    }

    /** Get the single instance of the {@code ProductCategory} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductCategoryAsync(
            final DataQuery options,
            final Action1<ProductCategory> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<ProductCategory>() {
            @Override
            public ProductCategory call() {
                return getProductCategory(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code ProductCategory} entity with the given identifier
     *
     *  @param category the value of the identifier
     */
    public ProductCategory getProductCategoryWithKey(String category) {
        return getProductCategoryWithKey(category, null, null, null);
    }

    /** Get the single instance of the {@code ProductCategory} entity with the given identifier asynchronously.
     *
     *  @param category the value of the identifier
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductCategoryWithKeyAsync(
            final String category,
            final Action1<ProductCategory> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<ProductCategory>() {
            @Override
            public ProductCategory call() {
                return getProductCategoryWithKey(category);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code ProductCategory} entity with the given identifier
     *
     *  @param category the value of the identifier
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public ProductCategory getProductCategoryWithKey(String category, DataQuery options) {
        return getProductCategoryWithKey(category, options, null, null);
    }

    /** Get the single instance of the {@code ProductCategory} entity with the given identifier asynchronously.
     *
     *  @param category the value of the identifier
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductCategoryWithKeyAsync(
            final String category,
            final DataQuery options,
            final Action1<ProductCategory> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<ProductCategory>() {
            @Override
            public ProductCategory call() {
                return getProductCategoryWithKey(category, options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code ProductCategory} entity with the given identifier
     *
     *  @param category the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public ProductCategory getProductCategoryWithKey(String category, DataQuery options, HttpHeaders reqHeaders) {
        return getProductCategoryWithKey(category, options, reqHeaders, null);
    }

    /** Get the single instance of the {@code ProductCategory} entity with the given identifier asynchronously.
     *
     *  @param category the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductCategoryWithKeyAsync(
            final String category,
            final DataQuery options,
            final Action1<ProductCategory> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<ProductCategory>() {
            @Override
            public ProductCategory call() {
                return getProductCategoryWithKey(category, options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code ProductCategory} entity with the given identifier
     *
     *  @param category the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public ProductCategory getProductCategoryWithKey(String category, DataQuery options, HttpHeaders reqHeaders,  RequestOptions reqOptions) {
        // The key is the category string. The query is created via newIfNull before the key is
        // attached, and getProductCategory then adds the set.
        return getProductCategory(DataQuery.newIfNull(options).withKey(ProductCategory.key(category)), reqHeaders, reqOptions);
    }

    /** Get the single instance of the {@code ProductCategory} entity with the given identifier asynchronously.
     *
     *  @param category the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductCategoryWithKeyAsync(
            final String category,
            final DataQuery options,
            final Action1<ProductCategory> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<ProductCategory>() {
            @Override
            public ProductCategory call() {
                return getProductCategoryWithKey(category, options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code ProductText} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public ProductText getProductText(DataQuery options) {
        // options is passed through unchanged, so it must not be null here either.
        return getProductText(options, null, null);
    }

    /** Get the single instance of the {@code ProductText} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductTextAsync(
            final DataQuery options,
            final Action1<ProductText> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<ProductText>() {
            @Override
            public ProductText call() {
                return getProductText(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code ProductText} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public ProductText getProductText(DataQuery options, HttpHeaders reqHeaders) {
        return getProductText(options, reqHeaders, null);
    }

    /** Get the single instance of the {@code ProductText} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductTextAsync(
            final DataQuery options,
            final Action1<ProductText> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<ProductText>() {
            @Override
            public ProductText call() {
                return getProductText(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code ProductText} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public ProductText getProductText(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // options must not be null, since fromDefault is called on it without newIfNull.
        // getProductTextWithKey always supplies a non-null query.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_ProductText.cast(
                executeQuery(options.fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.productTexts), reqHeaders, reqOptions).getRequiredEntity());
    }

    /** Get the single instance of the {@code ProductText} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductTextAsync(
            final DataQuery options,
            final Action1<ProductText> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<ProductText>() {
            @Override
            public ProductText call() {
                return getProductText(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code ProductText} entity with the given identifier
     *
     *  @param id the value of the identifier
     */
    public ProductText getProductTextWithKey(long id) {
        return getProductTextWithKey(id, null, null, null);
    }

    /** Get the single instance of the {@code ProductText} entity with the given identifier asynchronously.
     *
     *  @param id the value of the identifier
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductTextWithKeyAsync(
            final long id,
            final Action1<ProductText> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<ProductText>() {
            @Override
            public ProductText call() {
                return getProductTextWithKey(id);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code ProductText} entity with the given identifier
     *
     *  @param id the value of the identifier
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public ProductText getProductTextWithKey(long id, DataQuery options) {
        return getProductTextWithKey(id, options, null, null);
    }

    /** Get the single instance of the {@code ProductText} entity with the given identifier asynchronously.
     *
     *  @param id the value of the identifier
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductTextWithKeyAsync(
            final long id,
            final DataQuery options,
            final Action1<ProductText> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<ProductText>() {
            @Override
            public ProductText call() {
                return getProductTextWithKey(id, options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code ProductText} entity with the given identifier
     *
     *  @param id the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public ProductText getProductTextWithKey(long id, DataQuery options, HttpHeaders reqHeaders) {
        return getProductTextWithKey(id, options, reqHeaders, null);
    }

    /** Get the single instance of the {@code ProductText} entity with the given identifier asynchronously.
     *
     *  @param id the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductTextWithKeyAsync(
            final long id,
            final DataQuery options,
            final Action1<ProductText> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<ProductText>() {
            @Override
            public ProductText call() {
                return getProductTextWithKey(id, options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code ProductText} entity with the given identifier
     *
     *  @param id the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public ProductText getProductTextWithKey(long id, DataQuery options, HttpHeaders reqHeaders,  RequestOptions reqOptions) {
        // Attaches the long key to the caller's query, or to a new one, before getProductText
        // applies the ProductTexts set.
        return getProductText(DataQuery.newIfNull(options).withKey(ProductText.key(id)), reqHeaders, reqOptions);
    }

    /** Get the single instance of the {@code ProductText} entity with the given identifier asynchronously.
     *
     *  @param id the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductTextWithKeyAsync(
            final long id,
            final DataQuery options,
            final Action1<ProductText> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<ProductText>() {
            @Override
            public ProductText call() {
                return getProductTextWithKey(id, options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get all instances of the {@code ProductText} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @return The retrieved entity list
     */
    public List<ProductText> getProductTexts() {
        return getProductTexts(null, null, null);
    }

    /** Get all instances of the {@code ProductText} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductTextsAsync(
            final Action1<List<ProductText>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<ProductText>>() {
            @Override
            public List<ProductText> call() {
                return getProductTexts();
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code ProductText} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity list
     */
    public List<ProductText> getProductTexts(DataQuery options) {
        return getProductTexts(options, null, null);
    }

    /** Get all instances of the {@code ProductText} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductTextsAsync(
            final DataQuery options,
            final Action1<List<ProductText>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<ProductText>>() {
            @Override
            public List<ProductText> call() {
                return getProductTexts(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code ProductText} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity list
     */
    public List<ProductText> getProductTexts(DataQuery options, HttpHeaders reqHeaders) {
        return getProductTexts(options, reqHeaders, null);
    }

    /** Get all instances of the {@code ProductText} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductTextsAsync(
            final DataQuery options,
            final Action1<List<ProductText>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<List<ProductText>>() {
            @Override
            public List<ProductText> call() {
                return getProductTexts(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code ProductText} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity list
     */
    public List<ProductText> getProductTexts(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // A null options becomes a new query, so getProductTexts() with no arguments lists the
        // whole set.
        return ProductText.list(
                executeQuery(DataQuery.newIfNull(options).fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.productTexts), reqHeaders, reqOptions
        ).getEntityList());
    }

    /** Get all instances of the {@code ProductText} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductTextsAsync(
            final DataQuery options,
            final Action1<List<ProductText>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<List<ProductText>>() {
            @Override
            public List<ProductText> call() {
                return getProductTexts(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code Product} entity with the given identifier
     *
     *  @param productID the value of the identifier
     */
    public Product getProductWithKey(long productID) {
        return getProductWithKey(productID, null, null, null);
    }

    /** Get the single instance of the {@code Product} entity with the given identifier asynchronously.
     *
     *  @param productID the value of the identifier
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductWithKeyAsync(
            final long productID,
            final Action1<Product> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Product>() {
            @Override
            public Product call() {
                return getProductWithKey(productID);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Product} entity with the given identifier
     *
     *  @param productID the value of the identifier
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public Product getProductWithKey(long productID, DataQuery options) {
        return getProductWithKey(productID, options, null, null);
    }

    /** Get the single instance of the {@code Product} entity with the given identifier asynchronously.
     *
     *  @param productID the value of the identifier
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductWithKeyAsync(
            final long productID,
            final DataQuery options,
            final Action1<Product> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Product>() {
            @Override
            public Product call() {
                return getProductWithKey(productID, options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Product} entity with the given identifier
     *
     *  @param productID the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public Product getProductWithKey(long productID, DataQuery options, HttpHeaders reqHeaders) {
        return getProductWithKey(productID, options, reqHeaders, null);
    }

    /** Get the single instance of the {@code Product} entity with the given identifier asynchronously.
     *
     *  @param productID the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductWithKeyAsync(
            final long productID,
            final DataQuery options,
            final Action1<Product> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<Product>() {
            @Override
            public Product call() {
                return getProductWithKey(productID, options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Product} entity with the given identifier
     *
     *  @param productID the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public Product getProductWithKey(long productID, DataQuery options, HttpHeaders reqHeaders,  RequestOptions reqOptions) {
        // Attaches the key to the caller's query, or to a new one, before getProduct applies the
        // Products set as the default source.
        return getProduct(DataQuery.newIfNull(options).withKey(Product.key(productID)), reqHeaders, reqOptions);
    }

    /** Get the single instance of the {@code Product} entity with the given identifier asynchronously.
     *
     *  @param productID the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductWithKeyAsync(
            final long productID,
            final DataQuery options,
            final Action1<Product> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<Product>() {
            @Override
            public Product call() {
                return getProductWithKey(productID, options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get all instances of the {@code Product} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @return The retrieved entity list
     */
    public List<Product> getProducts() {
        return getProducts(null, null, null);
    }

    /** Get all instances of the {@code Product} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductsAsync(
            final Action1<List<Product>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<Product>>() {
            @Override
            public List<Product> call() {
                return getProducts();
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code Product} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity list
     */
    public List<Product> getProducts(DataQuery options) {
        return getProducts(options, null, null);
    }

    /** Get all instances of the {@code Product} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductsAsync(
            final DataQuery options,
            final Action1<List<Product>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<Product>>() {
            @Override
            public List<Product> call() {
                return getProducts(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code Product} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity list
     */
    public List<Product> getProducts(DataQuery options, HttpHeaders reqHeaders) {
        return getProducts(options, reqHeaders, null);
    }

    /** Get all instances of the {@code Product} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductsAsync(
            final DataQuery options,
            final Action1<List<Product>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<List<Product>>() {
            @Override
            public List<Product> call() {
                return getProducts(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code Product} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity list
     */
    public List<Product> getProducts(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // A null options becomes a new query, so getProducts() with no arguments lists the whole
        // Products set.
        return Product.list(
                executeQuery(DataQuery.newIfNull(options).fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.products), reqHeaders, reqOptions
        ).getEntityList());
    }

    /** Get all instances of the {@code Product} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getProductsAsync(
            final DataQuery options,
            final Action1<List<Product>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<List<Product>>() {
            @Override
            public List<Product> call() {
                return getProducts(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public PurchaseOrderHeader getPurchaseOrderHeader(DataQuery options) {
        // options is passed through unchanged, so it must not be null here either.
        return getPurchaseOrderHeader(options, null, null);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderHeaderAsync(
            final DataQuery options,
            final Action1<PurchaseOrderHeader> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<PurchaseOrderHeader>() {
            @Override
            public PurchaseOrderHeader call() {
                return getPurchaseOrderHeader(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public PurchaseOrderHeader getPurchaseOrderHeader(DataQuery options, HttpHeaders reqHeaders) {
        return getPurchaseOrderHeader(options, reqHeaders, null);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderHeaderAsync(
            final DataQuery options,
            final Action1<PurchaseOrderHeader> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<PurchaseOrderHeader>() {
            @Override
            public PurchaseOrderHeader call() {
                return getPurchaseOrderHeader(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public PurchaseOrderHeader getPurchaseOrderHeader(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // options must not be null, since fromDefault is called on it without newIfNull.
        // getPurchaseOrderHeaderWithKey always supplies a non-null query.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderHeader.cast(
                executeQuery(options.fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderHeaders), reqHeaders, reqOptions).getRequiredEntity());
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderHeaderAsync(
            final DataQuery options,
            final Action1<PurchaseOrderHeader> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<PurchaseOrderHeader>() {
            @Override
            public PurchaseOrderHeader call() {
                return getPurchaseOrderHeader(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity with the given identifier
     *
     *  @param purchaseOrderID the value of the identifier
     */
    public PurchaseOrderHeader getPurchaseOrderHeaderWithKey(long purchaseOrderID) {
        return getPurchaseOrderHeaderWithKey(purchaseOrderID, null, null, null);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity with the given identifier asynchronously.
     *
     *  @param purchaseOrderID the value of the identifier
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderHeaderWithKeyAsync(
            final long purchaseOrderID,
            final Action1<PurchaseOrderHeader> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<PurchaseOrderHeader>() {
            @Override
            public PurchaseOrderHeader call() {
                return getPurchaseOrderHeaderWithKey(purchaseOrderID);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity with the given identifier
     *
     *  @param purchaseOrderID the value of the identifier
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public PurchaseOrderHeader getPurchaseOrderHeaderWithKey(long purchaseOrderID, DataQuery options) {
        return getPurchaseOrderHeaderWithKey(purchaseOrderID, options, null, null);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity with the given identifier asynchronously.
     *
     *  @param purchaseOrderID the value of the identifier
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderHeaderWithKeyAsync(
            final long purchaseOrderID,
            final DataQuery options,
            final Action1<PurchaseOrderHeader> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<PurchaseOrderHeader>() {
            @Override
            public PurchaseOrderHeader call() {
                return getPurchaseOrderHeaderWithKey(purchaseOrderID, options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity with the given identifier
     *
     *  @param purchaseOrderID the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public PurchaseOrderHeader getPurchaseOrderHeaderWithKey(long purchaseOrderID, DataQuery options, HttpHeaders reqHeaders) {
        return getPurchaseOrderHeaderWithKey(purchaseOrderID, options, reqHeaders, null);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity with the given identifier asynchronously.
     *
     *  @param purchaseOrderID the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderHeaderWithKeyAsync(
            final long purchaseOrderID,
            final DataQuery options,
            final Action1<PurchaseOrderHeader> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<PurchaseOrderHeader>() {
            @Override
            public PurchaseOrderHeader call() {
                return getPurchaseOrderHeaderWithKey(purchaseOrderID, options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity with the given identifier
     *
     *  @param purchaseOrderID the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public PurchaseOrderHeader getPurchaseOrderHeaderWithKey(long purchaseOrderID, DataQuery options, HttpHeaders reqHeaders,  RequestOptions reqOptions) {
        // Attaches the key to the caller's query, or to a new one, before getPurchaseOrderHeader
        // applies the set.
        return getPurchaseOrderHeader(DataQuery.newIfNull(options).withKey(PurchaseOrderHeader.key(purchaseOrderID)), reqHeaders, reqOptions);
    }

    /** Get the single instance of the {@code PurchaseOrderHeader} entity with the given identifier asynchronously.
     *
     *  @param purchaseOrderID the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderHeaderWithKeyAsync(
            final long purchaseOrderID,
            final DataQuery options,
            final Action1<PurchaseOrderHeader> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<PurchaseOrderHeader>() {
            @Override
            public PurchaseOrderHeader call() {
                return getPurchaseOrderHeaderWithKey(purchaseOrderID, options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get all instances of the {@code PurchaseOrderHeader} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @return The retrieved entity list
     */
    public List<PurchaseOrderHeader> getPurchaseOrderHeaders() {
        return getPurchaseOrderHeaders(null, null, null);
    }

    /** Get all instances of the {@code PurchaseOrderHeader} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderHeadersAsync(
            final Action1<List<PurchaseOrderHeader>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<PurchaseOrderHeader>>() {
            @Override
            public List<PurchaseOrderHeader> call() {
                return getPurchaseOrderHeaders();
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code PurchaseOrderHeader} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity list
     */
    public List<PurchaseOrderHeader> getPurchaseOrderHeaders(DataQuery options) {
        return getPurchaseOrderHeaders(options, null, null);
    }

    /** Get all instances of the {@code PurchaseOrderHeader} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderHeadersAsync(
            final DataQuery options,
            final Action1<List<PurchaseOrderHeader>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<PurchaseOrderHeader>>() {
            @Override
            public List<PurchaseOrderHeader> call() {
                return getPurchaseOrderHeaders(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code PurchaseOrderHeader} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity list
     */
    public List<PurchaseOrderHeader> getPurchaseOrderHeaders(DataQuery options, HttpHeaders reqHeaders) {
        return getPurchaseOrderHeaders(options, reqHeaders, null);
    }

    /** Get all instances of the {@code PurchaseOrderHeader} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderHeadersAsync(
            final DataQuery options,
            final Action1<List<PurchaseOrderHeader>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<List<PurchaseOrderHeader>>() {
            @Override
            public List<PurchaseOrderHeader> call() {
                return getPurchaseOrderHeaders(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code PurchaseOrderHeader} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity list
     */
    public List<PurchaseOrderHeader> getPurchaseOrderHeaders(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // A null options becomes a new query, so the no-argument overload lists the whole
        // PurchaseOrderHeaders set.
        return PurchaseOrderHeader.list(
                executeQuery(DataQuery.newIfNull(options).fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderHeaders), reqHeaders, reqOptions
        ).getEntityList());
    }

    /** Get all instances of the {@code PurchaseOrderHeader} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderHeadersAsync(
            final DataQuery options,
            final Action1<List<PurchaseOrderHeader>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<List<PurchaseOrderHeader>>() {
            @Override
            public List<PurchaseOrderHeader> call() {
                return getPurchaseOrderHeaders(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public PurchaseOrderItem getPurchaseOrderItem(DataQuery options) {
        // options is passed through unchanged, so it must not be null here either.
        return getPurchaseOrderItem(options, null, null);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderItemAsync(
            final DataQuery options,
            final Action1<PurchaseOrderItem> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<PurchaseOrderItem>() {
            @Override
            public PurchaseOrderItem call() {
                return getPurchaseOrderItem(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public PurchaseOrderItem getPurchaseOrderItem(DataQuery options, HttpHeaders reqHeaders) {
        return getPurchaseOrderItem(options, reqHeaders, null);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderItemAsync(
            final DataQuery options,
            final Action1<PurchaseOrderItem> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<PurchaseOrderItem>() {
            @Override
            public PurchaseOrderItem call() {
                return getPurchaseOrderItem(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public PurchaseOrderItem getPurchaseOrderItem(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // options must not be null, since fromDefault is called on it without newIfNull.
        // getPurchaseOrderItemWithKey always supplies a non-null query.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_PurchaseOrderItem.cast(
                executeQuery(options.fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderItems), reqHeaders, reqOptions).getRequiredEntity());
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderItemAsync(
            final DataQuery options,
            final Action1<PurchaseOrderItem> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<PurchaseOrderItem>() {
            @Override
            public PurchaseOrderItem call() {
                return getPurchaseOrderItem(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity with the given identifier
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param purchaseOrderID the value of the second part of the identifier
     */
    public PurchaseOrderItem getPurchaseOrderItemWithKey(int itemNumber, long purchaseOrderID) {
        // Passes null for the query, headers and request options. The composite key keeps the
        // order itemNumber, then purchaseOrderID.
        return getPurchaseOrderItemWithKey(itemNumber, purchaseOrderID, null, null, null);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity with the given identifier asynchronously.
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param purchaseOrderID the value of the second part of the identifier
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderItemWithKeyAsync(
            final int itemNumber,
            final long purchaseOrderID,
            final Action1<PurchaseOrderItem> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<PurchaseOrderItem>() {
            @Override
            public PurchaseOrderItem call() {
                return getPurchaseOrderItemWithKey(itemNumber, purchaseOrderID);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity with the given identifier
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param purchaseOrderID the value of the second part of the identifier
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public PurchaseOrderItem getPurchaseOrderItemWithKey(int itemNumber, long purchaseOrderID, DataQuery options) {
        return getPurchaseOrderItemWithKey(itemNumber, purchaseOrderID, options, null, null);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity with the given identifier asynchronously.
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param purchaseOrderID the value of the second part of the identifier
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderItemWithKeyAsync(
            final int itemNumber,
            final long purchaseOrderID,
            final DataQuery options,
            final Action1<PurchaseOrderItem> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<PurchaseOrderItem>() {
            @Override
            public PurchaseOrderItem call() {
                return getPurchaseOrderItemWithKey(itemNumber, purchaseOrderID, options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity with the given identifier
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param purchaseOrderID the value of the second part of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public PurchaseOrderItem getPurchaseOrderItemWithKey(int itemNumber, long purchaseOrderID, DataQuery options, HttpHeaders reqHeaders) {
        return getPurchaseOrderItemWithKey(itemNumber, purchaseOrderID, options, reqHeaders, null);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity with the given identifier asynchronously.
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param purchaseOrderID the value of the second part of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderItemWithKeyAsync(
            final int itemNumber,
            final long purchaseOrderID,
            final DataQuery options,
            final Action1<PurchaseOrderItem> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<PurchaseOrderItem>() {
            @Override
            public PurchaseOrderItem call() {
                return getPurchaseOrderItemWithKey(itemNumber, purchaseOrderID, options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity with the given identifier
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param purchaseOrderID the value of the second part of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public PurchaseOrderItem getPurchaseOrderItemWithKey(int itemNumber, long purchaseOrderID, DataQuery options, HttpHeaders reqHeaders,  RequestOptions reqOptions) {
        // The key order is itemNumber first, then purchaseOrderID. With two int-range values, such
        // as (10, 5000), both argument orders compile, so check the order at call sites.
        return getPurchaseOrderItem(DataQuery.newIfNull(options).withKey(PurchaseOrderItem.key(itemNumber,purchaseOrderID)), reqHeaders, reqOptions);
    }

    /** Get the single instance of the {@code PurchaseOrderItem} entity with the given identifier asynchronously.
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param purchaseOrderID the value of the second part of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderItemWithKeyAsync(
            final int itemNumber,
            final long purchaseOrderID,
            final DataQuery options,
            final Action1<PurchaseOrderItem> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<PurchaseOrderItem>() {
            @Override
            public PurchaseOrderItem call() {
                return getPurchaseOrderItemWithKey(itemNumber, purchaseOrderID, options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get all instances of the {@code PurchaseOrderItem} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @return The retrieved entity list
     */
    public List<PurchaseOrderItem> getPurchaseOrderItems() {
        return getPurchaseOrderItems(null, null, null);
    }

    /** Get all instances of the {@code PurchaseOrderItem} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderItemsAsync(
            final Action1<List<PurchaseOrderItem>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<PurchaseOrderItem>>() {
            @Override
            public List<PurchaseOrderItem> call() {
                return getPurchaseOrderItems();
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code PurchaseOrderItem} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity list
     */
    public List<PurchaseOrderItem> getPurchaseOrderItems(DataQuery options) {
        return getPurchaseOrderItems(options, null, null);
    }

    /** Get all instances of the {@code PurchaseOrderItem} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderItemsAsync(
            final DataQuery options,
            final Action1<List<PurchaseOrderItem>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<PurchaseOrderItem>>() {
            @Override
            public List<PurchaseOrderItem> call() {
                return getPurchaseOrderItems(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code PurchaseOrderItem} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity list
     */
    public List<PurchaseOrderItem> getPurchaseOrderItems(DataQuery options, HttpHeaders reqHeaders) {
        return getPurchaseOrderItems(options, reqHeaders, null);
    }

    /** Get all instances of the {@code PurchaseOrderItem} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderItemsAsync(
            final DataQuery options,
            final Action1<List<PurchaseOrderItem>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<List<PurchaseOrderItem>>() {
            @Override
            public List<PurchaseOrderItem> call() {
                return getPurchaseOrderItems(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code PurchaseOrderItem} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity list
     */
    public List<PurchaseOrderItem> getPurchaseOrderItems(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // A null options becomes a new query, so the no-argument overload lists the whole
        // PurchaseOrderItems set.
        return PurchaseOrderItem.list(
                executeQuery(DataQuery.newIfNull(options).fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderItems), reqHeaders, reqOptions
        ).getEntityList());
    }

    /** Get all instances of the {@code PurchaseOrderItem} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getPurchaseOrderItemsAsync(
            final DataQuery options,
            final Action1<List<PurchaseOrderItem>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<List<PurchaseOrderItem>>() {
            @Override
            public List<PurchaseOrderItem> call() {
                return getPurchaseOrderItems(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public SalesOrderHeader getSalesOrderHeader(DataQuery options) {
        // options is passed through unchanged, so it must not be null here either.
        return getSalesOrderHeader(options, null, null);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderHeaderAsync(
            final DataQuery options,
            final Action1<SalesOrderHeader> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<SalesOrderHeader>() {
            @Override
            public SalesOrderHeader call() {
                return getSalesOrderHeader(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public SalesOrderHeader getSalesOrderHeader(DataQuery options, HttpHeaders reqHeaders) {
        return getSalesOrderHeader(options, reqHeaders, null);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderHeaderAsync(
            final DataQuery options,
            final Action1<SalesOrderHeader> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<SalesOrderHeader>() {
            @Override
            public SalesOrderHeader call() {
                return getSalesOrderHeader(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public SalesOrderHeader getSalesOrderHeader(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // options must not be null, since fromDefault is called on it without newIfNull.
        // getSalesOrderHeaderWithKey always supplies a non-null query.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderHeader.cast(
                executeQuery(options.fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderHeaders), reqHeaders, reqOptions).getRequiredEntity());
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderHeaderAsync(
            final DataQuery options,
            final Action1<SalesOrderHeader> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<SalesOrderHeader>() {
            @Override
            public SalesOrderHeader call() {
                return getSalesOrderHeader(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity with the given identifier
     *
     *  @param salesOrderID the value of the identifier
     */
    public SalesOrderHeader getSalesOrderHeaderWithKey(long salesOrderID) {
        return getSalesOrderHeaderWithKey(salesOrderID, null, null, null);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity with the given identifier asynchronously.
     *
     *  @param salesOrderID the value of the identifier
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderHeaderWithKeyAsync(
            final long salesOrderID,
            final Action1<SalesOrderHeader> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<SalesOrderHeader>() {
            @Override
            public SalesOrderHeader call() {
                return getSalesOrderHeaderWithKey(salesOrderID);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity with the given identifier
     *
     *  @param salesOrderID the value of the identifier
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public SalesOrderHeader getSalesOrderHeaderWithKey(long salesOrderID, DataQuery options) {
        return getSalesOrderHeaderWithKey(salesOrderID, options, null, null);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity with the given identifier asynchronously.
     *
     *  @param salesOrderID the value of the identifier
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderHeaderWithKeyAsync(
            final long salesOrderID,
            final DataQuery options,
            final Action1<SalesOrderHeader> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<SalesOrderHeader>() {
            @Override
            public SalesOrderHeader call() {
                return getSalesOrderHeaderWithKey(salesOrderID, options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity with the given identifier
     *
     *  @param salesOrderID the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public SalesOrderHeader getSalesOrderHeaderWithKey(long salesOrderID, DataQuery options, HttpHeaders reqHeaders) {
        return getSalesOrderHeaderWithKey(salesOrderID, options, reqHeaders, null);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity with the given identifier asynchronously.
     *
     *  @param salesOrderID the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderHeaderWithKeyAsync(
            final long salesOrderID,
            final DataQuery options,
            final Action1<SalesOrderHeader> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<SalesOrderHeader>() {
            @Override
            public SalesOrderHeader call() {
                return getSalesOrderHeaderWithKey(salesOrderID, options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity with the given identifier
     *
     *  @param salesOrderID the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public SalesOrderHeader getSalesOrderHeaderWithKey(long salesOrderID, DataQuery options, HttpHeaders reqHeaders,  RequestOptions reqOptions) {
        // Attaches the key to the caller's query, or to a new one, before getSalesOrderHeader
        // applies the set.
        return getSalesOrderHeader(DataQuery.newIfNull(options).withKey(SalesOrderHeader.key(salesOrderID)), reqHeaders, reqOptions);
    }

    /** Get the single instance of the {@code SalesOrderHeader} entity with the given identifier asynchronously.
     *
     *  @param salesOrderID the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderHeaderWithKeyAsync(
            final long salesOrderID,
            final DataQuery options,
            final Action1<SalesOrderHeader> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<SalesOrderHeader>() {
            @Override
            public SalesOrderHeader call() {
                return getSalesOrderHeaderWithKey(salesOrderID, options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get all instances of the {@code SalesOrderHeader} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @return The retrieved entity list
     */
    public List<SalesOrderHeader> getSalesOrderHeaders() {
        return getSalesOrderHeaders(null, null, null);
    }

    /** Get all instances of the {@code SalesOrderHeader} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderHeadersAsync(
            final Action1<List<SalesOrderHeader>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<SalesOrderHeader>>() {
            @Override
            public List<SalesOrderHeader> call() {
                return getSalesOrderHeaders();
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code SalesOrderHeader} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity list
     */
    public List<SalesOrderHeader> getSalesOrderHeaders(DataQuery options) {
        return getSalesOrderHeaders(options, null, null);
    }

    /** Get all instances of the {@code SalesOrderHeader} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderHeadersAsync(
            final DataQuery options,
            final Action1<List<SalesOrderHeader>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<SalesOrderHeader>>() {
            @Override
            public List<SalesOrderHeader> call() {
                return getSalesOrderHeaders(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code SalesOrderHeader} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity list
     */
    public List<SalesOrderHeader> getSalesOrderHeaders(DataQuery options, HttpHeaders reqHeaders) {
        return getSalesOrderHeaders(options, reqHeaders, null);
    }

    /** Get all instances of the {@code SalesOrderHeader} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderHeadersAsync(
            final DataQuery options,
            final Action1<List<SalesOrderHeader>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<List<SalesOrderHeader>>() {
            @Override
            public List<SalesOrderHeader> call() {
                return getSalesOrderHeaders(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code SalesOrderHeader} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity list
     */
    public List<SalesOrderHeader> getSalesOrderHeaders(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // A null options becomes a new query, so the no-argument overload lists the whole
        // SalesOrderHeaders set.
        return SalesOrderHeader.list(
                executeQuery(DataQuery.newIfNull(options).fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderHeaders), reqHeaders, reqOptions
        ).getEntityList());
    }

    /** Get all instances of the {@code SalesOrderHeader} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderHeadersAsync(
            final DataQuery options,
            final Action1<List<SalesOrderHeader>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<List<SalesOrderHeader>>() {
            @Override
            public List<SalesOrderHeader> call() {
                return getSalesOrderHeaders(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public SalesOrderItem getSalesOrderItem(DataQuery options) {
        // options is passed through unchanged, so it must not be null here either.
        return getSalesOrderItem(options, null, null);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderItemAsync(
            final DataQuery options,
            final Action1<SalesOrderItem> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<SalesOrderItem>() {
            @Override
            public SalesOrderItem call() {
                return getSalesOrderItem(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public SalesOrderItem getSalesOrderItem(DataQuery options, HttpHeaders reqHeaders) {
        return getSalesOrderItem(options, reqHeaders, null);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderItemAsync(
            final DataQuery options,
            final Action1<SalesOrderItem> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<SalesOrderItem>() {
            @Override
            public SalesOrderItem call() {
                return getSalesOrderItem(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public SalesOrderItem getSalesOrderItem(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // options must not be null, since fromDefault is called on it without newIfNull.
        // getSalesOrderItemWithKey always supplies a non-null query.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_SalesOrderItem.cast(
                executeQuery(options.fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderItems), reqHeaders, reqOptions).getRequiredEntity());
    }

    /** Get the single instance of the {@code SalesOrderItem} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderItemAsync(
            final DataQuery options,
            final Action1<SalesOrderItem> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<SalesOrderItem>() {
            @Override
            public SalesOrderItem call() {
                return getSalesOrderItem(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity with the given identifier
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param salesOrderID the value of the second part of the identifier
     */
    public SalesOrderItem getSalesOrderItemWithKey(int itemNumber, long salesOrderID) {
        // Passes null for the query, headers and request options. The composite key keeps the
        // order itemNumber, then salesOrderID.
        return getSalesOrderItemWithKey(itemNumber, salesOrderID, null, null, null);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity with the given identifier asynchronously.
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param salesOrderID the value of the second part of the identifier
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderItemWithKeyAsync(
            final int itemNumber,
            final long salesOrderID,
            final Action1<SalesOrderItem> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<SalesOrderItem>() {
            @Override
            public SalesOrderItem call() {
                return getSalesOrderItemWithKey(itemNumber, salesOrderID);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity with the given identifier
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param salesOrderID the value of the second part of the identifier
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public SalesOrderItem getSalesOrderItemWithKey(int itemNumber, long salesOrderID, DataQuery options) {
        return getSalesOrderItemWithKey(itemNumber, salesOrderID, options, null, null);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity with the given identifier asynchronously.
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param salesOrderID the value of the second part of the identifier
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderItemWithKeyAsync(
            final int itemNumber,
            final long salesOrderID,
            final DataQuery options,
            final Action1<SalesOrderItem> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<SalesOrderItem>() {
            @Override
            public SalesOrderItem call() {
                return getSalesOrderItemWithKey(itemNumber, salesOrderID, options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity with the given identifier
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param salesOrderID the value of the second part of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public SalesOrderItem getSalesOrderItemWithKey(int itemNumber, long salesOrderID, DataQuery options, HttpHeaders reqHeaders) {
        return getSalesOrderItemWithKey(itemNumber, salesOrderID, options, reqHeaders, null);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity with the given identifier asynchronously.
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param salesOrderID the value of the second part of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderItemWithKeyAsync(
            final int itemNumber,
            final long salesOrderID,
            final DataQuery options,
            final Action1<SalesOrderItem> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<SalesOrderItem>() {
            @Override
            public SalesOrderItem call() {
                return getSalesOrderItemWithKey(itemNumber, salesOrderID, options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity with the given identifier
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param salesOrderID the value of the second part of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public SalesOrderItem getSalesOrderItemWithKey(int itemNumber, long salesOrderID, DataQuery options, HttpHeaders reqHeaders,  RequestOptions reqOptions) {
        // The key order is itemNumber first, then salesOrderID. Two int-range values compile in
        // either order, so a swapped call still builds and targets a different key.
        return getSalesOrderItem(DataQuery.newIfNull(options).withKey(SalesOrderItem.key(itemNumber,salesOrderID)), reqHeaders, reqOptions);
    }

    /** Get the single instance of the {@code SalesOrderItem} entity with the given identifier asynchronously.
     *
     *  @param itemNumber the value of the first part of the identifier
     *  @param salesOrderID the value of the second part of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderItemWithKeyAsync(
            final int itemNumber,
            final long salesOrderID,
            final DataQuery options,
            final Action1<SalesOrderItem> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<SalesOrderItem>() {
            @Override
            public SalesOrderItem call() {
                return getSalesOrderItemWithKey(itemNumber, salesOrderID, options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get all instances of the {@code SalesOrderItem} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @return The retrieved entity list
     */
    public List<SalesOrderItem> getSalesOrderItems() {
        return getSalesOrderItems(null, null, null);
    }

    /** Get all instances of the {@code SalesOrderItem} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderItemsAsync(
            final Action1<List<SalesOrderItem>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<SalesOrderItem>>() {
            @Override
            public List<SalesOrderItem> call() {
                return getSalesOrderItems();
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code SalesOrderItem} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity list
     */
    public List<SalesOrderItem> getSalesOrderItems(DataQuery options) {
        return getSalesOrderItems(options, null, null);
    }

    /** Get all instances of the {@code SalesOrderItem} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderItemsAsync(
            final DataQuery options,
            final Action1<List<SalesOrderItem>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<SalesOrderItem>>() {
            @Override
            public List<SalesOrderItem> call() {
                return getSalesOrderItems(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code SalesOrderItem} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity list
     */
    public List<SalesOrderItem> getSalesOrderItems(DataQuery options, HttpHeaders reqHeaders) {
        return getSalesOrderItems(options, reqHeaders, null);
    }

    /** Get all instances of the {@code SalesOrderItem} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderItemsAsync(
            final DataQuery options,
            final Action1<List<SalesOrderItem>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<List<SalesOrderItem>>() {
            @Override
            public List<SalesOrderItem> call() {
                return getSalesOrderItems(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code SalesOrderItem} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity list
     */
    public List<SalesOrderItem> getSalesOrderItems(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // A null options becomes a new query, so the no-argument overload lists the whole
        // SalesOrderItems set.
        return SalesOrderItem.list(
                executeQuery(DataQuery.newIfNull(options).fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderItems), reqHeaders, reqOptions
        ).getEntityList());
    }

    /** Get all instances of the {@code SalesOrderItem} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSalesOrderItemsAsync(
            final DataQuery options,
            final Action1<List<SalesOrderItem>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<List<SalesOrderItem>>() {
            @Override
            public List<SalesOrderItem> call() {
                return getSalesOrderItems(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get all instances of the {@code Stock} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @return The retrieved entity list
     */
    public List<Stock> getStock() {
        // This returns the list; the single-entity lookup on the same set is getStock1.
        return getStock(null, null, null);
    }

    /** Get all instances of the {@code Stock} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getStockAsync(
            final Action1<List<Stock>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<Stock>>() {
            @Override
            public List<Stock> call() {
                return getStock();
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code Stock} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity list
     */
    public List<Stock> getStock(DataQuery options) {
        return getStock(options, null, null);
    }

    /** Get all instances of the {@code Stock} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getStockAsync(
            final DataQuery options,
            final Action1<List<Stock>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<Stock>>() {
            @Override
            public List<Stock> call() {
                return getStock(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code Stock} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity list
     */
    public List<Stock> getStock(DataQuery options, HttpHeaders reqHeaders) {
        return getStock(options, reqHeaders, null);
    }

    /** Get all instances of the {@code Stock} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getStockAsync(
            final DataQuery options,
            final Action1<List<Stock>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<List<Stock>>() {
            @Override
            public List<Stock> call() {
                return getStock(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code Stock} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity list
     */
    public List<Stock> getStock(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // A null options becomes a new query, so getStock() with no arguments lists the whole
        // Stock set.
        return Stock.list(
                executeQuery(DataQuery.newIfNull(options).fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.stock), reqHeaders, reqOptions
        ).getEntityList());
    }

    /** Get all instances of the {@code Stock} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getStockAsync(
            final DataQuery options,
            final Action1<List<Stock>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<List<Stock>>() {
            @Override
            public List<Stock> call() {
                return getStock(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code Stock} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public Stock getStock1(DataQuery options) {
        // The name carries a 1 because getStock(DataQuery) already exists and returns List<Stock>.
        // Java overloads cannot differ by return type alone.
        return getStock1(options, null, null);
    }

    /** Get the single instance of the {@code Stock} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getStock1Async(
            final DataQuery options,
            final Action1<Stock> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Stock>() {
            @Override
            public Stock call() {
                return getStock1(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Stock} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public Stock getStock1(DataQuery options, HttpHeaders reqHeaders) {
        return getStock1(options, reqHeaders, null);
    }

    /** Get the single instance of the {@code Stock} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getStock1Async(
            final DataQuery options,
            final Action1<Stock> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<Stock>() {
            @Override
            public Stock call() {
                return getStock1(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Stock} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public Stock getStock1(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // options must not be null, since fromDefault is called on it without newIfNull.
        // getStock1WithKey always supplies a non-null query.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Stock.cast(
                executeQuery(options.fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.stock), reqHeaders, reqOptions).getRequiredEntity());
    }

    /** Get the single instance of the {@code Stock} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getStock1Async(
            final DataQuery options,
            final Action1<Stock> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<Stock>() {
            @Override
            public Stock call() {
                return getStock1(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code Stock} entity with the given identifier
     *
     *  @param productID the value of the identifier
     */
    public Stock getStock1WithKey(long productID) {
        // The Stock key is a productID. This is the single-entity form, named getStock1WithKey to
        // stay beside getStock1.
        return getStock1WithKey(productID, null, null, null);
    }

    /** Get the single instance of the {@code Stock} entity with the given identifier asynchronously.
     *
     *  @param productID the value of the identifier
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getStock1WithKeyAsync(
            final long productID,
            final Action1<Stock> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Stock>() {
            @Override
            public Stock call() {
                return getStock1WithKey(productID);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Stock} entity with the given identifier
     *
     *  @param productID the value of the identifier
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public Stock getStock1WithKey(long productID, DataQuery options) {
        return getStock1WithKey(productID, options, null, null);
    }

    /** Get the single instance of the {@code Stock} entity with the given identifier asynchronously.
     *
     *  @param productID the value of the identifier
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getStock1WithKeyAsync(
            final long productID,
            final DataQuery options,
            final Action1<Stock> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Stock>() {
            @Override
            public Stock call() {
                return getStock1WithKey(productID, options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Stock} entity with the given identifier
     *
     *  @param productID the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public Stock getStock1WithKey(long productID, DataQuery options, HttpHeaders reqHeaders) {
        return getStock1WithKey(productID, options, reqHeaders, null);
    }

    /** Get the single instance of the {@code Stock} entity with the given identifier asynchronously.
     *
     *  @param productID the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getStock1WithKeyAsync(
            final long productID,
            final DataQuery options,
            final Action1<Stock> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<Stock>() {
            @Override
            public Stock call() {
                return getStock1WithKey(productID, options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Stock} entity with the given identifier
     *
     *  @param productID the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public Stock getStock1WithKey(long productID, DataQuery options, HttpHeaders reqHeaders,  RequestOptions reqOptions) {
        // Attaches the productID key to the caller's query, or to a new one, before getStock1
        // applies the Stock set.
        return getStock1(DataQuery.newIfNull(options).withKey(Stock.key(productID)), reqHeaders, reqOptions);
    }

    /** Get the single instance of the {@code Stock} entity with the given identifier asynchronously.
     *
     *  @param productID the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getStock1WithKeyAsync(
            final long productID,
            final DataQuery options,
            final Action1<Stock> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<Stock>() {
            @Override
            public Stock call() {
                return getStock1WithKey(productID, options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code Supplier} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public Supplier getSupplier(DataQuery options) {
        // options is passed through unchanged, so it must not be null here either.
        return getSupplier(options, null, null);
    }

    /** Get the single instance of the {@code Supplier} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSupplierAsync(
            final DataQuery options,
            final Action1<Supplier> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Supplier>() {
            @Override
            public Supplier call() {
                return getSupplier(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Supplier} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public Supplier getSupplier(DataQuery options, HttpHeaders reqHeaders) {
        return getSupplier(options, reqHeaders, null);
    }

    /** Get the single instance of the {@code Supplier} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSupplierAsync(
            final DataQuery options,
            final Action1<Supplier> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<Supplier>() {
            @Override
            public Supplier call() {
                return getSupplier(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Supplier} entity, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public Supplier getSupplier(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // options must not be null, since fromDefault is called on it without newIfNull.
        // getSupplierWithKey always supplies a non-null query.
        return Any_as_com_sap_cloud_android_odata_com_sap_mbtepmdemoservice_Supplier.cast(
                executeQuery(options.fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.suppliers), reqHeaders, reqOptions).getRequiredEntity());
    }

    /** Get the single instance of the {@code Supplier} entity asynchronously, with optional {@code options} (which may expand the query,
     *  include a key to directly identify a contained entity, or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSupplierAsync(
            final DataQuery options,
            final Action1<Supplier> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<Supplier>() {
            @Override
            public Supplier call() {
                return getSupplier(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get the single instance of the {@code Supplier} entity with the given identifier
     *
     *  @param supplierID the value of the identifier
     */
    public Supplier getSupplierWithKey(long supplierID) {
        return getSupplierWithKey(supplierID, null, null, null);
    }

    /** Get the single instance of the {@code Supplier} entity with the given identifier asynchronously.
     *
     *  @param supplierID the value of the identifier
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSupplierWithKeyAsync(
            final long supplierID,
            final Action1<Supplier> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Supplier>() {
            @Override
            public Supplier call() {
                return getSupplierWithKey(supplierID);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Supplier} entity with the given identifier
     *
     *  @param supplierID the value of the identifier
     *  @param options The options governing query execution
     *  @return The retrieved entity
     */
    public Supplier getSupplierWithKey(long supplierID, DataQuery options) {
        return getSupplierWithKey(supplierID, options, null, null);
    }

    /** Get the single instance of the {@code Supplier} entity with the given identifier asynchronously.
     *
     *  @param supplierID the value of the identifier
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSupplierWithKeyAsync(
            final long supplierID,
            final DataQuery options,
            final Action1<Supplier> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Supplier>() {
            @Override
            public Supplier call() {
                return getSupplierWithKey(supplierID, options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Supplier} entity with the given identifier
     *
     *  @param supplierID the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity
     */
    public Supplier getSupplierWithKey(long supplierID, DataQuery options, HttpHeaders reqHeaders) {
        return getSupplierWithKey(supplierID, options, reqHeaders, null);
    }

    /** Get the single instance of the {@code Supplier} entity with the given identifier asynchronously.
     *
     *  @param supplierID the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSupplierWithKeyAsync(
            final long supplierID,
            final DataQuery options,
            final Action1<Supplier> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<Supplier>() {
            @Override
            public Supplier call() {
                return getSupplierWithKey(supplierID, options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get the single instance of the {@code Supplier} entity with the given identifier
     *
     *  @param supplierID the value of the identifier
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity
     */
    public Supplier getSupplierWithKey(long supplierID, DataQuery options, HttpHeaders reqHeaders,  RequestOptions reqOptions) {
        // Attaches the key to the caller's query, or to a new one, before getSupplier applies the
        // Suppliers set.
        return getSupplier(DataQuery.newIfNull(options).withKey(Supplier.key(supplierID)), reqHeaders, reqOptions);
    }

    /** Get the single instance of the {@code Supplier} entity with the given identifier asynchronously.
     *
     *  @param supplierID the value of the identifier
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSupplierWithKeyAsync(
            final long supplierID,
            final DataQuery options,
            final Action1<Supplier> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<Supplier>() {
            @Override
            public Supplier call() {
                return getSupplierWithKey(supplierID, options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /** Get all instances of the {@code Supplier} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @return The retrieved entity list
     */
    public List<Supplier> getSuppliers() {
        return getSuppliers(null, null, null);
    }

    /** Get all instances of the {@code Supplier} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSuppliersAsync(
            final Action1<List<Supplier>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<Supplier>>() {
            @Override
            public List<Supplier> call() {
                return getSuppliers();
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code Supplier} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @return The retrieved entity list
     */
    public List<Supplier> getSuppliers(DataQuery options) {
        return getSuppliers(options, null, null);
    }

    /** Get all instances of the {@code Supplier} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSuppliersAsync(
            final DataQuery options,
            final Action1<List<Supplier>> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<List<Supplier>>() {
            @Override
            public List<Supplier> call() {
                return getSuppliers(options);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code Supplier} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @return The retrieved entity list
     */
    public List<Supplier> getSuppliers(DataQuery options, HttpHeaders reqHeaders) {
        return getSuppliers(options, reqHeaders, null);
    }

    /** Get all instances of the {@code Supplier} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSuppliersAsync(
            final DataQuery options,
            final Action1<List<Supplier>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<List<Supplier>>() {
            @Override
            public List<Supplier> call() {
                return getSuppliers(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none);
    }

    /** Get all instances of the {@code Supplier} entities, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options The options governing query execution
     *  @param reqHeaders Custom headers to include on the request besides {@code Accept} and {@code Content-Type}
     *  @param reqOptions The request options
     *  @return The retrieved entity list
     */
    public List<Supplier> getSuppliers(DataQuery options, HttpHeaders reqHeaders, RequestOptions reqOptions) {
        // A null options becomes a new query, so getSuppliers() with no arguments lists the whole
        // set.
        return Supplier.list(
                executeQuery(DataQuery.newIfNull(options).fromDefault(Com_sap_mbtepmdemoServiceMetadata.EntitySets.suppliers), reqHeaders, reqOptions
        ).getEntityList());
    }

    /** Get all instances of the {@code Supplier} entities asynchronously, with optional {@code options} (which may expand the query,
     *  filter the results or rename the result).
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the retrieved entity
     *  @param onError - The callback to invoke on failure
     */
    public void getSuppliersAsync(
            final DataQuery options,
            final Action1<List<Supplier>> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        asyncFunction(new Function0<List<Supplier>>() {
            @Override
            public List<Supplier> call() {
                return getSuppliers(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions);
    }

    /**
     * Refresh the service metadata and merge the metadata changes into this service instance.
     */
    @Override
    public void refreshMetadata() {
        // Locks on this instance, so two refreshes on the same service object run one after the
        // other. Refreshes on other instances are not serialized by this block.
        synchronized (this) {
            // The arguments mirror the constructor: a null fetcher and the same options value,
            // 143617.
            ProxyInternal.refreshMetadata(this, null, 143617, () -> {
                // Re-applies the generated metadata changes to the freshly loaded metadata. This
                // is the same merge the constructor registers as the provider's merge action.
                Com_sap_mbtepmdemoServiceMetadataChanges.merge(getMetadata());
            });
        }
    }

    /** Refresh the metadata asynchronously.
     *
     *  @param onSuccess - The callback to invoke after the refresh is done
     *  @param onError - The callback to invoke on failure
     */
    @Override
    public void refreshMetadataAsync(
            final Action0 onSuccess,
            Action1<RuntimeException> onError) {
        // The trailing true matches every action-import async call in this class. The entity
        // getters' async wrappers never pass it.
        asyncAction(new Action0() {
            @Override
            public void call() {
                // The async path goes through the synchronized refreshMetadata, so async and
                // direct refreshes on one instance take the same lock.
                refreshMetadata();
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'ResetSampleData' function.
     *
     *  @return The result of the invocation
     */
    public boolean resetSampleData() {
        // Passes null for all three arguments, and the worker replaces a null query via newIfNull.
        return resetSampleData(null, null, null);
    }

    /** Invoke the 'ResetSampleData' function asynchronously.
     *
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void resetSampleDataAsync(final Action1<Boolean> onSuccess, Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return resetSampleData();
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'ResetSampleData' function.
     *
     *  @param options  The options governing query execution
     *  @return  The result of the invocation
     */
    public boolean resetSampleData(DataQuery options) {
        return resetSampleData(options, null, null);
    }

    /** Invoke the 'ResetSampleData' function asynchronously.
     *
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void resetSampleDataAsync(
            final DataQuery options,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return resetSampleData(options);
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'ResetSampleData' function.
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @return  The result of the invocation
     */
    public boolean resetSampleData(DataQuery options, HttpHeaders reqHeaders) {
        return resetSampleData(options, reqHeaders, null);
    }

    /** Invoke the 'ResetSampleData' function asynchronously.
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void resetSampleDataAsync(
            final DataQuery options,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return resetSampleData(options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'ResetSampleData' function.
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @return  The result of the invocation
     */
    public boolean resetSampleData(
            DataQuery options,
            HttpHeaders reqHeaders,
            RequestOptions reqOptions) {
        // Uses the caller's query if one is given, otherwise a new one, and points it at the
        // action import with no parameters.
        options = DataQuery.newIfNull(options)
                .invoke(Com_sap_mbtepmdemoServiceMetadata.ActionImports.resetSampleData, ParameterList.empty);
        // The checked result is unwrapped into the primitive boolean this method returns.
        return BooleanValue.unwrap(executeQuery(options, reqHeaders, reqOptions).getCheckedResult());
    }

    /** Invoke the 'ResetSampleData' function asynchronously.
     *
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void resetSampleDataAsync(
            final DataQuery options,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        // reqOptions goes both to the synchronous call and to asyncFunction, and the trailing true
        // is kept as for the other action imports.
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return resetSampleData(options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions, true);
    }

    /** Invoke the 'UpdateSalesOrderStatus' function.
     *
     *  @param id  The value of the parameter named id
     *  @param newStatus  The value of the parameter named newStatus
     *  @return The result of the invocation
     */
    public boolean updateSalesOrderStatus(long id, String newStatus) {
        // Passes null for the query, headers and request options. Only id and newStatus become
        // parameters of the call.
        return updateSalesOrderStatus(id, newStatus, null, null, null);
    }

    /** Invoke the 'UpdateSalesOrderStatus' function asynchronously.
     *
     *  @param id  The value of the parameter named id
     *  @param newStatus  The value of the parameter named newStatus
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void updateSalesOrderStatusAsync(
            final long id,
            final String newStatus,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError) {
        // id and newStatus are captured as finals and passed unchanged to the synchronous call
        // when the async function runs.
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return updateSalesOrderStatus(id, newStatus);
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'UpdateSalesOrderStatus' function.
     *
     *  @param id  The value of the parameter named id
     *  @param newStatus  The value of the parameter named newStatus
     *  @param options  The options governing query execution
     *  @return  The result of the invocation
     */
    public boolean updateSalesOrderStatus(long id, String newStatus, DataQuery options) {
        return updateSalesOrderStatus(id, newStatus, options, null, null);
    }

    /** Invoke the 'UpdateSalesOrderStatus' function asynchronously.
     *
     *  @param id  The value of the parameter named id
     *  @param newStatus  The value of the parameter named newStatus
     *  @param options  The options governing query execution
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void updateSalesOrderStatusAsync(
            final long id,
            final String newStatus,
            final DataQuery options,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError) {
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return updateSalesOrderStatus(id, newStatus, options);
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'UpdateSalesOrderStatus' function.
     *
     *  @param id  The value of the parameter named id
     *  @param newStatus  The value of the parameter named newStatus
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @return  The result of the invocation
     */
    public boolean updateSalesOrderStatus(
            long id,
            String newStatus,
            DataQuery options,
            HttpHeaders reqHeaders) {
        return updateSalesOrderStatus(id, newStatus, options, reqHeaders, null);
    }

    /** Invoke the 'UpdateSalesOrderStatus' function asynchronously.
     *
     *  @param id  The value of the parameter named id
     *  @param newStatus  The value of the parameter named newStatus
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void updateSalesOrderStatusAsync(
            final long id,
            final String newStatus,
            final DataQuery options,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders) {
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return updateSalesOrderStatus(id, newStatus, options, reqHeaders);
            }}, onSuccess, onError, RequestOptions.none, true);
    }

    /** Invoke the 'UpdateSalesOrderStatus' function.
     *
     *  @param id  The value of the parameter named id
     *  @param newStatus  The value of the parameter named newStatus
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @return  The result of the invocation
     */
    public boolean updateSalesOrderStatus(
            long id,
            String newStatus,
            DataQuery options,
            HttpHeaders reqHeaders,
            RequestOptions reqOptions) {
        // The names "id" and "newStatus" must match the function import's parameter names exactly.
        // The list is created with room for exactly these two entries.
        options = DataQuery.newIfNull(options)
                .invoke(Com_sap_mbtepmdemoServiceMetadata.ActionImports.updateSalesOrderStatus,
                        new ParameterList(2).with("id", LongValue.of(id)).with("newStatus", StringValue.of(newStatus)));
        // The checked result is unwrapped into the primitive boolean this method returns.
        return BooleanValue.unwrap(executeQuery(options, reqHeaders, reqOptions).getCheckedResult());
    }

    /** Invoke the 'UpdateSalesOrderStatus' function asynchronously.
     *
     *  @param id  The value of the parameter named id
     *  @param newStatus  The value of the parameter named newStatus
     *  @param options  The options governing query execution
     *  @param reqHeaders  The request headers
     *  @param reqOptions  The request options
     *  @param onSuccess - The callback to invoke with the result
     *  @param onError - The callback to invoke on failure
     */
    public void updateSalesOrderStatusAsync(
            final long id,
            final String newStatus,
            final DataQuery options,
            final Action1<Boolean> onSuccess,
            Action1<RuntimeException> onError,
            final HttpHeaders reqHeaders,
            final RequestOptions reqOptions) {
        // reqOptions goes both to the synchronous call and to asyncFunction, and the trailing true
        // is kept as for the other action imports.
        asyncFunction(new Function0<Boolean>() {
            @Override
            public Boolean call() {
                return updateSalesOrderStatus(id, newStatus, options, reqHeaders, reqOptions);
            }}, onSuccess, onError, reqOptions, true);
    }
}
