/*
 * Maps Android layout resource ids and view tags to the binding classes for the app's splash,
 * welcome, create and detail screens, and lets the data-binding runtime turn tags and variable ids
 * back into layout ids and names. A layout resource id is first narrowed through
 * INTERNAL_LAYOUT_ID_LOOKUP to a compact constant from 1 to 22, which selects a switch case. The
 * root view's tag then picks between the default layout and, for detail screens, its w900dp
 * variant. The two nested lookup classes hold tables filled once by static initializers, and
 * collectDependencies supplies four further mappers from libraries the app uses.
 */
package com.gs.erp.sap.demo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.databinding.ActivitySplashBindingImpl;
import com.gs.erp.sap.demo.databinding.ActivityWelcomeBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentCustomersCreateBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentCustomersDetailBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentCustomersDetailBindingW900dpImpl;
import com.gs.erp.sap.demo.databinding.FragmentProductcategoriesCreateBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentProductcategoriesDetailBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentProductcategoriesDetailBindingW900dpImpl;
import com.gs.erp.sap.demo.databinding.FragmentProductsCreateBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentProductsDetailBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentProductsDetailBindingW900dpImpl;
import com.gs.erp.sap.demo.databinding.FragmentProducttextsCreateBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentProducttextsDetailBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentProducttextsDetailBindingW900dpImpl;
import com.gs.erp.sap.demo.databinding.FragmentPurchaseorderheadersCreateBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentPurchaseorderheadersDetailBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentPurchaseorderheadersDetailBindingW900dpImpl;
import com.gs.erp.sap.demo.databinding.FragmentPurchaseorderitemsCreateBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentPurchaseorderitemsDetailBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentPurchaseorderitemsDetailBindingW900dpImpl;
import com.gs.erp.sap.demo.databinding.FragmentSalesorderheadersCreateBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentSalesorderheadersDetailBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentSalesorderheadersDetailBindingW900dpImpl;
import com.gs.erp.sap.demo.databinding.FragmentSalesorderitemsCreateBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentSalesorderitemsDetailBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentSalesorderitemsDetailBindingW900dpImpl;
import com.gs.erp.sap.demo.databinding.FragmentStockCreateBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentStockDetailBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentStockDetailBindingW900dpImpl;
import com.gs.erp.sap.demo.databinding.FragmentSuppliersCreateBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentSuppliersDetailBindingImpl;
import com.gs.erp.sap.demo.databinding.FragmentSuppliersDetailBindingW900dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper; every table is static, so all instances answer the same
 * way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Compact ids 1 to 22, one per layout file, each matched by one switch case in getDataBinder;
   * they start at 1 because 0 is the not-found value returned by the sparse lookup below.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  private static final int LAYOUT_ACTIVITYWELCOME = 2;

  private static final int LAYOUT_FRAGMENTCUSTOMERSCREATE = 3;

  private static final int LAYOUT_FRAGMENTCUSTOMERSDETAIL = 4;

  private static final int LAYOUT_FRAGMENTPRODUCTCATEGORIESCREATE = 5;

  private static final int LAYOUT_FRAGMENTPRODUCTCATEGORIESDETAIL = 6;

  private static final int LAYOUT_FRAGMENTPRODUCTSCREATE = 7;

  private static final int LAYOUT_FRAGMENTPRODUCTSDETAIL = 8;

  private static final int LAYOUT_FRAGMENTPRODUCTTEXTSCREATE = 9;

  private static final int LAYOUT_FRAGMENTPRODUCTTEXTSDETAIL = 10;

  private static final int LAYOUT_FRAGMENTPURCHASEORDERHEADERSCREATE = 11;

  private static final int LAYOUT_FRAGMENTPURCHASEORDERHEADERSDETAIL = 12;

  private static final int LAYOUT_FRAGMENTPURCHASEORDERITEMSCREATE = 13;

  private static final int LAYOUT_FRAGMENTPURCHASEORDERITEMSDETAIL = 14;

  private static final int LAYOUT_FRAGMENTSALESORDERHEADERSCREATE = 15;

  private static final int LAYOUT_FRAGMENTSALESORDERHEADERSDETAIL = 16;

  private static final int LAYOUT_FRAGMENTSALESORDERITEMSCREATE = 17;

  private static final int LAYOUT_FRAGMENTSALESORDERITEMSDETAIL = 18;

  private static final int LAYOUT_FRAGMENTSTOCKCREATE = 19;

  private static final int LAYOUT_FRAGMENTSTOCKDETAIL = 20;

  private static final int LAYOUT_FRAGMENTSUPPLIERSCREATE = 21;

  private static final int LAYOUT_FRAGMENTSUPPLIERSDETAIL = 22;

  /**
   * Translates R.layout ids, which are large resource integers, into the compact constants above;
   * SparseIntArray.get returns 0 for a key it lacks, so any layout outside this table maps to 0.
   * Sized for the 22 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // One entry per layout file; a detail layout's w900dp variant shares the same R.layout id, so
    // it needs no entry of its own here and is told apart by its tag instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customers_create, LAYOUT_FRAGMENTCUSTOMERSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customers_detail, LAYOUT_FRAGMENTCUSTOMERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_productcategories_create, LAYOUT_FRAGMENTPRODUCTCATEGORIESCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_productcategories_detail, LAYOUT_FRAGMENTPRODUCTCATEGORIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_create, LAYOUT_FRAGMENTPRODUCTSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_detail, LAYOUT_FRAGMENTPRODUCTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_producttexts_create, LAYOUT_FRAGMENTPRODUCTTEXTSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_producttexts_detail, LAYOUT_FRAGMENTPRODUCTTEXTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchaseorderheaders_create, LAYOUT_FRAGMENTPURCHASEORDERHEADERSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchaseorderheaders_detail, LAYOUT_FRAGMENTPURCHASEORDERHEADERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchaseorderitems_create, LAYOUT_FRAGMENTPURCHASEORDERITEMSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchaseorderitems_detail, LAYOUT_FRAGMENTPURCHASEORDERITEMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salesorderheaders_create, LAYOUT_FRAGMENTSALESORDERHEADERSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salesorderheaders_detail, LAYOUT_FRAGMENTSALESORDERHEADERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salesorderitems_create, LAYOUT_FRAGMENTSALESORDERITEMSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salesorderitems_detail, LAYOUT_FRAGMENTSALESORDERITEMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_create, LAYOUT_FRAGMENTSTOCKCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_detail, LAYOUT_FRAGMENTSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suppliers_create, LAYOUT_FRAGMENTSUPPLIERSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suppliers_detail, LAYOUT_FRAGMENTSUPPLIERSDETAIL);
  }

  /**
   * Builds the binding for a single inflated root view. Example: R.layout.fragment_stock_detail
   * maps to 20, the tag "layout-w900dp/fragment_stock_detail_0" matches the first test in case 20,
   * and a FragmentStockDetailBindingW900dpImpl is returned. Layout ids not in the table return
   * null without the tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check; an unknown id, mapped to 0, goes straight to the
    // null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag records which layout variant was inflated; without it the default and w900dp
      // versions of a detail layout cannot be told apart, so a missing tag is a hard failure
      // rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so none falls through. Tags are
      // compared with String.equals, so a tag that is not a String, or differs in any character,
      // ends in an IllegalArgumentException that prints the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERSCREATE: {
          if ("layout/fragment_customers_create_0".equals(tag)) {
            return new FragmentCustomersCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customers_create is invalid. Received: " + tag);
        }
        // Detail layouts accept two tags: one from the default layout folder and one from
        // layout-w900dp, the Android resource qualifier for an available width of at least 900dp;
        // each tag gets its own binding class.
        case  LAYOUT_FRAGMENTCUSTOMERSDETAIL: {
          if ("layout/fragment_customers_detail_0".equals(tag)) {
            return new FragmentCustomersDetailBindingImpl(component, view);
          }
          if ("layout-w900dp/fragment_customers_detail_0".equals(tag)) {
            return new FragmentCustomersDetailBindingW900dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customers_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTCATEGORIESCREATE: {
          if ("layout/fragment_productcategories_create_0".equals(tag)) {
            return new FragmentProductcategoriesCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_productcategories_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTCATEGORIESDETAIL: {
          if ("layout/fragment_productcategories_detail_0".equals(tag)) {
            return new FragmentProductcategoriesDetailBindingImpl(component, view);
          }
          if ("layout-w900dp/fragment_productcategories_detail_0".equals(tag)) {
            return new FragmentProductcategoriesDetailBindingW900dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_productcategories_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTSCREATE: {
          if ("layout/fragment_products_create_0".equals(tag)) {
            return new FragmentProductsCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTSDETAIL: {
          if ("layout/fragment_products_detail_0".equals(tag)) {
            return new FragmentProductsDetailBindingImpl(component, view);
          }
          if ("layout-w900dp/fragment_products_detail_0".equals(tag)) {
            return new FragmentProductsDetailBindingW900dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTTEXTSCREATE: {
          if ("layout/fragment_producttexts_create_0".equals(tag)) {
            return new FragmentProducttextsCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_producttexts_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTTEXTSDETAIL: {
          if ("layout/fragment_producttexts_detail_0".equals(tag)) {
            return new FragmentProducttextsDetailBindingImpl(component, view);
          }
          if ("layout-w900dp/fragment_producttexts_detail_0".equals(tag)) {
            return new FragmentProducttextsDetailBindingW900dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_producttexts_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEORDERHEADERSCREATE: {
          if ("layout/fragment_purchaseorderheaders_create_0".equals(tag)) {
            return new FragmentPurchaseorderheadersCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchaseorderheaders_create is invalid. Received: " + tag);
        }
        // The w900dp tag is tested first here and in the stock detail case; the two tags are
        // distinct exact strings, so the test order does not change which binding is built.
        case  LAYOUT_FRAGMENTPURCHASEORDERHEADERSDETAIL: {
          if ("layout-w900dp/fragment_purchaseorderheaders_detail_0".equals(tag)) {
            return new FragmentPurchaseorderheadersDetailBindingW900dpImpl(component, view);
          }
          if ("layout/fragment_purchaseorderheaders_detail_0".equals(tag)) {
            return new FragmentPurchaseorderheadersDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchaseorderheaders_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEORDERITEMSCREATE: {
          if ("layout/fragment_purchaseorderitems_create_0".equals(tag)) {
            return new FragmentPurchaseorderitemsCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchaseorderitems_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEORDERITEMSDETAIL: {
          if ("layout/fragment_purchaseorderitems_detail_0".equals(tag)) {
            return new FragmentPurchaseorderitemsDetailBindingImpl(component, view);
          }
          if ("layout-w900dp/fragment_purchaseorderitems_detail_0".equals(tag)) {
            return new FragmentPurchaseorderitemsDetailBindingW900dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchaseorderitems_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESORDERHEADERSCREATE: {
          if ("layout/fragment_salesorderheaders_create_0".equals(tag)) {
            return new FragmentSalesorderheadersCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salesorderheaders_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESORDERHEADERSDETAIL: {
          if ("layout/fragment_salesorderheaders_detail_0".equals(tag)) {
            return new FragmentSalesorderheadersDetailBindingImpl(component, view);
          }
          if ("layout-w900dp/fragment_salesorderheaders_detail_0".equals(tag)) {
            return new FragmentSalesorderheadersDetailBindingW900dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salesorderheaders_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESORDERITEMSCREATE: {
          if ("layout/fragment_salesorderitems_create_0".equals(tag)) {
            return new FragmentSalesorderitemsCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salesorderitems_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESORDERITEMSDETAIL: {
          if ("layout/fragment_salesorderitems_detail_0".equals(tag)) {
            return new FragmentSalesorderitemsDetailBindingImpl(component, view);
          }
          if ("layout-w900dp/fragment_salesorderitems_detail_0".equals(tag)) {
            return new FragmentSalesorderitemsDetailBindingW900dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salesorderitems_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKCREATE: {
          if ("layout/fragment_stock_create_0".equals(tag)) {
            return new FragmentStockCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKDETAIL: {
          if ("layout-w900dp/fragment_stock_detail_0".equals(tag)) {
            return new FragmentStockDetailBindingW900dpImpl(component, view);
          }
          if ("layout/fragment_stock_detail_0".equals(tag)) {
            return new FragmentStockDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLIERSCREATE: {
          if ("layout/fragment_suppliers_create_0".equals(tag)) {
            return new FragmentSuppliersCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suppliers_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLIERSDETAIL: {
          if ("layout/fragment_suppliers_detail_0".equals(tag)) {
            return new FragmentSuppliersDetailBindingImpl(component, view);
          }
          if ("layout-w900dp/fragment_suppliers_detail_0".equals(tag)) {
            return new FragmentSuppliersDetailBindingW900dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suppliers_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id mapped to 0.
    return null;
  }

  /**
   * Variant for a layout given as an array of root views. A null or empty array gives null, and
   * only the first view's tag is checked, with the same missing-tag failure as the single-view
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts with a tagged first view also end here, so this method builds no binding from
    // a view array.
    return null;
  }

  /**
   * Turns a view tag back into its R.layout id, the reverse of the tag tests in getDataBinder.
   * Both tags of a detail screen give the same id: "layout-w900dp/fragment_customers_detail_0" and
   * "layout/fragment_customers_detail_0" both return R.layout.fragment_customers_detail. Null or
   * unlisted tags give 0, the same not-found value the sparse lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw a NullPointerException, hence the explicit null test
    // before returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: 5 gives "productText" and 0 gives "_all". Ids outside 0 to 11
   * give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the data-binding mappers of four libraries, the androidx base adapters and the
   * com.sap.cloud.mobile fiori, flowv2 and onboarding packages, so their layouts and ids can be
   * resolved by them. Each call builds a new list and new mapper instances; the capacity of 4
   * matches the four adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.sap.cloud.mobile.fiori.DataBinderMapperImpl());
    result.add(new com.sap.cloud.mobile.flowv2.DataBinderMapperImpl());
    result.add(new com.sap.cloud.mobile.onboarding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table; as a nested class it is loaded, and its static block run,
   * only on the first call to convertBrIdToString. Keys run densely from 0 to 11, one per variable
   * name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "customer");
      sKeys.put(2, "handler");
      sKeys.put(3, "product");
      sKeys.put(4, "productCategory");
      sKeys.put(5, "productText");
      sKeys.put(6, "purchaseOrderHeader");
      sKeys.put(7, "purchaseOrderItem");
      sKeys.put(8, "salesOrderHeader");
      sKeys.put(9, "salesOrderItem");
      sKeys.put(10, "stock");
      sKeys.put(11, "supplier");
    }
  }

  /**
   * Holder for the tag-to-layout table, loaded on the first getLayoutId call. It holds 32 tags for
   * 22 layouts because the ten detail layouts each have a default and a w900dp tag. Each tag must
   * match, character for character, the string tested in the corresponding getDataBinder case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/fragment_customers_create_0", R.layout.fragment_customers_create);
      sKeys.put("layout/fragment_customers_detail_0", R.layout.fragment_customers_detail);
      sKeys.put("layout-w900dp/fragment_customers_detail_0", R.layout.fragment_customers_detail);
      sKeys.put("layout/fragment_productcategories_create_0", R.layout.fragment_productcategories_create);
      sKeys.put("layout/fragment_productcategories_detail_0", R.layout.fragment_productcategories_detail);
      sKeys.put("layout-w900dp/fragment_productcategories_detail_0", R.layout.fragment_productcategories_detail);
      sKeys.put("layout/fragment_products_create_0", R.layout.fragment_products_create);
      sKeys.put("layout/fragment_products_detail_0", R.layout.fragment_products_detail);
      sKeys.put("layout-w900dp/fragment_products_detail_0", R.layout.fragment_products_detail);
      sKeys.put("layout/fragment_producttexts_create_0", R.layout.fragment_producttexts_create);
      sKeys.put("layout/fragment_producttexts_detail_0", R.layout.fragment_producttexts_detail);
      sKeys.put("layout-w900dp/fragment_producttexts_detail_0", R.layout.fragment_producttexts_detail);
      sKeys.put("layout/fragment_purchaseorderheaders_create_0", R.layout.fragment_purchaseorderheaders_create);
      sKeys.put("layout-w900dp/fragment_purchaseorderheaders_detail_0", R.layout.fragment_purchaseorderheaders_detail);
      sKeys.put("layout/fragment_purchaseorderheaders_detail_0", R.layout.fragment_purchaseorderheaders_detail);
      sKeys.put("layout/fragment_purchaseorderitems_create_0", R.layout.fragment_purchaseorderitems_create);
      sKeys.put("layout/fragment_purchaseorderitems_detail_0", R.layout.fragment_purchaseorderitems_detail);
      sKeys.put("layout-w900dp/fragment_purchaseorderitems_detail_0", R.layout.fragment_purchaseorderitems_detail);
      sKeys.put("layout/fragment_salesorderheaders_create_0", R.layout.fragment_salesorderheaders_create);
      sKeys.put("layout/fragment_salesorderheaders_detail_0", R.layout.fragment_salesorderheaders_detail);
      sKeys.put("layout-w900dp/fragment_salesorderheaders_detail_0", R.layout.fragment_salesorderheaders_detail);
      sKeys.put("layout/fragment_salesorderitems_create_0", R.layout.fragment_salesorderitems_create);
      sKeys.put("layout/fragment_salesorderitems_detail_0", R.layout.fragment_salesorderitems_detail);
      sKeys.put("layout-w900dp/fragment_salesorderitems_detail_0", R.layout.fragment_salesorderitems_detail);
      sKeys.put("layout/fragment_stock_create_0", R.layout.fragment_stock_create);
      sKeys.put("layout-w900dp/fragment_stock_detail_0", R.layout.fragment_stock_detail);
      sKeys.put("layout/fragment_stock_detail_0", R.layout.fragment_stock_detail);
      sKeys.put("layout/fragment_suppliers_create_0", R.layout.fragment_suppliers_create);
      sKeys.put("layout/fragment_suppliers_detail_0", R.layout.fragment_suppliers_detail);
      sKeys.put("layout-w900dp/fragment_suppliers_detail_0", R.layout.fragment_suppliers_detail);
    }
  }
}
