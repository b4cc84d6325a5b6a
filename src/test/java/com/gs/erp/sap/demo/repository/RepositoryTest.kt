/*
 * Checks the repository layer against the app's in-process service. It covers reads scoped to one
 * entity's navigation property, creates that upload media along with the entity, and writes that
 * fail. Results are read back from the repository's observable holders (observableEntities and the
 * create, update and delete results) right after each call. A failed write shows up as an error in
 * its result rather than as a thrown exception.
 */
package com.gs.erp.sap.demo.repository

import com.gs.erp.sap.demo.app.SAPWizardApplication
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader
import com.sap.cloud.mobile.odata.ByteStream
import com.sap.cloud.mobile.odata.EntityValue
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repository's rules: the navigation scope of its reads, media with create, and failed writes. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as SAPWizardApplication
    private val service = app.sapServiceManager.com_sap_mbtepmdemoService

    @Suppress("UNCHECKED_CAST")
    private fun <T : EntityValue> repository(r: Repository<EntityValue>) = r as Repository<T>

    @Test
    fun scopedReadsKeepTheirScope() {
        val customer = service.customers.first()
        // Scoped to one customer's "SalesOrders" navigation, so every read returns only that
        // customer's orders.
        val orders = repository<SalesOrderHeader>(app.repositoryFactory.getRepository(customer, "SalesOrders", EntitySets.salesOrderHeaders, SalesOrderHeader.createdAt))
        orders.read()
        val expected = service.salesOrderHeaders.filter { it.customerID == customer.customerID }.map { it.salesOrderID }.sorted()
        assertEquals(expected, orders.observableEntities.value!!.map { it.salesOrderID }.sorted())
        orders.read("EUR") // other customers' orders are in EUR too
        assertEquals(expected, orders.observableEntities.value!!.map { it.salesOrderID }.sorted())
        // A search with no match empties the list rather than falling back to all of the
        // customer's orders.
        orders.read("no such text")
        assertEquals(0, orders.observableEntities.value!!.size)
        // initialRead runs with no search text and brings back the full scoped list; both
        // callbacks here do nothing.
        orders.initialRead({}, {})
        assertEquals(expected, orders.observableEntities.value!!.map { it.salesOrderID }.sorted())
    }

    @Test
    fun createWithMediaAndFailedWrites() {
        val products = repository<Product>(app.repositoryFactory.getRepository(EntitySets.products, Product.name))
        val product = Product().apply { name = "Webcam"; supplierID = service.suppliers.first().supplierID }
        // The picture bytes go in with the create, so they can be fetched afterwards through the
        // new product's stream link.
        products.create(product, ByteStream.fromBinary(byteArrayOf(1, 2, 3), "image/png"))
        assertNull(products.createResult.value!!.error)
        assertArrayEquals(byteArrayOf(1, 2, 3), service.downloadStream(product, product.getStreamLink(Product.picture)).readBinary())
        // After the create the repository's list is reloaded, so it matches the service's product
        // count.
        assertEquals(service.products.size, products.observableEntities.value!!.size)

        products.create(product.copy()) // the key is taken now
        assertNotNull(products.createResult.value!!.error)
        val customers = repository<Customer>(app.repositoryFactory.getRepository(EntitySets.customers, Customer.city))
        // Customer 999 is not in the service. The failure is recorded in deleteResult and tagged
        // with the DELETE operation.
        customers.delete(listOf(Customer().apply { customerID = 999 }))
        assertEquals(OperationResult.Operation.DELETE, customers.deleteResult.value!!.operation)
        assertNotNull(customers.deleteResult.value!!.error)
        customers.update(Customer().apply { customerID = 999 })
        assertNotNull(customers.updateResult.value!!.error)
    }
}
