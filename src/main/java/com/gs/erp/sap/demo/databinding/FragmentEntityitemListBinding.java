package com.gs.erp.sap.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gs.erp.sap.demo.R;

/**
 * A view binding class for layout/fragment_entityitem_list.xml.
 */
public final class FragmentEntityitemListBinding implements ViewBinding {
    /**
     * The root view of this layout binding.
     */
    private final FrameLayout rootView;

    public final FloatingActionButton fab;

    public final RecyclerView itemList;

    public final SwipeRefreshLayout swiperefresh;

    /**
     * Allocate a new binding instance without a parent.
     *
     * @return The allocated binding instance.
     */
    public static FragmentEntityitemListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Allocate a new binding instance.
     *
     * @param inflater The inflater used to inflate the binding layout.
     * @param root Optional view to be the parent of the generated hierarchy.
     * @param attachToRoot true to attach the new binding as a child of {@code root}.
     *
     * @return The allocated binding instance.
     */
    public static FragmentEntityitemListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Inflated unattached and added by hand. When attachToRoot is true, root must be non-null
        // or addView throws.
        View rootView = inflater.inflate(R.layout.fragment_entityitem_list, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return FragmentEntityitemListBinding.bind(rootView);
    }

    /**
     * Bind the given view to a binding instance. Throws a NullPointerException
     * if a required child view is missing.
     *
     * @param rootView The root view passed to the binding.
     * @return The binding instance.
     */
    public static FragmentEntityitemListBinding bind(View rootView) {
        int id;
        // Each missing view leaves the block with id still set to that view. The error therefore
        // names the first one missing, checked in the order fab, item_list, swiperefresh.
        missingId: {
            id = R.id.fab;
            FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.item_list;
            RecyclerView itemList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.swiperefresh;
            SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (swiperefresh == null) {
                break missingId;
            }

            // rootView must be a FrameLayout, otherwise the cast throws ClassCastException.
            return new FragmentEntityitemListBinding((FrameLayout) rootView, fab, itemList,
                    swiperefresh);
        }
        // Only reached after a break, so id holds the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private FragmentEntityitemListBinding(FrameLayout rootView, FloatingActionButton fab,
            RecyclerView itemList, SwipeRefreshLayout swiperefresh) {
        this.rootView = rootView;
        this.fab = fab;
        this.itemList = itemList;
        this.swiperefresh = swiperefresh;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
