/*
 * Exercises the generated service class end to end on an in-process sample provider. It covers
 * typed and async getters, queries with ordering, search and navigation, create, update and
 * delete, picture upload and download, and the service actions. Generic query results pass through
 * read and are compared by their keys' text form, as in "(1)". Every failure the provider reports
 * here arrives as DataServiceException: missing key, key already taken, unsaved entity or unknown
 * order.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sap.cloud.mobile.odata.ByteStream;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.StreamBase;
import com.sap.mbtepmdemo.backend.SampleServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SampleServiceTest {
    /**
     * JUnit makes a new test-class instance for each test, so each test gets its own service
     * object.
     */
    private final Com_sap_mbtepmdemoService service =
            new Com_sap_mbtepmdemoService(new SampleServiceProvider("https://demo.invalid/com.sap.mbtepmdemo/"));

    /**
     * The query result's entity list is turned into a plain Java list for the asserts.
     */
    private List<EntityValue> read(DataQuery query) {
        return service.executeQuery(query).getEntityList().toGeneric();
    }

    private static List<String> keys(List<EntityValue> entities) {
        List<String> keys = new ArrayList<>();
        for (EntityValue entity : entities) {
            keys.add(entity.getEntityKey().toString());
        }
        return keys;
    }

    @Test
    public void gettersReadTheSampleData() throws Exception {
        List<Customer> customers = service.getCustomers();
        assertEquals(3, customers.size());
        // Entities from the getter carry the service's own customers set, compared by identity.
        assertSame(Com_sap_mbtepmdemoService.customers, customers.get(0).getEntitySet());
        assertEquals("Monitor 27", service.getProductWithKey(3).getName());

        CompletableFuture<List<SalesOrderHeader>> orders = new CompletableFuture<>();
        // The callbacks either complete or fail the future. get waits at most five seconds, so a
        // callback that never fires fails the test instead of hanging it.
        service.getSalesOrderHeadersAsync(orders::complete, orders::completeExceptionally);
        assertEquals(3, orders.get(5, TimeUnit.SECONDS).size());

        assertThrows(DataServiceException.class, () -> service.getCustomerWithKey(99));
    }

    @Test
    public void queriesOrderSearchAndFollowNavigationProperties() {
        List<String> prices = new ArrayList<>();
        // Sorted by price, ascending; the check below fixes both the order and each price's
        // two-decimal text form.
        for (EntityValue product : read(new DataQuery().from(Com_sap_mbtepmdemoService.products).orderBy(Product.price))) {
            prices.add(((Product) product).getPrice().toString());
        }
        assertEquals(List.of("24.90", "149.00", "329.00", "899.00", "1299.00"), prices);

        // The search text is in upper case; two products match, and they are then ordered by name.
        List<EntityValue> found = read(new DataQuery().from(Com_sap_mbtepmdemoService.products).search("NOTEBOOK")
                .orderBy(Product.name));
        assertEquals(List.of("(1)", "(2)"), keys(found));

        Customer ann = service.getCustomerWithKey(1);
        // Loading through customer 1's salesOrders navigation returns only that customer's orders,
        // and each one carries the salesOrderHeaders set.
        List<EntityValue> annsOrders = read(new DataQuery().load(ann, Customer.salesOrders).orderBy(SalesOrderHeader.salesOrderID));
        assertEquals(List.of("(1)", "(3)"), keys(annsOrders));
        assertSame(Com_sap_mbtepmdemoService.salesOrderHeaders, annsOrders.get(0).getEntitySet());

        Stock stock = service.getStock1WithKey(4);
        // A single-valued navigation still comes back as a list, here with one entry.
        List<EntityValue> product = read(new DataQuery().load(stock, Stock.product));
        assertEquals("Wireless Mouse", ((Product) product.get(0)).getName());
        assertEquals(1, product.size());
    }

    @Test
    public void createUpdateAndDeleteWithTheirErrors() {
        Customer customer = new Customer();
        customer.setLastName("Novak");
        service.createEntity(customer);
        // With three customers already present, the service gives the new one key 4 and writes it
        // back into the passed object.
        assertEquals(4L, customer.getCustomerID());
        assertEquals("Novak", service.getCustomerWithKey(4).getLastName());
        // Creating the same object again fails, because key 4 is now taken.
        assertThrows(DataServiceException.class, () -> service.createEntity(customer));

        customer.setLastName("Novakova");
        service.updateEntity(customer);
        assertEquals("Novakova", service.getCustomerWithKey(4).getLastName());

        service.deleteEntity(customer);
        // After the delete, reading, deleting and updating key 4 all fail.
        assertThrows(DataServiceException.class, () -> service.getCustomerWithKey(4));
        assertThrows(DataServiceException.class, () -> service.deleteEntity(customer));
        assertThrows(DataServiceException.class, () -> service.updateEntity(customer));
    }

    @Test
    public void productPictureUploadIsKept() {
        Product product = service.getProductWithKey(2);
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        service.uploadStream(product, product.getPicture(), ByteStream.fromBinary(png, "image/png"));
        StreamBase picture = service.downloadStream(product, product.getPicture());
        assertArrayEquals(png, picture.readBinary());
        assertEquals("image/png", picture.getMediaType());

        Product unsaved = new Product();
        unsaved.setProductID(77);
        // Product 77 was never created, so no picture can be attached to it.
        assertThrows(DataServiceException.class,
                () -> service.uploadStream(unsaved, unsaved.getPicture(), ByteStream.fromBinary(png, "image/png")));
    }

    @Test
    public void actionsGenerateOrdersUpdateTheStatusAndReset() {
        assertTrue(service.generateSampleSalesOrders());
        List<SalesOrderHeader> orders = service.getSalesOrderHeaders();
        assertEquals(6, orders.size());
        // Customer 3's new order: products 3 and 4, quantities 1 and 2.
        SalesOrderHeader generated = orders.get(5);
        // assertEquals uses BigDecimal.equals, which also compares scale, so the amounts must come
        // back with exactly two decimals. The net of 378.80 equals 329.00 + 2 × 24.90 from the
        // price list above. The gross is the net × 1.19: 450.772, which rounds to 450.77.
        assertEquals(Long.valueOf(3), generated.getCustomerID());
        assertEquals("New", generated.getLifeCycleStatusName());
        assertEquals(new BigDecimal("378.80"), generated.getNetAmount());
        assertEquals(new BigDecimal("450.77"), generated.getGrossAmount());
        assertEquals(2, read(new DataQuery().load(generated, SalesOrderHeader.items)).size());

        assertTrue(service.generateSamplePurchaseOrders());
        assertEquals(5, service.getPurchaseOrderHeaders().size());
        // Supplier 2's new order: one item, 1 x 329.00.
        assertEquals(new BigDecimal("391.51"), service.getPurchaseOrderHeaderWithKey(4).getGrossAmount());

        // The status code "X" reads back under the name "Cancelled". An unknown order key makes
        // the action fail.
        assertTrue(service.updateSalesOrderStatus(2, "X"));
        assertEquals("Cancelled", service.getSalesOrderHeaderWithKey(2).getLifeCycleStatusName());
        assertThrows(DataServiceException.class, () -> service.updateSalesOrderStatus(99, "C"));

        // The reset brings back three sales orders, two purchase orders and order 2's original
        // status code.
        assertTrue(service.resetSampleData());
        assertEquals(3, service.getSalesOrderHeaders().size());
        assertEquals(2, service.getPurchaseOrderHeaders().size());
        assertEquals("N", service.getSalesOrderHeaderWithKey(2).getLifeCycleStatus());
    }
}
