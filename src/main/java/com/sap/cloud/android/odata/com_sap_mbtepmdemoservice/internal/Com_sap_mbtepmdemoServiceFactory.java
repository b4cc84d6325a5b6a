/*
 * Registers an object factory for the Address complex type and for each of ten entity types in the
 * generated service metadata, then runs the static resolver. Each nested factory builds a new
 * instance of its type through a constructor given false. The entity factories also override
 * createWithSparseArray to pass a SparseIndexMap to a two-argument constructor; CreateAddress is
 * the only factory without that override. The metadata types carry these factories only after
 * registerAll has been called.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata;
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
import com.sap.cloud.mobile.odata.core.ObjectFactory;
import com.sap.cloud.mobile.odata.core.SparseIndexMap;

public abstract class Com_sap_mbtepmdemoServiceFactory {
    /**
     * Attaches one factory to the address complex type and one to each of the ten entity types;
     * each call creates new factory objects.
     */
    public static void registerAll() {
        Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address.registerFactory(new CreateAddress());
        Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.registerFactory(new CreateCustomer());
        Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.registerFactory(new CreateProduct());
        Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory.registerFactory(new CreateProductCategory());
        Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.registerFactory(new CreateProductText());
        Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderHeader.registerFactory(new CreatePurchaseOrderHeader());
        Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.registerFactory(new CreatePurchaseOrderItem());
        Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.registerFactory(new CreateSalesOrderHeader());
        Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.registerFactory(new CreateSalesOrderItem());
        Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.registerFactory(new CreateStock());
        Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.registerFactory(new CreateSupplier());
        // The resolver runs only after all eleven registrations above, so anything it does sees
        // every factory already attached.
        Com_sap_mbtepmdemoServiceStaticResolver.resolve();
    }

    /**
     * Overrides only create, so sparse creation for Address falls to whatever ObjectFactory itself
     * provides.
     */
    public static class CreateAddress extends ObjectFactory {
        public Object create() {
            return new Address(false);
        }
    }

    /**
     * Both paths pass false as the first constructor argument; the sparse path adds the
     * SparseIndexMap it receives.
     */
    public static class CreateCustomer extends ObjectFactory {
        public Object create() {
            return new Customer(false);
        }

        /**
         * Used instead of create when the caller supplies a SparseIndexMap.
         */
        @Override
        public Object createWithSparseArray(SparseIndexMap sparse) {
            return new Customer(false, sparse);
        }
    }

    /**
     * Same two creation paths as CreateCustomer, building Product.
     */
    public static class CreateProduct extends ObjectFactory {
        public Object create() {
            return new Product(false);
        }

        @Override
        public Object createWithSparseArray(SparseIndexMap sparse) {
            return new Product(false, sparse);
        }
    }

    /**
     * Same two creation paths as CreateCustomer, building ProductCategory.
     */
    public static class CreateProductCategory extends ObjectFactory {
        public Object create() {
            return new ProductCategory(false);
        }

        @Override
        public Object createWithSparseArray(SparseIndexMap sparse) {
            return new ProductCategory(false, sparse);
        }
    }

    /**
     * Same two creation paths as CreateCustomer, building ProductText.
     */
    public static class CreateProductText extends ObjectFactory {
        public Object create() {
            return new ProductText(false);
        }

        @Override
        public Object createWithSparseArray(SparseIndexMap sparse) {
            return new ProductText(false, sparse);
        }
    }

    /**
     * Same two creation paths as CreateCustomer, building PurchaseOrderHeader.
     */
    public static class CreatePurchaseOrderHeader extends ObjectFactory {
        public Object create() {
            return new PurchaseOrderHeader(false);
        }

        @Override
        public Object createWithSparseArray(SparseIndexMap sparse) {
            return new PurchaseOrderHeader(false, sparse);
        }
    }

    /**
     * Same two creation paths as CreateCustomer, building PurchaseOrderItem.
     */
    public static class CreatePurchaseOrderItem extends ObjectFactory {
        public Object create() {
            return new PurchaseOrderItem(false);
        }

        @Override
        public Object createWithSparseArray(SparseIndexMap sparse) {
            return new PurchaseOrderItem(false, sparse);
        }
    }

    /**
     * Same two creation paths as CreateCustomer, building SalesOrderHeader.
     */
    public static class CreateSalesOrderHeader extends ObjectFactory {
        public Object create() {
            return new SalesOrderHeader(false);
        }

        @Override
        public Object createWithSparseArray(SparseIndexMap sparse) {
            return new SalesOrderHeader(false, sparse);
        }
    }

    /**
     * Same two creation paths as CreateCustomer, building SalesOrderItem.
     */
    public static class CreateSalesOrderItem extends ObjectFactory {
        public Object create() {
            return new SalesOrderItem(false);
        }

        @Override
        public Object createWithSparseArray(SparseIndexMap sparse) {
            return new SalesOrderItem(false, sparse);
        }
    }

    /**
     * Same two creation paths as CreateCustomer, building Stock.
     */
    public static class CreateStock extends ObjectFactory {
        public Object create() {
            return new Stock(false);
        }

        @Override
        public Object createWithSparseArray(SparseIndexMap sparse) {
            return new Stock(false, sparse);
        }
    }

    /**
     * Same two creation paths as CreateCustomer, building Supplier.
     */
    public static class CreateSupplier extends ObjectFactory {
        public Object create() {
            return new Supplier(false);
        }

        @Override
        public Object createWithSparseArray(SparseIndexMap sparse) {
            return new Supplier(false, sparse);
        }
    }
}
