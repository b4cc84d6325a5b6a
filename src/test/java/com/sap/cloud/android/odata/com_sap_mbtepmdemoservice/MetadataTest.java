/*
 * Checks the generated metadata classes by reflection. Every public static field on the service,
 * the data classes, the metadata holder and all their nested classes must be filled once the
 * metadata document is read. A second test clears two of those fields and checks that
 * refreshMetadata, given the same document through a provider, puts back the very same objects.
 * Both tests change static state that stays in place for the rest of the run.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sap.cloud.mobile.odata.JsonEntityProvider;
import com.sap.cloud.mobile.odata.csdl.CsdlDocument;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MetadataTest {
    /** Every public static field of the metadata holders, the service and the data classes. */
    private static List<Field> metadataFields() {
        List<Class<?>> holders = new ArrayList<>(Arrays.asList(Com_sap_mbtepmdemoService.class, Address.class,
                Customer.class, Product.class, ProductCategory.class, ProductText.class, PurchaseOrderHeader.class,
                PurchaseOrderItem.class, SalesOrderHeader.class, SalesOrderItem.class, Stock.class, Supplier.class,
                Com_sap_mbtepmdemoServiceMetadata.class));
        // holders grows while this loop runs, so the loop reaches nested classes at every depth.
        // The index loop picks up the new size each pass, whereas a for-each over the growing list
        // would throw ConcurrentModificationException.
        for (int i = 0; i < holders.size(); i++) {
            holders.addAll(Arrays.asList(holders.get(i).getDeclaredClasses()));
        }
        List<Field> fields = new ArrayList<>();
        for (Class<?> holder : holders) {
            for (Field field : holder.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers())) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    @Test
    public void metadataLoadsWholeAndNoFieldIsLeftNull() throws Exception {
        // Reading the document runs resolve(): the factories, then the static resolver.
        assertNotNull(Com_sap_mbtepmdemoServiceMetadata.document);
        List<Field> fields = metadataFields();
        for (Field field : fields) {
            // field.get(null) reads a static field. The message names Class.field, so a null field
            // is easy to find.
            assertNotNull(field.getDeclaringClass().getSimpleName() + "." + field.getName(), field.get(null));
        }
        // 114 properties, 37 metadata holders, 10 service entity sets, 10 CREATORs
        assertTrue(fields.size() >= 171);
        // The factories registered by resolve() make the data classes.
        assertTrue(new Customer().copy() instanceof Customer);
    }

    @Test
    public void refreshMetadataMergesTheProvidersDocumentIntoTheGeneratedClasses() {
        CsdlDocument document = Com_sap_mbtepmdemoServiceMetadata.document;
        Com_sap_mbtepmdemoService service = new Com_sap_mbtepmdemoService(JsonEntityProvider.withMetadata(document));
        // Both fields are cleared first, so any value found afterwards must have been put back by
        // refreshMetadata.
        Com_sap_mbtepmdemoServiceMetadata.document = null;
        Com_sap_mbtepmdemoService.customers = null;

        service.refreshMetadata();

        assertSame(document, Com_sap_mbtepmdemoServiceMetadata.document);
        assertSame(Com_sap_mbtepmdemoServiceMetadata.EntitySets.customers, Com_sap_mbtepmdemoService.customers);
    }
}
