/*
 * Stand-in for the vendor's com.sap.cloud.mobile.fiori.formcell.FormCell (served by no registry): an
 * editable cell holding a value of type T that reports changes of it to its listener. Written from
 * the app's callers only.
 */
package com.sap.cloud.mobile.fiori.formcell;

public interface FormCell<T> {
    T getValue();

    void setValue(T value);

    void setCellValueChangeListener(CellValueChangeListener<T> listener);

    /** Told each new value the user enters in a cell. */
    abstract class CellValueChangeListener<T> {
        public abstract void cellChangeHandler(T value);
    }
}
