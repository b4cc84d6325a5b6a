/*
 * Holds the same twelve name-to-id constants as the signaturepad package, with matching values,
 * numbered 0 to 11 alphabetically.
 */
package com.gs.erp.sap.demo;

public class BR {
  /**
   * Reserved at 0, below all named ids.
   */
  public static final int _all = 0;

  public static final int customer = 1;

  public static final int handler = 2;

  public static final int product = 3;

  public static final int productCategory = 4;

  public static final int productText = 5;

  public static final int purchaseOrderHeader = 6;

  public static final int purchaseOrderItem = 7;

  public static final int salesOrderHeader = 8;

  public static final int salesOrderItem = 9;

  public static final int stock = 10;

  public static final int supplier = 11;
}
