/*
 * Stand-in for the data-binding mapper of the vendor's library com.sap.cloud.mobile.fiori
 * (served by no registry), which the app's DataBinderMapperImpl lists among its dependencies. None
 * of the stand-ins inflates a layout through data binding, so it maps no layout.
 */
package com.sap.cloud.mobile.fiori;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
