/*
 * Holds the state that the entity fragments share. onAttach records the activity and, when it
 * implements the listener, the listener; onCreateView inflates the subclass's binding;
 * onViewCreated places the menu. Subclasses set the menu id before the view is created, since zero
 * means no menu at all. When the fragment sits in R.id.detailFrame and the activity has a
 * secondary toolbar, the menu is built into that toolbar directly; otherwise it is registered with
 * the activity as a MenuProvider tied to the view's lifecycle.
 */
package com.gs.erp.sap.demo.mdui;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.viewbinding.ViewBinding;

import com.gs.erp.sap.demo.R;
import com.sap.cloud.mobile.flowv2.core.DialogHelper;
import com.sap.cloud.mobile.odata.EntityValue;

/**
 * Base of the list, detail and create fragments of the entity screens: it keeps the hosting
 * activity, which listens to the fragment's state changes, inflates the fragment's binding and
 * puts the fragment's menu into the activity's options menu, or into the secondary toolbar when
 * the fragment shows in the detail pane of the two-pane layout.
 *
 * @param <T> the entity type shown
 * @param <VB> the binding of the fragment's layout
 */
public abstract class InterfacedFragment<T extends EntityValue, VB extends ViewBinding> extends Fragment
        implements MenuProvider {

    /**
     * Implemented by the activities: event codes 0 item clicked, 1 create, 2 deletion complete,
     * 3 edit, 4 navigation confirmed, 5 delete requested.
     */
    public interface InterfacedFragmentListener<T> {
        void onFragmentStateChange(int evt, @Nullable T entity);
    }

    /**
     * Assigned in onCreateView, so subclasses read it only from then on.
     */
    private VB fragmentBinding;
    /**
     * Set in onAttach or through setCurrentActivity; the progress bar and secondary toolbar are
     * searched in this activity's views.
     */
    private FragmentActivity currentActivity;
    /**
     * Null when the host does not implement the listener and again after onDetach, so callers of
     * getListener check it.
     */
    private InterfacedFragmentListener<T> listener;
    /**
     * A menu resource id; 0 means the fragment adds no menu.
     */
    private int menu;
    private String activityTitle = "";
    private String navigationPropertyName;
    private Parcelable parentEntityData;

    @Override
    @SuppressWarnings("unchecked")
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored at attach, so the getters below work before the view exists.
        currentActivity = requireActivity();
        // The cast is unchecked: the activity's type argument is taken to match T.
        if (context instanceof InterfacedFragmentListener) {
            listener = (InterfacedFragmentListener<T>) context;
        }
    }

    @Override
    public void onDetach() {
        // Cleared so no events go to an activity the fragment has left.
        listener = null;
        super.onDetach();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        fragmentBinding = initBinding(inflater, container);
        return fragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // No menu resource, so neither the toolbar nor the activity receives items.
        if (menu == 0) return;
        Toolbar secondaryToolbar = getSecondaryToolbar();
        // getId() is the container id, so this holds only when the fragment was added to the
        // detail frame of a layout that has the secondary toolbar.
        if (secondaryToolbar != null && getId() == R.id.detailFrame) {
            // Cleared first because the toolbar is shared; without this the previous detail
            // fragment's items would stay beside the new ones.
            secondaryToolbar.getMenu().clear();
            // An inflater built from the activity fills the toolbar's own menu, not the options
            // menu.
            onCreateMenu(secondaryToolbar.getMenu(), new MenuInflater(currentActivity));
            secondaryToolbar.setOnMenuItemClickListener(this::onMenuItemSelected);
        } else {
            // Tied to the view lifecycle at RESUMED, so the items show only while the fragment is
            // resumed and are removed when its view is destroyed.
            currentActivity.addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        }
    }

    /** Inflates the binding of the fragment's layout. */
    @NonNull
    protected abstract VB initBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        // Inflates the resource set through setMenu; both placements above call this.
        menuInflater.inflate(this.menu, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        // Returning false lets other handlers take the item; subclasses override this for their
        // own items.
        return false;
    }

    /** Shows an error in a dialog with an OK button. */
    protected void showError(@NonNull String message) {
        // Shown through the activity's fragment manager, so currentActivity must already be set.
        new DialogHelper(currentActivity).showOKOnlyDialog(currentActivity.getSupportFragmentManager(), message);
    }

    @NonNull
    public VB getFragmentBinding() {
        return fragmentBinding;
    }

    @NonNull
    public FragmentActivity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(@NonNull FragmentActivity currentActivity) {
        this.currentActivity = currentActivity;
    }

    @Nullable
    public InterfacedFragmentListener<T> getListener() {
        return listener;
    }

    public int getMenu() {
        return menu;
    }

    public void setMenu(int menu) {
        this.menu = menu;
    }

    @NonNull
    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(@NonNull String activityTitle) {
        this.activityTitle = activityTitle;
    }

    @Nullable
    public String getNavigationPropertyName() {
        return navigationPropertyName;
    }

    public void setNavigationPropertyName(@Nullable String navigationPropertyName) {
        this.navigationPropertyName = navigationPropertyName;
    }

    @Nullable
    public Parcelable getParentEntityData() {
        return parentEntityData;
    }

    public void setParentEntityData(@Nullable Parcelable parentEntityData) {
        this.parentEntityData = parentEntityData;
    }

    /** The activity's progress bar. */
    @Nullable
    public ProgressBar getProgressBar() {
        // Looked up on each call, so the result follows the activity's current layout and is null
        // when it has no such view.
        return currentActivity.findViewById(R.id.indeterminateBar);
    }

    /** The toolbar above the detail pane; only the two-pane layout has one. */
    @Nullable
    public Toolbar getSecondaryToolbar() {
        // Looked up on each call; its presence is what selects the toolbar placement in
        // onViewCreated.
        return currentActivity.findViewById(R.id.secondaryToolbar);
    }
}
