/*
 * Assigns fixed int ids to twelve names, numbered consecutively from 0 in alphabetical order, as
 * compile-time constants that other code can switch on.
 */
package com.github.gcacace.signaturepad;

public class BR {
  /**
   * Takes 0, ahead of every named entry.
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
