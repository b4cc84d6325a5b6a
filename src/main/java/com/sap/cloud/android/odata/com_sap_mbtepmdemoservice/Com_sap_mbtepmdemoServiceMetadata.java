/*
 * Builds the service's metadata once and exposes typed handles into it. On class load, resolve
 * registers the generated factories, turns on generated proxies and open enumerations on the
 * shared parser result, immortalizes that result, and stores it in the volatile document, with
 * lock offered for callers that replace or read it. The nested holder classes fetch actions,
 * action imports, complex, entity and enum types, entity sets and enum members by name from the
 * parser result. Each holder class is initialized on its first use, independently of the outer
 * class, so its lookups read the parser result directly rather than document.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Com_sap_mbtepmdemoServiceFactory;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal.Com_sap_mbtepmdemoServiceMetadataParser;
import com.sap.cloud.mobile.odata.ComplexType;
import com.sap.cloud.mobile.odata.DataMethod;
import com.sap.cloud.mobile.odata.EntitySet;
import com.sap.cloud.mobile.odata.EntityType;
import com.sap.cloud.mobile.odata.EnumType;
import com.sap.cloud.mobile.odata.EnumValue;
import com.sap.cloud.mobile.odata.MetadataLock;
import com.sap.cloud.mobile.odata.csdl.CsdlDocument;

/*
 * Wraps the {@code csdl.CsdlDocument} with a variable that permits updates.
 */
public abstract class Com_sap_mbtepmdemoServiceMetadata {
   /*
    * A lock used for locking the variable {@link #document}!
    */
   public static final MetadataLock lock = new MetadataLock();


   /*
    * The immortalized metadata document.
    */
   public static volatile CsdlDocument document = resolve();


   /* 
    * Resolves the document metadata.
    */
   private static CsdlDocument resolve() {
      // resolve is called only from the initializer of document, so this registration and the
      // configuration below run once per class load, in this order.
      Com_sap_mbtepmdemoServiceFactory.registerAll();
      //this supports both proxy classes (as "normal" data classes) and open enums.
      Com_sap_mbtepmdemoServiceMetadataParser.parsed.setGeneratedProxies(true);
      Com_sap_mbtepmdemoServiceMetadataParser.parsed.setOpenEnumerations(true);
      // Both flags are set before this call because its return value is what document holds from
      // then on.
      return Com_sap_mbtepmdemoServiceMetadataParser.parsed.immortalize();
   }


   /*
    * Contains metadata actions.
    */
   public abstract static class Actions {
      /**
       * Actions look up the four operations by namespace-qualified name; ActionImports below looks
       * up the same four by unqualified name.
       */
      public static volatile DataMethod generateSamplePurchaseOrders = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getDataMethod("com.sap.mbtepmdemo.GenerateSamplePurchaseOrders");
      public static volatile DataMethod generateSampleSalesOrders = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getDataMethod("com.sap.mbtepmdemo.GenerateSampleSalesOrders");
      public static volatile DataMethod resetSampleData = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getDataMethod("com.sap.mbtepmdemo.ResetSampleData");
      public static volatile DataMethod updateSalesOrderStatus = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getDataMethod("com.sap.mbtepmdemo.UpdateSalesOrderStatus");
   }


   /*
    * Contains metadata action imports.
    */
   public abstract static class ActionImports {
      /**
       * These unqualified names are the container-level import entries, distinct from the
       * qualified action definitions in Actions.
       */
      public static volatile DataMethod generateSamplePurchaseOrders = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getDataMethod("GenerateSamplePurchaseOrders");
      public static volatile DataMethod generateSampleSalesOrders = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getDataMethod("GenerateSampleSalesOrders");
      public static volatile DataMethod resetSampleData = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getDataMethod("ResetSampleData");
      public static volatile DataMethod updateSalesOrderStatus = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getDataMethod("UpdateSalesOrderStatus");
   }


   /*
    * Contains metadata complex types.
    */
   public abstract static class ComplexTypes {
      /**
       * Address passes this type to its base constructor and reads every one of its Property
       * handles from it, so it must resolve before any Address is built or its property fields are
       * initialized.
       */
      public static volatile ComplexType address = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getComplexType("com.sap.mbtepmdemo.Address");
   }


   /*
    * Contains metadata entity types.
    */
   public abstract static class EntityTypes {
      /**
       * Customer uses this type for its base constructor and its property handles, and
       * Customer.CREATOR sets it as the entity type of the query that rebuilds a parcelled
       * Customer.
       */
      public static volatile EntityType customer = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntityType("com.sap.mbtepmdemo.Customer");
      public static volatile EntityType product = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntityType("com.sap.mbtepmdemo.Product");
      public static volatile EntityType productCategory = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntityType("com.sap.mbtepmdemo.ProductCategory");
      public static volatile EntityType productText = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntityType("com.sap.mbtepmdemo.ProductText");
      public static volatile EntityType purchaseOrderHeader = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntityType("com.sap.mbtepmdemo.PurchaseOrderHeader");
      public static volatile EntityType purchaseOrderItem = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntityType("com.sap.mbtepmdemo.PurchaseOrderItem");
      /**
       * Customer.getSalesOrders returns its related entities as SalesOrderHeader instances.
       */
      public static volatile EntityType salesOrderHeader = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntityType("com.sap.mbtepmdemo.SalesOrderHeader");
      public static volatile EntityType salesOrderItem = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntityType("com.sap.mbtepmdemo.SalesOrderItem");
      public static volatile EntityType stock = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntityType("com.sap.mbtepmdemo.Stock");
      public static volatile EntityType supplier = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntityType("com.sap.mbtepmdemo.Supplier");
   }


   /*
    * Contains metadata entity sets.
    */
   public abstract static class EntitySets {
      /**
       * Customer.CREATOR sets this as the entity set of the query built from a parcel's JSON
       * string, so a parcelled Customer is read back as a member of this set.
       */
      public static volatile EntitySet customers = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntitySet("Customers");
      public static volatile EntitySet productCategories = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntitySet("ProductCategories");
      public static volatile EntitySet productTexts = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntitySet("ProductTexts");
      public static volatile EntitySet products = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntitySet("Products");
      public static volatile EntitySet purchaseOrderHeaders = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntitySet("PurchaseOrderHeaders");
      public static volatile EntitySet purchaseOrderItems = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntitySet("PurchaseOrderItems");
      public static volatile EntitySet salesOrderHeaders = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntitySet("SalesOrderHeaders");
      public static volatile EntitySet salesOrderItems = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntitySet("SalesOrderItems");
      /**
       * The entity set field stock shares its name with the entity type field in EntityTypes; the
       * two live in separate holder classes, so each must be qualified by its holder.
       */
      public static volatile EntitySet stock = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntitySet("Stock");
      public static volatile EntitySet suppliers = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEntitySet("Suppliers");
   }


   /*
    * Contains metadata enum types.
    */
   public abstract static class EnumTypes {
      /**
       * EnumValues.Gender reads its five members from this field, so first use of those members
       * also initializes EnumTypes; GenderConvert.toRequiredEnumValue builds values with withInt
       * on it.
       */
      public static volatile EnumType gender = Com_sap_mbtepmdemoServiceMetadataParser.parsed.getEnumType("com.sap.mbtepmdemo.Gender");
   }


   /*
    * Contains metadata enum values.
    */
   public abstract static class EnumValues {
      /* Gender. */
      public abstract static class Gender {
         /* Male. */
         public static volatile EnumValue male = EnumTypes.gender.getMember("Male");
         /* Female. */
         public static volatile EnumValue female = EnumTypes.gender.getMember("Female");
         /* Other. */
         public static volatile EnumValue other = EnumTypes.gender.getMember("Other");
         /* None. */
         public static volatile EnumValue none = EnumTypes.gender.getMember("None");
         /* Unknown. */
         public static volatile EnumValue unknown = EnumTypes.gender.getMember("Unknown");
      }
   }
}
