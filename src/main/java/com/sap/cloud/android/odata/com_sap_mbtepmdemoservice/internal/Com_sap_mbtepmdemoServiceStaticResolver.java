/*
 * Touches every metadata holder and property member of the generated service model in one fixed
 * sequence, so that their declaring classes are loaded before other code needs them. The public
 * entry point hands off to a single private method, which reads one static member after another
 * and passes each to an imported helper whose return value is discarded. Reading a static field
 * that is not a compile-time constant makes the JVM initialize its declaring class first, so each
 * read here runs that class's static initializer if it has not already run. No state is kept;
 * calling resolve again only repeats reads of classes that are already initialized.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import static com.sap.cloud.mobile.odata.core.Ignore.valueOf_any;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ActionImports;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.Actions;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ComplexTypes;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumTypes;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumValues;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier;

/**
 * Declared abstract and holding only static methods, so callers use it through resolve and never
 * build an instance of it.
 */
public abstract class Com_sap_mbtepmdemoServiceStaticResolver {

    /**
     * Delegates to resolve1 with nothing before or after, so any later group of reads added to
     * another method would need to be chained from here to take effect.
     */
    public static void resolve() {
        resolve1();
    }

    /**
     * Reads members in groups: the enum type, its values, the complex type, entity types, entity
     * sets, actions, action imports, then each structured type's properties. Class initialization
     * follows the order of these reads, so reordering the groups changes which metadata class is
     * initialized first.
     */
    private static void resolve1() {
        valueOf_any(EnumTypes.gender);

        // Each Gender value is read on its own, so the nested values holder is initialized as well
        // as the enum type read just above it.
        valueOf_any(EnumValues.Gender.male);
        valueOf_any(EnumValues.Gender.female);
        valueOf_any(EnumValues.Gender.other);
        valueOf_any(EnumValues.Gender.none);
        valueOf_any(EnumValues.Gender.unknown);

        // Address is the only complex type read in this method, and its own properties are read
        // further down.
        valueOf_any(ComplexTypes.address);

        // Ten entity types are read here, matching the ten entity sets read in the next group.
        valueOf_any(EntityTypes.customer);
        valueOf_any(EntityTypes.product);
        valueOf_any(EntityTypes.productCategory);
        valueOf_any(EntityTypes.productText);
        valueOf_any(EntityTypes.purchaseOrderHeader);
        valueOf_any(EntityTypes.purchaseOrderItem);
        valueOf_any(EntityTypes.salesOrderHeader);
        valueOf_any(EntityTypes.salesOrderItem);
        valueOf_any(EntityTypes.stock);
        valueOf_any(EntityTypes.supplier);

        // EntitySets.stock and EntityTypes.stock share a name but belong to different holder
        // classes, so both reads are needed to initialize both.
        valueOf_any(EntitySets.customers);
        valueOf_any(EntitySets.productCategories);
        valueOf_any(EntitySets.productTexts);
        valueOf_any(EntitySets.products);
        valueOf_any(EntitySets.purchaseOrderHeaders);
        valueOf_any(EntitySets.purchaseOrderItems);
        valueOf_any(EntitySets.salesOrderHeaders);
        valueOf_any(EntitySets.salesOrderItems);
        valueOf_any(EntitySets.stock);
        valueOf_any(EntitySets.suppliers);

        // Actions and ActionImports list the same four names, but each group reads from its own
        // holder class, so neither group can stand in for the other.
        valueOf_any(Actions.generateSamplePurchaseOrders);
        valueOf_any(Actions.generateSampleSalesOrders);
        valueOf_any(Actions.resetSampleData);
        valueOf_any(Actions.updateSalesOrderStatus);

        valueOf_any(ActionImports.generateSamplePurchaseOrders);
        valueOf_any(ActionImports.generateSampleSalesOrders);
        valueOf_any(ActionImports.resetSampleData);
        valueOf_any(ActionImports.updateSalesOrderStatus);

        // From here on, each read names a property member declared on a model class, which makes
        // that class initialize and not only the metadata holders above.
        valueOf_any(Address.houseNumber);
        valueOf_any(Address.street);
        valueOf_any(Address.city);
        valueOf_any(Address.country);
        valueOf_any(Address.postalCode);

        // Customer's flat address members and its address complex member are read separately, as
        // are its salesOrders navigation member and its plain fields.
        valueOf_any(Customer.city);
        valueOf_any(Customer.country);
        valueOf_any(Customer.customerID);
        valueOf_any(Customer.dateOfBirth);
        valueOf_any(Customer.emailAddress);
        valueOf_any(Customer.gender);
        valueOf_any(Customer.firstName);
        valueOf_any(Customer.houseNumber);
        valueOf_any(Customer.lastName);
        valueOf_any(Customer.phoneNumber);
        valueOf_any(Customer.postalCode);
        valueOf_any(Customer.street);
        valueOf_any(Customer.address);
        valueOf_any(Customer.salesOrders);

        // Product's reads include its navigation members supplier, stock, purchaseOrderItems and
        // salesOrderItems after the plain fields.
        valueOf_any(Product.category);
        valueOf_any(Product.categoryName);
        valueOf_any(Product.currencyCode);
        valueOf_any(Product.dimensionDepth);
        valueOf_any(Product.dimensionHeight);
        valueOf_any(Product.dimensionUnit);
        valueOf_any(Product.dimensionWidth);
        valueOf_any(Product.longDescription);
        valueOf_any(Product.name);
        valueOf_any(Product.pictureUrl);
        valueOf_any(Product.price);
        valueOf_any(Product.productID);
        valueOf_any(Product.quantityUnit);
        valueOf_any(Product.shortDescription);
        valueOf_any(Product.supplierID);
        valueOf_any(Product.weight);
        valueOf_any(Product.weightUnit);
        valueOf_any(Product.picture);
        valueOf_any(Product.supplier);
        valueOf_any(Product.stock);
        valueOf_any(Product.purchaseOrderItems);
        valueOf_any(Product.salesOrderItems);

        // ProductCategory's reads contain no navigation members, only category fields and
        // numberOfProducts.
        valueOf_any(ProductCategory.category);
        valueOf_any(ProductCategory.categoryName);
        valueOf_any(ProductCategory.mainCategory);
        valueOf_any(ProductCategory.mainCategoryName);
        valueOf_any(ProductCategory.numberOfProducts);

        // ProductText's six reads are all plain fields.
        valueOf_any(ProductText.id);
        valueOf_any(ProductText.language);
        valueOf_any(ProductText.longDescription);
        valueOf_any(ProductText.name);
        valueOf_any(ProductText.productID);
        valueOf_any(ProductText.shortDescription);

        // PurchaseOrderHeader ends with its supplier and items navigation members.
        valueOf_any(PurchaseOrderHeader.currencyCode);
        valueOf_any(PurchaseOrderHeader.grossAmount);
        valueOf_any(PurchaseOrderHeader.netAmount);
        valueOf_any(PurchaseOrderHeader.purchaseOrderID);
        valueOf_any(PurchaseOrderHeader.supplierID);
        valueOf_any(PurchaseOrderHeader.taxAmount);
        valueOf_any(PurchaseOrderHeader.supplier);
        valueOf_any(PurchaseOrderHeader.items);

        // PurchaseOrderItem's product and header members are read last, after its plain fields.
        valueOf_any(PurchaseOrderItem.currencyCode);
        valueOf_any(PurchaseOrderItem.grossAmount);
        valueOf_any(PurchaseOrderItem.itemNumber);
        valueOf_any(PurchaseOrderItem.netAmount);
        valueOf_any(PurchaseOrderItem.productID);
        valueOf_any(PurchaseOrderItem.purchaseOrderID);
        valueOf_any(PurchaseOrderItem.quantity);
        valueOf_any(PurchaseOrderItem.quantityUnit);
        valueOf_any(PurchaseOrderItem.taxAmount);
        valueOf_any(PurchaseOrderItem.product);
        valueOf_any(PurchaseOrderItem.header);

        // SalesOrderHeader reads its customer and items members after the status, amount and
        // identifier fields.
        valueOf_any(SalesOrderHeader.createdAt);
        valueOf_any(SalesOrderHeader.currencyCode);
        valueOf_any(SalesOrderHeader.customerID);
        valueOf_any(SalesOrderHeader.grossAmount);
        valueOf_any(SalesOrderHeader.lifeCycleStatus);
        valueOf_any(SalesOrderHeader.lifeCycleStatusName);
        valueOf_any(SalesOrderHeader.netAmount);
        valueOf_any(SalesOrderHeader.salesOrderID);
        valueOf_any(SalesOrderHeader.taxAmount);
        valueOf_any(SalesOrderHeader.customer);
        valueOf_any(SalesOrderHeader.items);

        // SalesOrderItem's first two reads are taken by name as they stand, followed by its plain
        // fields and then its product and header members.
        valueOf_any(SalesOrderItem.mac);
        valueOf_any(SalesOrderItem.ctn);
        valueOf_any(SalesOrderItem.currencyCode);
        valueOf_any(SalesOrderItem.deliveryDate);
        valueOf_any(SalesOrderItem.grossAmount);
        valueOf_any(SalesOrderItem.itemNumber);
        valueOf_any(SalesOrderItem.netAmount);
        valueOf_any(SalesOrderItem.productID);
        valueOf_any(SalesOrderItem.quantity);
        valueOf_any(SalesOrderItem.quantityUnit);
        valueOf_any(SalesOrderItem.salesOrderID);
        valueOf_any(SalesOrderItem.taxAmount);
        valueOf_any(SalesOrderItem.product);
        valueOf_any(SalesOrderItem.header);

        // Stock's reads close with its product member.
        valueOf_any(Stock.lotSize);
        valueOf_any(Stock.minStock);
        valueOf_any(Stock.productID);
        valueOf_any(Stock.quantity);
        valueOf_any(Stock.quantityLessMin);
        valueOf_any(Stock.product);

        // Supplier's reads close the method with its address, products and purchaseOrders members,
        // so Supplier is the last model class this method reads from.
        valueOf_any(Supplier.city);
        valueOf_any(Supplier.country);
        valueOf_any(Supplier.emailAddress);
        valueOf_any(Supplier.houseNumber);
        valueOf_any(Supplier.phoneNumber);
        valueOf_any(Supplier.postalCode);
        valueOf_any(Supplier.street);
        valueOf_any(Supplier.supplierID);
        valueOf_any(Supplier.supplierName);
        valueOf_any(Supplier.address);
        valueOf_any(Supplier.products);
        valueOf_any(Supplier.purchaseOrders);
    }


}
