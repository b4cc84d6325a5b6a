// Stand-in for the backend of the ERP demo OData service (namespace com.sap.mbtepmdemo), which can't
// be had here: an in-memory service behind a DataServiceProvider. It holds the entities of every
// entity set, starting from the sample data file beside it (sample-data.json), answers reads (a set,
// a key, a search text, an order, the entities a navigation property leads to), creates, updates
// and deletes entities, keeps uploaded media, and carries out the service's four actions. Nothing
// reaches a network. One instance holds the data for the app's lifetime; its calls are synchronized.
package com.sap.mbtepmdemo.backend;

import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.ByteStream;
import com.sap.cloud.mobile.odata.ComplexValue;
import com.sap.cloud.mobile.odata.DataMethod;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.DataServiceProvider;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.DecimalValue;
import com.sap.cloud.mobile.odata.EntityKey;
import com.sap.cloud.mobile.odata.EntitySet;
import com.sap.cloud.mobile.odata.EntityType;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.FromJSON;
import com.sap.cloud.mobile.odata.GlobalDateTime;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.JsonEntityProvider;
import com.sap.cloud.mobile.odata.LongValue;
import com.sap.cloud.mobile.odata.ParameterList;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.QueryResult;
import com.sap.cloud.mobile.odata.RequestOptions;
import com.sap.cloud.mobile.odata.StreamBase;
import com.sap.cloud.mobile.odata.StreamLink;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.csdl.CsdlDocument;
import com.sap.cloud.mobile.odata.http.HttpHeaders;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SampleServiceProvider implements DataServiceProvider {
    /** The tax added to the net amount of each item of a generated order: 19 %. */
    private static final BigDecimal TAX_RATE = new BigDecimal("0.19");

    /**
     * The sales order life cycle: status code to the name UpdateSalesOrderStatus sets beside it.
     * N New, P In Process, C Completed, X Cancelled; another code is refused.
     */
    private static final Map<String, String> STATUS_NAMES = Map.of(
            "N", "New", "P", "In Process", "C", "Completed", "X", "Cancelled");

    private final JSONObject sampleData;
    private CsdlDocument metadata;
    /** The entities of each entity set (by set name), by key, in the order added. */
    private final Map<String, Map<EntityKey, EntityValue>> data = new LinkedHashMap<>();
    /** The uploaded media, by entity set name, key and stream property name, as in Products(1)/Picture. */
    private final Map<String, StreamBase> media = new HashMap<>();

    /**
     * serviceRoot is the URL the service would have, for example https://demo.invalid/com.sap.mbtepmdemo/;
     * nothing is sent there. The sample data is read now and becomes entities once the service gives
     * this provider its metadata.
     */
    public SampleServiceProvider(String serviceRoot) {
        try (InputStream in = SampleServiceProvider.class.getResourceAsStream("sample-data.json")) {
            sampleData = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the sample data of " + serviceRoot, e);
        }
    }

    @Override
    public synchronized CsdlDocument getMetadata() {
        return metadata;
    }

    /** Takes metadata; the first time, the entities of the sample data are made with it. */
    @Override
    public synchronized void setMetadata(CsdlDocument metadata) {
        this.metadata = metadata;
        if (data.isEmpty()) {
            loadSampleData();
        }
    }

    /**
     * Only the query's method, parent and navigation, entity set, key, search text and order are
     * read, and the headers and options are ignored, so the filter, top, skip and expand that an
     * OData service applies to a request have no effect here.
     */
    @Override
    public synchronized QueryResult executeQuery(DataQuery query, HttpHeaders headers, RequestOptions options) {
        DataMethod method = query.getMethod();
        if (method != null) {
            return new QueryResult(query, BooleanValue.of(invoke(method.getName(), query.getParameters())));
        }
        List<EntityValue> found = query.getParent() != null ? related(query.getParent(), query.getNavigation())
                : new ArrayList<>(entities(query.getEntitySet()).values());
        if (query.getKey() != null) {
            found.removeIf(entity -> !entity.getEntityKey().equals(query.getKey()));
            if (found.isEmpty()) {
                throw new DataServiceException("No entity with key " + query.getKey() + " in " + query.getEntitySet());
            }
        }
        if (query.getSearchText() != null) {
            String text = query.getSearchText().toLowerCase(Locale.ROOT);
            found.removeIf(entity -> !containsText(entity, text));
        }
        for (int i = query.getOrderBy().size() - 1; i >= 0; i--) {
            Property property = query.getOrderBy().get(i);
            found.sort(Comparator.comparing(entity -> entity.getOptionalValue(property), SampleServiceProvider::compare));
        }
        List<EntityValue> copies = new ArrayList<>();
        for (EntityValue entity : found) {
            copies.add(copyOf(entity, entity.getEntitySet()));
        }
        return new QueryResult(query, EntityValueList.from(copies));
    }

    /** Adds entity; a single number key left at 0 (or unset) gets the next free value, written back into entity. */
    @Override
    public synchronized void createEntity(EntityValue entity) {
        EntitySet set = setOf(entity);
        Map<EntityKey, EntityValue> entities = entities(set);
        EntityValue created = copyOf(entity, set);
        List<Property> key = entity.getEntityType().getKeyProperties();
        DataValue keyValue = entity.getOptionalValue(key.get(0));
        if (key.size() == 1 && isNumber(key.get(0)) && (keyValue == null || keyValue.toString().equals("0"))) {
            created.setDataValue(key.get(0), nextKey(entities.values(), key.get(0)));
        }
        if (entities.containsKey(created.getEntityKey())) {
            throw new DataServiceException(set + " already holds an entity with key " + created.getEntityKey());
        }
        entities.put(created.getEntityKey(), created);
        copyValues(created, entity);
        entity.setEntitySet(set);
    }

    @Override
    public synchronized void updateEntity(EntityValue entity) {
        EntitySet set = setOf(entity);
        stored(set, entity);
        entities(set).put(entity.getEntityKey(), copyOf(entity, set));
    }

    /** Removes entity and its media. */
    @Override
    public synchronized void deleteEntity(EntityValue entity) {
        EntitySet set = setOf(entity);
        stored(set, entity);
        entities(set).remove(entity.getEntityKey());
        String prefix = set.getName() + entity.getEntityKey() + "/";
        media.keySet().removeIf(path -> path.startsWith(prefix));
    }

    @Override
    public synchronized void uploadStream(EntityValue entity, StreamLink link, StreamBase content) {
        media.put(mediaPath(entity, link), ByteStream.fromBinary(content.readBinary(), content.getMediaType()));
    }

    /** The media last uploaded to link of entity; none throws DataServiceException. */
    @Override
    public synchronized StreamBase downloadStream(EntityValue entity, StreamLink link) {
        StreamBase content = media.get(mediaPath(entity, link));
        if (content == null) {
            throw new DataServiceException("No media at " + mediaPath(entity, link));
        }
        return content;
    }

    /** Carries out the action named name; each returns true. */
    private boolean invoke(String name, ParameterList parameters) {
        switch (name) {
            case "GenerateSamplePurchaseOrders":
                generatePurchaseOrders();
                break;
            case "GenerateSampleSalesOrders":
                generateSalesOrders();
                break;
            case "ResetSampleData":
                loadSampleData();
                break;
            case "UpdateSalesOrderStatus":
                updateSalesOrderStatus(LongValue.unwrap(parameters.get("id")), StringValue.unwrap(parameters.get("newStatus")));
                break;
            default:
                throw new DataServiceException("The service has no action " + name);
        }
        return true;
    }

    /** Replaces every entity set's entities with those of the sample data and drops all media. */
    private void loadSampleData() {
        data.clear();
        media.clear();
        DataService reader = new DataService(JsonEntityProvider.withMetadata(metadata));
        try {
            for (Iterator<String> names = sampleData.keys(); names.hasNext(); ) {
                EntitySet set = metadata.getEntitySet(names.next());
                Map<EntityKey, EntityValue> entities = new LinkedHashMap<>();
                JSONArray rows = sampleData.getJSONArray(set.getName());
                for (int i = 0; i < rows.length(); i++) {
                    EntityValue entity = reader.executeQuery(FromJSON.entity(rows.getJSONObject(i).toString()).from(set))
                            .getRequiredEntity();
                    entities.put(entity.getEntityKey(), entity);
                }
                data.put(set.getName(), entities);
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Bad sample data", e);
        }
    }

    /** One purchase order for each supplier that has products: an item for each of its products. */
    private void generatePurchaseOrders() {
        EntitySet suppliers = metadata.getEntitySet("Suppliers");
        for (EntityValue supplier : new ArrayList<>(entities(suppliers).values())) {
            List<EntityValue> products = related(supplier, suppliers.getEntityType().getProperty("Products"));
            if (!products.isEmpty()) {
                EntityValue header = metadata.getEntitySet("PurchaseOrderHeaders").getEntityType().newEntity();
                set(header, "SupplierID", value(supplier, "SupplierID"));
                addOrder(header, "PurchaseOrderHeaders", "PurchaseOrderItems", "PurchaseOrderID", products);
            }
        }
    }

    /** One new sales order for each customer, of the next two products (in turn) of the Products set. */
    private void generateSalesOrders() {
        List<EntityValue> products = new ArrayList<>(entities(metadata.getEntitySet("Products")).values());
        List<EntityValue> customers = new ArrayList<>(entities(metadata.getEntitySet("Customers")).values());
        String now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
        for (int i = 0; i < customers.size() && !products.isEmpty(); i++) {
            EntityValue header = metadata.getEntitySet("SalesOrderHeaders").getEntityType().newEntity();
            set(header, "CustomerID", value(customers.get(i), "CustomerID"));
            set(header, "CreatedAt", GlobalDateTime.parse(now));
            set(header, "LifeCycleStatus", StringValue.of("N"));
            set(header, "LifeCycleStatusName", StringValue.of(STATUS_NAMES.get("N")));
            List<EntityValue> ordered = products.size() == 1 ? products
                    : Arrays.asList(products.get(i % products.size()), products.get((i + 1) % products.size()));
            addOrder(header, "SalesOrderHeaders", "SalesOrderItems", "SalesOrderID", ordered);
        }
    }

    /**
     * Stores header under the next free idName in headerSet, with an item in itemSet for each
     * product: item numbers 10, 20, ..., quantities 1, 2, ..., net amount = price x quantity, tax
     * amount = net x TAX_RATE, gross = net + tax; the header's amounts are the sums of its items'.
     */
    private void addOrder(EntityValue header, String headerSet, String itemSet, String idName, List<EntityValue> products) {
        Map<EntityKey, EntityValue> headers = entities(metadata.getEntitySet(headerSet));
        Map<EntityKey, EntityValue> items = entities(metadata.getEntitySet(itemSet));
        DataValue id = nextKey(headers.values(), header.getEntityType().getProperty(idName));
        BigDecimal[] sums = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        for (int i = 0; i < products.size(); i++) {
            EntityValue product = products.get(i);
            BigDecimal price = DecimalValue.toNullable(value(product, "Price"));
            BigDecimal net = (price == null ? BigDecimal.ZERO : price).multiply(BigDecimal.valueOf(i + 1))
                    .setScale(2, RoundingMode.HALF_UP);
            BigDecimal tax = net.multiply(TAX_RATE).setScale(2, RoundingMode.HALF_UP);
            BigDecimal[] amounts = {net, tax, net.add(tax)};
            EntityValue item = metadata.getEntitySet(itemSet).getEntityType().newEntity();
            set(item, idName, id);
            set(item, "ItemNumber", IntValue.of((i + 1) * 10));
            set(item, "ProductID", value(product, "ProductID"));
            set(item, "Quantity", IntValue.of(i + 1));
            set(item, "QuantityUnit", value(product, "QuantityUnit"));
            set(item, "CurrencyCode", value(product, "CurrencyCode"));
            setAmounts(item, amounts);
            item.setEntitySet(metadata.getEntitySet(itemSet));
            items.put(item.getEntityKey(), item);
            for (int a = 0; a < 3; a++) {
                sums[a] = sums[a].add(amounts[a]);
            }
        }
        set(header, idName, id);
        set(header, "CurrencyCode", value(products.get(0), "CurrencyCode"));
        setAmounts(header, sums);
        header.setEntitySet(metadata.getEntitySet(headerSet));
        headers.put(header.getEntityKey(), header);
    }

    private static void setAmounts(EntityValue entity, BigDecimal[] netTaxGross) {
        set(entity, "NetAmount", DecimalValue.ofNullable(netTaxGross[0]));
        set(entity, "TaxAmount", DecimalValue.ofNullable(netTaxGross[1]));
        set(entity, "GrossAmount", DecimalValue.ofNullable(netTaxGross[2]));
    }

    /** Sets the status code of the sales order with this id, and its name (see STATUS_NAMES). */
    private void updateSalesOrderStatus(long id, String status) {
        EntitySet set = metadata.getEntitySet("SalesOrderHeaders");
        EntityValue order = entities(set).get(new EntityKey().with("SalesOrderID", LongValue.of(id)));
        if (order == null) {
            throw new DataServiceException("No sales order " + id);
        }
        if (!STATUS_NAMES.containsKey(status)) {
            throw new DataServiceException("No sales order status " + status);
        }
        set(order, "LifeCycleStatus", StringValue.of(status));
        set(order, "LifeCycleStatusName", StringValue.of(STATUS_NAMES.get(status)));
    }

    /**
     * The entities navigation leads to from parent, joined on the properties of the same name: to
     * one, the target whose key properties hold the parent's values of those names (Stock Product:
     * the Product with the Stock's ProductID); to many, the targets whose properties named like the
     * parent's key properties hold the parent's key (Customer SalesOrders: those with its CustomerID).
     */
    private List<EntityValue> related(EntityValue parent, Property navigation) {
        EntitySet target = parent.getEntitySet() == null ? null : parent.getEntitySet().getBindingTarget(navigation);
        target = target != null ? target : setOf(navigation.getEntityType());
        List<Property> joined = navigation.isCollection() ? parent.getEntityType().getKeyProperties()
                : navigation.getEntityType().getKeyProperties();
        List<EntityValue> found = new ArrayList<>();
        for (EntityValue candidate : entities(target).values()) {
            boolean match = true;
            for (Property property : joined) {
                DataValue value = value(parent, property.getName());
                match &= value != null && value.equals(value(candidate, property.getName()));
            }
            if (match) {
                found.add(candidate);
            }
        }
        return found;
    }

    /** The entities of set; a set the service does not hold throws DataServiceException. */
    private Map<EntityKey, EntityValue> entities(EntitySet set) {
        Map<EntityKey, EntityValue> entities = set == null ? null : data.get(set.getName());
        if (entities == null) {
            throw new DataServiceException("The service has no entity set " + set);
        }
        return entities;
    }

    /** The stored entity with entity's key in set; none throws DataServiceException. */
    private EntityValue stored(EntitySet set, EntityValue entity) {
        EntityValue stored = entities(set).get(entity.getEntityKey());
        if (stored == null) {
            throw new DataServiceException("No entity with key " + entity.getEntityKey() + " in " + set);
        }
        return stored;
    }

    /** The entity set of entity, else the one set of its type. */
    private EntitySet setOf(EntityValue entity) {
        return entity.getEntitySet() != null ? entity.getEntitySet() : setOf(entity.getEntityType());
    }

    private EntitySet setOf(EntityType type) {
        for (String name : data.keySet()) {
            if (metadata.getEntitySet(name).getEntityType() == type) {
                return metadata.getEntitySet(name);
            }
        }
        throw new DataServiceException("The service has no entity set of " + type);
    }

    /** The path of the media of entity's stream property whose value is link, as in Products(1)/Picture. */
    private String mediaPath(EntityValue entity, StreamLink link) {
        EntitySet set = setOf(entity);
        stored(set, entity);
        for (Property property : entity.getEntityType().getPropertyList()) {
            if (isStream(property) && entity.getOptionalValue(property) == link) {
                return set.getName() + entity.getEntityKey() + "/" + property.getName();
            }
        }
        throw new DataServiceException("The stream link is not one of " + set + entity.getEntityKey());
    }

    /** The next value of the number property key: one more than the highest in entities (1 if none). */
    private static DataValue nextKey(Iterable<EntityValue> entities, Property key) {
        long highest = 0;
        for (EntityValue entity : entities) {
            highest = Math.max(highest, Long.parseLong(entity.getOptionalValue(key).toString()));
        }
        return key.getTypeName().equals("Edm.Int64") ? LongValue.of(highest + 1) : IntValue.of((int) highest + 1);
    }

    private static boolean isNumber(Property property) {
        return property.getTypeName().equals("Edm.Int64") || property.getTypeName().equals("Edm.Int32");
    }

    private static boolean isStream(Property property) {
        return property.getTypeName().equals("Edm.Stream");
    }

    /** True when a string property of entity contains text (lower case), ignoring case. */
    private static boolean containsText(EntityValue entity, String text) {
        for (Property property : entity.getEntityType().getPropertyList()) {
            DataValue value = entity.getOptionalValue(property);
            if (value instanceof StringValue && value.toString().toLowerCase(Locale.ROOT).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Orders values: null first, numbers by their value, anything else by its text. */
    private static int compare(DataValue a, DataValue b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (isNumber(a) && isNumber(b)) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        }
        return a.toString().compareTo(b.toString());
    }

    private static boolean isNumber(DataValue value) {
        return value instanceof LongValue || value instanceof IntValue || value instanceof DecimalValue;
    }

    /** A new entity of entity's data class in set, with copies of its structural values. */
    private static EntityValue copyOf(EntityValue entity, EntitySet set) {
        EntityValue copy = entity.getEntityType().newEntity();
        copyValues(entity, copy);
        copy.setEntitySet(set);
        return copy;
    }

    /** Copies the values of from into to, except navigation and stream properties; complex values are copied. */
    private static void copyValues(EntityValue from, EntityValue to) {
        for (Property property : from.getEntityType().getPropertyList()) {
            if (!property.isNavigation() && !isStream(property)) {
                DataValue value = from.getOptionalValue(property);
                to.setDataValue(property, value instanceof ComplexValue ? ((ComplexValue) value).copyComplex() : value);
            }
        }
    }

    private static DataValue value(EntityValue entity, String propertyName) {
        return entity.getOptionalValue(entity.getEntityType().getProperty(propertyName));
    }

    private static void set(EntityValue entity, String propertyName, DataValue value) {
        entity.setDataValue(entity.getEntityType().getProperty(propertyName), value);
    }
}
