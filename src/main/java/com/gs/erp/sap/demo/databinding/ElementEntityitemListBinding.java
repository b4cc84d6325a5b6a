/*
 * Binds one list row. inflate loads the row layout unattached, adds it to the parent only on
 * request, and hands it to bind, which looks up the checkbox and then the object cell and fails on
 * the first absent one. Both children are required, and the root must be a LinearLayout for the
 * cast.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gs.erp.sap.demo.R;
import com.sap.cloud.mobile.fiori.object.ObjectCell;

/**
 * A view binding class for layout/element_entityitem_list.xml: one row of an entity list.
 */
public final class ElementEntityitemListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbx;

    @NonNull
    public final ObjectCell content;

    private ElementEntityitemListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbx,
            @NonNull ObjectCell content) {
        this.rootView = rootView;
        this.cbx = cbx;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ElementEntityitemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the row itself rather than the parent, which bind
        // needs.
        View root = inflater.inflate(R.layout.element_entityitem_list, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given view; throws a NullPointerException if a required child view is missing.
     */
    @NonNull
    public static ElementEntityitemListBinding bind(@NonNull View rootView) {
        int id;
        // Any break skips the return and reaches the error code with id set to the lookup that
        // failed.
        missingId: {
            id = R.id.cbx;
            CheckBox cbx = ViewBindings.findChildViewById(rootView, id);
            if (cbx == null) {
                break missingId;
            }

            id = R.id.content;
            ObjectCell content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            return new ElementEntityitemListBinding((LinearLayout) rootView, cbx, content);
        }
        // Example: a row without R.id.content reports that id's resource name in the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
