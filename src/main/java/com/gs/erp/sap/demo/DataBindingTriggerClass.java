/*
 * Declares an empty public class with no fields or methods.
 */
package com.gs.erp.sap.demo;

public class DataBindingTriggerClass {
}
