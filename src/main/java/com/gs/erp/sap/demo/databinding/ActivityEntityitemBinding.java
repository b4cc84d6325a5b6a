/*
 * Holds the views of the entity activity's layout. inflate loads the layout and passes the root to
 * bind, which looks up the toolbar and then the progress bar by id and stops at the first one
 * missing. The secondary toolbar is looked up without a check and may stay null. The root is cast
 * to LinearLayout, so a layout with another root type throws ClassCastException.
 */
package com.gs.erp.sap.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gs.erp.sap.demo.R;

/**
 * A view binding class for layout/activity_entityitem.xml; the secondary toolbar is only in the
 * two-pane (w900dp) form of the layout.
 */
public final class ActivityEntityitemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @Nullable
    public final Toolbar secondaryToolbar;

    @NonNull
    public final ProgressBar indeterminateBar;

    private ActivityEntityitemBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
            @Nullable Toolbar secondaryToolbar, @NonNull ProgressBar indeterminateBar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.secondaryToolbar = secondaryToolbar;
        this.indeterminateBar = indeterminateBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEntityitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEntityitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so bind always receives the layout's own root;
        // attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_entityitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given view; throws a NullPointerException if a required child view is missing.
     */
    @NonNull
    public static ActivityEntityitemBinding bind(@NonNull View rootView) {
        int id;
        // A labelled block: each break skips the return and reaches the error code with id holding
        // the view that was not found.
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.indeterminateBar;
            ProgressBar indeterminateBar = ViewBindings.findChildViewById(rootView, id);
            if (indeterminateBar == null) {
                break missingId;
            }

            // Not checked for null, so bind succeeds for both forms of the layout.
            Toolbar secondaryToolbar = ViewBindings.findChildViewById(rootView, R.id.secondaryToolbar);
            return new ActivityEntityitemBinding((LinearLayout) rootView, toolbar, secondaryToolbar,
                    indeterminateBar);
        }
        // Example: a layout without R.id.indeterminateBar gives a message ending with that id's
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
