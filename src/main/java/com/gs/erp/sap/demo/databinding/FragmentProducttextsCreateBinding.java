/*
 * Declares the binding for the product-text create/update form: a LinearLayout container, five
 * SimplePropertyFormCell fields and a bindable ProductText. Static inflate and bind factories
 * build it from R.layout.fragment_producttexts_create and cast the result to this type. A concrete
 * subclass implements setProductText.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gs.erp.sap.demo.R;
import com.sap.cloud.android.odata.com_sap_mbtepmdemoservice.ProductText;
import com.sap.cloud.mobile.fiori.formcell.SimplePropertyFormCell;

public abstract class FragmentProducttextsCreateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout createUpdateProducttext;
    @NonNull
    public final SimplePropertyFormCell languageid;
    @NonNull
    public final SimplePropertyFormCell longdescriptionid;
    @NonNull
    public final SimplePropertyFormCell nameid;
    @NonNull
    public final SimplePropertyFormCell productidid;
    @NonNull
    public final SimplePropertyFormCell shortdescriptionid;
    /**
     * Written by the subclass's setProductText and returned by getProductText; it is null until a
     * product text is set.
     */
    @Bindable
    protected ProductText mProductText;

    /**
     * The views arrive already located by the subclass; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected FragmentProducttextsCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout createUpdateProducttext, SimplePropertyFormCell languageid, SimplePropertyFormCell longdescriptionid, SimplePropertyFormCell nameid, SimplePropertyFormCell productidid, SimplePropertyFormCell shortdescriptionid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createUpdateProducttext = createUpdateProducttext;
        this.languageid = languageid;
        this.longdescriptionid = longdescriptionid;
        this.nameid = nameid;
        this.productidid = productidid;
        this.shortdescriptionid = shortdescriptionid;
    }

    public abstract void setProductText(@Nullable ProductText productText);

    @Nullable
    public ProductText getProductText() {
        return mProductText;
    }

    @NonNull
    public static FragmentProducttextsCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProducttextsCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding made for this layout is not a subclass
        // of this type.
        return ((FragmentProducttextsCreateBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fragment_producttexts_create, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static FragmentProducttextsCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProducttextsCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root view is unattached and the
        // caller must add it to a hierarchy.
        return ((FragmentProducttextsCreateBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fragment_producttexts_create, null, false, bindingComponent)));
    }

    @NonNull
    public static FragmentProducttextsCreateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProducttextsCreateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_producttexts_create, since the layout id decides
        // which binding class is built.
        return ((FragmentProducttextsCreateBinding) (bind(bindingComponent, view, R.layout.fragment_producttexts_create)));
    }
}
