/*
 * Rebinds the static metadata handles of the OData proxy classes to the elements of a newly
 * supplied CsdlDocument. merge sets two flags on the document, stores it in
 * Com_sap_mbtepmdemoServiceMetadata.document, calls merge1, and then calls
 * Com_sap_mbtepmdemoServiceFactory.registerAll. merge1 works from the top of the model down: the
 * enum type and its members, the complex type, the entity types, the entity sets, the actions and
 * action imports, the entity-set copies on Com_sap_mbtepmdemoService, and then every property of
 * each structured type. Each guarded step keeps the handle it already holds when isRemoved() on
 * that handle returns true, and otherwise replaces it with the result of a lookup in the document.
 * Later steps read handles that earlier steps have just set. All of this state is held in static
 * fields, so these calls change values that the whole process shares.
 */
package com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.internal;

import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata;
import com.sap.cloud.mobile.odata.core.Ignore;
import com.sap.cloud.mobile.odata.csdl.CsdlDocument;

/** Internal utilities for constructing OData metadata model. */
public abstract class Com_sap_mbtepmdemoServiceMetadataChanges {

	/** Merge updated OData model metadata-document. */
	public static void merge(CsdlDocument doc) {
		// Both flags are set on doc before it is stored in the shared metadata field below, so
		// code that later reads that field gets a document on which the flags are already set.
		doc.setGeneratedProxies(true);
		// Set on the same object as the previous flag and in the same way, before doc is published
		// and before any element is looked up in it.
		doc.setOpenEnumerations(true);

		// The document is published before merge1 runs, so the shared field already names the new
		// document while the individual handles are being rebound. If merge1 throws part way
		// through, this field holds the new document while some handles still hold their earlier
		// values.
		Com_sap_mbtepmdemoServiceMetadata.document = doc;
		// merge1 receives doc directly rather than reading the static field, but both refer to the
		// same object at this point. All of the handle rebinding happens inside this one call.
		merge1(doc);

		// Reached only after merge1 returns normally, so registerAll runs after every guarded
		// handle has had its chance to be rebound. If merge1 throws, this call does not happen,
		// while the document field set above keeps the new document.
		Com_sap_mbtepmdemoServiceFactory.registerAll();
	}

	/** Binds metadata elements and properties from the document, skipping those marked as removed. */
	private static void merge1(CsdlDocument doc) {
		// The document is passed to Ignore.valueOf_any before any lookup. Nothing returned from
		// that call is stored or used by this method.
		Ignore.valueOf_any(doc);

		// The guard calls isRemoved() on the handle currently held, so EnumTypes.gender must be
		// non-null when merge1 runs; otherwise a NullPointerException is thrown before doc is
		// consulted. When the check returns true, the field keeps its earlier object and the
		// qualified name is not looked up.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumTypes.gender.isRemoved()) {
			// This assignment must come before the five member lookups that follow, because they
			// call getMember on EnumTypes.gender. If gender is not removed, the members come from
			// the new document's enum type. If it is removed, they are read from the enum type
			// that was held before.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumTypes.gender = doc.getEnumType("com.sap.mbtepmdemo.Gender");
		}

		// Each enum value has its own isRemoved() guard, independent of the enum type's guard.
		// Example: with male marked removed and female not, male keeps its earlier handle while
		// female is taken from the enum type bound just above.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumValues.Gender.male.isRemoved()) {
			// getMember is called with the member name as spelled in the document, "Male", not
			// with the lower-case Java field name. Renaming the field does not change which member
			// is looked up; only the string does.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumValues.Gender.male = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumTypes.gender.getMember("Male");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumValues.Gender.female.isRemoved()) {
			// Same pattern as male, with the string "Female". The lookup reads EnumTypes.gender as
			// it stands after the type binding above, whichever object that is.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumValues.Gender.female = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumTypes.gender.getMember("Female");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumValues.Gender.other.isRemoved()) {
			// Third of the five Gender values. Its guard is independent of the values bound before
			// it, so skipping one value does not affect the others.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumValues.Gender.other = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumTypes.gender.getMember("Other");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumValues.Gender.none.isRemoved()) {
			// Fourth Gender value, looked up by the name "None". This is a string passed to
			// getMember, not a Java null.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumValues.Gender.none = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumTypes.gender.getMember("None");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumValues.Gender.unknown.isRemoved()) {
			// Last of the five Gender values. Nothing later in merge1 reads the EnumValues
			// handles, so the enum section is finished after this block.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumValues.Gender.unknown = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EnumTypes.gender.getMember("Unknown");
		}

		// The complex type is bound here, before the five Address property lookups much further
		// down, which call getProperty on this field. If it is marked removed, those lookups run
		// against the complex type held before.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address = doc.getComplexType("com.sap.mbtepmdemo.Address");
		}

		// Ten entity types are bound in sequence, each by its qualified name, and all of them
		// before any property handle is looked up. Moving the property blocks above this group
		// would make them read from the earlier type objects.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.isRemoved()) {
			// The fourteen Customer property lookups further down read from this handle.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer = doc.getEntityType("com.sap.mbtepmdemo.Customer");
		}

		// Product has the largest group of properties, twenty-two, and each of them is read from
		// this handle later in merge1.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product = doc.getEntityType("com.sap.mbtepmdemo.Product");
		}

		// ProductCategory's five property lookups depend on this binding.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory = doc.getEntityType("com.sap.mbtepmdemo.ProductCategory");
		}

		// ProductText's six property lookups read from this handle.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText = doc.getEntityType("com.sap.mbtepmdemo.ProductText");
		}

		// Bound before the eight PurchaseOrderHeader property lookups, which read this field.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderHeader.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderHeader = doc.getEntityType("com.sap.mbtepmdemo.PurchaseOrderHeader");
		}

		// The eleven PurchaseOrderItem property lookups read this handle.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem = doc.getEntityType("com.sap.mbtepmdemo.PurchaseOrderItem");
		}

		// SalesOrderHeader's eleven property lookups depend on this binding.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader = doc.getEntityType("com.sap.mbtepmdemo.SalesOrderHeader");
		}

		// The fourteen SalesOrderItem property lookups read this handle, including the two that
		// use the upper-case names "MAC" and "CTN".
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem = doc.getEntityType("com.sap.mbtepmdemo.SalesOrderItem");
		}

		// This is EntityTypes.stock, a separate field from EntitySets.stock further down, although
		// both use the name "Stock". This one is fetched with getEntityType and supplies the six
		// Stock property lookups.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock = doc.getEntityType("com.sap.mbtepmdemo.Stock");
		}

		// Last entity type. The twelve Supplier property lookups that close merge1 read from it.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier = doc.getEntityType("com.sap.mbtepmdemo.Supplier");
		}

		// Entity sets are looked up by bare names such as "Customers", unlike the
		// namespace-qualified names used for the types above. Ten sets follow, and each is guarded
		// separately.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.customers.isRemoved()) {
			// The value held here after this block is copied into
			// Com_sap_mbtepmdemoService.customers further down, whether or not the lookup ran.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.customers = doc.getEntitySet("Customers");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.productCategories.isRemoved()) {
			// Set names are plural forms that differ from the type names; for example, this set
			// uses "ProductCategories" while its type was looked up as "ProductCategory".
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.productCategories = doc.getEntitySet("ProductCategories");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.productTexts.isRemoved()) {
			// ProductTexts follows the same pattern. Its final value is copied to the service
			// class later.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.productTexts = doc.getEntitySet("ProductTexts");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.products.isRemoved()) {
			// Products, like every set here, is fetched with getEntitySet using its
			// container-level name.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.products = doc.getEntitySet("Products");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderHeaders.isRemoved()) {
			// PurchaseOrderHeaders is bound here and then copied to the service class below.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderHeaders = doc.getEntitySet("PurchaseOrderHeaders");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderItems.isRemoved()) {
			// PurchaseOrderItems; same guarded lookup.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderItems = doc.getEntitySet("PurchaseOrderItems");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderHeaders.isRemoved()) {
			// SalesOrderHeaders; same guarded lookup.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderHeaders = doc.getEntitySet("SalesOrderHeaders");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderItems.isRemoved()) {
			// SalesOrderItems; same guarded lookup.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderItems = doc.getEntitySet("SalesOrderItems");
		}

		// This set uses the name "Stock" unchanged, with no plural, so the same string appears
		// here and in the entity type lookup above, but through different methods and into
		// different fields.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.stock.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.stock = doc.getEntitySet("Stock");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.suppliers.isRemoved()) {
			// Last entity set. After this block all ten EntitySets fields hold their final values
			// for the copies below.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.suppliers = doc.getEntitySet("Suppliers");
		}

		// The four actions are fetched with getDataMethod using namespace-qualified names. The
		// action imports below use the same method with unqualified names, so the two groups are
		// separate lookups keyed by different strings and are stored in different nested classes.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.Actions.generateSamplePurchaseOrders.isRemoved()) {
			// Nothing else in merge1 reads the Actions handles, so the position of these blocks
			// relative to the property section does not matter.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.Actions.generateSamplePurchaseOrders = doc.getDataMethod("com.sap.mbtepmdemo.GenerateSamplePurchaseOrders");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.Actions.generateSampleSalesOrders.isRemoved()) {
			// Same qualified-name pattern as the previous action.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.Actions.generateSampleSalesOrders = doc.getDataMethod("com.sap.mbtepmdemo.GenerateSampleSalesOrders");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.Actions.resetSampleData.isRemoved()) {
			// Same qualified-name pattern. The isRemoved() guard works as it does for the types.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.Actions.resetSampleData = doc.getDataMethod("com.sap.mbtepmdemo.ResetSampleData");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.Actions.updateSalesOrderStatus.isRemoved()) {
			// Last of the four actions.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.Actions.updateSalesOrderStatus = doc.getDataMethod("com.sap.mbtepmdemo.UpdateSalesOrderStatus");
		}

		// Action imports share their short names with the actions above but are looked up without
		// the namespace prefix, for example "GenerateSamplePurchaseOrders" here and
		// "com.sap.mbtepmdemo.GenerateSamplePurchaseOrders" for the action.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ActionImports.generateSamplePurchaseOrders.isRemoved()) {
			// Stored in ActionImports, a different nested class from Actions, so rebinding one
			// field leaves the other as it was.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ActionImports.generateSamplePurchaseOrders = doc.getDataMethod("GenerateSamplePurchaseOrders");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ActionImports.generateSampleSalesOrders.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ActionImports.generateSampleSalesOrders = doc.getDataMethod("GenerateSampleSalesOrders");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ActionImports.resetSampleData.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ActionImports.resetSampleData = doc.getDataMethod("ResetSampleData");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ActionImports.updateSalesOrderStatus.isRemoved()) {
			// Last of the four action imports. No step later in merge1 reads them.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ActionImports.updateSalesOrderStatus = doc.getDataMethod("UpdateSalesOrderStatus");
		}

		// These ten copies have no isRemoved() guard. Each service field takes whatever the
		// matching EntitySets field holds after the guarded blocks above, and that is the earlier
		// set when the set was marked removed. The copies must stay after the entity-set blocks;
		// placed before them, they would copy the previous sets.
		com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoService.customers = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.customers;
		com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoService.productCategories = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.productCategories;
		com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoService.productTexts = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.productTexts;
		// The order of the copies does not follow the order of the set blocks above; each one is
		// an independent assignment, so their relative order has no effect.
		com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoService.products = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.products;
		com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoService.purchaseOrderHeaders = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderHeaders;
		com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoService.purchaseOrderItems = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.purchaseOrderItems;
		com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoService.salesOrderHeaders = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderHeaders;
		com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoService.salesOrderItems = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.salesOrderItems;
		// Copies EntitySets.stock, the set handle, not EntityTypes.stock, even though both fields
		// are named stock.
		com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoService.stock = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.stock;
		// Last copy. After this line the service class and the EntitySets class refer to the same
		// ten set objects.
		com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoService.suppliers = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntitySets.suppliers;

		// From here on, each property handle is fetched with getProperty on its owning type handle
		// as rebound above. The five Address properties come first and read ComplexTypes.address.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address.houseNumber.isRemoved()) {
			// The guard and the lookup work as they do for the types: when houseNumber is marked
			// removed, the earlier handle stays and "HouseNumber" is not looked up.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address.houseNumber = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address.getProperty("HouseNumber");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address.street.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address.street = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address.getProperty("Street");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address.city.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address.city = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address.getProperty("City");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address.country.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address.country = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address.getProperty("Country");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address.postalCode.isRemoved()) {
			// Last Address property. The Customer and Supplier blocks below bind their own
			// properties with the same names from their own entity types; these Address fields are
			// not reused for them.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Address.postalCode = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.ComplexTypes.address.getProperty("PostalCode");
		}

		// The fourteen Customer properties include the flat fields City, Country, HouseNumber,
		// PostalCode and Street as well as a separate "Address" property, and each one is bound
		// independently. Example: with Customer.city marked removed and Customer.country not, city
		// keeps its earlier handle while country takes the one from doc.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.city.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.city = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("City");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.country.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.country = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("Country");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.customerID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.customerID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("CustomerID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.dateOfBirth.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.dateOfBirth = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("DateOfBirth");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.emailAddress.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.emailAddress = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("EmailAddress");
		}

		// Customer.gender is a property handle and is separate from EnumTypes.gender bound
		// earlier; this assignment changes neither the enum type nor its member handles.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.gender.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.gender = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("Gender");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.firstName.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.firstName = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("FirstName");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.houseNumber.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.houseNumber = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("HouseNumber");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.lastName.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.lastName = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("LastName");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.phoneNumber.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.phoneNumber = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("PhoneNumber");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.postalCode.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.postalCode = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("PostalCode");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.street.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.street = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("Street");
		}

		// This Customer property is named "Address" and is bound through getProperty like the
		// others. It does not read or change ComplexTypes.address.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.address.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.address = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("Address");
		}

		// Last of Customer's fourteen properties.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.salesOrders.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Customer.salesOrders = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.customer.getProperty("SalesOrders");
		}

		// The twenty-two Product properties all read EntityTypes.product. Each one has its own
		// guard, so any subset of them can keep earlier handles.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.category.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.category = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Category");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.categoryName.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.categoryName = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("CategoryName");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.currencyCode.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.currencyCode = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("CurrencyCode");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.dimensionDepth.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.dimensionDepth = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("DimensionDepth");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.dimensionHeight.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.dimensionHeight = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("DimensionHeight");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.dimensionUnit.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.dimensionUnit = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("DimensionUnit");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.dimensionWidth.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.dimensionWidth = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("DimensionWidth");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.longDescription.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.longDescription = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("LongDescription");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.name.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.name = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Name");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.pictureUrl.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.pictureUrl = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("PictureUrl");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.price.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.price = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Price");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.productID.isRemoved()) {
			// The string passed is "ProductID" while the field is productID; only the string has
			// to match the document.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.productID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("ProductID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.quantityUnit.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.quantityUnit = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("QuantityUnit");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.shortDescription.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.shortDescription = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("ShortDescription");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.supplierID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.supplierID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("SupplierID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.weight.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.weight = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Weight");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.weightUnit.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.weightUnit = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("WeightUnit");
		}

		// Picture, Supplier, Stock, PurchaseOrderItems and SalesOrderItems close the Product
		// group. Product.stock here is a property handle, separate from both stock fields of the
		// metadata class.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.picture.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.picture = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Picture");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.supplier.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.supplier = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Supplier");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.stock.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.stock = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("Stock");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.purchaseOrderItems.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.purchaseOrderItems = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("PurchaseOrderItems");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.salesOrderItems.isRemoved()) {
			// Last of the twenty-two Product properties.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Product.salesOrderItems = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.product.getProperty("SalesOrderItems");
		}

		// The five ProductCategory properties read EntityTypes.productCategory.
		// ProductCategory.category is a different field from Product.category, although both look
		// up "Category".
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.category.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.category = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory.getProperty("Category");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.categoryName.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.categoryName = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory.getProperty("CategoryName");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.mainCategory.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.mainCategory = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory.getProperty("MainCategory");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.mainCategoryName.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.mainCategoryName = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory.getProperty("MainCategoryName");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.numberOfProducts.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductCategory.numberOfProducts = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productCategory.getProperty("NumberOfProducts");
		}

		// The six ProductText properties follow. The upper-case "ID" in the document is bound to
		// the lower-case field id.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText.id.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText.id = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty("ID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText.language.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText.language = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty("Language");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText.longDescription.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText.longDescription = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty("LongDescription");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText.name.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText.name = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty("Name");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText.productID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText.productID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty("ProductID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText.shortDescription.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText.shortDescription = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.productText.getProperty("ShortDescription");
		}

		// The eight PurchaseOrderHeader properties all read EntityTypes.purchaseOrderHeader;
		// "Items" is bound like the scalar properties.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.currencyCode.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.currencyCode = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderHeader.getProperty("CurrencyCode");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.grossAmount.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.grossAmount = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderHeader.getProperty("GrossAmount");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.netAmount.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.netAmount = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderHeader.getProperty("NetAmount");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.purchaseOrderID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.purchaseOrderID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderHeader.getProperty("PurchaseOrderID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.supplierID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.supplierID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderHeader.getProperty("SupplierID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.taxAmount.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.taxAmount = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderHeader.getProperty("TaxAmount");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.supplier.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.supplier = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderHeader.getProperty("Supplier");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.items.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderHeader.items = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderHeader.getProperty("Items");
		}

		// The eleven PurchaseOrderItem properties all read EntityTypes.purchaseOrderItem. Fields
		// such as currencyCode have the same names as the header's fields but belong to a
		// different class.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.currencyCode.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.currencyCode = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.getProperty("CurrencyCode");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.grossAmount.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.grossAmount = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.getProperty("GrossAmount");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.itemNumber.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.itemNumber = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.getProperty("ItemNumber");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.netAmount.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.netAmount = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.getProperty("NetAmount");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.productID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.productID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.getProperty("ProductID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.purchaseOrderID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.purchaseOrderID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.getProperty("PurchaseOrderID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.quantity.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.quantity = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.getProperty("Quantity");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.quantityUnit.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.quantityUnit = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.getProperty("QuantityUnit");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.taxAmount.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.taxAmount = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.getProperty("TaxAmount");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.product.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.product = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.getProperty("Product");
		}

		// Last of the eleven PurchaseOrderItem properties, bound by the name "Header".
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.header.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.PurchaseOrderItem.header = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.purchaseOrderItem.getProperty("Header");
		}

		// The eleven SalesOrderHeader properties all read EntityTypes.salesOrderHeader. The order
		// within the group has no effect, since no property lookup depends on another.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.createdAt.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.createdAt = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.getProperty("CreatedAt");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.currencyCode.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.currencyCode = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.getProperty("CurrencyCode");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.customerID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.customerID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.getProperty("CustomerID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.grossAmount.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.grossAmount = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.getProperty("GrossAmount");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.lifeCycleStatus.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.lifeCycleStatus = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.getProperty("LifeCycleStatus");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.lifeCycleStatusName.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.lifeCycleStatusName = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.getProperty("LifeCycleStatusName");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.netAmount.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.netAmount = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.getProperty("NetAmount");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.salesOrderID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.salesOrderID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.getProperty("SalesOrderID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.taxAmount.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.taxAmount = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.getProperty("TaxAmount");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.customer.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.customer = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.getProperty("Customer");
		}

		// Last SalesOrderHeader property. SalesOrderHeader.items is a different field from
		// PurchaseOrderHeader.items, although both look up "Items".
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.items.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderHeader.items = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderHeader.getProperty("Items");
		}

		// The fourteen SalesOrderItem properties start here. The fields mac and ctn are bound to
		// the document names "MAC" and "CTN" exactly as written.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.mac.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.mac = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("MAC");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.ctn.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.ctn = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("CTN");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.currencyCode.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.currencyCode = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("CurrencyCode");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.deliveryDate.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.deliveryDate = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("DeliveryDate");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.grossAmount.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.grossAmount = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("GrossAmount");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.itemNumber.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.itemNumber = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("ItemNumber");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.netAmount.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.netAmount = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("NetAmount");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.productID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.productID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("ProductID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.quantity.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.quantity = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("Quantity");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.quantityUnit.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.quantityUnit = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("QuantityUnit");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.salesOrderID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.salesOrderID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("SalesOrderID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.taxAmount.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.taxAmount = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("TaxAmount");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.product.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.product = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("Product");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.header.isRemoved()) {
			// Last of the fourteen SalesOrderItem properties.
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.SalesOrderItem.header = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.salesOrderItem.getProperty("Header");
		}

		// The six Stock properties read EntityTypes.stock, the entity type, not the
		// EntitySets.stock handle that was copied to the service class.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.lotSize.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.lotSize = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.getProperty("LotSize");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.minStock.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.minStock = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.getProperty("MinStock");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.productID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.productID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.getProperty("ProductID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.quantity.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.quantity = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.getProperty("Quantity");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.quantityLessMin.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.quantityLessMin = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.getProperty("QuantityLessMin");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.product.isRemoved()) {
			// Last Stock property, bound by the name "Product".
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Stock.product = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.stock.getProperty("Product");
		}

		// The twelve Supplier properties read EntityTypes.supplier. As in Customer, the flat
		// address fields and the "Address" property are bound independently.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.city.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.city = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("City");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.country.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.country = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("Country");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.emailAddress.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.emailAddress = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("EmailAddress");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.houseNumber.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.houseNumber = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("HouseNumber");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.phoneNumber.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.phoneNumber = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("PhoneNumber");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.postalCode.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.postalCode = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("PostalCode");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.street.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.street = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("Street");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.supplierID.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.supplierID = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("SupplierID");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.supplierName.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.supplierName = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("SupplierName");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.address.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.address = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("Address");
		}

		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.products.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.products = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("Products");
		}

		// Last statement of merge1. Control then returns to merge, which calls registerAll once
		// every guarded handle has been processed.
		if (!com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.purchaseOrders.isRemoved()) {
			com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Supplier.purchaseOrders = com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.Com_sap_mbtepmdemoServiceMetadata.EntityTypes.supplier.getProperty("PurchaseOrders");
		}
	}
}
