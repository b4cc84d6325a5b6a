/*
 * Round-trips a deep entity graph through an Android Parcel and checks that nothing is lost. A
 * customer holds a list of orders, each order a list of items, each item a product and each
 * product a stock. Along the way the graph carries nulls, decimals, dates, an enum, a complex
 * address and an entity tag. assertSameValues walks each entity type's property list recursively,
 * so a gap anywhere in the graph fails with that property's name. The test then checks the state
 * that is not a property: key, tag, data path, update flag and the entity set of a nested entity.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.GlobalDateTime;
import com.sap.cloud.mobile.odata.LocalDate;
import com.sap.cloud.mobile.odata.Property;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EntityParcelTest {
    /** A customer holding every kind of value: through its orders, items, product and stock too. */
    private static Customer customerWithEveryValueKind() {
        Stock stock = new Stock();
        stock.setProductID(7);
        stock.setLotSize(5);
        // A null numeric value at the deepest level must still be null after the parcel, not zero.
        stock.setQuantity(null);
        stock.setQuantityLessMin(true);
        Product product = new Product();
        product.setProductID(7);
        product.setName("Notebook");
        product.setPrice(new BigDecimal("999.90"));
        product.setStock(stock);
        SalesOrderItem item = new SalesOrderItem();
        item.setItemNumber(10);
        item.setSalesOrderID(500);
        item.setDeliveryDate(LocalDate.parse("2024-03-01"));
        item.setProduct(product);
        SalesOrderHeader order = new SalesOrderHeader();
        order.setSalesOrderID(500);
        order.setCreatedAt(GlobalDateTime.parse("2024-02-28T13:45:00.25+01:00"));
        order.setGrossAmount(new BigDecimal("1189.88"));
        order.setLifeCycleStatus("N");
        order.setItems(Collections.singletonList(item));
        Address address = new Address();
        address.setCity("Walldorf");
        // Quote characters in a string must come back unchanged.
        address.setStreet("Main 'Street'");
        Customer customer = new Customer();
        customer.setCustomerID(42);
        customer.setFirstName("Ann");
        customer.setEmailAddress(null);
        customer.setDateOfBirth(LocalDate.parse("1990-05-17"));
        customer.setGender(Gender.Female);
        customer.setAddress(address);
        customer.setSalesOrders(Collections.singletonList(order));
        // Only the customer gets an entity set and a tag here; the nested entities are given none.
        customer.setEntitySet(Com_sap_mbtepmdemoServiceMetadata.EntitySets.customers);
        customer.setEntityTag("W/\"1\"");
        return customer;
    }

    private static Customer throughParcel(Customer customer) {
        Parcel parcel = Parcel.obtain();
        try {
            customer.writeToParcel(parcel, 0);
            // Writing leaves the data position at the end. Reading must start again from 0, or
            // createFromParcel would begin past everything written.
            parcel.setDataPosition(0);
            return Customer.CREATOR.createFromParcel(parcel);
        } finally {
            // Returns the parcel to the pool whether or not reading succeeded.
            parcel.recycle();
        }
    }

    /** Asserts that actual is of the same class and has the same value in every property. */
    private static void assertSameValues(EntityValue expected, EntityValue actual) {
        // Requires the same class, not just equal values, so the reader must rebuild each
        // subclass.
        assertSame(expected.getClass(), actual.getClass());
        for (Property property : expected.getEntityType().getPropertyList()) {
            // A null value falls through to the last branch, so it must also be null on the read
            // side.
            DataValue value = expected.getOptionalValue(property);
            if (value instanceof EntityValueList) {
                // Lists are compared by size and then element by element in order, so the parcel
                // must keep both count and order.
                List<EntityValue> list = ((EntityValueList) value).toGeneric();
                List<EntityValue> read = EntityValueList.castRequired(actual.getDataValue(property)).toGeneric();
                assertEquals(property.getName(), list.size(), read.size());
                for (int i = 0; i < list.size(); i++) {
                    assertSameValues(list.get(i), read.get(i));
                }
            } else if (value instanceof EntityValue) {
                assertSameValues((EntityValue) value, (EntityValue) actual.getOptionalValue(property));
            } else {
                // The property name is the failure message, so a mismatch names the field that
                // differs.
                assertEquals(property.getName(), value, actual.getOptionalValue(property));
            }
        }
    }

    @Test
    public void entityWithEveryValueKindComesBackFromAParcelEqualInEveryProperty() {
        Customer customer = customerWithEveryValueKind();

        Customer read = throughParcel(customer);

        assertSameValues(customer, read);
        assertEquals(Gender.Female, read.getGender());
        assertEquals("Main 'Street'", read.getAddress().getStreet());
        assertEquals(customer.getEntityKey(), read.getEntityKey());
        assertEquals("W/\"1\"", read.getEntityTag());
        // The data path comes from the entity set and key 42, so both must survive the parcel.
        assertEquals("Customers(42)", read.getDataPath());
        // A freshly read entity must not count as changed.
        assertFalse(read.isUpdated());
        SalesOrderHeader order = read.getSalesOrders().get(0);
        // Compared by identity: the order's entity set must be the shared metadata object, not a
        // copy.
        assertSame(Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderHeaders, order.getEntitySet());
        assertTrue(order.getItems().get(0).getProduct().getStock().getQuantityLessMin());
        assertNull(order.getItems().get(0).getProduct().getStock().getQuantity());
    }
}
